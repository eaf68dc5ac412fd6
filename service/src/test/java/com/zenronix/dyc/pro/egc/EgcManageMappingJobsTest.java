/*
 * Drives the management catalogue mapping jobs end to end through MockMvc and checks their effects
 * directly in the database with JdbcTemplate. Each test either seeds rows by SQL and reads them
 * back through a page or list job, or posts a batch through an add, delete or create job and
 * inspects the stored columns. Rows belong to a test instance through the tag prefix, which
 * cleanUp matches with LIKE after every test. The ok and refused helpers fix the two response
 * contracts the tests rely on: HTTP 200 with busiCode "0", or HTTP 400 with respCode "8888" and
 * the message in respDesc.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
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
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchasing-order (pro.egc) management catalogue mapping jobs, POSTed as JSON against MariaDB: mapping info batch add and
 * page (ZL_MANAGE_CATEGORY_MAPPING_MRO_INFO), mapping item batch add, page and batch delete
 * (ZL_MANAGE_CATEGORY_MAPPING_MRO_ITEM), professional company material mapping batch create, page and list
 * (ZL_M_CODING_LOG_INFO). mCode / mName are "mcode" / "mname" on the wire (Jackson, getMCode).
 */
class EgcManageMappingJobsTest extends JobsBase {

    /**
     * Every job path is this one fixed prefix followed by a service interface name, a slash and
     * its method name; the constants below differ only in that tail.
     */
    private static final String BASE = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.managemapping.api.";
    private static final String ADD_INFO = BASE + "DycProAddBatchManageCategoryMappingMroInfoService/addBatchManageCategoryMappingMroInfo";
    private static final String INFO_PAGE = BASE + "DycProQryManageCategoryMappingMroInfoListPageService/qryManageCategoryMappingMroInfoListPage";
    private static final String ADD_ITEM = BASE + "DycProAddBatchManageCategoryMappingMroItemService/addBatchManageCategoryMappingMroItem";
    private static final String ITEM_PAGE = BASE + "DycProQryManageCategoryMappingMroItemListPageService/qryManageCategoryMappingMroItemListPage";
    private static final String DELETE_ITEM = BASE + "DycProDeleteBatchManageCategoryMappingMroItemService/deleteBatchManageCategoryMappingMroItem";
    private static final String CREATE_MATERIALS = BASE + "DycProCreateBatchProfessionalCompanyMaterialsMappingService/createBatchProfessionalCompanyMaterialsMapping";
    private static final String MATERIALS_PAGE = BASE + "DycProQryProfessionalCompanyMaterialsMappingListPageService/qryProfessionalCompanyMaterialsMappingListPage";
    private static final String MATERIALS_LIST = BASE + "DycProQryProfessionalCompanyMaterialsMappingListService/qryProfessionalCompanyMaterialsMappingList";

    /** This test's unique code: every row seeded or written carries it as a prefix of its company / group / M code. */
    private final String tag = "EGCMM" + Long.toString(id(), 36);

    /**
     * Sends requests through the Spring MVC dispatcher in process, with no network server, so each
     * job is reached by its path alone.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Used to seed rows and to read stored columns back, bypassing the jobs so assertions see
     * exactly what was written.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Runs after each test whether it passed or failed, so seeded rows and any rows written by a
     * batch do not stay behind for later runs.
     */
    @AfterEach
    void cleanUp() {
        // Info rows carry tag itself as the company code; the LIKE prefix match covers that case
        // too.
        jdbcTemplate.update("DELETE FROM ZL_MANAGE_CATEGORY_MAPPING_MRO_INFO WHERE PROFESSIONAL_COMPANY_CODE LIKE ?", tag + "%");
        // Item rows are found by group code because seedItem and item both set it to tag plus a
        // suffix, which also catches items seeded under a random mapping id, such as the "D" row.
        jdbcTemplate.update("DELETE FROM ZL_MANAGE_CATEGORY_MAPPING_MRO_ITEM WHERE PROFESSIONAL_COMPANY_CATALOG_GROUP_CODE LIKE ?", tag + "%");
        // Material rows carry the fixed company code "PC1", so the M code, tag plus a suffix, is
        // their only tagged column.
        jdbcTemplate.update("DELETE FROM ZL_M_CODING_LOG_INFO WHERE M_CODE LIKE ?", tag + "%");
    }

    /**
     * A String body is sent verbatim and anything else is serialized by fastjson, so JSONObject
     * keys such as "mcode" reach the server exactly as written. andReturn applies no expectations,
     * leaving status checks to ok and refused.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * Success contract for every job: returns the parsed body so callers can read rows, totals or
     * list fields from it.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The raw response text is the failure message, so a wrong status shows the server's own
        // body.
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        // HTTP 200 alone is not enough; the job's busiCode must also be the string "0".
        assertEquals("0", json.getString("busiCode"), text);
        return json;
    }

    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        // The body is parsed before the status check so that a wrong status prints the parsed
        // reply.
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        // Refusals must come back as 400 with this respCode; respDesc is returned so tests can
        // compare the message text verbatim.
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Draws from [1_000_000_000, Long.MAX_VALUE / 2), lower bound inclusive and upper exclusive,
     * so the base-36 part of tag has at least six characters: 1_000_000_000 gives "gjdgxs" and tag
     * "EGCMMgjdgxs". Values are random and not checked against each other, so tests compare ids
     * relative to one another instead of assuming an order.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Column values such as DEL_FLAG can come back as different Number types, so they are narrowed
     * to int before comparing; a null or non-Number value fails the cast.
     */
    private static int num(Object value) {
        return ((Number) value).intValue();
    }

    /**
     * Returns the single COUNT(*) value; tests use it after refused calls to prove a rejected
     * batch stored nothing.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * Keeps the order of the response rows, which the ordering assertions depend on; rows must be
     * non-null, and a row lacking the key adds null to the list.
     */
    private static List<Long> ids(JSONArray rows, String key) {
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            ids.add(rows.getJSONObject(i).getLong(key));
        }
        return ids;
    }

    // ---------------------------------------------------------------- seeding and bodies

    private void seedInfo(long mappingId, int delFlag, String createTime) {
        // Inserts an info row directly with the fixed name 'Co' and type '1', bypassing the add
        // job so the caller controls the mapping id, delete flag and create time, the three values
        // the info page test varies.
        jdbcTemplate.update("INSERT INTO ZL_MANAGE_CATEGORY_MAPPING_MRO_INFO (MANAGE_CATEGORY_MAPPING_ID, PROFESSIONAL_COMPANY_CODE,"
                + " PROFESSIONAL_COMPANY_NAME, PROFESSIONAL_COMPANY_TYPE, CREATE_TIME, DEL_FLAG) VALUES (?, ?, 'Co', '1', ?, ?)",
                mappingId, tag, createTime, delFlag);
    }

    /**
     * Seeds an item with a fresh random id and fixed path '1-2', path name 'A-B' and type '1'; the
     * group code is tag plus the suffix and the group name is "group " plus the suffix, which the
     * page test reads back as "group A".
     */
    private long seedItem(long mappingId, long catalogId, String groupSuffix, int delFlag) {
        long itemId = id();
        jdbcTemplate.update("INSERT INTO ZL_MANAGE_CATEGORY_MAPPING_MRO_ITEM (MANAGE_CATEGORY_MAPPING_ITEM_ID, MANAGE_CATEGORY_MAPPING_ID,"
                + " MANAGE_CATALOG_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_PATH_NAME, PROFESSIONAL_COMPANY_TYPE,"
                + " PROFESSIONAL_COMPANY_CATALOG_GROUP_CODE, PROFESSIONAL_COMPANY_CATALOG_GROUP_NAME, DEL_FLAG)"
                + " VALUES (?, ?, ?, '1-2', 'A-B', '1', ?, ?, ?)",
                itemId, mappingId, catalogId, tag + groupSuffix, "group " + groupSuffix, delFlag);
        return itemId;
    }

    /**
     * Seeds a live material row with UPC_CODE 'UPC'; the page test reads that value back to
     * confirm the response carries stored columns.
     */
    private long seedMaterial(String mCodeSuffix, String mName, long catalogId, String companyType) {
        long rowId = id();
        jdbcTemplate.update("INSERT INTO ZL_M_CODING_LOG_INFO (M_CODING_LOG_INFO_ID, MANAGE_CATALOG_ID, PROFESSIONAL_COMPANY_TYPE,"
                + " M_CODE, M_NAME, UPC_CODE, DEL_FLAG) VALUES (?, ?, ?, ?, ?, 'UPC', 0)",
                rowId, catalogId, companyType, tag + mCodeSuffix, mName);
        return rowId;
    }

    /**
     * Type "2" differs from the '1' that seedInfo uses, so the add test's check for "2" shows the
     * stored type comes from the request.
     */
    private JSONObject info(String name) {
        return new JSONObject().fluentPut("professionalCompanyCode", tag).fluentPut("professionalCompanyName", name)
                .fluentPut("professionalCompanyType", "2");
    }

    /**
     * A complete item with every field the item add job requires; the path is "10-" plus the
     * catalogue id, so catalogue 42 gives "10-42". Error tests remove one field at a time from
     * this body.
     */
    private JSONObject item(long mappingId, long catalogId, String groupSuffix) {
        return new JSONObject().fluentPut("manageCategoryMappingId", mappingId).fluentPut("manageCatalogId", catalogId)
                .fluentPut("manageCatalogPath", "10-" + catalogId).fluentPut("manageCatalogPathName", "Tools-Drills")
                .fluentPut("professionalCompanyType", "1").fluentPut("professionalCompanyCatalogGroupCode", tag + groupSuffix)
                .fluentPut("professionalCompanyCatalogGroupName", "group " + groupSuffix);
    }

    /**
     * Puts the mapping id at batch level as well as in each item; calling it with no items yields
     * an empty list, which the error test uses for the empty-batch refusal.
     */
    private static JSONObject addItems(long mappingId, JSONObject... items) {
        return new JSONObject().fluentPut("manageCategoryMappingId", mappingId)
                .fluentPut("dycProManageCategoryMappingMroItemBOList", Arrays.asList(items));
    }

    /**
     * A complete material with all fourteen fields the create job checks, plus
     * professionalCompanyCode; M code and name use the lowercase keys "mcode" and "mname".
     */
    private JSONObject material(String mCodeSuffix, long catalogId) {
        return new JSONObject().fluentPut("manageCatalogId", catalogId).fluentPut("manageCatalogPath", "10-" + catalogId)
                .fluentPut("manageCatalogPathName", "Tools-Drills").fluentPut("professionalCompanyName", "Pro Co")
                .fluentPut("professionalCompanyCode", "PC1").fluentPut("professionalCompanyType", "1")
                .fluentPut("professionalCompanyCatalogGroupCode", "G1").fluentPut("professionalCompanyCatalogGroupName", "Group 1")
                .fluentPut("mcode", tag + mCodeSuffix).fluentPut("mname", "drill " + mCodeSuffix).fluentPut("upcId", 301L)
                .fluentPut("upcCode", "UPC301").fluentPut("upcName", "Drill").fluentPut("measureId", 5L).fluentPut("measureName", "pc");
    }

    /**
     * queryForMap throws unless exactly one row matches, so reading a soft-deleted item also
     * proves the row still exists.
     */
    private Map<String, Object> itemRow(long itemId) {
        return jdbcTemplate.queryForMap("SELECT * FROM ZL_MANAGE_CATEGORY_MAPPING_MRO_ITEM WHERE MANAGE_CATEGORY_MAPPING_ITEM_ID = ?", itemId);
    }

    // ---------------------------------------------------------------- one test per job

    /** Each info row gets a new id, live flag, create time and the caller's user, org and company, whatever the item sent. */
    @Test
    void addBatchManageCategoryMappingMroInfoStampsRowsFromCaller() throws Exception {
        // A random id is sent in the first item to show the job assigns its own instead of keeping
        // the caller's.
        long sentId = id();
        // Caller identity sits at batch level; the first item also carries its own id, delFlag 1
        // and createUserId 999, none of which the stored row may keep.
        ok(ADD_INFO, new JSONObject().fluentPut("userId", 501L).fluentPut("userName", "buyer01").fluentPut("orgId", 7L)
                .fluentPut("orgName", "Org 7").fluentPut("orgPath", "1-7").fluentPut("companyId", 9L).fluentPut("companyName", "Buy Co")
                .fluentPut("dycProManageCategoryMappingMroInfoBOList", Arrays.asList(
                        info("Pro A").fluentPut("manageCategoryMappingId", sentId).fluentPut("delFlag", 1).fluentPut("createUserId", 999L),
                        info("Pro B"))));

        // Ordering by company name puts "Pro A", the item carrying the overrides, at index 0.
        List<Map<String, Object>> rows = jdbcTemplate.queryForList(
                "SELECT * FROM ZL_MANAGE_CATEGORY_MAPPING_MRO_INFO WHERE PROFESSIONAL_COMPANY_CODE = ? ORDER BY PROFESSIONAL_COMPANY_NAME", tag);
        assertEquals(2, rows.size(), String.valueOf(rows));
        assertEquals("Pro A", rows.get(0).get("PROFESSIONAL_COMPANY_NAME"));
        // The stored id differs from the one sent, so the job generated it.
        assertNotEquals(sentId, ((Number) rows.get(0).get("MANAGE_CATEGORY_MAPPING_ID")).longValue());
        assertNotEquals(rows.get(0).get("MANAGE_CATEGORY_MAPPING_ID"), rows.get(1).get("MANAGE_CATEGORY_MAPPING_ID"));
        // Every row, not only the first, gets the batch-level user, org and company in its creator
        // columns and a live flag.
        for (Map<String, Object> row : rows) {
            assertEquals("2", row.get("PROFESSIONAL_COMPANY_TYPE"));
            assertEquals(0, num(row.get("DEL_FLAG")));
            assertEquals(501L, ((Number) row.get("CREATE_USER_ID")).longValue());
            assertEquals("buyer01", row.get("CREATE_USER_NAME"));
            assertEquals(7L, ((Number) row.get("CREATE_ORG_ID")).longValue());
            assertEquals("Org 7", row.get("CREATE_ORG_NAME"));
            assertEquals("1-7", row.get("CREATE_ORG_PATH"));
            assertEquals(9L, ((Number) row.get("CREATE_COMPANY_ID")).longValue());
            assertEquals("Buy Co", row.get("CREATE_COMPANY_NAME"));
            assertNotNull(row.get("CREATE_TIME"));
        }
    }

    /** The info page lists live rows newest first and leaves deleted rows out. */
    @Test
    void qryManageCategoryMappingMroInfoListPageListsLiveRowsNewestFirst() throws Exception {
        // Create times rise by one day from older to newer to deleted, so the deleted row is the
        // newest and would head the page if deleted rows were listed.
        long older = id(), newer = id(), deleted = id();
        seedInfo(older, 0, "2099-01-01 00:00:00");
        seedInfo(newer, 0, "2099-01-02 00:00:00");
        seedInfo(deleted, 1, "2099-01-03 00:00:00");

        // No filter is sent, so the page covers the whole table; recordsTotal is therefore checked
        // only as a lower bound, since rows outside this test may be counted.
        JSONObject page = ok(INFO_PAGE, new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 50));
        assertEquals(1, page.getIntValue("pageNo"), page.toJSONString());
        assertTrue(page.getIntValue("recordsTotal") >= 2, page.toJSONString());
        List<Long> shown = ids(page.getJSONArray("rows"), "manageCategoryMappingId");
        assertTrue(shown.contains(older) && shown.contains(newer), String.valueOf(shown));
        // Newest first means newer's index precedes older's.
        assertTrue(shown.indexOf(newer) < shown.indexOf(older), String.valueOf(shown));
        assertTrue(!shown.contains(deleted), String.valueOf(shown));
        // The response row is found by newer's position in the id list, since its absolute index
        // depends on other rows.
        JSONObject row = page.getJSONArray("rows").getJSONObject(shown.indexOf(newer));
        assertEquals(tag, row.getString("professionalCompanyCode"));
        assertEquals("Co", row.getString("professionalCompanyName"));
    }

    /** Items are stored live under their mapping with new ids and the catalogue and group they name. */
    @Test
    void addBatchManageCategoryMappingMroItemStoresLiveItems() throws Exception {
        long mappingId = id(), catalogA = id(), catalogB = id(), sentItemId = id();
        // The first item also carries its own item id and delFlag 1, which the stored row must
        // ignore.
        ok(ADD_ITEM, addItems(mappingId, item(mappingId, catalogA, "A").fluentPut("manageCategoryMappingItemId", sentItemId)
                .fluentPut("delFlag", 1), item(mappingId, catalogB, "B")));

        // Ordering by group code puts tag+"A" before tag+"B", so index 0 is the item sent first.
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT * FROM ZL_MANAGE_CATEGORY_MAPPING_MRO_ITEM"
                + " WHERE MANAGE_CATEGORY_MAPPING_ID = ? ORDER BY PROFESSIONAL_COMPANY_CATALOG_GROUP_CODE", mappingId);
        assertEquals(2, rows.size(), String.valueOf(rows));
        Map<String, Object> a = rows.get(0);
        assertNotEquals(sentItemId, ((Number) a.get("MANAGE_CATEGORY_MAPPING_ITEM_ID")).longValue());
        assertEquals(catalogA, ((Number) a.get("MANAGE_CATALOG_ID")).longValue());
        assertEquals("10-" + catalogA, a.get("MANAGE_CATALOG_PATH"));
        assertEquals("Tools-Drills", a.get("MANAGE_CATALOG_PATH_NAME"));
        assertEquals("1", a.get("PROFESSIONAL_COMPANY_TYPE"));
        assertEquals(tag + "A", a.get("PROFESSIONAL_COMPANY_CATALOG_GROUP_CODE"));
        assertEquals("group A", a.get("PROFESSIONAL_COMPANY_CATALOG_GROUP_NAME"));
        assertEquals(catalogB, ((Number) rows.get(1).get("MANAGE_CATALOG_ID")).longValue());
        // Both rows are live even though the first item asked for delFlag 1.
        assertEquals(0, num(a.get("DEL_FLAG")));
        assertEquals(0, num(rows.get(1).get("DEL_FLAG")));
    }

    /** The item page lists a mapping's live items, newest id first, narrowed by catalogue or group code substring. */
    @Test
    void qryManageCategoryMappingMroItemListPageFiltersLiveItems() throws Exception {
        long mappingId = id(), catalogA = id(), catalogB = id();
        long a = seedItem(mappingId, catalogA, "A", 0);
        long b = seedItem(mappingId, catalogB, "B", 0);
        // Row "C" belongs to the mapping but is deleted, so it must not appear.
        seedItem(mappingId, id(), "C", 1);
        // Row "D" shares catalogue A but sits under another random mapping, so only the mapping
        // filter keeps it out.
        seedItem(id(), catalogA, "D", 0);

        JSONObject page = ok(ITEM_PAGE, new JSONObject().fluentPut("manageCategoryMappingId", mappingId));
        // Item ids are random, so the newest-id-first order is derived: with a = 5_000_000_000 and
        // b = 3_000_000_000, a > b and the expected list is [a, b].
        List<Long> expected = a > b ? Arrays.asList(a, b) : Arrays.asList(b, a);
        assertEquals(expected, ids(page.getJSONArray("rows"), "manageCategoryMappingItemId"));
        // The total is exact because the random mapping id is shared only by this test's rows.
        assertEquals(2, page.getIntValue("recordsTotal"));
        JSONObject rowA = page.getJSONArray("rows").getJSONObject(expected.indexOf(a));
        assertEquals(catalogA, rowA.getLongValue("manageCatalogId"));
        assertEquals("group A", rowA.getString("professionalCompanyCatalogGroupName"));

        // Adding the catalogue id narrows the mapping's two live items to b alone.
        assertEquals(Collections.singletonList(b), ids(ok(ITEM_PAGE, new JSONObject().fluentPut("manageCategoryMappingId", mappingId)
                .fluentPut("manageCatalogId", catalogB)).getJSONArray("rows"), "manageCategoryMappingItemId"));
        // No mapping id is sent. tag.substring(2) drops the first two characters, so "EGCMMgjdgxs"
        // gives "CMMgjdgxsA", contained in but not equal to the group code "EGCMMgjdgxsA";
        // matching a proves a substring search, while "C" is deleted and "D" ends differently.
        assertEquals(Collections.singletonList(a), ids(ok(ITEM_PAGE, new JSONObject()
                .fluentPut("professionalCompanyCatalogGroupCode", tag.substring(2) + "A")).getJSONArray("rows"), "manageCategoryMappingItemId"));
    }

    /** The delete marks the named items deleted (others stay live); the page stops showing them and the catalogue can be mapped again. */
    @Test
    void deleteBatchManageCategoryMappingMroItemMarksItemsDeleted() throws Exception {
        long mappingId = id(), catalogA = id();
        long a = seedItem(mappingId, catalogA, "A", 0);
        long b = seedItem(mappingId, id(), "B", 0);

        // The delete job takes only item ids, with no mapping id.
        ok(DELETE_ITEM, new JSONObject().fluentPut("manageCategoryMappingItemIds", Collections.singletonList(a)));
        // The row still exists with DEL_FLAG 1, so the delete is a soft delete.
        assertEquals(1, num(itemRow(a).get("DEL_FLAG")));
        assertEquals(0, num(itemRow(b).get("DEL_FLAG")));
        assertEquals(Collections.singletonList(b), ids(ok(ITEM_PAGE, new JSONObject().fluentPut("manageCategoryMappingId", mappingId))
                .getJSONArray("rows"), "manageCategoryMappingItemId"));

        // ok asserts success, so a deleted item no longer blocks its catalogue, unlike the live
        // item in itemAddRefusedWhenCatalogueAlreadyMapped.
        ok(ADD_ITEM, addItems(mappingId, item(mappingId, catalogA, "A2")));
        // Exactly one live row for catalogue A: the new item, while the old one stays at flag 1.
        assertEquals(1, count("SELECT COUNT(*) FROM ZL_MANAGE_CATEGORY_MAPPING_MRO_ITEM WHERE MANAGE_CATEGORY_MAPPING_ID = ?"
                + " AND MANAGE_CATALOG_ID = ? AND DEL_FLAG = 0", mappingId, catalogA));
    }

    /** Material rows are stored with new ids and every field of the request, live. */
    @Test
    void createBatchProfessionalCompanyMaterialsMappingStoresRows() throws Exception {
        // A random id is sent with the first material to show the job assigns its own.
        long catalogId = id(), sentId = id();
        ok(CREATE_MATERIALS, new JSONObject().fluentPut("materialsMappingInfoList", Arrays.asList(
                material("1", catalogId).fluentPut("mcodingLogInfoId", sentId), material("2", catalogId))));

        // Ordering by M code puts tag+"1" before tag+"2".
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT * FROM ZL_M_CODING_LOG_INFO WHERE M_CODE LIKE ? ORDER BY M_CODE", tag + "%");
        assertEquals(2, rows.size(), String.valueOf(rows));
        Map<String, Object> first = rows.get(0);
        assertNotEquals(sentId, ((Number) first.get("M_CODING_LOG_INFO_ID")).longValue());
        assertEquals(tag + "1", first.get("M_CODE"));
        assertEquals("drill 1", first.get("M_NAME"));
        assertEquals(catalogId, ((Number) first.get("MANAGE_CATALOG_ID")).longValue());
        assertEquals("10-" + catalogId, first.get("MANAGE_CATALOG_PATH"));
        assertEquals("Tools-Drills", first.get("MANAGE_CATALOG_PATH_NAME"));
        assertEquals("Pro Co", first.get("PROFESSIONAL_COMPANY_NAME"));
        assertEquals("PC1", first.get("PROFESSIONAL_COMPANY_CODE"));
        assertEquals("1", first.get("PROFESSIONAL_COMPANY_TYPE"));
        assertEquals("G1", first.get("PROFESSIONAL_COMPANY_CATALOG_GROUP_CODE"));
        assertEquals("Group 1", first.get("PROFESSIONAL_COMPANY_CATALOG_GROUP_NAME"));
        assertEquals(301L, ((Number) first.get("UPC_ID")).longValue());
        assertEquals("UPC301", first.get("UPC_CODE"));
        assertEquals("Drill", first.get("UPC_NAME"));
        assertEquals(5L, ((Number) first.get("MEASURE_ID")).longValue());
        assertEquals("pc", first.get("MEASURE_NAME"));
        assertEquals(0, num(first.get("DEL_FLAG")));
        assertEquals(tag + "2", rows.get(1).get("M_CODE"));
    }

    /** The material page matches mcode and mname exactly. */
    @Test
    void qryProfessionalCompanyMaterialsMappingListPageMatchesCodeAndNameExactly() throws Exception {
        // The name contains tag, so a name search matches only this test's rows.
        String name = "valve " + tag;
        long one = seedMaterial("1", name, id(), "1");
        long two = seedMaterial("2", name, id(), "1");

        JSONObject page = ok(MATERIALS_PAGE, new JSONObject().fluentPut("mcode", tag + "1"));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(Collections.singletonList(one), ids(rows, "mcodingLogInfoId"));
        assertEquals(tag + "1", rows.getJSONObject(0).getString("mcode"));
        assertEquals(name, rows.getJSONObject(0).getString("mname"));
        assertEquals("UPC", rows.getJSONObject(0).getString("upcCode"));
        // tag+"1" does not match tag+"2", so exactly one record is counted.
        assertEquals(1, page.getIntValue("recordsTotal"));

        // Both rows share the name, so a name search returns both.
        List<Long> byName = ids(ok(MATERIALS_PAGE, new JSONObject().fluentPut("mname", name)).getJSONArray("rows"), "mcodingLogInfoId");
        assertEquals(2, byName.size(), String.valueOf(byName));
        assertTrue(byName.contains(one) && byName.contains(two), String.valueOf(byName));
        // tag alone is a prefix of both seeded codes yet matches nothing, which shows the M code
        // is compared exactly.
        assertTrue(ok(MATERIALS_PAGE, new JSONObject().fluentPut("mcode", tag)).getJSONArray("rows").isEmpty());
    }

    /** The material list answers the rows of one catalogue and professional company type. */
    @Test
    void qryProfessionalCompanyMaterialsMappingListByCatalogAndType() throws Exception {
        long catalogId = id();
        long one = seedMaterial("1", "a", catalogId, "1");
        long two = seedMaterial("2", "b", catalogId, "1");
        // Same catalogue, other company type: must be left out.
        seedMaterial("3", "c", catalogId, "2");
        // Same type, other catalogue: must be left out.
        seedMaterial("4", "d", id(), "1");

        // This list job answers under "materialsMappingInfoList", not "rows".
        JSONArray rows = ok(MATERIALS_LIST, new JSONObject().fluentPut("manageCatalogId", catalogId).fluentPut("professionalCompanyType", "1"))
                .getJSONArray("materialsMappingInfoList");
        List<Long> shown = ids(rows, "mcodingLogInfoId");
        assertEquals(2, shown.size(), String.valueOf(rows));
        assertTrue(shown.contains(one) && shown.contains(two), String.valueOf(rows));
        JSONObject first = rows.getJSONObject(shown.indexOf(one));
        assertEquals(tag + "1", first.getString("mcode"));
        assertEquals(catalogId, first.getLongValue("manageCatalogId"));
    }

    // ---------------------------------------------------------------- rules and error paths

    @Test
    void infoAddRefusesMissingFields() throws Exception {
        // A missing list and an empty list draw the same message.
        assertEquals("入参对象不能为空", refused(ADD_INFO, new JSONObject()));
        assertEquals("入参对象不能为空", refused(ADD_INFO, new JSONObject().fluentPut("dycProManageCategoryMappingMroInfoBOList",
                Collections.emptyList())));
        Map<String, String> required = new LinkedHashMap<>();
        required.put("professionalCompanyCode", "专业公司编码不能为空");
        required.put("professionalCompanyName", "专业公司名称不能为空");
        required.put("professionalCompanyType", "专业公司类型不能为空");
        for (Map.Entry<String, String> field : required.entrySet()) {
            // A single space counts as missing, and the bad item comes after a valid one, so the
            // check covers every item and not only the first.
            JSONObject bad = info("Pro X").fluentPut(field.getKey(), " ");
            // The field name is the failure message, so a failing iteration names the field.
            assertEquals(field.getValue(), refused(ADD_INFO, new JSONObject().fluentPut("dycProManageCategoryMappingMroInfoBOList",
                    Arrays.asList(info("Pro ok"), bad))), field.getKey());
        }
        // Zero rows means the valid first item was not stored either; a refused batch writes
        // nothing.
        assertEquals(0, count("SELECT COUNT(*) FROM ZL_MANAGE_CATEGORY_MAPPING_MRO_INFO WHERE PROFESSIONAL_COMPANY_CODE = ?", tag));
    }

    @Test
    void itemAddAndDeleteRefuseMissingFields() throws Exception {
        long mappingId = id();
        // Removing only the batch-level mapping id draws the same message as the per-item field,
        // even though the item still carries its own.
        assertEquals("管理目录映射ID不能为空", refused(ADD_ITEM, addItems(mappingId, item(mappingId, id(), "A"))
                .fluentRemove("manageCategoryMappingId")));
        assertEquals("入参对象不能为空", refused(ADD_ITEM, addItems(mappingId)));
        Map<String, String> required = new LinkedHashMap<>();
        required.put("manageCategoryMappingId", "管理目录映射ID不能为空");
        required.put("manageCatalogId", "管理目录ID不能为空");
        required.put("manageCatalogPath", "管理目录路径不能为空");
        required.put("manageCatalogPathName", "管理目录路径名称不能为空");
        required.put("professionalCompanyType", "专业公司类型不能为空");
        required.put("professionalCompanyCatalogGroupCode", "专业公司目录分组编码不能为空");
        required.put("professionalCompanyCatalogGroupName", "专业公司目录分组名称不能为空");
        for (Map.Entry<String, String> field : required.entrySet()) {
            // Here the key is removed entirely, unlike the blank value in the info test, and
            // always from the second of two items.
            assertEquals(field.getValue(), refused(ADD_ITEM, addItems(mappingId, item(mappingId, id(), "A"),
                    item(mappingId, id(), "B").fluentRemove(field.getKey()))), field.getKey());
        }
        // None of the refused batches stored any item under the mapping.
        assertEquals(0, count("SELECT COUNT(*) FROM ZL_MANAGE_CATEGORY_MAPPING_MRO_ITEM WHERE MANAGE_CATEGORY_MAPPING_ID = ?", mappingId));

        // The delete job refuses both a missing and an empty id list.
        assertEquals("入参对象不能为空", refused(DELETE_ITEM, new JSONObject()));
        assertEquals("入参对象不能为空", refused(DELETE_ITEM, new JSONObject().fluentPut("manageCategoryMappingItemIds", Collections.emptyList())));
    }

    /** A batch naming a catalogue that already has a live item in the mapping is refused whole. */
    @Test
    void itemAddRefusedWhenCatalogueAlreadyMapped() throws Exception {
        long mappingId = id(), mapped = id();
        seedItem(mappingId, mapped, "A", 0);
        // The first item names a new catalogue and the second an already mapped one.
        assertEquals("管理目录映射关系已存在", refused(ADD_ITEM, addItems(mappingId, item(mappingId, id(), "B"), item(mappingId, mapped, "C"))));
        // The count stays at the one seeded row, so the item with the new catalogue was not stored
        // either.
        assertEquals(1, count("SELECT COUNT(*) FROM ZL_MANAGE_CATEGORY_MAPPING_MRO_ITEM WHERE MANAGE_CATEGORY_MAPPING_ID = ?", mappingId));
    }

    @Test
    void materialsCreateAndListRefuseMissingFields() throws Exception {
        // A missing and an empty material list draw the same message.
        assertEquals("专业公司物料信息不能为空", refused(CREATE_MATERIALS, new JSONObject()));
        assertEquals("专业公司物料信息不能为空", refused(CREATE_MATERIALS, new JSONObject().fluentPut("materialsMappingInfoList",
                Collections.emptyList())));
        Map<String, String> required = new LinkedHashMap<>();
        required.put("manageCatalogId", "管理目录 ID 不能为空");
        required.put("manageCatalogPath", "管理类目路径编码不能为空");
        required.put("manageCatalogPathName", "管理类目路径名称不能为空");
        required.put("professionalCompanyName", "专业公司名称不能为空");
        required.put("professionalCompanyType", "专业公司类型不能为空");
        required.put("professionalCompanyCatalogGroupCode", "专业公司物料组编码不能为空");
        required.put("professionalCompanyCatalogGroupName", "专业公司物料组名称不能为空");
        required.put("mcode", "物料编码不能为空");
        required.put("mname", "物料名称不能为空");
        required.put("upcId", "标准商品 ID 不能为空");
        required.put("upcCode", "标准商品编码不能为空");
        required.put("upcName", "标准商品名称不能为空");
        required.put("measureId", "计量单位 ID 不能为空");
        required.put("measureName", "计量单位名称不能为空");
        for (Map.Entry<String, String> field : required.entrySet()) {
            // Each required key is removed in turn from the second material, and each material
            // gets a random catalogue id.
            JSONObject bad = material("X", id()).fluentRemove(field.getKey());
            assertEquals(field.getValue(), refused(CREATE_MATERIALS, new JSONObject().fluentPut("materialsMappingInfoList",
                    Arrays.asList(material("ok", id()), bad))), field.getKey());
        }
        // No material from any refused batch was stored.
        assertEquals(0, count("SELECT COUNT(*) FROM ZL_M_CODING_LOG_INFO WHERE M_CODE LIKE ?", tag + "%"));

        // The list job requires a catalogue id.
        assertEquals("管理类目id不能为空", refused(MATERIALS_LIST, new JSONObject().fluentPut("professionalCompanyType", "1")));
        // The list job also treats a blank company type as missing.
        assertEquals("专业公司类型不能为空", refused(MATERIALS_LIST, new JSONObject().fluentPut("manageCatalogId", id())
                .fluentPut("professionalCompanyType", " ")));
    }
}
