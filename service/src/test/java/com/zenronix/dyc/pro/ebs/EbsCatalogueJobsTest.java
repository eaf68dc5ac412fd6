/*
 * Tests the managed catalogue, sensitive word, check record and error message list jobs by posting
 * JSON and then reading the answer or the table rows directly. Seed helpers insert rows with
 * random ids and record each id or name in a list, and cleanup walks those lists after every test.
 * Catalogues added through the job are remembered by name, because the job picks their id. Every
 * body starts from user(), which supplies the operator fields, and tests add their own fields to
 * it. ok asserts success and returns the parsed answer, while refused returns respDesc so tests
 * can compare the exact message.
 */
package com.zenronix.dyc.pro.ebs;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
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
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Managed catalogues, sensitive words, check records (detail, items, manual audit) and the error message lists of
 * pro.ebs, POSTed as JSON to the EBS_GROUP paths against MariaDB (COMM_MANAGE_CATALOG_INFO, COMM_SENSITIVE_WORD_INFO,
 * COMM_CHECK_OBJ_CHECK_RECORD, COMM_CHECK_RECORD_ITEM, COMM_EXT_SKU_MESSAGE_RECORDS). Every row made here carries a
 * random id or name remembered by the test and is removed after each test.
 */
class EbsCatalogueJobsTest extends JobsBase {

    /**
     * Each job path is this prefix plus a package segment plus the service name and method name.
     */
    private static final String EBS = "/EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.";
    private static final String MC = EBS + "managecatalog.api.";
    private static final String ADD = MC + "DycProCommAddManageCatalogService/addCatalogManage";
    private static final String EDIT = MC + "DycProCommEditManageCatalogService/editManageCatalog";
    private static final String DELETE = MC + "DycProCommDeleteManageCatalogService/deleteManageCatalog";
    private static final String MOVE = MC + "DycProCommMoveManageCatalogService/moveManageCatalog";
    private static final String DETAIL = MC + "DycProCommQryManageCatalogDetailService/qryManageCatalogDetail";
    private static final String LIST = MC + "DycProCommQryManageCatalogListPageService/qryManageCatalogListPage";
    private static final String TREE = MC + "DycProCommQryManageCatalogTreeService/qryManageCatalogTree";
    private static final String SW = EBS + "sensitiveword.api.";
    private static final String SW_ADD = SW + "DycProCommAddSensitiveWordInfoService/addSensitiveWordInfo";
    private static final String SW_LIST = SW + "DycProCommQrySensitiveWordInfoListPageService/qrySensitiveWordInfoListPage";
    private static final String SW_UPDATE = SW + "DycProCommUpdateSensitiveWordInfoService/updateSensitiveWordInfo";
    private static final String CR = EBS + "checkrule.api.";
    private static final String CR_DETAIL = CR + "DycProCommQueryCheckObjCheckRecordDetailService/queryCheckObjCheckRecordDetail";
    private static final String CR_ITEMS = CR + "DycProCommQueryCheckRecordItemListService/queryCheckRecordItemList";
    private static final String CR_AUDIT = CR + "DycProCommSubmitPersonAuditResultService/submitPersonAuditResult";
    private static final String EM = EBS + "errormsg.api.";
    private static final String EM_CHECK = EM + "DycProCommQueryCheckObjCheckRecordListPageService/queryCheckObjCheckRecordListPage";
    private static final String EM_EXT = EM + "DycProCommQueryExtSkuMessageRecordsListPageService/queryExtSkuMessageRecordsListPage";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * catalogNames covers catalogues the add job creates, whose id the test never learns. The
     * other lists hold ids or names the test chose itself. Check record items are not listed; they
     * go with their record's CHECK_SN_ID.
     */
    private final List<Long> catalogs = new ArrayList<>();
    private final List<String> catalogNames = new ArrayList<>();
    private final List<String> words = new ArrayList<>();
    private final List<Long> checkSns = new ArrayList<>();
    private final List<Long> skus = new ArrayList<>();
    private final List<Long> records = new ArrayList<>();

    @AfterEach
    void cleanup() {
        for (String name : catalogNames) {
            // Catalogues are removed by name first and then by id; a row already gone matches
            // nothing.
            jdbcTemplate.update("DELETE FROM COMM_MANAGE_CATALOG_INFO WHERE MANAGE_CATALOG_NAME = ?", name);
        }
        for (Long catalogId : catalogs) {
            jdbcTemplate.update("DELETE FROM COMM_MANAGE_CATALOG_INFO WHERE MANAGE_CATALOG_ID = ?", catalogId);
        }
        for (String word : words) {
            jdbcTemplate.update("DELETE FROM COMM_SENSITIVE_WORD_INFO WHERE SENSITIVE_WORD_NAME = ?", word);
        }
        for (Long sn : checkSns) {
            // Items are deleted before the record they belong to.
            jdbcTemplate.update("DELETE FROM COMM_CHECK_RECORD_ITEM WHERE CHECK_SN_ID = ?", sn);
            jdbcTemplate.update("DELETE FROM COMM_CHECK_OBJ_CHECK_RECORD WHERE CHECK_SN_ID = ?", sn);
        }
        for (Long skuId : skus) {
            jdbcTemplate.update("DELETE FROM COMM_SKU_INFO WHERE SKU_ID = ?", skuId);
        }
        for (Long recordId : records) {
            jdbcTemplate.update("DELETE FROM COMM_EXT_SKU_MESSAGE_RECORDS WHERE RECORD_ID = ?", recordId);
        }
    }

    private static long id() {
        // Ids fall in the range from 1,000,000,000 up to, but not including, half of
        // Long.MAX_VALUE.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private static String unique(String prefix) {
        // The random id is written in base 36 to keep names short: id 1,000,000,000 gives
        // "gjdgxs", so unique("EbsCat") could be "EbsCat-gjdgxs".
        return prefix + "-" + Long.toString(id(), 36);
    }

    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /** A 200 answer with busiCode "0" (or no busiCode). */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        // Success here means busiCode is either absent or exactly "0"; any other code fails the
        // test even on a 200 status.
        assertTrue(json.getString("busiCode") == null || "0".equals(json.getString("busiCode")), text);
        return json;
    }

    /** A 400 answer with respCode 8888; its message. */
    private String refused(String job, Object body) throws Exception {
        // The description is returned rather than checked, so callers compare the full message
        // with assertEquals.
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("8888", json.getString("respCode"), text);
        return json.getString("respDesc");
    }

    private static JSONObject user() {
        // A new object is built on every call, so the fields one test adds never leak into another
        // body.
        return new JSONObject().fluentPut("userId", 84L).fluentPut("name", "Ebs Catalogue Admin").fluentPut("userName", "ecadmin")
                .fluentPut("orgId", 85L).fluentPut("orgName", "Ebs Org").fluentPut("companyId", 86L).fluentPut("companyName", "Ebs Co");
    }

    private static List<Long> ids(JSONArray rows, String key) {
        List<Long> list = new ArrayList<>();
        // A null array gives an empty list. A row missing the key adds a null, which fails a
        // comparison with List.of.
        for (int i = 0; rows != null && i < rows.size(); i++) {
            list.add(rows.getJSONObject(i).getLong(key));
        }
        return list;
    }

    private static JSONObject find(JSONArray rows, String key, long value) {
        for (int i = 0; rows != null && i < rows.size(); i++) {
            // getLongValue gives 0 for a missing key. The method returns the first row that
            // matches, or null when none does.
            if (rows.getJSONObject(i).getLongValue(key) == value) {
                return rows.getJSONObject(i);
            }
        }
        return null;
    }

    /**
     * A root gets level 1 and the path "id-". A child gets its parent's path plus "id-" and its
     * parent's level plus one: under a root with path "100-" and id 200, it gets "100-200-" at
     * level 2. The parent must already exist, or queryForMap throws. Roots get LAST_LEVEL_FLAG 0
     * and children 1.
     */
    private long seedCatalog(String name, long parent, int order) {
        long catalogId = id();
        catalogs.add(catalogId);
        String path = catalogId + "-";
        int level = 1;
        if (parent != 0) {
            Map<String, Object> p = jdbcTemplate.queryForMap("SELECT * FROM COMM_MANAGE_CATALOG_INFO WHERE MANAGE_CATALOG_ID = ?", parent);
            path = p.get("MANAGE_CATALOG_PATH") + path;
            level = ((Number) p.get("MANAGE_CATALOG_LEVEL")).intValue() + 1;
        }
        jdbcTemplate.update("INSERT INTO COMM_MANAGE_CATALOG_INFO (MANAGE_CATALOG_ID, MANAGE_CATALOG_NAME, MANAGE_CATALOG_CODE,"
                        + " MANAGE_CATALOG_LEVEL, MANAGE_CATALOG_PARENT_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_ORDER, ENABLE_FLAG,"
                        + " LAST_LEVEL_FLAG, DEL_FLAG, CREATE_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, 1, ?, 0, NOW())",
                catalogId, name, "MC" + catalogId, level, parent, path, order, parent == 0 ? 0 : 1);
        return catalogId;
    }

    private Map<String, Object> catalog(long catalogId) {
        // Every call rereads the row, so it sees what a job changed since the last read.
        return jdbcTemplate.queryForMap("SELECT * FROM COMM_MANAGE_CATALOG_INFO WHERE MANAGE_CATALOG_ID = ?", catalogId);
    }

    private static int intOf(Object value) {
        // Numeric columns are read through Number, so this works whatever numeric type the driver
        // returns.
        return ((Number) value).intValue();
    }

    // ---------- managed catalogues ----------

    /** A root catalogue is stored with a code, level 1 and a path of its own id; a same-named sibling is refused. */
    @Test
    void addCatalogManageStoresRootCatalogue() throws Exception {
        String name = unique("EbsCat");
        // The name is recorded because the add job chooses the id.
        catalogNames.add(name);
        JSONObject body = user().fluentPut("manageCatalogName", name).fluentPut("manageCatalogParentId", 0)
                .fluentPut("enableFlag", 1).fluentPut("lastLevelFlag", 0);
        ok(ADD, body);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM COMM_MANAGE_CATALOG_INFO WHERE MANAGE_CATALOG_NAME = ?", name);
        assertNotNull(row.get("MANAGE_CATALOG_CODE"));
        assertEquals(1, intOf(row.get("MANAGE_CATALOG_LEVEL")));
        assertEquals(row.get("MANAGE_CATALOG_ID") + "-", row.get("MANAGE_CATALOG_PATH"));
        // Posting the same body again is what produces the same-name refusal.
        assertEquals("同级子类目不允许存在同名", refused(ADD, body));
        // This body leaves out enableFlag, and the refusal names the missing field.
        assertEquals("入参【enableFlag】不能为空！", refused(ADD, user().fluentPut("manageCatalogName", unique("x")).fluentPut("lastLevelFlag", 0)));
    }

    /** Renaming and disabling a catalogue disables its enabled descendants too. */
    @Test
    void editManageCatalogRenamesAndDisablesSubtree() throws Exception {
        long top = seedCatalog(unique("EbsTop"), 0, 1);
        long leaf = seedCatalog(unique("EbsLeaf"), top, 1);
        String name = unique("EbsRenamed");
        // Only the top catalogue is edited; the leaf is checked afterwards to show the subtree
        // follows.
        ok(EDIT, user().fluentPut("manageCatalogId", top).fluentPut("manageCatalogName", name).fluentPut("enableFlag", 0));
        assertEquals(name, catalog(top).get("MANAGE_CATALOG_NAME"));
        assertEquals(0, intOf(catalog(top).get("ENABLE_FLAG")));
        assertEquals(0, intOf(catalog(leaf).get("ENABLE_FLAG")));
        assertEquals("入参【manageCatalogId】不能为空！", refused(EDIT, user().fluentPut("manageCatalogName", name)));
    }

    /** Deleting a catalogue marks it and its descendants deleted. */
    @Test
    void deleteManageCatalogMarksSubtreeDeleted() throws Exception {
        long top = seedCatalog(unique("EbsTop"), 0, 1);
        long leaf = seedCatalog(unique("EbsLeaf"), top, 1);
        ok(DELETE, user().fluentPut("manageCatalogId", top));
        assertEquals(1, intOf(catalog(top).get("DEL_FLAG")));
        assertEquals(1, intOf(catalog(leaf).get("DEL_FLAG")));
        assertEquals("入参【manageCatalogId】不能为空！", refused(DELETE, user()));
    }

    /** Moving a catalogue down swaps its order with the next sibling; the last one cannot move down. */
    @Test
    void moveManageCatalogSwapsOrderWithNeighbour() throws Exception {
        long top = seedCatalog(unique("EbsTop"), 0, 1);
        long first = seedCatalog(unique("EbsA"), top, 1);
        long second = seedCatalog(unique("EbsB"), top, 2);
        // selectManageCatalogOrder is first's current order, 1, and mobileFlag 2 moves it down;
        // afterwards first holds order 2 and second holds order 1.
        ok(MOVE, user().fluentPut("selectManageCatalogId", first).fluentPut("selectManageCatalogOrder", 1).fluentPut("mobileFlag", 2));
        assertEquals(2, intOf(catalog(first).get("MANAGE_CATALOG_ORDER")));
        assertEquals(1, intOf(catalog(second).get("MANAGE_CATALOG_ORDER")));
        assertEquals("已经是最后一个类目，无法下移",
                refused(MOVE, user().fluentPut("selectManageCatalogId", first).fluentPut("selectManageCatalogOrder", 2).fluentPut("mobileFlag", 2)));
        assertEquals("入参【mobileFlag】不能为空！", refused(MOVE, user().fluentPut("selectManageCatalogId", first).fluentPut("selectManageCatalogOrder", 2)));
    }

    @Test
    void qryManageCatalogDetailNamesPath() throws Exception {
        String topName = unique("EbsTop");
        String leafName = unique("EbsLeaf");
        long top = seedCatalog(topName, 0, 1);
        long leaf = seedCatalog(leafName, top, 1);
        JSONObject rsp = ok(DETAIL, user().fluentPut("manageCatalogId", leaf));
        assertEquals(leaf, rsp.getLongValue("manageCatalogId"));
        // The path name joins the ancestor names with "/", and the parent path name stops before
        // the catalogue itself.
        assertEquals(topName + "/" + leafName, rsp.getString("manageCatalogPathName"));
        assertEquals(topName, rsp.getString("manageCatalogParentPathName"));
        assertEquals("入参【manageCatalogId】不能为空！", refused(DETAIL, user()));
    }

    @Test
    void qryManageCatalogListPageFiltersByName() throws Exception {
        String tag = unique("EbsList");
        // The filter is a fragment of the first name that the second name does not contain, so
        // only top matches.
        long top = seedCatalog(tag + "-a", 0, 1);
        seedCatalog(unique("EbsOther"), 0, 2);
        JSONObject rsp = ok(LIST, user().fluentPut("manageCatalogName", tag));
        assertEquals(List.of(top), ids(rsp.getJSONArray("rows"), "manageCatalogId"));
        assertEquals(1, rsp.getIntValue("recordsTotal"));
    }

    @Test
    void qryManageCatalogTreeNestsChildren() throws Exception {
        long top = seedCatalog(unique("EbsTop"), 0, 1);
        long leaf = seedCatalog(unique("EbsLeaf"), top, 1);
        // The tree lists roots from all data, so top is picked out by id rather than by position.
        JSONObject root = find(ok(TREE, user()).getJSONArray("rows"), "manageCatalogId", top);
        assertNotNull(root);
        assertEquals(List.of(leaf), ids(root.getJSONArray("children"), "manageCatalogId"));
    }

    // ---------- sensitive words ----------

    @Test
    void addSensitiveWordInfoStoresWordAndRefusesDuplicate() throws Exception {
        String word = unique("ebsword");
        words.add(word);
        JSONObject body = user().fluentPut("sensitiveWordName", word).fluentPut("status", 1);
        ok(SW_ADD, body);
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM COMM_SENSITIVE_WORD_INFO WHERE SENSITIVE_WORD_NAME = ? AND DEL_FLAG = 0",
                Integer.class, word));
        assertEquals("敏感词已存在！", refused(SW_ADD, body));
        // This body has no status, so the job refuses it and names the field.
        assertEquals("入参【status】不能为空！", refused(SW_ADD, user().fluentPut("sensitiveWordName", unique("w"))));
    }

    @Test
    void qrySensitiveWordInfoListPageFindsWord() throws Exception {
        String word = unique("ebsword");
        words.add(word);
        long wordId = id();
        // The word is inserted directly so the test knows its id.
        jdbcTemplate.update("INSERT INTO COMM_SENSITIVE_WORD_INFO (SENSITIVE_WORD_ID, SENSITIVE_WORD_NAME, STATUS, DEL_FLAG) VALUES (?, ?, 1, 0)", wordId, word);
        JSONArray rows = ok(SW_LIST, user().fluentPut("sensitiveWordName", word)).getJSONArray("rows");
        assertEquals(List.of(wordId), ids(rows, "sensitiveWordId"));
        assertEquals(word, rows.getJSONObject(0).getString("sensitiveWordName"));
    }

    @Test
    void updateSensitiveWordInfoRenamesWord() throws Exception {
        String word = unique("ebsword");
        String renamed = unique("ebsrenamed");
        words.add(word);
        words.add(renamed);
        long wordId = id();
        jdbcTemplate.update("INSERT INTO COMM_SENSITIVE_WORD_INFO (SENSITIVE_WORD_ID, SENSITIVE_WORD_NAME, STATUS, DEL_FLAG) VALUES (?, ?, 1, 0)", wordId, word);
        // The status changes along with the name.
        ok(SW_UPDATE, user().fluentPut("sensitiveWordId", wordId).fluentPut("sensitiveWordName", renamed).fluentPut("status", 0));
        assertEquals(renamed, jdbcTemplate.queryForObject("SELECT SENSITIVE_WORD_NAME FROM COMM_SENSITIVE_WORD_INFO WHERE SENSITIVE_WORD_ID = ?", String.class, wordId));
        assertEquals("入参【sensitiveWordId】不能为空！", refused(SW_UPDATE, user().fluentPut("sensitiveWordName", renamed)));
    }

    // ---------- check records ----------

    private long seedSku(int examineStatus) {
        long skuId = id();
        skus.add(skuId);
        // The SKU is inserted with SKU_STATUS 3 and the given examine status, which the audit test
        // reads back after the job.
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_CODE, SKU_NAME, SKU_STATUS, EXAMINE_STATUS, DEL_FLAG) VALUES (?, ?, 'checked sku', 3, ?, 0)",
                skuId, "SC" + skuId, examineStatus);
        return skuId;
    }

    private long seedCheckRecord(long objId, String objCode, int status) {
        long sn = id();
        checkSns.add(sn);
        // Each record is marked as the last one for its object, with no exceptions and a single
        // rule; status is the caller's CHECK_STATUS.
        jdbcTemplate.update("INSERT INTO COMM_CHECK_OBJ_CHECK_RECORD (CHECK_SN_ID, CHECK_OBJ_ID, CHECK_OBJ_CODE, CHECK_OBJ_NAME, CHECK_OBJ_TYPE,"
                + " CHECK_RULE_TYPE, IS_LAST_FLAG, CHECK_STATUS, CLEAR_EXCEPTION_FLAG, EXCEPTION_COUNT, CHECK_RULE_NUM, CREATE_TIME)"
                + " VALUES (?, ?, ?, 'checked sku', 1, 1, 1, ?, 0, 0, 1, NOW())", sn, objId, objCode, status);
        return sn;
    }

    private long seedItem(long sn, int result) {
        long itemId = id();
        // The CHECK_RECORD_ID is a fresh random number tied to nothing; the item belongs to its
        // record only through CHECK_SN_ID.
        jdbcTemplate.update("INSERT INTO COMM_CHECK_RECORD_ITEM (ITEM_ID, CHECK_RECORD_ID, CHECK_SN_ID, CHECK_RESULT, CHECK_INDEX_CODE,"
                + " VERIFICATION_INDEX_CODE, CREATE_TIME) VALUES (?, ?, ?, ?, '1', '9', NOW())", itemId, id(), sn, result);
        return itemId;
    }

    @Test
    void queryCheckObjCheckRecordDetailAnswersRecordWithSku() throws Exception {
        long skuId = seedSku(2);
        // Both the SKU and the record start at status 2.
        long sn = seedCheckRecord(skuId, unique("OBJ"), 2);
        JSONObject rsp = ok(CR_DETAIL, user().fluentPut("checkSnId", sn));
        assertEquals(sn, rsp.getLongValue("checkSnId"));
        assertEquals(skuId, rsp.getLongValue("checkObjId"));
        // Looking the record up by checkObjId instead of checkSnId finds the same record.
        assertEquals(sn, ok(CR_DETAIL, user().fluentPut("checkObjId", skuId)).getLongValue("checkSnId"));
    }

    @Test
    void queryCheckRecordItemListPagesItemsOfRecord() throws Exception {
        // The object id names no SKU; the items query only needs the record.
        long sn = seedCheckRecord(id(), unique("OBJ"), 2);
        long item = seedItem(sn, 1);
        JSONObject rsp = ok(CR_ITEMS, user().fluentPut("checkSnId", sn));
        assertEquals(List.of(item), ids(rsp.getJSONArray("rows"), "itemId"));
        assertEquals("checkSnId和checkObjId不能同时为空", refused(CR_ITEMS, user()));
    }

    /** A "normal" audit completes the record and, when every item passed, marks the SKU as passed (examine status 3). */
    @Test
    void submitPersonAuditResultCompletesRecordAndPassesSku() throws Exception {
        long skuId = seedSku(2);
        long sn = seedCheckRecord(skuId, unique("OBJ"), 2);
        // The only item carries result 0, which this test treats as passed.
        seedItem(sn, 0);
        ok(CR_AUDIT, user().fluentPut("checkSnId", sn).fluentPut("personAuditCheckResult", 0).fluentPut("auditOpinion", "fine"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM COMM_CHECK_OBJ_CHECK_RECORD WHERE CHECK_SN_ID = ?", sn);
        assertEquals(0, intOf(row.get("PERSON_AUDIT_CHECK_RESULT")));
        assertEquals(3, intOf(row.get("CHECK_STATUS")));
        assertEquals("fine", row.get("AUDIT_OPINION"));
        assertEquals(3, jdbcTemplate.queryForObject("SELECT EXAMINE_STATUS FROM COMM_SKU_INFO WHERE SKU_ID = ?", Integer.class, skuId));
        // A result of 1 is refused.
        assertEquals("审核结果值无效", refused(CR_AUDIT, user().fluentPut("checkSnId", sn).fluentPut("personAuditCheckResult", 1)));
        // A random serial number names no record.
        assertEquals("审核记录不存在", refused(CR_AUDIT, user().fluentPut("checkSnId", id()).fluentPut("personAuditCheckResult", 2)));
    }

    // ---------- error messages ----------

    @Test
    void queryCheckObjCheckRecordListPageFindsRecordAndCountsWaitingAudits() throws Exception {
        String code = unique("OBJ");
        long sn = seedCheckRecord(id(), code, 2);
        JSONObject rsp = ok(EM_CHECK, user().fluentPut("checkObjCode", code));
        assertEquals(List.of(sn), ids(rsp.getJSONArray("rows"), "checkSnId"));
        assertEquals(1, rsp.getIntValue("recordsTotal"));
        // The waiting count may include other records in the table, so only a lower bound is
        // checked.
        assertTrue(rsp.getIntValue("waitAuditCount") >= 1, rsp.toJSONString());
    }

    @Test
    void queryExtSkuMessageRecordsListPageFindsMessage() throws Exception {
        String extSkuId = unique("EXT");
        long recordId = id();
        records.add(recordId);
        // The message record is inserted with status 1 and turn 0, and is found by its external
        // SKU id.
        jdbcTemplate.update("INSERT INTO COMM_EXT_SKU_MESSAGE_RECORDS (RECORD_ID, MESSAGE_ID, MESSAGE_TYPE, EXT_SKU_ID, MESSAGE_STATUS,"
                + " MESSAGE_RECEIVE_TIME, CURRENT_TURN) VALUES (?, ?, '2', ?, 1, NOW(), 0)", recordId, "m" + recordId, extSkuId);
        JSONObject rsp = ok(EM_EXT, user().fluentPut("extSkuId", extSkuId));
        assertEquals(List.of(recordId), ids(rsp.getJSONArray("rows"), "recordId"));
        assertEquals(extSkuId, rsp.getJSONArray("rows").getJSONObject(0).getString("extSkuId"));
    }

    /** With filtering on, the first and last of the siblings left carry the first and last flags. */
    @Test
    void filteredTreeFlagsTheSiblingsLeft() throws Exception {
        long top = seedCatalog(unique("EbsTop"), 0, 1);
        long disabled = seedCatalog(unique("EbsLeaf"), top, 1);
        long first = seedCatalog(unique("EbsLeaf"), top, 2);
        long last = seedCatalog(unique("EbsLeaf"), top, 3);
        // The first child is disabled only after seeding, so the remaining enabled siblings have
        // orders 2 and 3.
        jdbcTemplate.update("UPDATE COMM_MANAGE_CATALOG_INFO SET ENABLE_FLAG = 0 WHERE MANAGE_CATALOG_ID = ?", disabled);
        // With filterUnUseFul true, the disabled child is dropped from the tree.
        JSONObject root = find(ok(TREE, user().fluentPut("filterUnUseFul", true)).getJSONArray("rows"), "manageCatalogId", top);
        assertNotNull(root);
        JSONArray children = root.getJSONArray("children");
        assertEquals(List.of(first, last), ids(children, "manageCatalogId"));
        // The flags come from position among the remaining children, not from the stored order:
        // the child with order 2 gets flag 1, and the one with order 3 gets flag 2.
        assertEquals(1, children.getJSONObject(0).getIntValue("orderFlag"));
        assertEquals(2, children.getJSONObject(1).getIntValue("orderFlag"));
    }
}
