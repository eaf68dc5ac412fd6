/*
 * Exercises the SKU management endpoints of a Spring application through MockMvc, posting
 * fastjson-built request bodies and checking both the JSON answers and the rows the services leave
 * in the database. Helpers seed catalogue, property template, agreement, SKU, ban and other rows
 * with JdbcTemplate under random ids, and record every key they seed in skuIds or seeded so that
 * cleanUp can delete those rows after each test. The ok and refused wrappers post a body and
 * assert the HTTP status; refused also checks the error code and returns the message for exact
 * comparison. One test starts an in-process HTTP server on a fixed local port, which answers the
 * price requests the service sends to its bus.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Data-management SKU jobs: agreement SKU create/update and fast create, on/down shelving, delete, the agreement
 * scope and area limit judgements, the shopping cart goods query, the JD sell price (ESB on 127.0.0.1:8089 for its
 * own length), the import of SKUs without agreement items and service charge rates, POSTed as JSON against MariaDB.
 * Every row seeded or written is removed after each test.
 */
class DmcSkuCreateShelveJobsTest extends JobsBase {

    /**
     * Each endpoint path is BASE plus the service's simple name and method. The trailing dot in
     * BASE joins the package to the service name, so every path breaks without it.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.";
    private static final String CREATE = BASE + "DycProCommAgrSkuCreateService/createAgrSku";
    private static final String UPDATE = BASE + "DycProCommAgrSkuUpdateService/updateAgrSku";
    private static final String FAST_CREATE = BASE + "DycProCommDealFastCreateAgrSkuService/dealFastCreateAgrSku";
    private static final String ON_SHELVE = BASE + "DycProCommSkuOnShelveService/dealSkuOnShelve";
    private static final String DOWN_SHELVE = BASE + "DycProCommSkuDownShelveService/dealSkuDownShelve";
    private static final String DELETE = BASE + "DycProCommSkuDeleteService/deleteSku";
    private static final String SCOPE = BASE + "DycProCommAgrScopeJudgeQryService/qryAgrScopeJudge";
    private static final String AREA = BASE + "DycProCommAgrSkuAreaLimitJudgeQryService/qrySkuAreaLimitJudge";
    private static final String CART = BASE + "DycProCommShoppingCartGoodsQryService/qryShoppingCartGoods";
    private static final String SELL_PRICE = BASE + "DycProCommGetSellPriceService/getSellPrice";
    private static final String IMPORT = BASE + "DycProCommNoAgrItemSkuImportService/dealNoAgrItemSkuImport";
    private static final String CHARGE_RATE = BASE + "DycProCommQryServiceChargeRateBySkuIdsService/qryServiceChargeRateBySkuIds";

    /**
     * These are the SKU_STATUS values the services write and the tests assert: draft, waiting for
     * shelving, listed and delisted.
     */
    private static final int DRAFT = 0;
    private static final int TOBE_ON = 1;
    private static final int ON = 2;
    private static final int OFF = 3;
    /**
     * These are onShelveWay values sent in create, update and fast-create bodies. AUTO asks for
     * immediate listing, which the approval switch or a ban in force can hold back. MANUAL leaves
     * the SKU waiting for shelving.
     */
    private static final int MANUAL = 1;
    private static final int AUTO = 2;
    private static final int NO = 1;   // after-sale "not allowed"
    /**
     * These are the SKU-keyed tables a created or seeded SKU may have rows in. cleanUp deletes
     * from each by SKU_ID, so a table written by a service under test must be listed here or its
     * rows outlive the test.
     */
    private static final String[] SKU_TABLES = {"COMM_SKU_INFO", "COMM_SKU_PRICE_INFO", "COMM_SKU_STOCK_INFO", "COMM_SKU_PIC_INFO",
            "COMM_SKU_DETAILS_INFO", "COMM_SKU_AFTER_SALE_INFO", "COMM_SKU_SALE_VOLUME_INFO", "COMM_SKU_PRICE_CHNG_RECORD",
            "COMM_AUDIT_PACKAGE_OBJ", "COMM_BANS_RECORD", "COMM_SKU_AREA_LIMIT"};

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * These are the ids of every SKU a test seeds or a service creates. seedSku and created add to
     * the list. Tests that read an id from a response or a query must add it by hand, or cleanUp
     * never removes that SKU's rows.
     */
    private final List<Long> skuIds = new ArrayList<>();
    /**
     * Each entry is a {table, key column, key value} triple. insert fills it, and tests add the
     * audit packages that services create.
     */
    private final List<Object[]> seeded = new ArrayList<>();
    /**
     * JUnit makes a new test instance per method by default, so each test gets its own operator
     * id. user() sends it, and cleanUp uses it to find the fast-create forms the service stores
     * under it.
     */
    private final long userId = id();

    @AfterEach
    void cleanUp() {
        // Every table in SKU_TABLES is cleared for each SKU. Operate records are removed
        // separately because they name the SKU in OBJ_ID, not SKU_ID.
        for (Long skuId : skuIds) {
            for (String table : SKU_TABLES) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE SKU_ID = ?", skuId);
            }
            jdbcTemplate.update("DELETE FROM COMM_OPERATE_RECORD WHERE OBJ_ID = ?", skuId);
        }
        // Each seeded row is removed by the key column recorded for it, in the order the rows were
        // seeded.
        for (Object[] row : seeded) {
            jdbcTemplate.update("DELETE FROM " + row[0] + " WHERE " + row[1] + " = ?", row[2]);
        }
        // The service writes the fast-create form itself, so no seed entry exists for it. The form
        // is found through the operator id that user() put in the request.
        jdbcTemplate.update("DELETE FROM COMM_FAST_CREATE_SKU_INFO WHERE UPDATE_USER_ID = ?", userId);
    }

    // ---------- calls ----------

    private MvcResult call(String job, Object body) throws Exception {
        // The body is serialised with fastjson, so keys set to null are left out of the JSON. The
        // result goes back unchecked; ok and refused decide what status counts as success.
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * The body is read as UTF-8 because answers carry Chinese messages. The raw text is used as
     * the assertion message, so a failed status shows the service's own answer.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /**
     * A refusal must answer HTTP 400 with respCode 8888. The returned respDesc is what the tests
     * compare, word for word, with the expected validation message.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Ids are drawn from 1,000,000,000 up to, but not including, Long.MAX_VALUE / 2. A clash with
     * another test's rows or existing data is only unlikely, and nothing checks for one.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * The operator, organisation and company fields are added to the given object in place, and
     * that same object is returned. Callers can therefore keep chaining fluentPut, and later edits
     * show in the request.
     */
    private JSONObject user(JSONObject req) {
        return req.fluentPut("userId", userId).fluentPut("name", "Sku Tester").fluentPut("userName", "skutester")
                .fluentPut("orgId", 9640001L).fluentPut("orgName", "Sku Org").fluentPut("orgPath", "1-9640001-")
                .fluentPut("companyId", 9640002L).fluentPut("companyName", "Sku Company");
    }

    /**
     * Spring's queryForMap throws when no row matches, so a SKU the service failed to write fails
     * the test here. Column keys are matched case-insensitively.
     */
    private Map<String, Object> sku(long skuId) {
        return jdbcTemplate.queryForMap("SELECT * FROM COMM_SKU_INFO WHERE SKU_ID = ?", skuId);
    }

    /**
     * COUNT(*) always yields a row, so the Integer result is never null for the count queries used
     * here.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * The driver may return a numeric column as Integer, Long or BigDecimal, depending on the
     * column type, so the value is read through Number. A NULL column fails with a
     * NullPointerException.
     */
    private static int intOf(Object value) {
        return ((Number) value).intValue();
    }

    // ---------- seeding ----------

    private void insert(String table, String keyColumn, Object... keyValues) {
        // keyValues alternates column name and value. For example, insert("T", "A", "A", 1, "B",
        // 2) runs INSERT INTO T (A, B) VALUES (?, ?) with [1, 2]. An odd count fails on
        // keyValues[i + 1] before any SQL runs.
        StringBuilder cols = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        Object[] values = new Object[keyValues.length / 2];
        for (int i = 0; i < keyValues.length; i += 2) {
            cols.append(i == 0 ? "" : ", ").append(keyValues[i]);
            marks.append(i == 0 ? "?" : ", ?");
            values[i / 2] = keyValues[i + 1];
        }
        jdbcTemplate.update("INSERT INTO " + table + " (" + cols + ") VALUES (" + marks + ")", values);
        // The row is recorded for cleanup only when keyColumn is one of the listed column names.
        // The key need not be the table's primary key: AGR_ITEM rows are recorded, and later
        // deleted, by AGR_ITEM_ID.
        for (int i = 0; i < keyValues.length; i += 2) {
            if (keyValues[i].equals(keyColumn)) {
                seeded.add(new Object[]{table, keyColumn, keyValues[i + 1]});
            }
        }
    }

    /** A last-level catalogue (not a root: its parent is an id of no row; its path is its own id), with a code and a
     *  property template; answers {catalogId, templateId}. */
    private long[] catalog(String code) {
        // Catalogue and template ids are independent random draws. Callers read them back as
        // cat[0] and cat[1].
        long catalogId = id();
        long templateId = id();
        // Level 3 with LAST_LEVEL_FLAG 1 makes this a last-level catalogue. Its parent id,
        // 9640003, has no row, and its path is just its own id.
        insert("COMM_MANAGE_CATALOG_INFO", "MANAGE_CATALOG_ID", "MANAGE_CATALOG_ID", catalogId, "MANAGE_CATALOG_NAME", "cat " + code,
                "MANAGE_CATALOG_CODE", code, "MANAGE_CATALOG_LEVEL", 3, "MANAGE_CATALOG_PARENT_ID", 9640003L,
                "MANAGE_CATALOG_PATH", String.valueOf(catalogId), "MANAGE_CATALOG_ORDER", 1, "LAST_LEVEL_FLAG", 1, "DEL_FLAG", 0);
        // The enabled template is tied to the catalogue, which is how the create, fast-create and
        // import services find the template for a catalogue id or code.
        insert("COMM_PROPERTY_TEMPLATE_INFO", "PROPERTY_TEMPLATE_ID", "PROPERTY_TEMPLATE_ID", templateId, "MANAGE_CATALOG_ID", catalogId,
                "PROPERTY_TEMPLATE_NAME", "tpl", "ENABLE_FLAG", 1, "DEL_FLAG", 0);
        return new long[]{catalogId, templateId};
    }

    /** An active agreement (status 7) of trade mode 2 (matchmaking: sale price = supplier price); answers {objId, agrId}. */
    private long[] agreement(int viewScope, int purScope) {
        // objId fills AGR_OBJ_PRIMARY_ID, which import and cooperation-catalogue rows refer to.
        // agrId fills AGR_ID, which SKUs and scope queries use.
        long objId = id();
        long agrId = id();
        // The agreement code "SKUT" + agrId and supplier 9640004 match what createInfo and seedSku
        // send. The scope types come from the caller: the scope test uses 3 for named units and 1
        // for all platforms.
        insert("AGR_MAIN", "AGR_OBJ_PRIMARY_ID", "AGR_OBJ_PRIMARY_ID", objId, "AGR_ID", agrId, "AGR_CODE", "SKUT" + agrId,
                "AGR_NAME", "sku agr", "AGR_VERSION", 1, "AGR_STATUS", 7, "TRADE_MODE", 2, "VIEW_SCOPE_TYPE", viewScope,
                "PUR_SCOPE_TYPE", purScope, "SUPPLIER_ID", 9640004L, "SUPPLIER_NAME", "Sku Supplier", "DEL_FLAG", 0,
                "CREATE_TIME", new Timestamp(System.currentTimeMillis()));
        return new long[]{objId, agrId};
    }

    /**
     * The COMM_SKU_INFO row is written directly, without any service. It gets source 3, trade mode
     * 2, measure box and supplier 9640004. A null approvalStatus, agrId or templateId becomes SQL
     * NULL, and the id is registered before the insert so cleanup always covers it.
     */
    private long seedSku(int status, Integer approvalStatus, Long agrId, Long templateId) {
        long skuId = id();
        skuIds.add(skuId);
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_CODE, SKU_NAME, SKU_STATUS, APPROVAL_STATUS, SKU_SOURCE, TRADE_MODE,"
                        + " AGR_ID, PROPERTY_TEMPLATE_ID, SALE_MEASURE_NAME, MIN_QUANTITY, SUPPLIER_ID, SUPPLIER_NAME, DEL_FLAG, CREATE_TIME)"
                        + " VALUES (?, ?, ?, ?, ?, 3, 2, ?, ?, 'box', 1, 9640004, 'Sku Supplier', 0, NOW())",
                skuId, "SKUT" + skuId, "shelf sku " + skuId, status, approvalStatus, agrId, templateId);
        return skuId;
    }

    /**
     * The ban runs from one day before now to one day after, so it is in force whatever the
     * services compare it with. The row is removed by cleanUp through COMM_BANS_RECORD in
     * SKU_TABLES.
     */
    private void ban(long skuId, int bansType) {
        jdbcTemplate.update("INSERT INTO COMM_BANS_RECORD (BANS_RECORD_ID, SKU_ID, BANS_TYPE, BANS_REASON, BANS_START_DATE, BANS_END_DATE,"
                + " CREATE_TIME) VALUES (?, ?, ?, 'test ban', ?, ?, NOW())", id(), skuId, bansType,
                new Timestamp(System.currentTimeMillis() - 86_400_000L), new Timestamp(System.currentTimeMillis() + 86_400_000L));
    }

    /**
     * All three after-sale permissions are set to NO. The same object shape is used by create and
     * fast-create.
     */
    private static JSONObject afterSale() {
        return new JSONObject().fluentPut("isAllowReturn", NO).fluentPut("isAllowChange", NO).fluentPut("isAllowMaintain", NO);
    }

    /** A complete submitted agreement SKU of the catalogue and agreement. */
    private JSONObject createInfo(long[] cat, long[] agr, String name, int onShelveWay) {
        // With supplier price 20 and market price 30, matchmaking is expected to store a sale
        // price of 20, and originNum 50 is expected to open 50 unsold units. Tests remove or
        // replace keys of this object to build drafts or trigger refusals.
        return new JSONObject().fluentPut("skuName", name).fluentPut("manageCatalogId", cat[0]).fluentPut("agrId", agr[1])
                .fluentPut("tradeMode", 2).fluentPut("saleMeasureId", 11L).fluentPut("saleMeasureName", "box")
                .fluentPut("settleMeasureId", 11L).fluentPut("settleMeasureName", "box").fluentPut("minQuantity", 2)
                .fluentPut("rate", 13).fluentPut("onShelveWay", onShelveWay).fluentPut("supplierId", 9640004L)
                .fluentPut("supplierName", "Sku Supplier").fluentPut("brandName", "Acme")
                .fluentPut("stockInfo", new JSONObject().fluentPut("originNum", 50))
                .fluentPut("skuAgrInfo", new JSONObject().fluentPut("agrId", agr[1]).fluentPut("agrCode", "SKUT" + agr[1])
                        .fluentPut("agrName", "sku agr"))
                .fluentPut("skuDetails", new JSONObject().fluentPut("skuPcDetailContent", "<p>detail</p>"))
                .fluentPut("skuAfterSaleInfo", afterSale())
                .fluentPut("skuPicInfoList", List.of(new JSONObject().fluentPut("picType", 1).fluentPut("picUrl", "http://pic/1")
                        .fluentPut("showOrder", 1)))
                .fluentPut("priceInfo", new JSONObject().fluentPut("marketPrice", 30).fluentPut("supplierPrice", 20));
    }

    /**
     * operType 1 submits the SKU and 0 saves a draft. The approve flag decides whether immediate
     * shelving goes into approval instead.
     */
    private JSONObject createReq(JSONObject info, int operType, boolean approve) {
        return user(new JSONObject()).fluentPut("operType", operType).fluentPut("miniFlag", 0)
                .fluentPut("uccApproveOnShelveAgreementSwitch", approve).fluentPut("createSkuInfo", info);
    }

    /**
     * fastjson's getLongValue answers 0 for a missing skuId. The id is registered for cleanup
     * before any assertion can fail.
     */
    private long created(JSONObject answer) {
        long skuId = answer.getLongValue("skuId");
        skuIds.add(skuId);
        return skuId;
    }

    // ---------- agreement SKU create ----------

    /** Submitted with immediate shelving and no approval: listed at once with an on-shelve record, the sale price is the
     *  supplier price (matchmaking), stock is opened from the original number and the template is the catalogue's. */
    @Test
    void createAgrSkuListsAtOnceWithoutApproval() throws Exception {
        // Random catalogue codes keep parallel or repeated runs from matching each other's
        // catalogues.
        long[] cat = catalog("SKC" + id());
        long[] agr = agreement(1, 1);
        JSONObject answer = ok(CREATE, createReq(createInfo(cat, agr, "create sku " + id(), AUTO), 1, false));
        long skuId = created(answer);
        // No audit package is created when the approval switch is off.
        assertNull(answer.get("auditPackageId"));

        Map<String, Object> row = sku(skuId);
        assertEquals(ON, intOf(row.get("SKU_STATUS")));
        assertEquals(3, intOf(row.get("SKU_SOURCE")));
        // The request names only the catalogue. The stored template id must be the one catalog()
        // bound to that catalogue.
        assertEquals(cat[1], ((Number) row.get("PROPERTY_TEMPLATE_ID")).longValue());
        assertNotNull(row.get("ON_SHELVE_TIME"));
        assertNotNull(row.get("SKU_CODE"));
        // compareTo ignores scale, so a stored 20.00 equals 20. The stored value equals the
        // supplier price, not the market price of 30.
        assertEquals(0, new BigDecimal("20").compareTo(jdbcTemplate.queryForObject(
                "SELECT SALE_PRICE FROM COMM_SKU_PRICE_INFO WHERE SKU_ID = ?", BigDecimal.class, skuId)));
        Map<String, Object> stock = jdbcTemplate.queryForMap("SELECT * FROM COMM_SKU_STOCK_INFO WHERE SKU_ID = ?", skuId);
        // Stock opens with the whole original number of 50 unsold and none sold.
        assertEquals(0, new BigDecimal("50").compareTo((BigDecimal) stock.get("UNSALE_NUM")));
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) stock.get("SALED_NUM")));
        // Exactly one operate record is written by this user: the record of the immediate listing.
        assertEquals(1, count("SELECT COUNT(*) FROM COMM_OPERATE_RECORD WHERE OBJ_ID = ? AND OPERATE_USER_ID = ?", skuId, userId));
    }

    /** With the approval switch the SKU waits in on-shelve approval and an audit package holds it; a draft needs none
     *  of the submit fields; sensitive words, a catalogue without template and missing fields are refused. */
    @Test
    void createAgrSkuApprovalDraftAndRefusals() throws Exception {
        long[] cat = catalog("SKC" + id());
        long[] agr = agreement(1, 1);
        // This request asks for immediate shelving with the approval switch on, so the SKU goes
        // into approval instead of being listed.
        JSONObject approved = ok(CREATE, createReq(createInfo(cat, agr, "approve sku " + id(), AUTO), 1, true));
        long skuId = created(approved);
        long packageId = approved.getLongValue("auditPackageId");
        // The service creates the audit package, so its id is registered here for cleanUp.
        seeded.add(new Object[]{"COMM_AUDIT_PACKAGE_INFO", "AUDIT_PACKAGE_ID", packageId});
        assertEquals(TOBE_ON, intOf(sku(skuId).get("SKU_STATUS")));
        // Approval status 11 is what the service writes for a SKU waiting in on-shelve approval.
        assertEquals(11, intOf(sku(skuId).get("APPROVAL_STATUS")));
        assertEquals(1, count("SELECT COUNT(*) FROM COMM_AUDIT_PACKAGE_OBJ WHERE AUDIT_PACKAGE_ID = ? AND SKU_ID = ?", packageId, skuId));
        // No operate record is written while the SKU waits for approval.
        assertEquals(0, count("SELECT COUNT(*) FROM COMM_OPERATE_RECORD WHERE OBJ_ID = ?", skuId));

        // With manual shelving the SKU only waits for shelving, so no audit package is made even
        // though the switch is on.
        JSONObject manual = ok(CREATE, createReq(createInfo(cat, agr, "manual sku " + id(), MANUAL), 1, true));
        assertEquals(TOBE_ON, intOf(sku(created(manual)).get("SKU_STATUS")));
        assertNull(manual.get("auditPackageId"));

        // The draft is still accepted after stockInfo and skuPicInfoList are removed, which shows
        // these are checked only on submit.
        JSONObject draftInfo = createInfo(cat, agr, "draft sku " + id(), MANUAL);
        draftInfo.remove("stockInfo");
        draftInfo.remove("skuPicInfoList");
        assertEquals(DRAFT, intOf(sku(created(ok(CREATE, createReq(draftInfo, 0, false)))).get("SKU_STATUS")));

        // A base-36 suffix on a random id makes a word unlikely to exist already or to appear in
        // any other name. The refusal message quotes the word inside brackets and ends with a
        // comma.
        String word = "zqxw" + Long.toString(id(), 36);
        insert("COMM_SENSITIVE_WORD_INFO", "SENSITIVE_WORD_ID", "SENSITIVE_WORD_ID", id(), "SENSITIVE_WORD_CODE", word,
                "SENSITIVE_WORD_NAME", word, "STATUS", 1, "DEL_FLAG", 0);
        assertEquals("sku名称存在敏感词：[" + word + "],",
                refused(CREATE, createReq(createInfo(cat, agr, "bad " + word + " sku", AUTO), 1, false)));
        // This random catalogue id has no template row, so the message begins with that id.
        long noTemplate = id();
        assertEquals(noTemplate + "，该管理类目id没有对应的属性模板", refused(CREATE, createReq(
                createInfo(new long[]{noTemplate, 0L}, agr, "no template " + id(), AUTO), 1, false)));
        // Putting null leaves the key out of the serialised JSON, so the switch is absent, not
        // false. That alone causes the refusal.
        assertEquals("【上架审批开关】不能为空", refused(CREATE, createReq(createInfo(cat, agr, "x", AUTO), 1, false)
                .fluentPut("uccApproveOnShelveAgreementSwitch", null)));
        // The stockInfo carries a totalNum but no originNum, and the original stock is what a
        // submit requires.
        assertEquals("【原始库存】不能为空", refused(CREATE, createReq(createInfo(cat, agr, "x", AUTO)
                .fluentPut("stockInfo", new JSONObject().fluentPut("totalNum", 1)), 1, false)));
    }

    // ---------- agreement SKU update ----------

    /** A submitted draft with manual shelving becomes waiting-for-shelving with the new name and price; immediate
     *  shelving without approval lists it; a SKU under a ban in force cannot be listed at once. */
    @Test
    void updateAgrSkuSubmitsListsAndRefusesBannedSkus() throws Exception {
        long[] cat = catalog("SKC" + id());
        long[] agr = agreement(1, 1);
        JSONObject draftInfo = createInfo(cat, agr, "draft upd " + id(), MANUAL);
        // The SKU is first created as a draft so the update runs on a stored SKU with an existing
        // price row.
        long skuId = created(ok(CREATE, createReq(draftInfo, 0, false)));
        long priceId = jdbcTemplate.queryForObject("SELECT PRICE_ID FROM COMM_SKU_PRICE_INFO WHERE SKU_ID = ?", Long.class, skuId);

        // The existing priceId is sent back so that the update changes that price row. The new
        // supplier price of 25 is expected to become the sale price.
        JSONObject info = createInfo(cat, agr, "updated name " + skuId, MANUAL).fluentPut("skuId", skuId)
                .fluentPut("priceInfo", new JSONObject().fluentPut("priceId", priceId).fluentPut("marketPrice", 40)
                        .fluentPut("supplierPrice", 25));
        // This request object is reused to the end of the test. Later edits to info reach it,
        // because info is nested in it by reference.
        JSONObject req = user(new JSONObject()).fluentPut("operType", 1).fluentPut("miniFlag", 0)
                .fluentPut("uccApproveOnShelveAgreementSwitch", false).fluentPut("uccApproveEditAgreementSwitch", false)
                .fluentPut("updateSkuInfo", info);
        JSONObject answer = ok(UPDATE, req);
        assertEquals(skuId, answer.getLongValue("skuId"));
        assertNull(answer.get("auditPackageId"));
        Map<String, Object> row = sku(skuId);
        assertEquals(TOBE_ON, intOf(row.get("SKU_STATUS")));
        assertEquals("updated name " + skuId, row.get("SKU_NAME"));
        assertEquals(0, new BigDecimal("25").compareTo(jdbcTemplate.queryForObject(
                "SELECT SALE_PRICE FROM COMM_SKU_PRICE_INFO WHERE SKU_ID = ?", BigDecimal.class, skuId)));

        // Switching info to AUTO changes req as well, so the next calls ask for immediate listing.
        info.put("onShelveWay", AUTO);
        // A type-1 ban in force blocks immediate listing. Deleting the ban lets the identical
        // request through.
        ban(skuId, 1);
        assertEquals("该商品禁售，不能立即上架", refused(UPDATE, req));
        jdbcTemplate.update("DELETE FROM COMM_BANS_RECORD WHERE SKU_ID = ?", skuId);
        ok(UPDATE, req);
        assertEquals(ON, intOf(sku(skuId).get("SKU_STATUS")));
        // A count of 1 shows that only this immediate listing wrote an operate record. The draft
        // creation and the manual submit wrote none.
        assertEquals(1, count("SELECT COUNT(*) FROM COMM_OPERATE_RECORD WHERE OBJ_ID = ?", skuId));

        // The last call replaces updateSkuInfo with an empty object, so the skuId check is the
        // first to fail.
        assertEquals("【skuId】不能为空", refused(UPDATE, req.fluentPut("updateSkuInfo", new JSONObject())));
    }

    // ---------- fast create ----------

    /** One SKU per agreement item, named after the commodity, priced at the supply price, stocked with the item
     *  number, waiting for shelving under manual shelving; the item is marked stored and the form is kept per user. */
    @Test
    void dealFastCreateAgrSkuCreatesOneSkuPerItem() throws Exception {
        long[] cat = catalog("SKC" + id());
        long[] agr = agreement(1, 1);
        // The agreement item starts with INIT_COMM_FLAG 0. After a SKU is created from it, the
        // test expects 1.
        long itemId = id();
        // The row is recorded for cleanup by AGR_ITEM_ID. Its AGR_OBJ_PRIMARY_ID and AGR_ID tie it
        // to the seeded agreement.
        insert("AGR_ITEM", "AGR_ITEM_ID", "AGR_ITEM_PRIMARY_ID", id(), "AGR_ITEM_ID", itemId, "AGR_OBJ_PRIMARY_ID", agr[0],
                "AGR_ID", agr[1], "INIT_COMM_FLAG", 0);
        // Supply price 12.5 and item number 70 are expected to reappear as the SKU's sale price
        // and original stock.
        JSONObject item = new JSONObject().fluentPut("agrItemId", itemId).fluentPut("manageCatalogId", cat[0])
                .fluentPut("brandName", "Acme").fluentPut("measureId", 11L).fluentPut("measureName", "box")
                .fluentPut("agrItemNumber", 70).fluentPut("supplyPrice", new BigDecimal("12.5")).fluentPut("taxRate", 13)
                .fluentPut("commodityName", "fast pipe " + itemId).fluentPut("spec", "DN50").fluentPut("model", "M1");
        // List.of(item) holds this same item object, so the edits to item later in the test change
        // the request that is sent again.
        JSONObject req = user(new JSONObject())
                .fluentPut("agrInfo", new JSONObject().fluentPut("agrId", agr[1]).fluentPut("agrCode", "SKUT" + agr[1])
                        .fluentPut("agrName", "sku agr").fluentPut("tradeMode", 2).fluentPut("supplierId", 9640004L)
                        .fluentPut("supplierName", "Sku Supplier"))
                .fluentPut("agrItemList", List.of(item)).fluentPut("uccApproveOnShelveAgreementSwitch", false)
                .fluentPut("fastCreateSkuInfo", new JSONObject().fluentPut("minQuantity", 3).fluentPut("onShelveWay", MANUAL)
                        .fluentPut("skuAfterSaleInfo", afterSale()));

        JSONObject answer = ok(FAST_CREATE, req);
        JSONArray ids = answer.getJSONArray("skuIds");
        // The answer JSON is used as the assertion message, so a missing or extra SKU shows what
        // the service returned.
        assertEquals(1, ids.size(), answer.toJSONString());
        long skuId = ids.getLongValue(0);
        skuIds.add(skuId);
        Map<String, Object> row = sku(skuId);
        assertEquals(TOBE_ON, intOf(row.get("SKU_STATUS")));
        assertEquals("fast pipe " + itemId, row.get("SKU_NAME"));
        // The SKU keeps a link to the agreement item it came from.
        assertEquals(itemId, ((Number) row.get("AGR_ITEM_ID")).longValue());
        assertEquals(0, new BigDecimal("12.5").compareTo(jdbcTemplate.queryForObject(
                "SELECT SALE_PRICE FROM COMM_SKU_PRICE_INFO WHERE SKU_ID = ?", BigDecimal.class, skuId)));
        assertEquals(0, new BigDecimal("70").compareTo(jdbcTemplate.queryForObject(
                "SELECT ORIGIN_NUM FROM COMM_SKU_STOCK_INFO WHERE SKU_ID = ?", BigDecimal.class, skuId)));
        assertEquals(1, intOf(jdbcTemplate.queryForObject("SELECT INIT_COMM_FLAG FROM AGR_ITEM WHERE AGR_ITEM_ID = ?", Integer.class, itemId)));
        // The fast-create form is stored as JSON under the operator id, and its minQuantity of 3
        // survives the round trip.
        assertEquals(3, JSON.parseObject(jdbcTemplate.queryForObject("SELECT FAST_CREATE_SKU_JSON FROM COMM_FAST_CREATE_SKU_INFO"
                + " WHERE UPDATE_USER_ID = ?", String.class, userId)).getIntValue("minQuantity"));

        // Each edit keeps the earlier ones, so these calls show the check order. The tax rate is
        // checked before the catalogue's template, and the template before the commodity name.
        item.put("commodityName", null);
        assertEquals("商品名称不能为空", refused(FAST_CREATE, req));
        item.put("manageCatalogId", id());
        assertEquals("未查询到管理类目对应的属性模板", refused(FAST_CREATE, req));
        item.put("taxRate", null);
        assertEquals("【税率】不能为空", refused(FAST_CREATE, req));
    }

    // ---------- on shelve ----------

    /** Waiting and delisted SKUs are listed with an on-shelve record; with the approval switch they go into approval
     *  under an audit package; banned or already listed SKUs cannot be listed. */
    @Test
    void dealSkuOnShelveListsOrSendsToApproval() throws Exception {
        // SKUs seeded without agreement or template are enough for shelving. Shelving reads only
        // their status, bans and approval state.
        long waiting = seedSku(TOBE_ON, null, null, null);
        long delisted = seedSku(OFF, null, null, null);
        JSONObject req = user(new JSONObject()).fluentPut("operFlag", 1).fluentPut("approveOnShelveSwitch", false)
                .fluentPut("reason", "go").fluentPut("skuInfoList", List.of(new JSONObject().fluentPut("skuId", waiting),
                        new JSONObject().fluentPut("skuId", delisted)));
        JSONObject answer = ok(ON_SHELVE, req);
        // skuSource echoes the SKU_SOURCE value 3 that seedSku writes.
        assertEquals(3, answer.getIntValue("skuSource"));
        assertNull(answer.get("auditPackageId"));
        assertEquals(ON, intOf(sku(waiting).get("SKU_STATUS")));
        assertEquals(ON, intOf(sku(delisted).get("SKU_STATUS")));
        // The reason from the request is stored on the operate record.
        assertEquals(1, count("SELECT COUNT(*) FROM COMM_OPERATE_RECORD WHERE OBJ_ID = ? AND OPERATE_REASON = 'go'", waiting));

        // Sending the same two SKUs again is refused, because both are now listed.
        assertEquals("所选商品不可操作上架", refused(ON_SHELVE, req));

        long toApprove = seedSku(TOBE_ON, null, null, null);
        // fluentPut edits req in place, so the earlier SKU list and switch are replaced for all
        // later calls.
        JSONObject approval = ok(ON_SHELVE, req.fluentPut("approveOnShelveSwitch", true)
                .fluentPut("skuInfoList", List.of(new JSONObject().fluentPut("skuId", toApprove))));
        long packageId = approval.getLongValue("auditPackageId");
        seeded.add(new Object[]{"COMM_AUDIT_PACKAGE_INFO", "AUDIT_PACKAGE_ID", packageId});
        assertEquals(TOBE_ON, intOf(sku(toApprove).get("SKU_STATUS")));
        // Approval status 11 marks on-shelve approval. The SKU keeps its waiting status until the
        // approval is decided.
        assertEquals(11, intOf(sku(toApprove).get("APPROVAL_STATUS")));
        assertEquals(1, count("SELECT COUNT(*) FROM COMM_AUDIT_PACKAGE_OBJ WHERE AUDIT_PACKAGE_ID = ?", packageId));

        long banned = seedSku(TOBE_ON, null, null, null);
        ban(banned, 1);
        // A SKU under a type-1 ban is refused the same way as an already listed one.
        assertEquals("所选商品不可操作上架", refused(ON_SHELVE, req.fluentPut("approveOnShelveSwitch", false)
                .fluentPut("skuInfoList", List.of(new JSONObject().fluentPut("skuId", banned)))));
        // The refusal is about the mismatch, not the ban, even though the banned SKU alone would
        // fail. The count of found SKUs is checked first.
        assertEquals("请求数据与数据库查询结果不匹配", refused(ON_SHELVE, req.fluentPut("skuInfoList",
                List.of(new JSONObject().fluentPut("skuId", banned), new JSONObject().fluentPut("skuId", id())))));
        // operFlag is the only missing field, and it alone causes this refusal.
        assertEquals("入参操作类型不能为空", refused(ON_SHELVE, req.fluentPut("operFlag", null)));
    }

    // ---------- down shelve ----------

    /** Listed SKUs are delisted by hand with the reason and a record; with the approval switch they stay listed in
     *  off-shelve approval under a down-shelve-audit ban; a SKU not listed cannot be delisted. */
    @Test
    void dealSkuDownShelveDelistsOrSendsToApproval() throws Exception {
        long listed = seedSku(ON, null, null, null);
        JSONObject req = user(new JSONObject()).fluentPut("approveDownShelveSwitch", false).fluentPut("reason", "stop")
                .fluentPut("skuInfoList", List.of(new JSONObject().fluentPut("skuId", listed)));
        // skuSource again echoes the seeded SKU_SOURCE value.
        assertEquals(3, ok(DOWN_SHELVE, req).getIntValue("skuSource"));
        Map<String, Object> row = sku(listed);
        assertEquals(OFF, intOf(row.get("SKU_STATUS")));
        // Down-shelve way 1 is what the service writes for a delisting done by hand. The reason
        // text from the request is stored on the SKU.
        assertEquals(1, intOf(row.get("DOWN_SHELVE_WAY")));
        assertEquals("stop", row.get("DOWN_SHELVE_REASON"));
        assertEquals(1, count("SELECT COUNT(*) FROM COMM_OPERATE_RECORD WHERE OBJ_ID = ?", listed));

        // Sending the same request again is refused, because the SKU is already delisted.
        assertEquals("所选商品不可操作下架", refused(DOWN_SHELVE, req));

        long toApprove = seedSku(ON, 26, null, null);   // an edit rejection does not block delisting
        JSONObject approval = ok(DOWN_SHELVE, req.fluentPut("approveDownShelveSwitch", true)
                .fluentPut("skuInfoList", List.of(new JSONObject().fluentPut("skuId", toApprove))));
        // The audit package made for the down-shelve approval is registered for cleanUp.
        seeded.add(new Object[]{"COMM_AUDIT_PACKAGE_INFO", "AUDIT_PACKAGE_ID", approval.getLongValue("auditPackageId")});
        assertEquals(ON, intOf(sku(toApprove).get("SKU_STATUS")));
        // The SKU stays listed with approval status 21. A type-6 ban row is added for it while the
        // approval is open.
        assertEquals(21, intOf(sku(toApprove).get("APPROVAL_STATUS")));
        assertEquals(1, count("SELECT COUNT(*) FROM COMM_BANS_RECORD WHERE SKU_ID = ? AND BANS_TYPE = 6", toApprove));

        // A null switch is left out of the JSON, and the service refuses the missing switch with
        // its own message.
        assertEquals("入参下架审批开关为空", refused(DOWN_SHELVE, req.fluentPut("approveDownShelveSwitch", null)));
        // An unknown SKU id is answered as a missing product, not as a state refusal.
        assertEquals("商品不存在", refused(DOWN_SHELVE, req.fluentPut("approveDownShelveSwitch", false)
                .fluentPut("skuInfoList", List.of(new JSONObject().fluentPut("skuId", id())))));
    }

    // ---------- delete ----------

    /** Deleting flags the SKUs; a draft also loses its stock and frees its agreement item for a new first SKU. */
    @Test
    void deleteSkuFlagsSkusAndDropsDraftStock() throws Exception {
        long itemId = id();
        // The agreement item starts marked with INIT_COMM_FLAG 1. Deleting the draft linked to it
        // is expected to reset the flag to 0.
        insert("AGR_ITEM", "AGR_ITEM_ID", "AGR_ITEM_PRIMARY_ID", id(), "AGR_ITEM_ID", itemId, "INIT_COMM_FLAG", 1);
        long draft = seedSku(DRAFT, null, null, null);
        long listed = seedSku(ON, null, null, null);
        jdbcTemplate.update("UPDATE COMM_SKU_INFO SET AGR_ITEM_ID = ? WHERE SKU_ID = ?", itemId, draft);
        // Both SKUs get a stock row, so the test can tell which deletions drop stock.
        for (long skuId : new long[]{draft, listed}) {
            jdbcTemplate.update("INSERT INTO COMM_SKU_STOCK_INFO (STOCK_ID, SKU_ID, ORIGIN_NUM) VALUES (?, ?, 5)", id(), skuId);
        }

        // The delete request names both SKUs: the draft is expected to lose its stock row, while
        // the listed SKU keeps its own.
        ok(DELETE, user(new JSONObject()).fluentPut("skuIdList", List.of(draft, listed)));
        assertEquals(1, intOf(sku(draft).get("DEL_FLAG")));
        assertEquals(1, intOf(sku(listed).get("DEL_FLAG")));
        assertEquals(0, count("SELECT COUNT(*) FROM COMM_SKU_STOCK_INFO WHERE SKU_ID = ?", draft));
        assertEquals(1, count("SELECT COUNT(*) FROM COMM_SKU_STOCK_INFO WHERE SKU_ID = ?", listed));
        assertEquals(0, intOf(jdbcTemplate.queryForObject("SELECT INIT_COMM_FLAG FROM AGR_ITEM WHERE AGR_ITEM_ID = ?", Integer.class, itemId)));

        // An empty id list is refused before any operator data is read; this body carries none.
        assertEquals("入参商品ID不能为空", refused(DELETE, new JSONObject().fluentPut("skuIdList", List.of())));
    }

    // ---------- agreement scope judgement ----------

    /** For SKUs, the agreement's scope decides: a named unit sees the SKU through any scope row and may buy only
     *  through a purchase row (application type 1); by agreement ids, an all-platform agreement passes everyone. */
    @Test
    void qryAgrScopeJudgeMatchesTheOrgPathAgainstTheAgreementScopes() throws Exception {
        // Scope type 3 on both view and purchase makes the agreement depend on its
        // application-scope rows.
        long[] named = agreement(3, 3);
        long viewOrg = id();
        long purOrg = id();
        // The type-2 row names viewOrg, and the type-1 row below names purOrg. The assertions show
        // type 1 grants both viewing and purchase.
        insert("AGR_APPLICATION_SCOPE", "APPLICATION_SCOPE_ID", "APPLICATION_SCOPE_ID", id(), "AGR_OBJ_PRIMARY_ID", named[0],
                "AGR_ID", named[1], "APPLICATION_TYPE", 2, "APPLICATION_SCOPE_ORG_ID", viewOrg);
        insert("AGR_APPLICATION_SCOPE", "APPLICATION_SCOPE_ID", "APPLICATION_SCOPE_ID", id(), "AGR_OBJ_PRIMARY_ID", named[0],
                "AGR_ID", named[1], "APPLICATION_TYPE", 1, "APPLICATION_SCOPE_ORG_ID", purOrg);
        long skuId = seedSku(ON, null, named[1], null);

        // viewOrg appears as a segment in the middle of orgPath, so the unit sees the SKU but may
        // not buy it.
        JSONObject viewer = ok(SCOPE, new JSONObject().fluentPut("skuIds", List.of(skuId)).fluentPut("companyId", 1L)
                .fluentPut("orgPath", "1-" + viewOrg + "-")).getJSONArray("skuAgrScopeList").getJSONObject(0);
        assertEquals(skuId, viewer.getLongValue("skuId"));
        assertEquals(named[1], viewer.getLongValue("agrId"));
        assertTrue(viewer.getBooleanValue("viewFlag"));
        assertFalse(viewer.getBooleanValue("purFlag"));
        // purOrg is the first segment here, which gives both view and purchase through the type-1
        // row.
        JSONObject buyer = ok(SCOPE, new JSONObject().fluentPut("skuIds", List.of(skuId)).fluentPut("companyId", 1L)
                .fluentPut("orgPath", purOrg + "-5-")).getJSONArray("skuAgrScopeList").getJSONObject(0);
        assertTrue(buyer.getBooleanValue("viewFlag"));
        assertTrue(buyer.getBooleanValue("purFlag"));

        long[] platform = agreement(1, 1);
        // When queried by agreement ids, rows come back in the order asked. The all-platform
        // agreement passes orgPath 7-8, while the named one does not even grant viewing, and no
        // skuId is given.
        JSONArray byAgr = ok(SCOPE, new JSONObject().fluentPut("agrIds", List.of(platform[1], named[1])).fluentPut("companyId", 1L)
                .fluentPut("orgPath", "7-8")).getJSONArray("skuAgrScopeList");
        assertTrue(byAgr.getJSONObject(0).getBooleanValue("purFlag"));
        assertNull(byAgr.getJSONObject(0).get("skuId"));
        assertFalse(byAgr.getJSONObject(1).getBooleanValue("viewFlag"));

        // A body with neither skuIds nor agrIds is refused with the message for both being empty.
        assertEquals("【skuIds】或【agrIds】不能同时为空", refused(SCOPE, new JSONObject().fluentPut("companyId", 1L).fluentPut("orgPath", "1-")));
        assertEquals("【orgPath】不能为空", refused(SCOPE, new JSONObject().fluentPut("agrIds", List.of(1L)).fluentPut("companyId", 1L)));
    }

    // ---------- area limit judgement ----------

    /** A SKU with limit rows sells only where a row covers the asked area (a province row covers its cities); a SKU
     *  without rows sells everywhere. */
    @Test
    void qrySkuAreaLimitJudgeAllowsAreasCoveredByALimitRow() throws Exception {
        long limited = seedSku(ON, null, null, null);
        long free = seedSku(ON, null, null, null);
        // The first row limits sales to city 1101 of province 11. The second, with a NULL city,
        // allows every city of province 31.
        jdbcTemplate.update("INSERT INTO COMM_SKU_AREA_LIMIT (COMM_SKU_AREA_LIMIT_ID, SKU_ID, LIMIT_PROVINCE_ID, LIMIT_CITY_ID)"
                + " VALUES (?, ?, '11', '1101'), (?, ?, '31', NULL)", id(), limited, id(), limited);

        // County 110101 is sent along and does not stop the city match. The SKU without rows is
        // allowed too.
        Map<Long, Boolean> inCity = areaAllow(ok(AREA, new JSONObject().fluentPut("skuIds", List.of(limited, free))
                .fluentPut("province", "11").fluentPut("city", "1101").fluentPut("county", "110101")));
        assertEquals(Map.of(limited, true, free, true), inCity);
        // City 1102 is in province 11 but matches no row, so the limited SKU is refused there.
        assertEquals(Map.of(limited, false), areaAllow(ok(AREA, new JSONObject().fluentPut("skuIds", List.of(limited))
                .fluentPut("province", "11").fluentPut("city", "1102"))));
        // The province-31 row with no city covers city 3101.
        assertEquals(Map.of(limited, true), areaAllow(ok(AREA, new JSONObject().fluentPut("skuIds", List.of(limited))
                .fluentPut("province", "31").fluentPut("city", "3101"))));

        // A missing province is refused before any limit rows are read.
        assertEquals("【province】不能为空", refused(AREA, new JSONObject().fluentPut("skuIds", List.of(limited))));
    }

    /** A limit row covers only its own area: province 1 does not cover province 11. */
    @Test
    void qrySkuAreaLimitJudgeRefusesAnAreaWhoseIdOnlyStartsWithTheLimitId() throws Exception {
        long limited = seedSku(ON, null, null, null);
        // The single row limits the SKU to province 1. Province 11 begins with the same digit, so
        // the test checks that only a whole-id match counts.
        jdbcTemplate.update("INSERT INTO COMM_SKU_AREA_LIMIT (COMM_SKU_AREA_LIMIT_ID, SKU_ID, LIMIT_PROVINCE_ID) VALUES (?, ?, '1')",
                id(), limited);

        assertEquals(Map.of(limited, false), areaAllow(ok(AREA, new JSONObject().fluentPut("skuIds", List.of(limited))
                .fluentPut("province", "11").fluentPut("city", "1101"))));
    }

    /**
     * The answer rows become a skuId-to-areaAllow map, so tests can compare with Map.of regardless
     * of row order. A repeated skuId keeps its last flag.
     */
    private static Map<Long, Boolean> areaAllow(JSONObject answer) {
        Map<Long, Boolean> map = new HashMap<>();
        JSONArray rows = answer.getJSONArray("skuAreaLimitList");
        for (int i = 0; i < rows.size(); i++) {
            map.put(rows.getJSONObject(i).getLong("skuId"), rows.getJSONObject(i).getBoolean("areaAllow"));
        }
        return map;
    }

    // ---------- shopping cart goods ----------

    /** Cart lines come back in request order with their cart id, key and number; agreement SKUs pass the three
     *  checks, take the decimal limit of their sale measure and their main picture; a ban in force is flagged;
     *  lines without a local SKU are left out. */
    @Test
    void qryShoppingCartGoodsAnswersTheLocalSkusOfTheCartLines() throws Exception {
        // A randomly named measure with decimal limit 2 is expected to show as the decimalLimit of
        // the SKUs that use it.
        String measure = "msr" + Long.toString(id(), 36);
        insert("COMM_MEASURE_INFO", "MEASURE_ID", "MEASURE_ID", id(), "MEASURE_NAME", measure, "DECIMAL_LIMIT", 2, "DEL_FLAG", 0);
        long first = seedSku(ON, null, null, null);
        long second = seedSku(ON, null, null, null);
        jdbcTemplate.update("UPDATE COMM_SKU_INFO SET SALE_MEASURE_NAME = ? WHERE SKU_ID IN (?, ?)", measure, first, second);
        // Only the first SKU gets a type-1 picture. It is expected back as picInfo.
        jdbcTemplate.update("INSERT INTO COMM_SKU_PIC_INFO (PIC_ID, SKU_ID, PIC_TYPE, PIC_URL, SHOW_ORDER) VALUES (?, ?, 1, 'http://p/1', 1)",
                id(), first);
        // A type-2 ban in force on the second SKU is expected to set its bansFlag to 1.
        ban(second, 2);

        // The lines are ordered second, unknown, first. The answer must keep that order and drop
        // the unknown line, which also has no key.
        JSONObject req = new JSONObject().fluentPut("returnType", 1).fluentPut("skuList", List.of(
                new JSONObject().fluentPut("skuId", second).fluentPut("num", 4).fluentPut("spId", 21L).fluentPut("key", "k2"),
                new JSONObject().fluentPut("skuId", id()).fluentPut("num", 1).fluentPut("spId", 22L),
                new JSONObject().fluentPut("skuId", first).fluentPut("num", 2).fluentPut("spId", 23L).fluentPut("key", "k1")));
        JSONArray rows = ok(CART, req).getJSONArray("skuInfoList");
        assertEquals(2, rows.size(), rows.toJSONString());
        JSONObject banned = rows.getJSONObject(0);
        assertEquals(second, banned.getLongValue("skuId"));
        assertEquals(21L, banned.getLongValue("spId"));
        assertEquals("k2", banned.getString("key"));
        assertEquals(0, new BigDecimal("4").compareTo(banned.getBigDecimal("num")));
        assertEquals(1, banned.getIntValue("bansFlag"));
        // The asserted 1 for areaLimit, availableSale and skuState shows that all three checks
        // pass for this SKU.
        assertEquals(1, banned.getIntValue("areaLimit"));
        assertEquals(1, banned.getIntValue("availableSale"));
        assertEquals(1, banned.getIntValue("skuState"));
        assertEquals(2, banned.getIntValue("decimalLimit"));
        JSONObject plain = rows.getJSONObject(1);
        assertEquals(23L, plain.getLongValue("spId"));
        assertEquals(0, plain.getIntValue("bansFlag"));
        assertEquals("http://p/1", plain.getJSONObject("picInfo").getString("picUrl"));

        // When no line names a local SKU, the list is absent, not empty.
        assertNull(ok(CART, new JSONObject().fluentPut("returnType", 1).fluentPut("skuList",
                List.of(new JSONObject().fluentPut("skuId", id()).fluentPut("num", 1)))).get("skuInfoList"));
        // A missing skuList and a missing returnType are refused, each with its own message.
        assertEquals("入参商品集合不能为空", refused(CART, new JSONObject().fluentPut("returnType", 1)));
        assertEquals("入参返回数据维度不能为空", refused(CART, new JSONObject().fluentPut("skuList",
                List.of(new JSONObject().fluentPut("skuId", first).fluentPut("num", 1)))));
    }

    /** A SKU whose property template has no catalogue is answered next to one whose template has. */
    @Test
    void qryShoppingCartGoodsAnswersASkuOfATemplateWithoutCatalogue() throws Exception {
        long[] cat = catalog("nc" + Long.toString(id(), 36));
        // This template has no MANAGE_CATALOG_ID, so the cart query has to answer a SKU whose
        // template is not tied to any catalogue.
        long bareTemplate = id();
        insert("COMM_PROPERTY_TEMPLATE_INFO", "PROPERTY_TEMPLATE_ID", "PROPERTY_TEMPLATE_ID", bareTemplate,
                "PROPERTY_TEMPLATE_NAME", "tpl", "ENABLE_FLAG", 1, "DEL_FLAG", 0);
        long cataloged = seedSku(ON, null, null, cat[1]);
        long bare = seedSku(ON, null, null, bareTemplate);

        JSONArray rows = ok(CART, new JSONObject().fluentPut("returnType", 1).fluentPut("skuList", List.of(
                new JSONObject().fluentPut("skuId", cataloged).fluentPut("num", 1),
                new JSONObject().fluentPut("skuId", bare).fluentPut("num", 1)))).getJSONArray("skuInfoList");
        // Both lines must come back. The raw rows are used as the assertion message.
        assertEquals(2, rows.size(), String.valueOf(rows));
    }

    // ---------- JD sell price ----------

    /** Each asked code gets a row in order, priced with the JD price the bus answers for it; a bus failure answers
     *  its code and message without rows. */
    @Test
    void getSellPriceTakesTheJdPriceOfEachCodeFromTheEsb() throws Exception {
        // The handler records each request body by path, so the test can check what the service
        // sent to the bus.
        Map<String, String> received = new HashMap<>();
        // The server binds a fixed local port, the one the service is expected to call, and
        // creation fails if another process holds it.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8089), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            received.put(exchange.getRequestURI().getPath(), body);
            // A body containing "sku":"999" gets a failure answer. Any other body gets a result
            // that prices only skuId 101, with price 9 and jdPrice 12.5.
            String reply = body.contains("\"sku\":\"999\"")
                    ? "{\"success\":false,\"resultCode\":\"5001\",\"resultMessage\":\"jd down\"}"
                    : "{\"success\":true,\"resultCode\":\"0000\",\"result\":[{\"skuId\":101,\"price\":9,\"jdPrice\":12.5}]}";
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            // The exact byte length is sent in the headers before the body, and closing the stream
            // ends the exchange.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        JSONObject answer;
        JSONObject failed;
        // The finally block stops the server even when a call fails, so the port is free for later
        // tests.
        try {
            // The spaces and the empty piece between the commas are dropped, leaving codes 102 and
            // 101 in that order.
            answer = ok(SELL_PRICE, new JSONObject().fluentPut("sku", " 102, ,101 "));
            failed = ok(SELL_PRICE, new JSONObject().fluentPut("sku", "999"));
        } finally {
            server.stop(0);
        }

        // The bus request goes to /esb/getSkuPrice, and its body's hsn field carries this value.
        assertEquals("jdvopPrice", JSON.parseObject(received.get("/esb/getSkuPrice")).getString("hsn"));
        JSONArray rows = answer.getJSONArray("rows");
        assertEquals(2, rows.size(), answer.toJSONString());
        assertEquals("102", rows.getJSONObject(0).getString("skuCode"));
        // Code 102 has no price in the reply, so its row has no salePrice. Row 101 takes jdPrice
        // 12.5, not price 9.
        assertNull(rows.getJSONObject(0).get("salePrice"));
        assertEquals("101", rows.getJSONObject(1).getString("skuCode"));
        assertEquals(0, new BigDecimal("12.5").compareTo(rows.getJSONObject(1).getBigDecimal("salePrice")));
        // The bus failure still answers HTTP 200. The service passes the reply's resultCode and
        // resultMessage on as busiCode and busiMsg, with no rows.
        assertEquals("5001", failed.getString("busiCode"));
        assertEquals("jd down", failed.getString("busiMsg"));
        assertNull(failed.get("rows"));
    }

    @Test
    void getSellPriceRefusesNoCodesOrMoreThanTwenty() throws Exception {
        // A blank list is refused with the empty-sku message.
        assertEquals("sku不能为空", refused(SELL_PRICE, new JSONObject().fluentPut("sku", "  ")));
        // This builds "0,1,...,20," with 21 codes and a trailing comma. The empty piece is
        // dropped, so the service sees 21 codes, one over the limit.
        StringBuilder codes = new StringBuilder();
        for (int i = 0; i < 21; i++) {
            codes.append(i).append(',');
        }
        assertEquals("sku数量不能超过20", refused(SELL_PRICE, new JSONObject().fluentPut("sku", codes.toString())));
    }

    // ---------- import of SKUs without agreement items ----------

    /** Valid lines become waiting SKUs of the agreement with the catalogue's template and the measure found by name;
     *  lines failing the checks (price above market, an unknown catalogue code, stock finer than the measure allows)
     *  are answered with their line numbers and reasons. */
    @Test
    void dealNoAgrItemSkuImportImportsValidLinesAndReportsTheOthers() throws Exception {
        String code = "SKI" + id();
        long[] cat = catalog(code);
        long[] agr = agreement(1, 1);
        String measure = "msr" + Long.toString(id(), 36);
        long measureId = id();
        insert("COMM_MEASURE_INFO", "MEASURE_ID", "MEASURE_ID", measureId, "MEASURE_NAME", measure, "DECIMAL_LIMIT", 0, "DEL_FLAG", 0);
        String name = "import sku " + id();
        JSONObject good = importLine(1, code, measure, name).fluentPut("isAllowReturnStr", "是").fluentPut("returnTimeLimit", 7)
                .fluentPut("returnTypeStr", "上门取件");
        // A supplier price of 99 is above the market price of 10 from importLine.
        JSONObject dearer = importLine(2, code, measure, "dearer").fluentPut("supplierPrice", 99);
        JSONObject unknown = importLine(3, "NOPE" + id(), measure, "unknown");
        JSONObject fine = importLine(4, code, measure, "fine").fluentPut("originNum", new BigDecimal("1.5"));

        // All four lines go in one request. Failing lines are reported without stopping the valid
        // one.
        JSONObject answer = ok(IMPORT, user(new JSONObject()).fluentPut("agrObjPrimaryId", agr[0])
                .fluentPut("uccApproveOnShelveAgreementSwitch", false).fluentPut("noAgrItemSkuList", List.of(good, dearer, unknown, fine)));
        // Failure reasons are keyed by line number, so the check does not depend on their order.
        Map<Integer, String> fails = new HashMap<>();
        JSONArray failList = answer.getJSONArray("failReasonList");
        for (int i = 0; i < failList.size(); i++) {
            fails.put(failList.getJSONObject(i).getInteger("lineNum"), failList.getJSONObject(i).getString("failReason"));
        }
        assertEquals(Map.of(2, "【供货价】大于了【市场价】", 3, "【后台管理类目】未查询到", 4, "【库存】不符合计量单位小数位限制"), fails);
        assertEquals(1, answer.getJSONArray("successReasonList").getJSONObject(0).getIntValue("lineNum"));
        assertNull(answer.get("skuIds"));   // only immediately shelved SKUs are answered

        // The import answers no id for a SKU that waits for shelving. The row is found by its
        // unique name within the agreement and registered for cleanup.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM COMM_SKU_INFO WHERE SKU_NAME = ? AND AGR_ID = ?", name, agr[1]);
        skuIds.add(((Number) row.get("SKU_ID")).longValue());
        assertEquals(TOBE_ON, intOf(row.get("SKU_STATUS")));
        assertEquals(cat[1], ((Number) row.get("PROPERTY_TEMPLATE_ID")).longValue());
        // The measure is resolved from its name to the seeded id, and the supplier is taken from
        // the agreement.
        assertEquals(measureId, ((Number) row.get("SALE_MEASURE_ID")).longValue());
        assertEquals(9640004L, ((Number) row.get("SUPPLIER_ID")).longValue());
        Map<String, Object> afterSale = jdbcTemplate.queryForMap("SELECT * FROM COMM_SKU_AFTER_SALE_INFO WHERE SKU_ID = ?", row.get("SKU_ID"));
        assertEquals(0, intOf(afterSale.get("IS_ALLOW_RETURN")));
        assertEquals(1, intOf(afterSale.get("RETURN_TYPE")));

        // A missing agreement object id is checked before the lines are read.
        assertEquals("【协议对象唯一ID】为空", refused(IMPORT, new JSONObject().fluentPut("noAgrItemSkuList", List.of(good))));
        // An agreement object id with no AGR_MAIN row is refused as missing agreement data.
        assertEquals("未查询到协议主体信息", refused(IMPORT, new JSONObject().fluentPut("agrObjPrimaryId", id())
                .fluentPut("noAgrItemSkuList", List.of(importLine(5, code, measure, "orphan")))));
    }

    /**
     * The default line passes every check: supplier price 8 is at most market price 10, and stock
     * 10 is a whole number. gluttonLineNum is what the answer reports back as lineNum.
     */
    private static JSONObject importLine(int line, String catalogCode, String measure, String name) {
        return new JSONObject().fluentPut("gluttonLineNum", line).fluentPut("manageCatalogCode", catalogCode)
                .fluentPut("skuName", name).fluentPut("spec", "S").fluentPut("model", "M").fluentPut("brandName", "Acme")
                .fluentPut("measureName", measure).fluentPut("originNum", 10).fluentPut("minQuantity", 1)
                .fluentPut("onShelveWayStr", "手动上架").fluentPut("supplierPrice", 8).fluentPut("marketPrice", 10)
                .fluentPut("rate", 13).fluentPut("skuPcDetailContent", "d");
    }

    // ---------- service charge rates ----------

    /** Each known SKU answers the service charge rate its agreement's cooperation catalogue gives its template's
     *  catalogue; unknown SKUs are absent. */
    @Test
    void qryServiceChargeRateBySkuIdsReadsTheCooperationCatalogRate() throws Exception {
        long[] cat = catalog("SKR" + id());
        long[] agr = agreement(1, 1);
        // The cooperation-catalogue row gives rate 2.50 for the agreement and the catalogue. The
        // SKU reaches it through its agreement and through its template's catalogue.
        insert("AGR_COOPERATION_CATALOG", "AGR_COOPERATION_CATALOG_ID", "AGR_COOPERATION_CATALOG_ID", id(),
                "AGR_OBJ_PRIMARY_ID", agr[0], "AGR_ID", agr[1], "MANAGE_CATALOG_ID", cat[0], "SERVICE_CHARGE_RATE", new BigDecimal("2.50"));
        long skuId = seedSku(ON, null, agr[1], cat[1]);

        // One id is the seeded SKU and the other is random. Only the known SKU gets a row.
        JSONArray rows = ok(CHARGE_RATE, new JSONObject().fluentPut("skuIds", List.of(skuId, id()))).getJSONArray("serviceChargeRateList");
        assertEquals(1, rows.size(), rows.toJSONString());
        JSONObject rate = rows.getJSONObject(0);
        assertEquals(skuId, rate.getLongValue("skuId"));
        assertEquals(cat[0], rate.getLongValue("manageCatalogId"));
        assertEquals(agr[0], rate.getLongValue("agrObjPrimaryId"));
        // compareTo ignores scale, so a stored 2.50 equals 2.5.
        assertEquals(0, new BigDecimal("2.5").compareTo(rate.getBigDecimal("serviceChargeRate")));

        // When no id is known, the list is absent, not empty. A body without skuIds is refused.
        assertNull(ok(CHARGE_RATE, new JSONObject().fluentPut("skuIds", List.of(id()))).get("serviceChargeRateList"));
        assertEquals("入参skuIds不能为空", refused(CHARGE_RATE, new JSONObject()));
    }

    // ---------- agreement SKU draft without price ----------

    /** A draft is created and edited without price information (only a submit needs it): no price row is written. */
    @Test
    void agrSkuDraftIsCreatedAndEditedWithoutPriceInfo() throws Exception {
        long[] cat = catalog("SKC" + id());
        long[] agr = agreement(1, 1);
        JSONObject info = createInfo(cat, agr, "no price draft " + id(), MANUAL);
        // The whole priceInfo is removed from the request.
        info.remove("priceInfo");
        long skuId = created(ok(CREATE, createReq(info, 0, false)));
        assertEquals(DRAFT, intOf(sku(skuId).get("SKU_STATUS")));
        // No price row is written for a draft created without priceInfo.
        assertEquals(0, count("SELECT COUNT(*) FROM COMM_SKU_PRICE_INFO WHERE SKU_ID = ?", skuId));

        String renamed = "renamed draft " + skuId;
        // operType 0 keeps the SKU a draft, and info still carries no priceInfo. The update
        // therefore needs no price, and only the name changes.
        ok(UPDATE, user(new JSONObject()).fluentPut("operType", 0).fluentPut("miniFlag", 0)
                .fluentPut("uccApproveOnShelveAgreementSwitch", false).fluentPut("uccApproveEditAgreementSwitch", false)
                .fluentPut("updateSkuInfo", info.fluentPut("skuId", skuId).fluentPut("skuName", renamed)));
        assertEquals(renamed, sku(skuId).get("SKU_NAME"));
        assertEquals(DRAFT, intOf(sku(skuId).get("SKU_STATUS")));
    }
}
