/*
 * Drives the data-management service's mall-property, search-word, black-list, user-search-record
 * and operate-record endpoints end to end through MockMvc, posting JSON bodies and then checking
 * both the HTTP answer and the rows in the database. Each test seeds its own rows with
 * JdbcTemplate under random ids and randomly suffixed names, so tests rarely collide with each
 * other or with rows already in the tables. Successful calls go through ok, which requires status
 * 200 and returns the parsed body. Validation failures go through refused, which expects status
 * 400 with respCode 8888 and returns the message text. user builds the caller fields that the
 * services stamp onto the rows they create or update.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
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
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Data-management mall property, search word, black-list, user search record and operate record jobs,
 * POSTed as JSON against MariaDB.
 */
class DmcPropertySearchWordJobsTest extends JobsBase {

    /**
     * Every job path is this shared prefix plus a package-qualified service interface, a slash and
     * the method name, so each constant below names exactly one endpoint.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.";
    private static final String PROP_ADD = BASE + "property.api.DycProCommPropertyInfoAddService/addPropertyInfo";
    private static final String PROP_UPDATE = BASE + "property.api.DycProCommPropertyInfoUpdateService/updatePropertyInfo";
    private static final String PROP_DETAIL = BASE + "property.api.DycProCommPropertyInfoDetailService/queryPropertyInfoDetail";
    private static final String PROP_LIST = BASE + "property.api.DycProCommPropertyInfoListPageService/queryPropertyInfoListPage";
    private static final String TEMP_ADD = BASE + "property.api.DycProCommAddTemporaryPropertyAndValueService/addTemporaryPropertyAndValue";
    private static final String WORD_ADD = BASE + "searchword.api.DycProCommAddSearchWordInfoService/addySearchWordInfo";
    private static final String WORD_UPDATE = BASE + "searchword.api.DycProCommUpdateSearchWordInfoService/updateySearchWordInfo";
    private static final String WORD_LIST = BASE + "searchword.api.DycProCommQrySearchWordInfoListPageService/qrySearchWordInfoListPage";
    private static final String BLACK = BASE + "searchword.api.DycProCommSearchWordBlackListQryService/qrySearchWordBlack";
    private static final String REC_ADD = BASE + "userSearchRecord.api.DycProCommAddUserSearchRecordService/addUserSearchRecord";
    private static final String REC_PAGE = BASE + "userSearchRecord.api.DycProCommQueryUserSearchRecordPageListService/queryUserSearchRecordPageList";
    private static final String REC_DELETE = BASE + "userSearchRecord.api.DycProCommDeleteUserSearchRecordService/deleteUserSearchRecord";
    private static final String REC_DELETE_ALL = BASE + "userSearchRecord.api.DycProCommDeleteUserAllSearchRecordService/deleteUserAllSearchRecord";
    private static final String OPERATE_LIST = BASE + "operaterecord.api.DycProCommQueryOperateRecordListService/queryOperateRecordList";

    @Autowired
    private MockMvc mockMvc;

    /**
     * Used both to seed rows before a call and to read rows back after it, so the assertions check
     * what was stored and not only what the service answered.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * A String body is sent unchanged and anything else is serialized with fastjson, so tests may
     * pass raw JSON text or a JSONObject. No status is checked here; ok and refused do that.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        // Decodes the body as UTF-8 when the response declares no charset, so the non-ASCII
        // message texts compare correctly.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The body text is the assertion message, so a wrong status shows what the service
        // answered.
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        // When parsing yields null, an empty object is returned instead, so a chained
        // getJSONArray("rows") yields null rather than throwing.
        return json == null ? new JSONObject() : json;
    }

    /**
     * Every business refusal in these endpoints is expected as HTTP 400 with respCode 8888. The
     * body is parsed before the status check so it can serve as the failure message, and respDesc
     * is returned so the exact text can be asserted.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // Ids fall between 1,000,000,000 and Long.MAX_VALUE / 2, so they always have at least ten
        // digits and cannot overflow when a test adds small offsets, as the black-list test does
        // with base + 1 to base + 3. A collision with an existing row is unlikely but not
        // impossible.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private static String word(String prefix) {
        // The random id in base 36 gives a short, almost surely unique suffix. For example, id
        // 1,000,000,000 becomes "gjdgxs", so word("P") yields "Pgjdgxs". Unique names matter
        // because several services refuse duplicate names and match names with LIKE.
        return prefix + Long.toString(id(), 36);
    }

    private static JSONObject user(long userId) {
        // The caller object is also the request body: tests add business fields to it with
        // fluentPut. The assertions below expect userId, name "Tester", userName "tester01" and
        // companyId 70 to reach the stored rows.
        return new JSONObject().fluentPut("userId", userId).fluentPut("name", "Tester").fluentPut("userName", "tester01")
                .fluentPut("orgId", 7L).fluentPut("orgName", "Org").fluentPut("orgPath", "1-7")
                .fluentPut("companyId", 70L).fluentPut("companyName", "Co");
    }

    private long seedProperty(String name, int flag, int haveValue, Long companyId) {
        long propertyId = id();
        // Writes the row directly and skips the add service's checks. Source is 1, DEL_FLAG is 0,
        // the creator is 5 and the code is "C" + id. flag picks a common (1) or temporary (2)
        // property, and haveValue sets whether it keeps values.
        jdbcTemplate.update("INSERT INTO COMM_MALL_PROPERTY_INFO (MALL_PROPERTY_ID, MALL_PROPERTY_CODE, MALL_PROPERTY_NAME,"
                        + " MALL_PROPERTY_SOURCE, MALL_PROPERTY_FLAG, HAVE_PROPERTY_VALUE, REMARK, DEL_FLAG, CREATE_USER_ID,"
                        + " CREATE_COMPANY_ID, CREATE_TIME, UPDATE_TIME) VALUES (?, ?, ?, 1, ?, ?, 'r0', 0, 5, ?, NOW(), NOW())",
                propertyId, "C" + propertyId, name, flag, haveValue, companyId);
        return propertyId;
    }

    private long seedCatalog(String name, String pathOfParent) {
        long catalogId = id();
        // Paths join ids with dashes from root to node. A root with id 100 gets "100", and its
        // child 205 gets "100-205".
        String path = pathOfParent == null ? String.valueOf(catalogId) : pathOfParent + "-" + catalogId;
        jdbcTemplate.update("INSERT INTO COMM_MANAGE_CATALOG_INFO (MANAGE_CATALOG_ID, MANAGE_CATALOG_NAME, MANAGE_CATALOG_PATH,"
                + " MANAGE_CATALOG_ORDER, DEL_FLAG) VALUES (?, ?, ?, 0, 0)", catalogId, name, path);
        return catalogId;
    }

    private String catalogPath(long catalogId) {
        // Reads back a stored path so that a child can be seeded beneath any catalog seeded
        // earlier.
        return jdbcTemplate.queryForObject("SELECT MANAGE_CATALOG_PATH FROM COMM_MANAGE_CATALOG_INFO WHERE MANAGE_CATALOG_ID = ?",
                String.class, catalogId);
    }

    private void scope(long propertyId, long catalogId) {
        // Each link gets a fresh random REL_ID. These links are what the catalog-tree name check
        // and the list's catalog columns read.
        jdbcTemplate.update("INSERT INTO comm_manage_catalog_mall_property_scope_rel (REL_ID, MALL_PROPERTY_ID, MANAGE_CATALOG_ID)"
                + " VALUES (?, ?, ?)", id(), propertyId, catalogId);
    }

    private Map<String, Object> propertyRow(long propertyId) {
        // queryForMap throws when there is no single matching row, so a missing property fails the
        // test at this point.
        return jdbcTemplate.queryForMap("SELECT * FROM COMM_MALL_PROPERTY_INFO WHERE MALL_PROPERTY_ID = ?", propertyId);
    }

    private static JSONObject rowWithId(JSONArray rows, String key, long value) {
        // Returns the first row whose key equals value, or null when the array is null or has no
        // match. getLongValue gives 0 for a missing key, and seeded ids are at least
        // 1,000,000,000, so a row without the key never matches.
        for (int i = 0; rows != null && i < rows.size(); i++) {
            if (rows.getJSONObject(i).getLongValue(key) == value) {
                return rows.getJSONObject(i);
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- mall properties

    /** A property without values is stored with a code from the COMM_MALL_PROPERTY_CODE rule and the caller's stamps. */
    @Test
    void addPropertyInfoStoresRowWithCodeAndStamps() throws Exception {
        String name = word("P");
        // With havePropertyValue 0 no manageCatalogId is needed (compare the refusal for
        // havePropertyValue 1 in the next test).
        JSONObject rsp = ok(PROP_ADD, user(11L).fluentPut("mallPropertyName", name).fluentPut("havePropertyValue", 0)
                .fluentPut("mallPropertyFlag", 1).fluentPut("remark", "rm"));
        // The new id is read from the answer and used to fetch the stored row.
        long propertyId = rsp.getLongValue("mallPropertyId");
        Map<String, Object> row = propertyRow(propertyId);
        assertEquals(name, row.get("MALL_PROPERTY_NAME"));
        // Only the presence of the code is asserted, because its value comes from the code rule
        // and not from the request.
        assertNotNull(row.get("MALL_PROPERTY_CODE"));
        assertEquals(1, ((Number) row.get("MALL_PROPERTY_SOURCE")).intValue());
        assertEquals(0, ((Number) row.get("DEL_FLAG")).intValue());
        assertEquals(11L, ((Number) row.get("CREATE_USER_ID")).longValue());
        assertEquals("Tester", row.get("CREATE_USER_NAME"));
        // The account is stored in the UPDATE_ column even though this is an add.
        assertEquals("tester01", row.get("UPDATE_USER_ACCOUNT"));
    }

    @Test
    void addPropertyInfoRefusesMissingFieldsAndDuplicateNames() throws Exception {
        String name = word("P");
        // full is a valid request. Each refusal below changes one field on a clone, so full stays
        // valid for the duplicate check at the end.
        JSONObject full = user(11L).fluentPut("mallPropertyName", name).fluentPut("havePropertyValue", 0).fluentPut("mallPropertyFlag", 1);
        assertEquals("商城属性名称不能为空", refused(PROP_ADD, full.clone().fluentRemove("mallPropertyName")));
        assertEquals("是否维护属性值范围不能为空", refused(PROP_ADD, full.clone().fluentRemove("havePropertyValue")));
        // Switching havePropertyValue to 1 without a manageCatalogId is refused, so a catalog
        // becomes mandatory once values are kept.
        assertEquals("管理目录id不能为空", refused(PROP_ADD, full.clone().fluentPut("havePropertyValue", 1)));
        assertEquals("属性类别不能为空", refused(PROP_ADD, full.clone().fluentRemove("mallPropertyFlag")));

        // A seeded row with the same name makes the otherwise valid request a duplicate, even
        // though no catalog is involved.
        seedProperty(name, 1, 0, 70L);
        assertEquals("当前属性名称已存在", refused(PROP_ADD, full));
    }

    /** A property with values may not take a name already scoped to a parent or child catalog; no row is written then. */
    @Test
    void addPropertyInfoWithValuesRefusesNameScopedInCatalogTree() throws Exception {
        String name = word("P");
        long parent = seedCatalog("Parent", null);
        long child = seedCatalog("Child", catalogPath(parent));
        long existing = seedProperty(name, 1, 1, 70L);
        // The same-name property is linked to the parent, one level above the catalog the first
        // request names.
        scope(existing, parent);

        JSONObject req = user(11L).fluentPut("mallPropertyName", name).fluentPut("havePropertyValue", 1).fluentPut("mallPropertyFlag", 1);
        // Asking for the child is refused because its parent already carries that name, so the
        // check looks upward through the path.
        assertEquals("当前类目或当前类目上下级类目已经关联了相同名称的属性，无法进行再次关联",
                refused(PROP_ADD, req.clone().fluentPut("manageCatalogId", child)));

        // The second case checks downward: a new root "Top" with a child, and the same-name
        // property linked to that child.
        long other = seedCatalog("Child", catalogPath(seedCatalog("Top", null)));
        scope(seedProperty(name, 1, 1, 70L), other);
        // The root id is the first path segment; path "100-205" gives 100. The root id returned by
        // seedCatalog was not kept, so it is recovered here.
        long top = Long.parseLong(catalogPath(other).split("-")[0]);
        assertEquals("当前类目或当前类目上下级类目已经关联了相同名称的属性，无法进行再次关联",
                refused(PROP_ADD, req.clone().fluentPut("manageCatalogId", top)));
        // Only the two seeded rows carry the name, which shows that neither refused request wrote
        // a row.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM COMM_MALL_PROPERTY_INFO WHERE MALL_PROPERTY_NAME = ?",
                Integer.class, name).intValue());
    }

    @Test
    void updatePropertyInfoRewritesRowAndStampsUpdater() throws Exception {
        String name = word("P");
        long propertyId = seedProperty(name, 1, 0, 70L);
        String renamed = word("Q");
        // The update names only the id, the new name and the remark. Flag and value settings are
        // left out of the request.
        ok(PROP_UPDATE, user(12L).fluentPut("mallPropertyId", propertyId).fluentPut("mallPropertyName", renamed).fluentPut("remark", "r1"));
        Map<String, Object> row = propertyRow(propertyId);
        assertEquals(renamed, row.get("MALL_PROPERTY_NAME"));
        assertEquals("r1", row.get("REMARK"));
        assertEquals(12L, ((Number) row.get("UPDATE_USER_ID")).longValue());
        assertEquals("Tester", row.get("UPDATE_USER_NAME"));
        assertEquals("tester01", row.get("UPDATE_USER_ACCOUNT"));
        // The creator 5 from seedProperty survives the update; only the UPDATE_ columns take the
        // caller.
        assertEquals(5L, ((Number) row.get("CREATE_USER_ID")).longValue());
        // saving under its own name is no duplicate
        ok(PROP_UPDATE, user(12L).fluentPut("mallPropertyId", propertyId).fluentPut("mallPropertyName", renamed));
    }

    @Test
    void updatePropertyInfoRefusesMissingUnknownAndDuplicate() throws Exception {
        // A missing id is refused before any lookup.
        assertEquals("商城属性id不能为空", refused(PROP_UPDATE, user(12L).fluentPut("mallPropertyName", "x")));
        // A fresh random id is almost surely unknown, so the property-not-found message is
        // expected.
        assertEquals("属性不存在", refused(PROP_UPDATE, user(12L).fluentPut("mallPropertyId", id()).fluentPut("mallPropertyName", "x")));
        String taken = word("P");
        seedProperty(taken, 1, 0, 70L);
        long propertyId = seedProperty(word("P"), 1, 0, 70L);
        // Renaming one property to another property's name is refused as a duplicate.
        assertEquals("当前属性名称已存在",
                refused(PROP_UPDATE, user(12L).fluentPut("mallPropertyId", propertyId).fluentPut("mallPropertyName", taken)));
    }

    /** Detail returns the stored row; the property dictionaries have no enum here, so their labels stay empty. */
    @Test
    void queryPropertyInfoDetailReturnsStoredRow() throws Exception {
        String name = word("P");
        long propertyId = seedProperty(name, 2, 1, 70L);
        JSONObject bo = ok(PROP_DETAIL, new JSONObject().fluentPut("mallPropertyId", propertyId)).getJSONObject("propertyInfoBO");
        assertEquals(name, bo.getString("mallPropertyName"));
        // The code is exactly the "C" + id that seedProperty wrote.
        assertEquals("C" + propertyId, bo.getString("mallPropertyCode"));
        assertEquals(2, bo.getIntValue("mallPropertyFlag"));
        assertEquals(1, bo.getIntValue("havePropertyValue"));
        assertNull(bo.getString("mallPropertyFlagStr"));
        // An empty body is refused for the missing id.
        assertEquals("商城属性id为空", refused(PROP_DETAIL, new JSONObject()));
    }

    /** Temporary properties (flag 2) are listed by name (LIKE), deleted ones and common ones left out; an unknown flag lists nothing. */
    @Test
    void queryPropertyInfoListPageListsTemporaryProperties() throws Exception {
        String stem = word("T");
        // A random company keeps the listing to this test's rows, because the request filters on
        // createCompanyId.
        long company = id();
        long mine = seedProperty(stem + "a", 2, 1, company);
        long deleted = seedProperty(stem + "b", 2, 1, company);
        // Soft delete: the row stays in the table with DEL_FLAG 1.
        jdbcTemplate.update("UPDATE COMM_MALL_PROPERTY_INFO SET DEL_FLAG = 1 WHERE MALL_PROPERTY_ID = ?", deleted);
        // A common property with the same stem and company must not appear, because the request
        // asks for flag 2.
        seedProperty(stem + "d", 1, 1, company);

        JSONArray rows = ok(PROP_LIST, new JSONObject().fluentPut("mallPropertyFlag", 2).fluentPut("mallPropertyName", stem)
                .fluentPut("createCompanyId", company)).getJSONArray("rows");
        // Exactly one row is expected: stem + "a" matches, stem + "b" is deleted and stem + "d"
        // has the other flag.
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertEquals(mine, rows.getJSONObject(0).getLongValue("mallPropertyId"));
        assertEquals(stem + "a", rows.getJSONObject(0).getString("mallPropertyName"));

        // Flag 3 is sent with no company filter.
        JSONArray none = ok(PROP_LIST, new JSONObject().fluentPut("mallPropertyFlag", 3).fluentPut("mallPropertyName", stem)).getJSONArray("rows");
        // A missing rows array and an empty one are both accepted as listing nothing.
        assertTrue(none == null || none.isEmpty(), String.valueOf(none));
    }

    /** Common properties (flag 1) carry their scope catalog and the catalog path spelled out in names. */
    @Test
    void queryPropertyInfoListPageNamesCatalogPathOfCommonProperties() throws Exception {
        String name = word("R");
        long parent = seedCatalog("Tools", null);
        // The child's path becomes parent + "-" + child.
        long child = seedCatalog("Drills", catalogPath(parent));
        long propertyId = seedProperty(name, 1, 1, 70L);
        scope(propertyId, child);

        JSONArray rows = ok(PROP_LIST, new JSONObject().fluentPut("mallPropertyFlag", 1).fluentPut("mallPropertyName", name)).getJSONArray("rows");
        assertEquals(1, rows.size(), String.valueOf(rows));
        JSONObject row = rows.getJSONObject(0);
        assertEquals(propertyId, row.getLongValue("mallPropertyId"));
        assertEquals(child, row.getLongValue("manageCatalogId"));
        // The path keeps the dash-joined ids, root first.
        assertEquals(parent + "-" + child, row.getString("manageCatalogPath"));
        // The same path is spelled out with each catalog's name, joined by "/".
        assertEquals("Tools/Drills", row.getString("manageCatalogPathName"));
    }

    /** A temporary property is stored with flag 2, source 1 and one value row (flag 2) per value, all stamped with the caller. */
    @Test
    void addTemporaryPropertyAndValueStoresPropertyAndValues() throws Exception {
        String name = word("T");
        // A random company makes this request's name check see only this test's rows.
        long company = id();
        // This endpoint takes propertyName and propertyValueList, not the mall-prefixed fields of
        // the plain add.
        JSONObject rsp = ok(TEMP_ADD, user(13L).fluentPut("companyId", company).fluentPut("propertyName", name)
                .fluentPut("propertyValueList", Arrays.asList("red", "blue")));
        long propertyId = rsp.getLongValue("mallPropertyId");
        Map<String, Object> row = propertyRow(propertyId);
        assertEquals(name, row.get("MALL_PROPERTY_NAME"));
        assertEquals(2, ((Number) row.get("MALL_PROPERTY_FLAG")).intValue());
        assertEquals(1, ((Number) row.get("MALL_PROPERTY_SOURCE")).intValue());
        assertEquals(1, ((Number) row.get("HAVE_PROPERTY_VALUE")).intValue());
        assertEquals(company, ((Number) row.get("CREATE_COMPANY_ID")).longValue());

        List<Map<String, Object>> values = jdbcTemplate.queryForList(
                "SELECT * FROM COMM_MALL_PROPERTY_VALUE_INFO WHERE MALL_PROPERTY_ID = ? ORDER BY MALL_PROPERTY_VALUE", propertyId);
        assertEquals(Arrays.asList("blue", "red"), values.stream().map(v -> v.get("MALL_PROPERTY_VALUE")).collect(Collectors.toList()));
        // Values created by this endpoint carry value flag 2.
        assertEquals(2, ((Number) values.get(0).get("MALL_PROPERTY_VALUE_FLAG")).intValue());
        assertEquals(13L, ((Number) values.get(0).get("CREATE_USER_ID")).longValue());
        JSONArray answered = rsp.getJSONArray("propertyValueList");
        assertEquals(2, answered.size());
        // The answer echoes the values with their new ids, and the id of a stored row must be
        // among them.
        assertNotNull(rowWithId(answered, "mallPropertyValueId", ((Number) values.get(0).get("MALL_PROPERTY_VALUE_ID")).longValue()));
    }

    @Test
    void addTemporaryPropertyAndValueRefusesMissingFieldsAndSameCompanyDuplicate() throws Exception {
        String name = word("T");
        long company = id();
        // A whitespace-only name counts as missing.
        assertEquals("属性名称不能为空", refused(TEMP_ADD, user(13L).fluentPut("propertyName", " ")
                .fluentPut("propertyValueList", Arrays.asList("red"))));
        // An empty value list is refused.
        assertEquals("属性值不能为空", refused(TEMP_ADD, user(13L).fluentPut("propertyName", name)
                .fluentPut("propertyValueList", Arrays.asList())));
        seedProperty(name, 2, 1, company);
        // The same name already exists under the same company; the message embeds the name in
        // brackets.
        assertEquals("该属性[" + name + "]已存在", refused(TEMP_ADD, user(13L).fluentPut("companyId", company)
                .fluentPut("propertyName", name).fluentPut("propertyValueList", Arrays.asList("red"))));
    }

    // ---------------------------------------------------------------- search words

    private Map<String, Object> searchWordRow(String name) {
        // Names come from word(), so exactly one row is expected.
        return jdbcTemplate.queryForMap("SELECT * FROM COMM_SEARCH_WORD_INFO WHERE SEARCH_WORD_NAME = ?", name);
    }

    @Test
    void addySearchWordInfoStoresUndeletedRowAndRefusesDuplicates() throws Exception {
        String name = word("W");
        ok(WORD_ADD, user(21L).fluentPut("searchWordName", name).fluentPut("searchWordBriefName", "b").fluentPut("status", 1)
                .fluentPut("delFlag", 1));
        Map<String, Object> row = searchWordRow(name);
        // DEL_FLAG is read back here as the string "0", unlike the numeric DEL_FLAG of the
        // property table.
        assertEquals("0", row.get("DEL_FLAG"));
        assertEquals(1, ((Number) row.get("STATUS")).intValue());
        assertEquals("b", row.get("SEARCH_WORD_BRIEF_NAME"));
        assertEquals(21L, ((Number) row.get("CREATE_USER_ID")).longValue());
        assertEquals("Tester", row.get("CREATE_USER_NAME"));
        // Company 70 comes from user(), not from a field of the request.
        assertEquals(70L, ((Number) row.get("CREATE_COMPANY_ID")).longValue());

        // A second add with a taken name is refused.
        assertEquals("搜索词已存在！", refused(WORD_ADD, user(21L).fluentPut("searchWordName", name).fluentPut("status", 1)));
        // A blank name is refused.
        assertEquals("入参【searchWordName】不能为空！", refused(WORD_ADD, user(21L).fluentPut("searchWordName", " ").fluentPut("status", 1)));
        // A missing status is refused.
        assertEquals("入参【status】不能为空！", refused(WORD_ADD, user(21L).fluentPut("searchWordName", word("W"))));
    }

    @Test
    void updateySearchWordInfoRenamesAndRefusesTakenNames() throws Exception {
        String name = word("W");
        String taken = word("W");
        ok(WORD_ADD, user(21L).fluentPut("searchWordName", name).fluentPut("status", 1));
        ok(WORD_ADD, user(21L).fluentPut("searchWordName", taken).fluentPut("status", 1));
        // The add's answer is not used, so the id is read from the stored row.
        long wordId = ((Number) searchWordRow(name).get("SEARCH_WORD_ID")).longValue();

        String renamed = word("V");
        // One call renames the word, changes its status to 0 and stamps the updater.
        ok(WORD_UPDATE, user(22L).fluentPut("searchWordId", wordId).fluentPut("searchWordName", renamed).fluentPut("status", 0));
        Map<String, Object> row = searchWordRow(renamed);
        assertEquals(wordId, ((Number) row.get("SEARCH_WORD_ID")).longValue());
        assertEquals(0, ((Number) row.get("STATUS")).intValue());
        assertEquals(22L, ((Number) row.get("UPDATE_USER_ID")).longValue());
        // Re-saving under its own name and without a status still succeeds.
        ok(WORD_UPDATE, user(22L).fluentPut("searchWordId", wordId).fluentPut("searchWordName", renamed));

        // Taking the other word's name is refused.
        assertEquals("搜索词已存在！", refused(WORD_UPDATE, user(22L).fluentPut("searchWordId", wordId).fluentPut("searchWordName", taken)));
        // A missing id is refused.
        assertEquals("入参【searchWordId】不能为空！", refused(WORD_UPDATE, user(22L).fluentPut("searchWordName", word("V"))));
    }

    /** The list holds undeleted words of the asked status, each with its EnableFlag label. */
    @Test
    void qrySearchWordInfoListPageFiltersStatusAndLabelsIt() throws Exception {
        // Three words: one enabled, one stopped, and one enabled but deleted (DEL_FLAG "1").
        long live = id(), stopped = id(), deleted = id();
        String sql = "INSERT INTO COMM_SEARCH_WORD_INFO (SEARCH_WORD_ID, SEARCH_WORD_NAME, STATUS, DEL_FLAG, CREATE_TIME) VALUES (?, ?, ?, ?, NOW())";
        jdbcTemplate.update(sql, live, word("L"), 1, "0");
        jdbcTemplate.update(sql, stopped, word("S"), 0, "0");
        jdbcTemplate.update(sql, deleted, word("D"), 1, "1");

        JSONArray rows = ok(WORD_LIST, new JSONObject().fluentPut("status", 1).fluentPut("pageNo", 1).fluentPut("pageSize", 10))
                .getJSONArray("rows");
        // Other words may share the table, so rows are found by id and not by position.
        JSONObject row = rowWithId(rows, "searchWordId", live);
        assertNotNull(row, "live word missing");
        assertEquals("启用", row.getString("statusStr"));
        assertNull(rowWithId(rows, "searchWordId", stopped));
        assertNull(rowWithId(rows, "searchWordId", deleted));

        JSONArray stoppedRows = ok(WORD_LIST, new JSONObject().fluentPut("status", 0)).getJSONArray("rows");
        // The second query sends no paging fields; the stopped word is labelled as well.
        assertEquals("停用", rowWithId(stoppedRows, "searchWordId", stopped).getString("statusStr"));
    }

    /** The black-list query names every undeleted sensitive word the keyword contains, each in brackets, in id order. */
    @Test
    void qrySearchWordBlackNamesContainedSensitiveWords() throws Exception {
        // Non-ASCII prefixes exercise text matching; the base-36 suffix keeps the names unique.
        String first = word("敏"), second = word("黑"), gone = word("删");
        long base = id();
        String sql = "INSERT INTO COMM_SENSITIVE_WORD_INFO (SENSITIVE_WORD_ID, SENSITIVE_WORD_NAME, STATUS, DEL_FLAG) VALUES (?, ?, 1, ?)";
        // Ids run opposite to keyword order: second gets base + 1, first gets base + 2, and the
        // deleted word gets base + 3.
        jdbcTemplate.update(sql, base + 2, first, 0);
        jdbcTemplate.update(sql, base + 1, second, 0);
        jdbcTemplate.update(sql, base + 3, gone, 1);

        // The keyword holds all three words, with filler letters around them.
        JSONObject rsp = ok(BLACK, new JSONObject().fluentPut("keyword", "x" + first + "y" + second + gone));
        // second is listed before first even though it comes later in the keyword, because the
        // order follows the ids. The deleted word is left out.
        assertEquals("[" + second + "][" + first + "]", rsp.getString("blackKeyWord"));
        // A keyword with no sensitive word leaves blackKeyWord null.
        assertNull(ok(BLACK, new JSONObject().fluentPut("keyword", word("clean"))).getString("blackKeyWord"));
        // A blank keyword also leaves it null.
        assertNull(ok(BLACK, new JSONObject().fluentPut("keyword", " ")).getString("blackKeyWord"));
    }

    // ---------------------------------------------------------------- user search records

    private List<Map<String, Object>> records(long userId) {
        // Ordering by search word lets tests compare lists alphabetically.
        return jdbcTemplate.queryForList("SELECT * FROM COMM_USER_SEARCH_RECORD WHERE USER_ID = ? ORDER BY SEARCH_WORD", userId);
    }

    /** A word searched again by the same user keeps one row, with its time refreshed. */
    @Test
    void addUserSearchRecordStoresOneRowPerUserAndWord() throws Exception {
        // A random user isolates this test's rows.
        long userId = id();
        ok(REC_ADD, user(userId).fluentPut("searchWord", "drill"));
        List<Map<String, Object>> rows = records(userId);
        assertEquals(1, rows.size());
        assertEquals("Tester", rows.get(0).get("USER_NAME"));
        long recordId = ((Number) rows.get(0).get("RECORD_ID")).longValue();

        // The creation time is pushed far into the past so a refresh can be detected.
        jdbcTemplate.update("UPDATE COMM_USER_SEARCH_RECORD SET CREATE_TIME = '2020-01-01 00:00:00' WHERE RECORD_ID = ?", recordId);
        // Searching "drill" again and then a new word.
        ok(REC_ADD, user(userId).fluentPut("searchWord", "drill"));
        ok(REC_ADD, user(userId).fluentPut("searchWord", "saw"));
        rows = records(userId);
        // Two rows, not three: the repeated word did not add a row.
        assertEquals(2, rows.size());
        // "drill" sorts before "saw", so row 0 is the original drill row, still under its first
        // RECORD_ID.
        assertEquals(recordId, ((Number) rows.get(0).get("RECORD_ID")).longValue());
        // The timestamp text starts with the year, so comparing strings shows the time moved past
        // the back-dated one.
        assertTrue(rows.get(0).get("CREATE_TIME").toString().compareTo("2021") > 0, String.valueOf(rows.get(0)));
    }

    @Test
    void queryUserSearchRecordPageListReturnsTheUsersRows() throws Exception {
        long userId = id();
        String sql = "INSERT INTO COMM_USER_SEARCH_RECORD (RECORD_ID, USER_ID, USER_NAME, SEARCH_WORD, CREATE_TIME) VALUES (?, ?, 'u', ?, NOW())";
        long mine = id();
        jdbcTemplate.update(sql, mine, userId, "hammer");
        // A row of another random user must not appear in the page.
        jdbcTemplate.update(sql, id(), id(), "other");

        JSONArray rows = ok(REC_PAGE, new JSONObject().fluentPut("userId", userId).fluentPut("pageNo", 1).fluentPut("pageSize", 10))
                .getJSONArray("rows");
        // Only the asked user's single row comes back.
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertEquals(mine, rows.getJSONObject(0).getLongValue("recordId"));
        assertEquals("hammer", rows.getJSONObject(0).getString("searchWord"));
    }

    /** Deleting by id removes that row of the user only; deleting all removes every row of the user and none of another's. */
    @Test
    void deleteUserSearchRecordsByIdAndAllOfUser() throws Exception {
        long userId = id(), other = id();
        String sql = "INSERT INTO COMM_USER_SEARCH_RECORD (RECORD_ID, USER_ID, USER_NAME, SEARCH_WORD, CREATE_TIME) VALUES (?, ?, 'u', ?, NOW())";
        // Three records for the user, plus one record of another user with the same word as a.
        long a = id(), b = id(), c = id(), foreign = id();
        jdbcTemplate.update(sql, a, userId, "a");
        jdbcTemplate.update(sql, b, userId, "b");
        jdbcTemplate.update(sql, c, userId, "c");
        jdbcTemplate.update(sql, foreign, other, "a");

        ok(REC_DELETE, new JSONObject().fluentPut("userId", userId).fluentPut("recordId", a));
        // Deleting a leaves b and c.
        assertEquals(Arrays.asList("b", "c"), records(userId).stream().map(r -> r.get("SEARCH_WORD")).collect(Collectors.toList()));
        // Deleting the other user's record id while naming userId still answers 200, and that
        // user's row stays.
        ok(REC_DELETE, new JSONObject().fluentPut("userId", userId).fluentPut("recordId", foreign));
        assertEquals(1, records(other).size());

        ok(REC_DELETE_ALL, new JSONObject().fluentPut("userId", userId));
        // Deleting all clears every row of the user.
        assertTrue(records(userId).isEmpty());
        // The other user's row is untouched.
        assertEquals(1, records(other).size());
    }

    /** Deleting all records without a user deletes nobody's records. */
    @Test
    void deleteUserAllSearchRecordWithoutAUserKeepsEveryRow() throws Exception {
        long userId = id();
        jdbcTemplate.update("INSERT INTO COMM_USER_SEARCH_RECORD (RECORD_ID, USER_ID, USER_NAME, SEARCH_WORD, CREATE_TIME)"
                + " VALUES (?, ?, 'u', 'kept', NOW())", id(), userId);

        // The empty body names no user and still answers 200.
        ok(REC_DELETE_ALL, new JSONObject());

        // The seeded row survives.
        assertEquals(1, records(userId).size());
    }

    // ---------------------------------------------------------------- operate records

    @Test
    void queryOperateRecordListFindsByObjIdOrCodeNewestFirst() throws Exception {
        // A random id and code tie the first two records to this test.
        long objId = id();
        String code = word("OBJ");
        String sql = "INSERT INTO COMM_OPERATE_RECORD (OPERATE_RECORD_ID, OBJ_ID, OBJ_CODE, OBJ_TYPE, OPERATE_USER_ID, OPERATE_USER_TYPE,"
                + " ACTION_TYPE, ACTION_NAME, OPERATE_TIME) VALUES (?, ?, ?, 1, 9, ?, 1, ?, ?)";
        long older = id(), newer = id();
        // The older record has user type 1; the newer one below has a null user type and a later
        // time.
        jdbcTemplate.update(sql, older, objId, code, 1, "create", "2024-01-01 10:00:00");
        jdbcTemplate.update(sql, newer, objId, code, null, "update", "2024-02-01 10:00:00");
        // A third record under another object must not be returned by either lookup.
        jdbcTemplate.update(sql, id(), id(), word("OBJ"), 1, "foreign", "2024-03-01 10:00:00");

        JSONArray byId = ok(OPERATE_LIST, new JSONObject().fluentPut("objId", objId)).getJSONArray("rows");
        assertEquals(2, byId.size(), String.valueOf(byId));
        // Newest first: the later OPERATE_TIME comes back at index 0.
        assertEquals(newer, byId.getJSONObject(0).getLongValue("operateRecordId"));
        assertEquals("update", byId.getJSONObject(0).getString("actionName"));
        assertEquals(older, byId.getJSONObject(1).getLongValue("operateRecordId"));
        // The older record keeps its user type 1.
        assertEquals(1, byId.getJSONObject(1).getIntValue("operateUserType"));

        // Looking up by code alone finds the same two records.
        JSONArray byCode = ok(OPERATE_LIST, new JSONObject().fluentPut("objCode", code)).getJSONArray("rows");
        assertEquals(2, byCode.size(), String.valueOf(byCode));

        // A blank objCode with no objId is refused, and the message is asserted exactly as the
        // service returns it.
        assertEquals("入参【checkRuleType】不能为空！", refused(OPERATE_LIST, new JSONObject().fluentPut("objCode", " ")));
    }
}
