/*
 * Drives the supplier-enabling, inspection, category catalogue, objective indicator, CA user and
 * approval jobs by POSTing JSON to their service paths through MockMvc, then checks both the JSON
 * answer and the rows read back with JdbcTemplate. Each test seeds its own rows under random ids
 * and nanoTime-based codes, so tests can share one database and be rerun without clearing it. The
 * request helpers are layered: call only sends, answer also demands HTTP 200 and parses the body,
 * ok further demands respCode "0000", and refused demands HTTP 400 with respCode "8888" and hands
 * back respDesc for an exact match. The dictionary helper registers labels so that the jobs' label
 * fields can be compared with known text.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;

import java.nio.charset.StandardCharsets;
import java.time.Year;
import java.util.Arrays;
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
 * Member jobs for supplier enabling (presenter approvers, enable-order/inspection links, the
 * category catalogue) and the inspection rating history, POSTed to their paths against MariaDB.
 */
class SupplierEnableInspectionJobsTest extends JobsBase {

    /**
     * Paths are built by plain concatenation, so every prefix keeps its trailing dot or slash; for
     * example EN is G + "enable." and yields
     * ".../com.zenronix.dyc.umc.service.enable.UmcCreatePresenterApproverService/createPresenterApprover".
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String EN = G + "enable.";
    private static final String APPROVER_ADD = EN + "UmcCreatePresenterApproverService/createPresenterApprover";
    private static final String APPROVER_GET = EN + "UmcGetPresenterApproverService/getApprover";
    private static final String APPROVER_BY_FLOW = EN + "UmcGetPresenterApproverByFlowService/getApprover";
    private static final String APPROVER_MODIFY = EN + "UmcModiyfyPresenterApproverService/modifyPresenterApprover";
    private static final String INSP_REL_ADD = EN + "UmcSupCreateEnableInspRelService/createEnableInspRel";
    private static final String INSP_REL_CHECK = EN + "UmcSupQryEnableInspRelService/checkEnableInspRel";
    private static final String CATALOG_UPDATE = EN + "SupCatalogUpdateInfoAbilityService/updateCatalogInfo";
    private static final String CATALOG_LIST = EN + "SupCatalogQryListAbilityService/qryCatalogList";
    private static final String CATALOG_REDIS = EN + "SupReadRedisCatalogAbilityService/readRedisCatalog";
    /**
     * Hangs off G rather than EN, so this service and the rating history below sit in their own
     * sub-packages ("qualif.service.", "inspection.service.") instead of "enable.".
     */
    private static final String CATEGORY_DROP = G + "qualif.service.DycSupCategoryQryDropAbilityService/queryDropCategory";
    private static final String RATING_HISTORY = G + "inspection.service.DycQuerySupInspRatingHistroyPageListAbilityService/querySupInspectionPageList";
    private static final String ENABLE_LIST = EN + "UmcSupEnableListQryService/qrySupEnableList";
    private static final String ENABLE_STATUS_LIST = EN + "UmcSupEnableListQryService/qrySupAndStatusList";
    private static final String SUP_INSPECTIONS = G + "inspectionscore.service.DycGetSupInspectionListAbilityService/getSupInspectionList";
    private static final String OI = G + "objectiveindicators.service.";
    private static final String OI_ITEMS = OI + "UmcQuerySupplierObjectiveIndicatorsItemPageListService/querySupplierObjectiveIndicatorsItemPageList";
    private static final String OI_IMPORT_ITEMS = OI + "UmcQuerySupplierObjectiveIndicatorsImportItemPageListService/querySupplierObjectiveIndicatorsImportItemPageList";
    /**
     * Ends in a slash rather than a method name; the CA tests append the method, as in CA +
     * "qryCaUser".
     */
    private static final String CA = G + "enterprise.UmcCaUserQryService/";
    private static final String SCORE_DETAILS = G + "inspectionscore.service.DycQueryInspectionScoreDetailsAbilityService/queryInspectionScoreDetails";
    private static final String APPROVAL = G + "inspectionapproval.service.DycQuerySupInspectionApprovalAbilityService/querySupInspectionApproval";
    private static final String OI_IMPORT_MQ = OI + "UmcImportSupplierObjectiveIndicatorsMqService/importSupplierObjectiveIndicatorsMq";
    /**
     * The catalogue test plants its tree under this key and later checks that the catalogue update
     * has removed it.
     */
    private static final String CATEGORY_KEY = "UMC_CATEGORY_REDIS_KEY";

    /**
     * Sends requests into the application in-process, so no server port is opened.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds rows before a job runs and reads the stored effect afterwards, so each test checks the
     * database and not only the answer.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Lets the catalogue test write the cached tree directly and see whether the update job clears
     * it.
     */
    @Autowired
    private CacheClient cacheClient;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Serialises the body with fastjson and returns the result without any assertion, so
        // answer and refused can each demand their own status.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decodes with an explicit UTF-8 so that non-ASCII messages in the body compare equal
        // regardless of the charset the response declares.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The assertion message carries the path and the whole body, so a failing job shows its
        // own answer in the test report.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // A 200 answer whose respCode is anything other than "0000" still fails here, so ok is the
        // check every successful call goes through.
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Used for rule checks: the job must answer HTTP 400 with respCode "8888", and the returned
     * respDesc is compared word for word by the caller.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // Draws from 1,000,000,000 (inclusive) to 9,000,000,000,000 (exclusive), a range wide
        // enough that ids from different runs against the same database rarely meet.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // Appends the nanosecond clock and a random 0-999 to the prefix, e.g. "ST" +
        // 123456789012345 + 42 gives "ST12345678901234542"; the random tail separates two calls
        // that read the same clock value.
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        // Keeps the given order, which matters where a test compares the array as a whole, as with
        // list(approverId) or list(1, 1, 2).
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        // The true flag gives an insertion-ordered object, so keys serialise in the order passed.
        // Pairs alternate key and value, with each key a String: o("a", 1, "b", 2) gives
        // {"a":1,"b":2}, o() gives {}, and an odd count fails on pairs[i + 1].
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap expects exactly one row; none or several throw a Spring
        // IncorrectResultSizeDataAccessException, so callers use it only with keys their test made
        // unique.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        // COUNT(1) returns a single non-null value, so unboxing the Integer result cannot meet
        // null.
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private void dictionary(String pCode, String code, String descrip) {
        // Stores the label both as title and as descrip under sys_code UMC_PLUS with del_flag 0;
        // tests then expect descrip back in the job's label field.
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, descrip, del_flag) VALUES (?, ?, ?, 'UMC_PLUS', ?, ?, 0)",
                id(), code, pCode, descrip, descrip);
    }

    // ---- presenter approvers

    /**
     * An approver granted twice to a presenter is stored once; the presenter's approvers are listed
     * with their status label and approver ids, and in the flow form as member id and name; stopping
     * sets status 2, and deleting marks the row so that neither list shows it any more.
     */
    @Test
    void presenterApproverAddListModifyDelete() throws Exception {
        long presenterId = id();
        long approverId = id();
        // A random status code gives a label, "Active " plus the code, that no other run shares,
        // so the statusStr check below cannot match someone else's row.
        String status = code("ST");
        dictionary("ENABLE_APPROVER_STATUS", status, "Active " + status);
        JSONObject approver = o("presenterId", presenterId, "presenterName", "Presenter", "approverId", approverId,
                "approverName", "Li Approver", "approverAccount", code("acc"), "status", status);
        ok(APPROVER_ADD, o("umcPresenterApproverBoList", list(approver)));
        // The identical payload is sent a second time; the count below shows it did not add a row.
        ok(APPROVER_ADD, o("umcPresenterApproverBoList", list(approver)));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_presenter_approver WHERE presenter_id = ?", presenterId));
        Map<String, Object> stored = row("SELECT * FROM umc_presenter_approver WHERE presenter_id = ?", presenterId);
        assertEquals(0, ((Number) stored.get("del_flag")).intValue());
        assertNotNull(stored.get("create_time"));
        // The row id comes from the table because the add answer is not read for it; the modify
        // calls address the row by this id.
        long rowId = ((Number) stored.get("id")).longValue();

        // The caller id is random and unrelated to the approver, so the lists are shown to depend
        // on the presenter and not on who asks.
        long caller = id();
        JSONObject page = ok(APPROVER_GET, o("presenterId", presenterId, "userIdIn", caller, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getJSONArray("rows").size());
        JSONObject listed = page.getJSONArray("rows").getJSONObject(0);
        assertEquals("Li Approver", listed.getString("approverName"));
        assertEquals("Active " + status, listed.getString("statusStr"));
        // The excluded ids hold exactly the one approver already granted to this presenter.
        assertEquals(list(approverId), page.getJSONArray("excludedUserIdList"));

        JSONObject flow = ok(APPROVER_BY_FLOW, o("presenterId", presenterId, "userId", caller, "pageNo", 1, "pageSize", 10));
        JSONObject member = flow.getJSONArray("rows").getJSONObject(0);
        // The flow form gives the member id as a string, hence the comparison with
        // String.valueOf(approverId).
        assertEquals(String.valueOf(approverId), member.getString("memId"));
        assertEquals("Li Approver", member.getString("memName"));

        ok(APPROVER_MODIFY, o("id", rowId, "operType", "2"));
        // The status column is read back as a string, so it is compared with "2" and not with a
        // number.
        assertEquals("2", row("SELECT status FROM umc_presenter_approver WHERE id = ?", rowId).get("status"));
        ok(APPROVER_MODIFY, o("id", rowId, "operType", "3"));
        assertEquals(1, ((Number) row("SELECT del_flag FROM umc_presenter_approver WHERE id = ?", rowId).get("del_flag")).intValue());
        JSONObject after = ok(APPROVER_BY_FLOW, o("presenterId", presenterId, "userId", caller, "pageNo", 1, "pageSize", 10));
        // Accepts either a missing rows array or an empty one, since both mean the deleted
        // approver is gone from the flow list.
        assertTrue(after.getJSONArray("rows") == null || after.getJSONArray("rows").isEmpty(), after.toJSONString());
    }

    // ---- enable order and inspection links

    private long enableOrder() {
        // A fresh order in status CAO_GAO for a random supplier; callers pass its id as
        // supEnableId.
        long enableId = id();
        jdbcTemplate.update("INSERT INTO umc_supplier_enable_info (id, sup_enable_no, enable_status, sup_id, sup_name) VALUES (?, ?, 'CAO_GAO', ?, 'Sup')",
                enableId, code("EN"), id());
        return enableId;
    }

    /**
     * Leaves supplier and finish time null; the link tests need only status and category.
     */
    private long inspection(String status, String categoryType) {
        return inspection(null, status, categoryType, null);
    }

    private long inspection(Long supplierId, String status, String categoryType, String finishTime) {
        long inspectionId = id();
        // A finish time string must be in Timestamp.valueOf form "yyyy-mm-dd hh:mm:ss"; null is
        // bound as SQL NULL, and create_time is set by the database.
        jdbcTemplate.update("INSERT INTO sup_inspection (inspection_id, inspection_no, inspection_name, supplier_id, inspection_status, category_type, finish_time, create_time) VALUES (?, ?, 'Visit', ?, ?, ?, ?, NOW())",
                inspectionId, code("INSP"), supplierId, status, categoryType, finishTime == null ? null : java.sql.Timestamp.valueOf(finishTime));
        return inspectionId;
    }

    /**
     * An inspection is linked to an existing enable order; linking another inspection for the same
     * goods category replaces the first link; the check then returns the linked inspection, labelled
     * as draft when it has no status.
     */
    @Test
    void enableInspectionLinkCreateReplaceAndCheck() throws Exception {
        long enableId = enableOrder();
        String category = code("GC");
        // Both inspections share one category; the first has status "1" and the second none, and
        // that missing status is what the check below labels as draft.
        long first = inspection("1", category);
        long second = inspection(null, category);
        JSONObject link = o("supEnableId", enableId, "inspNo", "NO-1", "inspId", first, "userId", 7L, "userName", "Op", "goodsCategory", category);
        JSONObject created = ok(INSP_REL_ADD, link);
        // The answer gives back the order id that was sent, alongside the new link id.
        assertEquals(enableId, created.getLongValue("enableId"));
        long relId = created.getLongValue("enableInspRelId");
        Map<String, Object> rel = row("SELECT * FROM umc_enable_inspection_rel WHERE id = ?", relId);
        assertEquals(first, ((Number) rel.get("inspection_id")).longValue());
        assertEquals("NO-1", rel.get("inspection_code"));
        assertEquals("Op", rel.get("create_oper_name"));

        // The clone keeps order, operator and category and changes only inspection number and id,
        // so the call is a second link for the same pair.
        ok(INSP_REL_ADD, link.clone().fluentPut("inspNo", "NO-2").fluentPut("inspId", second));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_enable_inspection_rel WHERE sup_enable_info_id = ? AND goods_category = ?", enableId, category));
        // The first link's row is gone, not rewritten, so replacing removes the old link and
        // inserts a new one.
        assertEquals(0, count("SELECT COUNT(1) FROM umc_enable_inspection_rel WHERE id = ?", relId));

        JSONObject checked = ok(INSP_REL_CHECK, o("supEnableId", enableId, "goodsCategory", category));
        JSONArray found = checked.getJSONArray("inspection");
        assertEquals(1, found.size());
        assertEquals(second, found.getJSONObject(0).getLongValue("inspectionId"));
        assertEquals("草稿", found.getJSONObject(0).getString("inspectionStatusStr"));
    }

    /** A link needs its enable order and goods category, and a check without an order finds nothing. */
    @Test
    void enableInspectionLinkRules() throws Exception {
        // Each refused call differs from the last by one field, so each message is tied to the
        // field that caused it: first goodsCategory is missing, then supEnableId.
        JSONObject link = o("supEnableId", enableOrder(), "inspNo", "NO-1", "inspId", id(), "userId", 7L, "userName", "Op");
        assertEquals("使用商品类型【goodsCategory】不能为空", refused(INSP_REL_ADD, link));
        link.remove("supEnableId");
        link.put("goodsCategory", "G");
        assertEquals("启用单【supEnableId】不能为空", refused(INSP_REL_ADD, link));
        // Without an order the check still answers "0000", but with no inspection array at all.
        assertNull(ok(INSP_REL_CHECK, o("goodsCategory", "G")).getJSONArray("inspection"));
    }

    /** A supplier's first link, sent without an enable order, opens an order for that supplier and links the inspection to it. */
    @Test
    void enableInspectionLinkOpensOrderForSupplier() throws Exception {
        // Seeds the numbering rule for SUP_ENABLE_ORDER_NO (prefix QY) so that opening an order
        // can draw a number; INSERT IGNORE leaves an existing rule in place on reruns.
        jdbcTemplate.update("INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME,"
                + " PREFIX, SERIAL_NUM, RULE_ORDER) VALUES (?, 'UMC', 'SUP_ENABLE_ORDER_NO', 'SUP_ENABLE_ORDER_NO', 'QY', 6, '1-5')", id());
        long supId = id();
        // No supEnableId is sent, only supplier id, tenant and name; the enableId in the answer is
        // the newly opened order.
        long enableId = ok(INSP_REL_ADD, o("supId", supId, "tenantCode", "T" + supId, "supName", "Sup", "inspNo", "NO-1", "inspId", id(),
                "userId", 7L, "userName", "Op", "goodsCategory", "G")).getLongValue("enableId");
        // The opened order belongs to the supplier from the request.
        assertEquals(supId, ((Number) row("SELECT sup_id FROM umc_supplier_enable_info WHERE id = ?", enableId).get("sup_id")).longValue());
        assertEquals(1, count("SELECT COUNT(1) FROM umc_enable_inspection_rel WHERE sup_enable_info_id = ?", enableId));
    }

    // ---- category catalogue

    /**
     * A category tree (levels 1-3) is seeded; the catalogue read answers level 1 from the cached
     * tree and level 2 under the root from the table; updating a category's contact drops the cache and writes the
     * contact and operator; the flat list finds it by code with its status label; the dropdown lists
     * the third level only.
     */
    @Test
    void categoryUpdateListCacheAndDropdown() throws Exception {
        long root = id();
        long child = id();
        long leaf = id();
        String status = code("CS");
        dictionary("UMC_CATEGORY_STATUS", status, "On " + status);
        String childCode = code("CAT");
        String leafName = code("Leaf");
        String insert = "INSERT INTO umc_category (category_id, category_code, category_name, parent_id, depth, ext_field1, goods_category, create_time) VALUES (?, ?, ?, ?, ?, ?, 'G1', NOW())";
        // The rows are root (parent 0, depth 1), child (depth 2) and leaf (depth 3), each carrying
        // the dictionary status in ext_field1.
        jdbcTemplate.update(insert, root, code("CAT"), "Root", 0L, 1, status);
        jdbcTemplate.update(insert, child, childCode, "Child", root, 2, status);
        jdbcTemplate.update(insert, leaf, code("CAT"), leafName, child, 3, status);

        // the cache holds the tree as the job stores it; level 1 is answered from it without children
        cacheClient.set(CATEGORY_KEY, list(o("categoryId", root, "categoryName", "Root", "depth", 1, "parentId", 0L,
                "rows", list(o("categoryId", child, "categoryName", "Child", "depth", 2, "parentId", root)))));
        JSONArray first = ok(CATALOG_REDIS, o("depth", 1)).getJSONArray("guideCatalogBOS");
        assertEquals(1, first.size());
        assertEquals(root, first.getJSONObject(0).getLongValue("categoryId"));
        assertTrue(first.getJSONObject(0).getJSONArray("rows").isEmpty());
        // level 2 under the root is read from the table
        JSONArray second = ok(CATALOG_REDIS, o("depth", 2, "parentId", root)).getJSONArray("guideCatalogBOS");
        assertEquals(1, second.size());
        assertEquals(child, second.getJSONObject(0).getLongValue("categoryId"));

        // Only contact, response time and operator are sent, so the checks below show which
        // columns change and that the name stays.
        ok(CATALOG_UPDATE, o("categoryId", child, "contactName", "Wang", "responseTime", "48h", "userIdIn", 77L));
        Map<String, Object> updated = row("SELECT * FROM umc_category WHERE category_id = ?", child);
        assertEquals("Wang", updated.get("contact_name"));
        assertEquals("48h", updated.get("response_time"));
        // The numeric operator id 77 is stored as the string "77".
        assertEquals("77", updated.get("update_oper_id"));
        assertEquals("Child", updated.get("category_name"));
        // The update removes the cached tree, so the next catalogue read cannot serve the stale
        // copy planted above.
        assertNull(cacheClient.get(CATEGORY_KEY));

        // With tree false the list is flat and filtered by the child's unique code, so exactly one
        // row is expected.
        JSONArray flat = ok(CATALOG_LIST, o("tree", false, "categoryCode", childCode)).getJSONArray("guideCatalogBOS");
        assertEquals(1, flat.size());
        assertEquals("Wang", flat.getJSONObject(0).getString("contactName"));
        // The status stored in ext_field1 comes back translated through the dictionary in
        // extField2.
        assertEquals("On " + status, flat.getJSONObject(0).getString("extField2"));

        JSONArray drop = ok(CATEGORY_DROP, o()).getJSONArray("rows");
        // The dropdown may also hold categories from other runs, so the test looks for its own
        // leaf and checks the depth of every row instead of counting.
        assertTrue(drop.stream().map(JSONObject.class::cast).anyMatch(c -> c.getLongValue("categoryId") == leaf && leafName.equals(c.getString("categoryName"))));
        assertTrue(drop.stream().map(JSONObject.class::cast).allMatch(c -> c.getIntValue("depth") == 3), drop.toJSONString());
    }

    // ---- inspection rating history

    /** A supplier's rating history lists its ratings up to the current year, newest first, and leaves out later years. */
    @Test
    void ratingHistoryUpToCurrentYear() throws Exception {
        long supplier = id();
        // The year comes from the clock, so the cut-off at the current year holds whenever the
        // test runs.
        int year = Year.now().getValue();
        String insert = "INSERT INTO sup_inspection (inspection_id, supplier_id, rating_type, inspection_year, inspection_date, rating_level_name) VALUES (?, ?, 5, ?, ?, ?)";
        long older = id();
        long newer = id();
        // The inspection dates rise together with the years, so newest-first order comes out the
        // same whether the job sorts by year or by date.
        jdbcTemplate.update(insert, older, supplier, year - 1, java.sql.Timestamp.valueOf("2020-01-01 00:00:00"), "B");
        jdbcTemplate.update(insert, newer, supplier, year, java.sql.Timestamp.valueOf("2021-01-01 00:00:00"), "A");
        jdbcTemplate.update(insert, id(), supplier, year + 1, java.sql.Timestamp.valueOf("2022-01-01 00:00:00"), "C");
        JSONObject page = ok(RATING_HISTORY, o("supplierId", supplier, "pageNo", 1, "pageSize", 10));
        JSONArray rows = page.getJSONArray("rows");
        // The row dated next year is left out, leaving two of the three.
        assertEquals(2, rows.size(), page.toJSONString());
        assertEquals(newer, rows.getJSONObject(0).getLongValue("inspectionId"));
        assertEquals("A", rows.getJSONObject(0).getString("ratingLevelName"));
        assertEquals(older, rows.getJSONObject(1).getLongValue("inspectionId"));
    }

    // ---- supplier inspections and the enable list

    /**
     * Per supplier and category the latest finished (status 4) inspection is chosen; a supplier
     * with none finished gets its open one; a supplier without inspections comes back as sent.
     */
    @Test
    void supplierInspectionListPrefersLatestFinished() throws Exception {
        long finishedSup = id();
        long openSup = id();
        long bareSup = id();
        // The supplier has two finished C1 inspections (2020 and 2021), an open C1 one, and a
        // finished C2 one from 2022; that later C2 one must not win for category C1.
        inspection(finishedSup, "4", "C1", "2020-01-01 00:00:00");
        long latest = inspection(finishedSup, "4", "C1", "2021-01-01 00:00:00");
        inspection(finishedSup, "1", "C1", null);
        inspection(finishedSup, "4", "C2", "2022-01-01 00:00:00");
        long open = inspection(openSup, "2", "C1", null);
        // The answer is read by index, so its rows are expected in request order: finished
        // supplier, open supplier, then the supplier without inspections.
        JSONArray rows = ok(SUP_INSPECTIONS, o("rows", list(o("supplierId", finishedSup, "categoryType", "C1"),
                o("supplierId", openSup, "categoryType", "C1"), o("supplierId", bareSup, "categoryType", "C1")))).getJSONArray("rows");
        assertEquals(latest, rows.getJSONObject(0).getLongValue("inspectionId"));
        // The chosen inspection carries its own status, "4", in the answer.
        assertEquals("4", rows.getJSONObject(0).getString("inspectionStatus"));
        assertEquals(open, rows.getJSONObject(1).getLongValue("inspectionId"));
        // The third supplier has no inspection, so its row comes back without an inspection id.
        assertNull(rows.getJSONObject(2).get("inspectionId"));
    }

    /**
     * A tenant's enable orders are listed with the supplier as organisation; the status list labels
     * the supplier status and, asked for inspections, marks a supplier with an open inspection as
     * being inspected and one without as "-".
     */
    @Test
    void enableListAndStatusListWithInspections() throws Exception {
        String tenant = code("T");
        String supStatus = code("SS");
        dictionary("ENABLE_ORDER_SUP_STATUS", supStatus, "Stored " + supStatus);
        long inspectedSup = id();
        long plainSup = id();
        String insert = "INSERT INTO umc_supplier_enable_info (id, tenant_code, sup_id, sup_name, supplier_status, create_time) VALUES (?, ?, ?, ?, ?, ?)";
        // The inspected supplier's order is a day newer, which is why it is expected first in both
        // lists.
        jdbcTemplate.update(insert, id(), tenant, inspectedSup, "Inspected Co", supStatus, java.sql.Timestamp.valueOf("2024-01-02 00:00:00"));
        jdbcTemplate.update(insert, id(), tenant, plainSup, "Plain Co", supStatus, java.sql.Timestamp.valueOf("2024-01-01 00:00:00"));
        long open = inspection(inspectedSup, "2", "C1", null);

        JSONObject page = ok(ENABLE_LIST, o("tenantCode", tenant, "pageNo", 1, "pageSize", 10));
        // The tenant code is unique to this run, so the total counts just the two seeded orders.
        assertEquals(2, page.getIntValue("recordsTotal"));
        JSONObject first = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(inspectedSup, first.getLongValue("orgId"));
        assertEquals("Inspected Co", first.getString("orgName"));

        // needInspection 1 with categoryType C1 asks for inspection details; only the inspected
        // supplier has one, open with status "2".
        JSONArray rows = ok(ENABLE_STATUS_LIST, o("tenantCode", tenant, "needInspection", 1, "categoryType", "C1", "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(2, rows.size());
        assertEquals("Stored " + supStatus, rows.getJSONObject(0).getString("supplierStatusStr"));
        // The open inspection yields the literal label checked here, together with that
        // inspection's id.
        assertEquals("考察中", rows.getJSONObject(0).getString("inspectionResultStr"));
        assertEquals(open, rows.getJSONObject(0).getLongValue("inspectionId"));
        // A supplier without an inspection gets "-" as its result label.
        assertEquals("-", rows.getJSONObject(1).getString("inspectionResultStr"));
    }

    // ---- objective indicator items

    /**
     * The items of an indicator assessment are paged newest first; its import details are
     * filtered by indicator name.
     */
    @Test
    void objectiveIndicatorItemsAndImportDetails() throws Exception {
        long assessment = id();
        long supplier = id();
        String item = "INSERT INTO sup_objective_indicators_item (id, objective_indicators_id, supplier_id, indicators_name, score_value, create_time) VALUES (?, ?, ?, ?, ?, ?)";
        long older = id();
        long newer = id();
        // The two items are a month apart and the older is inserted first, so the expected order
        // comes from create_time and not from insertion.
        jdbcTemplate.update(item, older, assessment, supplier, "Delivery", "80", java.sql.Timestamp.valueOf("2024-01-01 00:00:00"));
        jdbcTemplate.update(item, newer, assessment, supplier, "Quality", "90", java.sql.Timestamp.valueOf("2024-02-01 00:00:00"));
        JSONObject items = ok(OI_ITEMS, o("objectiveIndicatorsId", assessment, "pageNo", 1, "pageSize", 10));
        assertEquals(2, items.getIntValue("recordsTotal"));
        assertEquals(newer, items.getJSONArray("rows").getJSONObject(0).getLongValue("id"));
        // Scores are stored and returned as strings.
        assertEquals("90", items.getJSONArray("rows").getJSONObject(0).getString("scoreValue"));
        assertEquals(older, items.getJSONArray("rows").getJSONObject(1).getLongValue("id"));

        String imported = "INSERT INTO sup_objective_indicators_import_item (id, objective_indicators_id, supplier_id, indicators_name, score_value, create_time) VALUES (?, ?, ?, ?, ?, NOW())";
        long quality = id();
        jdbcTemplate.update(imported, id(), assessment, supplier, "Delivery", "70");
        jdbcTemplate.update(imported, quality, assessment, supplier, "Quality", "95");
        // "Qual" is only part of "Quality", so the filter matches a part of the name; "Delivery"
        // does not match and is dropped.
        JSONObject details = ok(OI_IMPORT_ITEMS, o("objectiveIndicatorsId", assessment, "indicatorsName", "Qual", "pageNo", 1, "pageSize", 10));
        assertEquals(1, details.getJSONArray("rows").size());
        assertEquals(quality, details.getJSONArray("rows").getJSONObject(0).getLongValue("id"));
        assertEquals("95", details.getJSONArray("rows").getJSONObject(0).getString("scoreValue"));
    }

    // ---- CA users

    private long caUser(long orgId, String enableStatus, String stopStatus, int certType, String name) {
        // Builds the three linked rows of one CA operator: customer (name, account, certificate
        // type), user (organisation, stop status) and CA record (enable status). The account is
        // "acc" plus the user id, which the check call returns.
        long userId = id();
        long custId = id();
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, cert_type) VALUES (?, ?, ?, ?)", custId, name, "acc" + userId, certType);
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, org_id, stop_status) VALUES (?, ?, ?, ?)", userId, custId, orgId, stopStatus);
        jdbcTemplate.update("INSERT INTO umc_ca_user_info (rel_id, user_id, enable_satatus, create_time) VALUES (?, ?, ?, NOW())", id(), userId, enableStatus);
        return userId;
    }

    /**
     * A CA operator is read with the labels of its stop status, CA status and certificate type;
     * an enabled (2) operator passes the check, a not enabled and not stopped one does not; the
     * list of an organisation pages its operators.
     */
    @Test
    void caUserQueryCheckAndList() throws Exception {
        // A random certificate type between 100,000 and 2,000,000,000 gives its own dictionary
        // code, so the card label cannot come from another entry.
        int certType = ThreadLocalRandom.current().nextInt(100_000, 2_000_000_000);
        String stop = code("STOP");
        dictionary("ZYCM_MEM_STOP_STATUS", stop, "Stop " + stop);
        // Registers the label for CA status "2", the enabled operator's status.
        dictionary("ZYCM_CA_STATUS", "2", "Enabled");
        dictionary("ID_CARD_TYPE", String.valueOf(certType), "Card " + certType);
        long orgId = id();
        long enabled = caUser(orgId, "2", stop, certType, "Zhao");
        // The second operator has CA status "1" and stop status "01", the case the check must not
        // pass.
        long pending = caUser(orgId, "1", "01", certType, "Qian");

        JSONObject user = ok(CA + "qryCaUser", o("userIdWeb", enabled));
        assertEquals("Zhao", user.getString("custName"));
        assertEquals("Stop " + stop, user.getString("stopStatusStr"));
        assertEquals("Card " + certType, user.getString("cardTypeStr"));
        // Only the presence of the CA status label is asserted, not its text.
        assertNotNull(user.getString("enableSatatusStr"));

        JSONObject pass = ok(CA + "checkCaUser", o("caOperatorUserId", String.valueOf(enabled), "caOperatorUserName", "Zhao"));
        assertTrue(pass.getBoolean("isCheckPass"));
        assertEquals("acc" + enabled, pass.getString("regAccount"));
        // Compared with Boolean.FALSE, so a missing flag (null) fails as well as true does.
        assertEquals(Boolean.FALSE, ok(CA + "checkCaUser", o("caOperatorUserId", String.valueOf(pending), "caOperatorUserName", "Qian")).getBoolean("isCheckPass"));

        JSONObject page = ok(CA + "qryCaUserListPage", o("orgIdWeb", orgId, "pageNo", 1, "pageSize", 10));
        // Both operators of the organisation are counted, whatever their status.
        assertEquals(2, page.getIntValue("recordsTotal"));
    }

    /** A CA read needs the user id and a known user; a check of an unknown user with no customer is refused. */
    @Test
    void caUserRules() throws Exception {
        // Three refusals in order: no user id at all, a random id that has no user, and a check
        // for a random operator with no customer record.
        assertEquals("入参用户id[userIdWeb]不能为空", refused(CA + "qryCaUser", o()));
        assertEquals("用户不存在", refused(CA + "qryCaUser", o("userIdWeb", id())));
        assertEquals("未查询到ca经办人用户账号信息", refused(CA + "checkCaUser", o("caOperatorUserId", String.valueOf(id()), "caOperatorUserName", "X")));
    }

    // ---- inspection score details

    /**
     * The details of an inspection carry the latest score with its rating level as result, the
     * team leader's name, the inspection status label and the attachments stored under the
     * inspection.
     */
    @Test
    void inspectionScoreDetails() throws Exception {
        long inspectionId = id();
        String status = code("IS");
        dictionary("INSPECTION_STATUS", status, "Done " + status);
        jdbcTemplate.update("INSERT INTO sup_inspection (inspection_id, inspection_status, inspection_company_name) VALUES (?, ?, 'Check Co')", inspectionId, status);
        String score = "INSERT INTO sup_inspection_score (inspection_score_id, inspection_id, final_score, rating_level, rating_level_name, create_time) VALUES (?, ?, ?, ?, ?, ?)";
        // Two scores for one inspection; the later one (92.5, "A", "Excellent") is the one the
        // details must carry.
        jdbcTemplate.update(score, id(), inspectionId, 70, "B", "Good", java.sql.Timestamp.valueOf("2024-01-01 00:00:00"));
        jdbcTemplate.update(score, id(), inspectionId, 92.5, "A", "Excellent", java.sql.Timestamp.valueOf("2024-02-01 00:00:00"));
        String member = "INSERT INTO sup_inspection_team_member (inspection_team_id, inspection_id, inspection_team_user_name, inspection_team_user_type) VALUES (?, ?, ?, ?)";
        jdbcTemplate.update(member, id(), inspectionId, "Member Ma", 1);
        // The member of type 0 is the one expected as team leader's name; the member of type 1 is
        // not.
        jdbcTemplate.update(member, id(), inspectionId, "Leader Liu", 0);
        long attachment = id();
        // The attachment is filed under the inspection id through obj_id with del_flag 0.
        jdbcTemplate.update("INSERT INTO umc_accessory (id, obj_id, accessory_name, accessory_url, del_flag) VALUES (?, ?, 'report.pdf', 'http://files/report.pdf', 0)", attachment, inspectionId);

        JSONObject details = ok(SCORE_DETAILS, o("inspectionId", inspectionId));
        // compareTo ignores scale, so 92.5 matches whatever scale the job returns, such as 92.50.
        assertEquals(0, new java.math.BigDecimal("92.5").compareTo(details.getBigDecimal("finalScore")));
        assertEquals("A", details.getString("inspectionResult"));
        assertEquals("Excellent", details.getString("inspectionResultStr"));
        assertEquals("Leader Liu", details.getString("inspectionTeamUserName"));
        assertEquals("Check Co", details.getString("inspectionCompanyName"));
        assertEquals("Done " + status, details.getString("inspectionStatusStr"));
        JSONArray files = details.getJSONArray("dycSupInspectionAttachmentBOList");
        assertEquals(1, files.size());
        assertEquals(attachment, files.getJSONObject(0).getLongValue("attachmentId"));
        assertEquals("http://files/report.pdf", files.getJSONObject(0).getString("attachmentUrl"));
    }

    // ---- inspections awaiting approval

    /**
     * The waiting tab of an approver lists the inspections whose open task it may deal with,
     * labelled as awaiting approval; the tab counts include the task it has already finished.
     */
    @Test
    void inspectionApprovalTabs() throws Exception {
        long approver = id();
        long waiting = id();
        long done = id();
        // One statement inserts both inspections, one to be left waiting and one already dealt
        // with.
        jdbcTemplate.update("INSERT INTO sup_inspection (inspection_id, inspection_no, create_time) VALUES (?, ?, NOW()), (?, ?, NOW())", waiting, code("W"), done, code("D"));
        String task = "INSERT INTO uoc_order_task_inst (id, task_inst_id, obj_id, finish_tag, deal_oper_id, deal_result, del_tag) VALUES (?, ?, ?, ?, ?, ?, 0)";
        String waitingTask = String.valueOf(id());
        // The waiting inspection's task is unfinished (finish_tag 0) with no operator or result
        // yet.
        jdbcTemplate.update(task, id(), waitingTask, waiting, 0, null, null);
        // The other task is finished (finish_tag 1) by this approver with result 1; it belongs
        // only in the counts.
        jdbcTemplate.update(task, id(), String.valueOf(id()), done, 1, approver, 1);
        // Names the approver, as a string deal_id, as allowed to deal with the waiting task; this
        // ties the waiting inspection to the approver's tab.
        jdbcTemplate.update("INSERT INTO uoc_order_task_deal (id, task_inst_id, obj_id, deal_id, del_tag) VALUES (?, ?, ?, ?, 0)", id(), waitingTask, waiting, String.valueOf(approver));

        JSONObject page = ok(APPROVAL, o("userId", approver, "tabId", 0, "pageNo", 1, "pageSize", 10));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(1, rows.size(), page.toJSONString());
        assertEquals(waiting, rows.getJSONObject(0).getLongValue("inspectionId"));
        assertEquals("待审批", rows.getJSONObject(0).getString("auditStatusStr"));
        // The row carries the id of the open task, so the approver can act on it.
        assertEquals(waitingTask, rows.getJSONObject(0).getString("taskId"));
        JSONArray tabs = page.getJSONArray("countBOList");
        // JSONArray equality compares element by element, so the first three tab counts must be
        // exactly 1, 1 and 2 in that order.
        assertEquals(list(1, 1, 2), new JSONArray().fluentAddAll(Arrays.asList(tabs.getJSONObject(0).getInteger("tabNum"),
                tabs.getJSONObject(1).getInteger("tabNum"), tabs.getJSONObject(2).getInteger("tabNum"))));
    }

    /** An import request is queued and answered with a new import file id for each request; a file off the file server is refused. */
    @Test
    void objectiveIndicatorImportIsQueued() throws Exception {
        // The file address points at port 1, where nothing answers; both calls still succeed, so
        // the answer does not wait on the file being read.
        JSONObject body = o("fileUrl", "http://127.0.0.1:1/none/" + code("f") + ".xlsx", "objectiveIndicatorsId", id(), "userId", 7L);
        Long first = ok(OI_IMPORT_MQ, body).getLong("importFileId");
        Long second = ok(OI_IMPORT_MQ, body).getLong("importFileId");
        assertNotNull(first);
        assertNotNull(second);
        // The same body sent twice gets two different import ids, one per request.
        assertTrue(!first.equals(second));

        // the import reads only files on the file server's hosts (localhost here)
        TestBus.start();
        // Registers "not a sheet" as the body served for /files/oi.xlsx.
        TestBus.ANSWERS.put("/files/oi.xlsx", "not a sheet");
        assertEquals("url转文件失败", refused("/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcImportSupplierObjectiveIndicatorsService/importSupplierObjectiveIndicators",
                o("fileUrl", TestBus.url().replace("localhost", "127.0.0.1") + "/files/oi.xlsx", "objectiveIndicatorsId", id(), "userId", 7L)));
    }
}
