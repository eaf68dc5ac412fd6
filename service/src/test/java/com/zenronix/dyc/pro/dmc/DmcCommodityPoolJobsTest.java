/*
 * Integration tests that drive the commodity pool jobs through MockMvc and check what each job
 * leaves in the database and in the SKU document index. Each test first seeds its own rows with
 * JdbcTemplate and its own documents with NosqlClient, all under random ids and names. It then
 * posts a request through call, ok or refused and reads the outcome back through poolRow,
 * relObjIds, catalogRelIds and poolElement. The tests share the database and the index and do not
 * clean up afterwards, so every lookup is narrowed by a generated tag or id rather than by
 * expecting an empty store. The user and pool builders return a fresh JSONObject on every call, so
 * chained fluentPut calls never carry into another request.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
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
 * Commodity pool jobs (create, edit, delete, enable, detail, list page), the pool's relations (agreements, suppliers,
 * SKUs, managed catalogues: add, relieve, lists and trees) and the pool's SKU lists, POSTed as JSON against MariaDB
 * (COMM_POOL_INFO, COMM_POOL_COMMODITY_REL, COMM_POOL_MANAGE_CATALOG_REL) and the in-process SKU document index, whose
 * documents carry the pools they are in as "poolList" elements.
 */
class DmcCommodityPoolJobsTest extends JobsBase {

    /**
     * Common prefix of every job path: the service group, the version and the package of the pool
     * API interfaces. Each constant below appends an interface name and one of its methods.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.";
    private static final String CREATE = BASE + "DycProCommodityPoolCreateService/createCommodityPool";
    private static final String EDIT = BASE + "DycProCommodityPoolEditService/editCommodityPool";
    private static final String DELETE = BASE + "DycProCommodityPoolDeleteService/deleteCommodityPool";
    private static final String ENABLE = BASE + "DycProCommodityPoolEnableOperService/operPoolEnable";
    private static final String DETAIL = BASE + "DycProCommodityPoolQryDetailService/qryCommodityPoolDetail";
    private static final String LIST = BASE + "DycProCommodityPoolQryListPageService/qryCommodityPoolListPage";
    private static final String AGR_LIST = BASE
            + "DycProCommodityPoolRelationAgreementQryListPageService/qryPoolRelationAgreementQryListPage";
    private static final String CATALOG_LIST = BASE
            + "DycProCommodityPoolRelationCatalogQryListPageService/qryCommodityPoolRelationCatalogListPage";
    private static final String CATALOG_TREE = BASE
            + "DycProCommodityPoolRelationCatalogTreeQryService/qryCommodityPoolRelationCatalogTree";
    private static final String DEAL = BASE + "DycProCommodityPoolRelationDealService/dealCommodityPoolRelation";
    private static final String MANAGE_CATALOG = BASE + "DycProCommodityPoolRelationManageCatalogService/dealPoolManageCatalogRel";
    private static final String RELIEVE = BASE + "DycProCommodityPoolRelationRelieveService/dealCommodityPoolRelationRelieve";
    /**
     * SKU_LIST and FIXED_SKU_LIST end in the same method name but belong to different interfaces,
     * and the tests expect quite different answers from them.
     */
    private static final String SKU_LIST = BASE + "DycProCommodityPoolRelationSkuQryListPageService/qryListPoolRelationSku";
    private static final String SUPPLIER_LIST = BASE
            + "DycProCommodityPoolRelationSupplierListQryService/qryCommodityPoolRelationSupplierList";
    private static final String TO_RELATE_TREE = BASE
            + "DycProCommodityPoolToRelationCatalogTreeQryService/qryCommodityPoolToRelationCatalogTree";
    private static final String FIXED_SKU_LIST = BASE + "DycProPoolRelationSkuQryListPageService/qryListPoolRelationSku";

    // pool relation kinds (poolRelated), relation object types (objType), list flags (qryFlag)
    private static final int BY_CATALOG = 1;
    private static final int BY_AGR = 2;
    private static final int BY_SUPPLIER = 3;
    private static final int BY_SKU = 4;
    /**
     * The object types do not share numbering with the relation kinds: a supplier is OBJ_SUPPLIER
     * = 2 in COMM_POOL_COMMODITY_REL.OBJ_TYPE but BY_SUPPLIER = 3 in POOL_RELATED. Mixing the two
     * sets quietly targets the wrong rows.
     */
    private static final int OBJ_AGR = 1;
    private static final int OBJ_SUPPLIER = 2;
    private static final int OBJ_SKU = 3;
    private static final int TO_LINKED = 1;
    private static final int LINKED = 2;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private NosqlClient nosqlClient;

    @Value("${ucc.es.index}")
    private String skuIndex;

    /**
     * A String body is sent exactly as written, which lets a test post hand-made JSON. Any other
     * body is serialised with fastjson first. The result is returned without any checks, so
     * callers must assert on it themselves.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /** A 200 answer with busiCode "0". */
    private JSONObject ok(String job, Object body) throws Exception {
        // The response body is read before the assertions so that a failing status or busiCode
        // reports the full answer text as its message.
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0", json.getString("busiCode"), text);
        return json;
    }

    /**
     * Expects the job's validation or business refusal: HTTP 400 with respCode "8888". It returns
     * respDesc so the caller can compare the exact message. The body is parsed before the status
     * is checked, so the answer must be JSON even when the status is wrong.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random ids from 1,000,000,000 up to Long.MAX_VALUE / 2 keep rows from separate tests and
     * repeated runs apart without any cleanup. Every id is at least ten digits long.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Appends the id in base 36 to get a short unique name. For example, id 1,000,000,000 becomes
     * "gjdgxs", so unique("Pool") gives "Pool-gjdgxs".
     */
    private static String unique(String prefix) {
        return prefix + "-" + Long.toString(id(), 36);
    }

    /**
     * Column values come back as different Number subtypes depending on the column type, so they
     * are compared via intValue rather than by casting.
     */
    private static int intOf(Object value) {
        return ((Number) value).intValue();
    }

    /**
     * The fixed caller identity sent with every request. The create and edit tests assert that its
     * name, account, organisation name and company id are copied onto the pool row.
     */
    private static JSONObject user() {
        return new JSONObject().fluentPut("userId", 61L).fluentPut("name", "Pool Admin").fluentPut("userName", "padmin")
                .fluentPut("orgId", 62L).fluentPut("orgName", "Pool Org").fluentPut("companyId", 63L).fluentPut("companyName", "Pool Co");
    }

    /**
     * Returns a new object on each call, so fields added for one request do not reach the next
     * one.
     */
    private static JSONObject pool(long poolId) {
        return user().fluentPut("poolId", poolId);
    }

    /**
     * Linear search that returns the first row whose numeric key equals the value. It returns null
     * when nothing matches or when rows is null, so a missing array and a missing row look the
     * same to the caller.
     */
    private static JSONObject find(JSONArray rows, String key, long value) {
        for (int i = 0; rows != null && i < rows.size(); i++) {
            if (rows.getJSONObject(i).getLongValue(key) == value) {
                return rows.getJSONObject(i);
            }
        }
        return null;
    }

    /**
     * Keeps the answer's row order, so tests can assert ordering with List.of. A row without the
     * key adds a null entry instead of being skipped.
     */
    private static List<Long> ids(JSONArray rows, String key) {
        List<Long> list = new ArrayList<>();
        for (int i = 0; rows != null && i < rows.size(); i++) {
            list.add(rows.getJSONObject(i).getLong(key));
        }
        return list;
    }

    // ---------- seeding ----------

    private long seedPool(String name, int related, int enable, String label) {
        // POOL_CODE is written as "PC" plus the id, which is not the numeric format that the
        // create job produces. DEL_FLAG starts at 0, and both timestamps are set to now.
        long poolId = id();
        jdbcTemplate.update("INSERT INTO COMM_POOL_INFO (POOL_ID, POOL_CODE, POOL_NAME, POOL_RELATED, POOL_LABEL, ENABLE_FLAG, DEL_FLAG,"
                + " CREATE_TIME, UPDATE_TIME) VALUES (?, ?, ?, ?, ?, ?, 0, NOW(), NOW())", poolId, "PC" + poolId, name, related, label, enable);
        return poolId;
    }

    private long seedRel(long poolId, long objId, int objType) {
        // A plain object relation row. Nothing checks that objId refers to an existing supplier,
        // agreement or SKU, so tests can relate ids that appear only in index documents.
        long relId = id();
        jdbcTemplate.update("INSERT INTO COMM_POOL_COMMODITY_REL (REL_ID, POOL_ID, OBJ_ID, OBJ_TYPE) VALUES (?, ?, ?, ?)",
                relId, poolId, objId, objType);
        return relId;
    }

    private long seedCatalogRel(long poolId, long catalogId, int level, long parent, int order, int lastLevel) {
        long relId = id();
        // INSERT ... SELECT copies MANAGE_CATALOG_PATH from the catalogue's own row. If that
        // catalogue has not been seeded, no row is inserted, yet the generated relId is still
        // returned. Callers therefore seed the catalogue first.
        jdbcTemplate.update("INSERT INTO COMM_POOL_MANAGE_CATALOG_REL (REL_ID, POOL_ID, MANAGE_CATALOG_ID, MANAGE_CATALOG_LEVEL,"
                        + " MANAGE_CATALOG_PARENT_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_ORDER, LAST_LEVEL_FLAG)"
                        + " SELECT ?, ?, ?, ?, ?, MANAGE_CATALOG_PATH, ?, ? FROM COMM_MANAGE_CATALOG_INFO WHERE MANAGE_CATALOG_ID = ?",
                relId, poolId, catalogId, level, parent, order, lastLevel, catalogId);
        return relId;
    }

    /** A catalogue under parent (0 = root) with path and level derived from the parent's row. */
    private long seedCatalog(String name, long parent, int order, int enable, int lastLevel) {
        // Example: a root catalogue 222 gets path "222-" and level 1. A child 333 of that root
        // gets "222-" + "333-" = "222-333-" and level 2.
        long catalogId = id();
        String path = catalogId + "-";
        int level = 1;
        if (parent != 0) {
            // queryForMap throws if the parent row is missing, so a parent must be seeded before
            // its children.
            Map<String, Object> p = jdbcTemplate.queryForMap("SELECT * FROM COMM_MANAGE_CATALOG_INFO WHERE MANAGE_CATALOG_ID = ?", parent);
            path = p.get("MANAGE_CATALOG_PATH") + path;
            level = intOf(p.get("MANAGE_CATALOG_LEVEL")) + 1;
        }
        jdbcTemplate.update("INSERT INTO COMM_MANAGE_CATALOG_INFO (MANAGE_CATALOG_ID, MANAGE_CATALOG_NAME, MANAGE_CATALOG_CODE,"
                        + " MANAGE_CATALOG_LEVEL, MANAGE_CATALOG_PARENT_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_ORDER, ENABLE_FLAG,"
                        + " LAST_LEVEL_FLAG, DEL_FLAG, CREATE_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 0, NOW())",
                catalogId, name, "MC" + catalogId, level, parent, path, order, enable, lastLevel);
        return catalogId;
    }

    private long seedSkuRow(Long supplierId, Long agrId, Long templateId, int delFlag) {
        long skuId = id();
        // The SKU name is constant. Only the supplier, agreement, property template and delete
        // flag vary, because those are the columns the live-count queries in the tests rely on.
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_NAME, SUPPLIER_ID, AGR_ID, PROPERTY_TEMPLATE_ID, DEL_FLAG)"
                + " VALUES (?, 'pool sku', ?, ?, ?, ?)", skuId, supplierId, agrId, templateId, delFlag);
        return skuId;
    }

    private long seedAgr(String code, int status, int delFlag) {
        long agrId = id();
        // The supplier is fixed at 71 with the name "Agr Supplier". The row's primary id is a
        // separate random value from AGR_ID.
        jdbcTemplate.update("INSERT INTO AGR_MAIN (AGR_OBJ_PRIMARY_ID, AGR_ID, AGR_CODE, AGR_NAME, AGR_STATUS, SUPPLIER_ID, SUPPLIER_NAME,"
                        + " DEL_FLAG, CREATE_TIME) VALUES (?, ?, ?, ?, ?, 71, 'Agr Supplier', ?, NOW())",
                id(), agrId, code, "agr " + code, status, delFlag);
        return agrId;
    }

    /** A SKU document in the index: its supplier, sale price, leaf catalogue and the pools it is in. */
    private void seedDoc(long skuId, String name, long supplierId, double salePrice, Long catalogId, String pathName, long... poolIds) {
        // Pool ids are stored as strings in each poolList element, which is why poolElement
        // compares them as strings. No poolRelated is seeded, so a poolRelated found later must
        // have been written by a job.
        JSONArray pools = new JSONArray();
        for (long poolId : poolIds) {
            pools.add(new JSONObject().fluentPut("poolId", String.valueOf(poolId)).fluentPut("poolLabel", "seed").fluentPut("enableFlag", 1));
        }
        JSONObject doc = new JSONObject().fluentPut("skuId", skuId).fluentPut("skuName", name).fluentPut("skuCode", "SC" + skuId)
                .fluentPut("brandName", "Brand").fluentPut("supplierId", supplierId).fluentPut("supplierName", "Supplier " + supplierId)
                .fluentPut("salePrice", salePrice).fluentPut("manageCatalogPathName", pathName).fluentPut("createTime", new Date())
                .fluentPut("poolList", pools);
        // manageCatalogList is set only when a catalogue is given. Without it, no catalogue
        // relation can reach the document.
        if (catalogId != null) {
            doc.put("manageCatalogList", new JSONArray().fluentAdd(new JSONObject().fluentPut("manageCatalogId", catalogId).fluentPut("lastLevelFlag", 1)));
        }
        // The document id is the SKU id as text. Adding again under the same id would replace the
        // document instead of duplicating it.
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(skuId));
        nosqlBO.setObject(doc);
        NosqlAddSingleReqBO req = new NosqlAddSingleReqBO();
        req.setIndex(skuIndex);
        req.setNosqlBO(nosqlBO);
        // A successful add is answered with respCode "0000", which differs from the "0" busiCode
        // that the jobs return.
        assertEquals("0000", nosqlClient.addSingle(req).getRespCode());
    }

    /** The poolList element of the pool in the SKU's document, or null. */
    private JSONObject poolElement(long skuId, long poolId) {
        NosqlQueryGroupBO group = new NosqlQueryGroupBO();
        // An exact match on skuId. The assertion below requires that exactly one document exists
        // for the SKU, so a missing document fails here rather than returning null.
        group.setNosqlQueryList(List.of(new NosqlQueryBO("skuId", String.valueOf(skuId), NosqlQueryValueType.ACCURATE)));
        NosqlBuilder builder = new NosqlBuilder();
        builder.getNosqlQueryGroupList().add(group);
        NosqlQueryByBuilderReqBO req = new NosqlQueryByBuilderReqBO();
        req.setIndex(skuIndex);
        req.setNosqlBuilder(builder);
        JSONArray docs = JSON.parseArray(nosqlClient.queryByBuilder(req).getDocumentStr());
        assertEquals(1, docs.size());
        JSONArray pools = docs.getJSONObject(0).getJSONArray("poolList");
        // Null is returned both when the document has no poolList and when the list has no element
        // for this pool.
        for (int i = 0; pools != null && i < pools.size(); i++) {
            if (String.valueOf(poolId).equals(pools.getJSONObject(i).getString("poolId"))) {
                return pools.getJSONObject(i);
            }
        }
        return null;
    }

    private Map<String, Object> poolRow(long poolId) {
        return jdbcTemplate.queryForMap("SELECT * FROM COMM_POOL_INFO WHERE POOL_ID = ?", poolId);
    }

    private List<Long> relObjIds(long poolId, int objType) {
        // Filtering by object type means a relation of another type with the same id is not
        // counted.
        return jdbcTemplate.queryForList("SELECT OBJ_ID FROM COMM_POOL_COMMODITY_REL WHERE POOL_ID = ? AND OBJ_TYPE = ?", Long.class, poolId, objType);
    }

    private List<Long> catalogRelIds(long poolId) {
        return jdbcTemplate.queryForList("SELECT MANAGE_CATALOG_ID FROM COMM_POOL_MANAGE_CATALOG_REL WHERE POOL_ID = ?", Long.class, poolId);
    }

    // ---------- create / edit / delete / enable ----------

    /** A new pool is stored undeleted with a code from the UCC COMM_POOL_POOL_CODE rule and the caller as creator
     *  and updater; a name already used by an undeleted pool, or a missing name, relation kind or enable flag, is refused. */
    @Test
    void createCommodityPoolStoresCodedPoolAndRefusesDuplicateOrIncompleteOnes() throws Exception {
        // The name is unique per run, so the stored row can be read back by name alone.
        String name = unique("Pool");
        ok(CREATE, user().fluentPut("poolName", name).fluentPut("poolRelated", BY_SUPPLIER).fluentPut("poolLabel", "office")
                .fluentPut("enableFlag", 1).fluentPut("remark", "first"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM COMM_POOL_INFO WHERE POOL_NAME = ?", name);
        assertNotNull(row.get("POOL_ID"));
        String code = (String) row.get("POOL_CODE");
        // Requires a generated code of six or more digits, so a code copied from input or built
        // like the seeded "PC" codes would fail.
        assertTrue(code != null && code.matches("\\d{6,}"), code);
        assertEquals(BY_SUPPLIER, intOf(row.get("POOL_RELATED")));
        assertEquals("office", row.get("POOL_LABEL"));
        assertEquals(1, intOf(row.get("ENABLE_FLAG")));
        assertEquals(0, intOf(row.get("DEL_FLAG")));
        assertEquals("Pool Admin", row.get("CREATE_USER_NAME"));
        assertEquals("padmin", row.get("CREATE_USER_ACCOUNT"));
        assertEquals(63L, ((Number) row.get("CREATE_COMPANY_ID")).longValue());
        assertEquals("padmin", row.get("UPDATE_USER_ACCOUNT"));
        assertNotNull(row.get("CREATE_TIME"));

        // The repeat uses a different relation kind, yet it is still refused: the name alone
        // decides. The count below confirms that no second row was written.
        JSONObject again = user().fluentPut("poolName", name).fluentPut("poolRelated", BY_SKU).fluentPut("enableFlag", 1);
        assertEquals("商品池名称已存在", refused(CREATE, again));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM COMM_POOL_INFO WHERE POOL_NAME = ?", Integer.class, name));
        // Each of the following requests leaves out exactly one required field (name, relation
        // kind, enable flag) and expects that field's own message.
        assertEquals("入参商品池名称不能为空", refused(CREATE, user().fluentPut("poolRelated", BY_SKU).fluentPut("enableFlag", 1)));
        assertEquals("入参商品池关联方式不能为空", refused(CREATE, user().fluentPut("poolName", unique("P")).fluentPut("enableFlag", 1)));
        assertEquals("入参是否启用标识不能为空", refused(CREATE, user().fluentPut("poolName", unique("P")).fluentPut("poolRelated", BY_SKU)));
    }

    /** Editing with the same relation kind rewrites the pool and, when the label changed, the pool's element in its
     *  SKUs' documents; changing the kind drops all the pool's relations and takes the pool off its SKUs. */
    @Test
    void editCommodityPoolRewritesPoolAndItsDocumentsOrDropsRelationsOnKindChange() throws Exception {
        long poolId = seedPool(unique("Edit"), BY_SUPPLIER, 1, "old");
        long supplier = id();
        long sku = id();
        seedRel(poolId, supplier, OBJ_SUPPLIER);
        // A catalogue relation is seeded on a supplier pool, so the later change of kind can show
        // that catalogue relations are dropped along with object relations.
        seedCatalogRel(poolId, seedCatalog(unique("Cat"), 0, 1, 1, 1), 1, 0, 1, 1);
        seedDoc(sku, "edited", supplier, 5, null, null, poolId);

        String newName = unique("Edited");
        // enableFlag is not sent here, and the assertions that follow expect it to stay 1, so an
        // edit keeps fields it was not given.
        ok(EDIT, pool(poolId).fluentPut("poolName", newName).fluentPut("poolRelated", BY_SUPPLIER).fluentPut("poolLabel", "new"));
        Map<String, Object> row = poolRow(poolId);
        assertEquals(newName, row.get("POOL_NAME"));
        assertEquals("new", row.get("POOL_LABEL"));
        assertEquals(1, intOf(row.get("ENABLE_FLAG")));
        assertEquals("Pool Admin", row.get("UPDATE_USER_NAME"));
        assertEquals("Pool Org", row.get("UPDATE_ORG_NAME"));
        JSONObject element = poolElement(sku, poolId);
        assertEquals("new", element.getString("poolLabel"));
        // poolRelated was not in the seeded element, so this checks that the edit job writes the
        // kind into the document as well as the label.
        assertEquals(BY_SUPPLIER, element.getIntValue("poolRelated"));
        assertEquals(1, element.getIntValue("enableFlag"));
        assertEquals(List.of(supplier), relObjIds(poolId, OBJ_SUPPLIER));

        // Same name and label but a new kind. Only the change of kind triggers dropping the
        // relations and removing the pool from the SKU's document.
        ok(EDIT, pool(poolId).fluentPut("poolName", newName).fluentPut("poolRelated", BY_SKU).fluentPut("poolLabel", "new"));
        assertEquals(BY_SKU, intOf(poolRow(poolId).get("POOL_RELATED")));
        assertTrue(relObjIds(poolId, OBJ_SUPPLIER).isEmpty());
        assertTrue(catalogRelIds(poolId).isEmpty());
        assertNull(poolElement(sku, poolId));

        String taken = unique("Taken");
        // An undeleted pool already holds this name, so renaming the edited pool to it must be
        // refused even though the ids differ.
        seedPool(taken, BY_SKU, 1, null);
        assertEquals("商品池名称已存在", refused(EDIT, pool(poolId).fluentPut("poolName", taken).fluentPut("poolRelated", BY_SKU)));
        // A random id is used so that the pool does not exist.
        assertEquals("商品池不存在", refused(EDIT, pool(id()).fluentPut("poolName", unique("X")).fluentPut("poolRelated", BY_SKU)));
        assertEquals("入参商品池ID不能为空", refused(EDIT, user().fluentPut("poolName", unique("X")).fluentPut("poolRelated", BY_SKU)));
        assertEquals("入参商品池关联方式不能为空", refused(EDIT, pool(poolId).fluentPut("poolName", unique("X"))));
    }

    /** Deleting marks the pool deleted, drops its catalogue relations (catalogue pool) or its object relations (other
     *  pools) and takes the pool off its SKUs' documents; a deleted or absent pool cannot be deleted. */
    @Test
    void deleteCommodityPoolMarksDeletedDropsRelationsAndDocuments() throws Exception {
        long catalogPool = seedPool(unique("Del"), BY_CATALOG, 1, null);
        long leaf = seedCatalog(unique("Leaf"), 0, 1, 1, 1);
        seedCatalogRel(catalogPool, leaf, 1, 0, 1, 1);
        long sku = id();
        long supplierPool = seedPool(unique("Del"), BY_SUPPLIER, 1, null);
        long supplier = id();
        seedRel(supplierPool, supplier, OBJ_SUPPLIER);
        // One SKU document sits in both pools. Deleting one pool must remove only that pool's
        // element and leave the other.
        seedDoc(sku, "deleted", supplier, 5, leaf, null, catalogPool, supplierPool);

        ok(DELETE, pool(catalogPool));
        assertEquals(1, intOf(poolRow(catalogPool).get("DEL_FLAG")));
        assertTrue(catalogRelIds(catalogPool).isEmpty());
        assertNull(poolElement(sku, catalogPool));
        assertNotNull(poolElement(sku, supplierPool));

        ok(DELETE, pool(supplierPool));
        assertEquals(1, intOf(poolRow(supplierPool).get("DEL_FLAG")));
        assertTrue(relObjIds(supplierPool, OBJ_SUPPLIER).isEmpty());
        assertNull(poolElement(sku, supplierPool));

        // The pool is now marked deleted, so a second delete is answered as if the pool did not
        // exist.
        assertEquals("商品池不存在", refused(DELETE, pool(catalogPool)));
        assertEquals("入参商品池ID不能为空", refused(DELETE, user()));
    }

    /** The enable flag is written to the pool and to the pool's element in its SKUs' documents, leaving the rest. */
    @Test
    void operPoolEnableSetsFlagOnPoolAndDocuments() throws Exception {
        long poolId = seedPool(unique("Enable"), BY_SKU, 1, "seed");
        long sku = id();
        seedDoc(sku, "enable", id(), 5, null, null, poolId);
        // Only enableFlag is sent. The label checks below show that nothing else on the row or the
        // element is overwritten.
        ok(ENABLE, pool(poolId).fluentPut("enableFlag", 0));
        assertEquals(0, intOf(poolRow(poolId).get("ENABLE_FLAG")));
        assertEquals("seed", poolRow(poolId).get("POOL_LABEL"));
        JSONObject element = poolElement(sku, poolId);
        assertEquals(0, element.getIntValue("enableFlag"));
        assertEquals("seed", element.getString("poolLabel"));

        assertEquals("入参是否启用标识不能为空", refused(ENABLE, pool(poolId)));
        assertEquals("入参商品池ID不能为空", refused(ENABLE, user().fluentPut("enableFlag", 1)));
    }

    // ---------- detail / list ----------

    /** The detail names the flags and counts the pool's SKUs in the index and its related objects: suppliers or
     *  agreements by relation rows, last-level catalogues by catalogue relations, SKU pools by the SKU count. */
    @Test
    void qryCommodityPoolDetailCountsRelatedObjectsAndSkus() throws Exception {
        long supplierPool = seedPool(unique("Detail"), BY_SUPPLIER, 1, "lbl");
        // Two supplier relations and three indexed SKUs give relObjNum 2 and relSkuNum 3. The SKU
        // count comes from the index, not from COMM_SKU_INFO.
        seedRel(supplierPool, id(), OBJ_SUPPLIER);
        seedRel(supplierPool, id(), OBJ_SUPPLIER);
        for (int i = 0; i < 3; i++) {
            seedDoc(id(), "detail", id(), 5, null, null, supplierPool);
        }
        JSONObject rsp = ok(DETAIL, pool(supplierPool));
        assertEquals(supplierPool, rsp.getLongValue("poolId"));
        assertEquals("lbl", rsp.getString("poolLabel"));
        assertEquals("启用", rsp.getString("enableFlagStr"));
        assertEquals("供应商+商品", rsp.getString("poolRelatedStr"));
        assertEquals(2, rsp.getLongValue("relObjNum"));
        assertEquals(3, rsp.getLongValue("relSkuNum"));

        // Disabled pool with three catalogue relations. Only the two children have LAST_LEVEL_FLAG
        // 1, so relObjNum is 2 and the top catalogue is not counted. No documents carry this pool,
        // so relSkuNum is 0.
        long catalogPool = seedPool(unique("Detail"), BY_CATALOG, 0, null);
        long top = seedCatalog(unique("Top"), 0, 1, 1, 0);
        seedCatalogRel(catalogPool, top, 1, 0, 1, 0);
        seedCatalogRel(catalogPool, seedCatalog("A", top, 1, 1, 1), 2, top, 1, 1);
        seedCatalogRel(catalogPool, seedCatalog("B", top, 2, 1, 1), 2, top, 2, 1);
        rsp = ok(DETAIL, pool(catalogPool));
        assertEquals("停用", rsp.getString("enableFlagStr"));
        assertEquals(2, rsp.getLongValue("relObjNum"));
        assertEquals(0, rsp.getLongValue("relSkuNum"));

        long skuPool = seedPool(unique("Detail"), BY_SKU, 1, null);
        long sku = id();
        // One SKU relation row but two documents in the pool. relObjNum matches the two documents,
        // not the single relation row.
        seedRel(skuPool, sku, OBJ_SKU);
        seedDoc(sku, "detail", id(), 5, null, null, skuPool);
        seedDoc(id(), "detail", id(), 5, null, null, skuPool);
        rsp = ok(DETAIL, pool(skuPool));
        assertEquals(2, rsp.getLongValue("relSkuNum"));
        assertEquals(2, rsp.getLongValue("relObjNum"));

        // A soft delete through SQL. Detail must then treat the pool as absent.
        jdbcTemplate.update("UPDATE COMM_POOL_INFO SET DEL_FLAG = 1 WHERE POOL_ID = ?", skuPool);
        assertEquals("商品池不存在", refused(DETAIL, pool(skuPool)));
        assertEquals("商品池ID不能为空", refused(DETAIL, user()));
    }

    /** The list holds the undeleted pools matching the filters, last updated first, with the flags named, paged. */
    @Test
    void qryCommodityPoolListPageFiltersUndeletedPoolsLatestFirst() throws Exception {
        // All three pools share the tag, so filtering on poolName isolates them from pools seeded
        // by other tests.
        String tag = unique("List");
        long older = seedPool(tag + " a", BY_AGR, 1, null);
        long newer = seedPool(tag + " b", BY_SKU, 0, null);
        long deleted = seedPool(tag + " c", BY_SKU, 1, null);
        // Moving older's UPDATE_TIME back by a day makes the latest-first order certain, even
        // though all three were inserted within the same second.
        jdbcTemplate.update("UPDATE COMM_POOL_INFO SET UPDATE_TIME = NOW() - INTERVAL 1 DAY WHERE POOL_ID = ?", older);
        jdbcTemplate.update("UPDATE COMM_POOL_INFO SET DEL_FLAG = 1 WHERE POOL_ID = ?", deleted);

        JSONObject rsp = ok(LIST, user().fluentPut("poolName", tag));
        JSONArray rows = rsp.getJSONArray("rows");
        // The deleted pool carries the same tag but is left out, so the answer has exactly newer
        // then older.
        assertEquals(List.of(newer, older), ids(rows, "poolId"));
        assertEquals(2, rsp.getIntValue("recordsTotal"));
        assertEquals("停用", rows.getJSONObject(0).getString("enableFlagStr"));
        assertEquals("商品", rows.getJSONObject(0).getString("poolRelatedStr"));
        assertEquals("协议+商品", rows.getJSONObject(1).getString("poolRelatedStr"));

        assertEquals(List.of(older), ids(ok(LIST, user().fluentPut("poolName", tag).fluentPut("enableFlag", 1)).getJSONArray("rows"), "poolId"));
        // With pageSize 1, page 2 holds the second row of the latest-first order, which is older.
        // pageNo is echoed back as 2.
        JSONObject page = ok(LIST, user().fluentPut("poolName", tag).fluentPut("pageSize", 1).fluentPut("pageNo", 2));
        assertEquals(List.of(older), ids(page.getJSONArray("rows"), "poolId"));
        assertEquals(2, page.getIntValue("total"));
        assertEquals(2, page.getIntValue("pageNo"));
        // A filter that matches nothing must still succeed with a zero count. rows may be either
        // absent or empty.
        JSONObject none = ok(LIST, user().fluentPut("poolName", unique("none")));
        assertEquals(0, none.getIntValue("recordsTotal"));
        assertTrue(none.getJSONArray("rows") == null || none.getJSONArray("rows").isEmpty());
    }

    // ---------- relation lists and trees ----------

    /** Linked: the pool's agreements in their current version, with their live SKU counts; to link: the current,
     *  undeleted agreements the pool is not related to. */
    @Test
    void qryPoolRelationAgreementListsLinkedAndLinkableAgreements() throws Exception {
        String tag = unique("AGR");
        long poolId = seedPool(unique("Agr"), BY_AGR, 1, null);
        // linked and history differ only in AGR_STATUS. Both are related as agreements, but only
        // linked is expected in the linked list.
        long linked = seedAgr(tag + "-1", 7, 0);
        long history = seedAgr(tag + "-2", 99, 0);
        long free = seedAgr(tag + "-3", 7, 0);
        // A deleted agreement that carries the tag must not show up as linkable.
        seedAgr(tag + "-4", 7, 1);
        seedRel(poolId, linked, OBJ_AGR);
        seedRel(poolId, history, OBJ_AGR);
        // free is related only as a supplier object. Because relations are matched by type, it
        // still counts as a linkable agreement.
        seedRel(poolId, free, OBJ_SUPPLIER);
        // Two live SKU rows and one deleted one under the linked agreement give relSkuNum 2.
        seedSkuRow(null, linked, null, 0);
        seedSkuRow(null, linked, null, 0);
        seedSkuRow(null, linked, null, 1);

        JSONObject rsp = ok(AGR_LIST, pool(poolId).fluentPut("qryFlag", LINKED));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(List.of(linked), ids(rows, "agrId"), String.valueOf(rows));
        JSONObject row = rows.getJSONObject(0);
        assertEquals(poolId, row.getLongValue("poolId"));
        assertEquals(tag + "-1", row.getString("agrCode"));
        assertEquals("agr " + tag + "-1", row.getString("agrName"));
        assertEquals("Agr Supplier", row.getString("supplierName"));
        assertEquals(2, row.getLongValue("relSkuNum"));
        assertEquals(1, rsp.getIntValue("recordsTotal"));

        // Filtering by agrCode with the tag leaves four candidates. linked is already related,
        // history is excluded by its status and -4 is deleted, so only free remains.
        JSONArray linkable = ok(AGR_LIST, pool(poolId).fluentPut("qryFlag", TO_LINKED).fluentPut("agrCode", tag)).getJSONArray("rows");
        assertEquals(List.of(free), ids(linkable, "agrId"), String.valueOf(linkable));
        // Linkable rows carry no SKU count at all, not even zero.
        assertNull(linkable.getJSONObject(0).get("relSkuNum"));
        assertEquals("入参商品池ID不能为空", refused(AGR_LIST, user().fluentPut("qryFlag", LINKED)));
    }

    /** The pool's catalogue relations, by level and order, with the catalogue's name, path name and live SKU count
     *  (through the catalogue's property template); narrowed to one catalogue on request. */
    @Test
    void qryCommodityPoolRelationCatalogListPageNamesPathsAndCountsSkus() throws Exception {
        long poolId = seedPool(unique("CatList"), BY_CATALOG, 1, null);
        String topName = unique("Top");
        long top = seedCatalog(topName, 0, 1, 1, 0);
        long leaf = seedCatalog("Leaf", top, 1, 1, 1);
        // The leaf relation is seeded before the top one, so the expected order of top then leaf
        // comes from level and order, not from insertion order.
        long leafRel = seedCatalogRel(poolId, leaf, 2, top, 1, 1);
        seedCatalogRel(poolId, top, 1, 0, 1, 0);
        long template = id();
        // SKUs are linked to a catalogue only through a property template that points at it. Two
        // live rows and one deleted one under this template give the leaf relSkuNum 2.
        jdbcTemplate.update("INSERT INTO COMM_PROPERTY_TEMPLATE_INFO (PROPERTY_TEMPLATE_ID, MANAGE_CATALOG_ID, ENABLE_FLAG, DEL_FLAG)"
                + " VALUES (?, ?, 1, 0)", template, leaf);
        seedSkuRow(null, null, template, 0);
        seedSkuRow(null, null, template, 0);
        seedSkuRow(null, null, template, 1);

        JSONObject rsp = ok(CATALOG_LIST, pool(poolId));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(List.of(top, leaf), ids(rows, "manageCatalogId"));
        assertEquals(2, rsp.getIntValue("recordsTotal"));
        JSONObject leafRow = rows.getJSONObject(1);
        assertEquals(leafRel, leafRow.getLongValue("relId"));
        assertEquals("Leaf", leafRow.getString("manageCatalogName"));
        // The path name joins the catalogue names from the root down with "/", giving
        // "<topName>/Leaf" here.
        assertEquals(topName + "/Leaf", leafRow.getString("manageCatalogPathName"));
        assertEquals(2, leafRow.getLongValue("relSkuNum"));
        assertEquals(topName, rows.getJSONObject(0).getString("manageCatalogPathName"));
        // The top catalogue has no template, so its row has no count rather than 0.
        assertNull(rows.getJSONObject(0).get("relSkuNum"));

        // With manageCatalogId set, only that catalogue's relation is listed.
        assertEquals(List.of(leaf), ids(ok(CATALOG_LIST, pool(poolId).fluentPut("manageCatalogId", leaf)).getJSONArray("rows"), "manageCatalogId"));
        assertEquals("入参商品池ID不能为空", refused(CATALOG_LIST, user()));
    }

    /** The related catalogues as a tree from the roots, named from the catalogue; disabled catalogues are left out. */
    @Test
    void qryCommodityPoolRelationCatalogTreeNestsEnabledRelatedCatalogues() throws Exception {
        long poolId = seedPool(unique("Tree"), BY_CATALOG, 1, null);
        String topName = unique("Top");
        long top = seedCatalog(topName, 0, 1, 1, 0);
        long leaf = seedCatalog("Leaf", top, 1, 1, 1);
        // "Off" is related to the pool but disabled in the catalogue table. It must not appear
        // among the children.
        long off = seedCatalog("Off", top, 2, 0, 1);
        seedCatalogRel(poolId, top, 1, 0, 1, 0);
        seedCatalogRel(poolId, leaf, 2, top, 1, 1);
        seedCatalogRel(poolId, off, 2, top, 2, 1);

        JSONArray rows = ok(CATALOG_TREE, pool(poolId)).getJSONArray("rows");
        assertEquals(List.of(top), ids(rows, "manageCatalogId"));
        assertEquals(topName, rows.getJSONObject(0).getString("manageCatalogName"));
        JSONArray children = rows.getJSONObject(0).getJSONArray("children");
        assertEquals(List.of(leaf), ids(children, "manageCatalogId"));
        assertEquals("Leaf", children.getJSONObject(0).getString("manageCatalogName"));
        // A leaf has an empty children array, not a missing one, so size() is safe to call without
        // a null check.
        assertEquals(0, children.getJSONObject(0).getJSONArray("children").size());

        // A catalogue pool with no relations answers an empty rows array.
        assertEquals(0, ok(CATALOG_TREE, pool(seedPool(unique("Empty"), BY_CATALOG, 1, null))).getJSONArray("rows").size());
        assertEquals("入参商品池ID不能为空", refused(CATALOG_TREE, user()));
    }

    /** Every enabled catalogue as a tree, each carrying the pool's relation id where the pool relates it. */
    @Test
    void qryCommodityPoolToRelationCatalogTreeMarksRelatedCatalogues() throws Exception {
        long poolId = seedPool(unique("ToTree"), BY_CATALOG, 1, null);
        long top = seedCatalog(unique("Top"), 0, 1, 1, 0);
        long leafA = seedCatalog("A", top, 1, 1, 1);
        long leafB = seedCatalog("B", top, 2, 1, 1);
        seedCatalog("Off", top, 3, 0, 1);
        long relId = seedCatalogRel(poolId, leafA, 2, top, 1, 1);

        // The tree contains every enabled catalogue, including those seeded by other tests, so the
        // root is looked up with find instead of by position.
        JSONObject root = find(ok(TO_RELATE_TREE, pool(poolId)).getJSONArray("rows"), "manageCatalogId", top);
        assertNotNull(root);
        // The root is not related by this pool, so it has no relId even though one of its children
        // is related.
        assertNull(root.get("relId"));
        JSONArray children = root.getJSONArray("children");
        assertEquals(List.of(leafA, leafB), ids(children, "manageCatalogId"));
        assertEquals(relId, children.getJSONObject(0).getLongValue("relId"));
        assertNull(children.getJSONObject(1).get("relId"));
        // Unrelated nodes still carry the requesting pool's id along with their own last-level
        // flag.
        assertEquals(poolId, children.getJSONObject(1).getLongValue("poolId"));
        assertEquals(1, children.getJSONObject(1).getIntValue("lastLevelFlag"));

        assertEquals("商品池不存在", refused(TO_RELATE_TREE, pool(id())));
        assertEquals("入参商品池ID不能为空", refused(TO_RELATE_TREE, user()));
    }

    /** The pool's suppliers, each with its live SKU count (none: no count). */
    @Test
    void qryCommodityPoolRelationSupplierListCountsSkusPerSupplier() throws Exception {
        long poolId = seedPool(unique("Sup"), BY_SUPPLIER, 1, null);
        long withSkus = id();
        long without = id();
        seedRel(poolId, withSkus, OBJ_SUPPLIER);
        seedRel(poolId, without, OBJ_SUPPLIER);
        // An agreement relation on the same pool must not be listed as a supplier.
        seedRel(poolId, id(), OBJ_AGR);
        // Two live SKU rows and one deleted one give withSkus relSkuNum 2. Suppliers are compared
        // as a set because the order is not asserted.
        seedSkuRow(withSkus, null, null, 0);
        seedSkuRow(withSkus, null, null, 0);
        seedSkuRow(withSkus, null, null, 1);

        JSONArray rows = ok(SUPPLIER_LIST, pool(poolId)).getJSONArray("rows");
        assertEquals(Set.of(withSkus, without), Set.copyOf(ids(rows, "supplierId")));
        assertEquals(2, find(rows, "supplierId", withSkus).getLongValue("relSkuNum"));
        assertEquals(poolId, find(rows, "supplierId", withSkus).getLongValue("poolId"));
        assertNull(find(rows, "supplierId", without).get("relSkuNum"));
        // An empty body, without even the caller fields, fails on the missing pool id.
        assertEquals("入参商品池ID不能为空", refused(SUPPLIER_LIST, new JSONObject()));
    }

    // ---------- relations ----------

    /** Relating suppliers stores one relation per id and puts the pool (label, flag, kind as stored) on the
     *  documents of those suppliers' SKUs only. */
    @Test
    void dealCommodityPoolRelationStoresRelationsAndAddsPoolToTheirSkus() throws Exception {
        long poolId = seedPool(unique("Deal"), BY_SUPPLIER, 1, "deal");
        long s1 = id();
        long s2 = id();
        long k1 = id();
        long k2 = id();
        long other = id();
        // The documents are seeded with no pools. other has an unrelated supplier and must stay
        // untouched.
        seedDoc(k1, "deal", s1, 5, null, null);
        seedDoc(k2, "deal", s2, 5, null, null);
        seedDoc(other, "deal", id(), 5, null, null);

        ok(DEAL, pool(poolId).fluentPut("objType", OBJ_SUPPLIER).fluentPut("objIdList", List.of(s1, s2)));
        assertEquals(Set.of(s1, s2), Set.copyOf(relObjIds(poolId, OBJ_SUPPLIER)));
        JSONObject element = poolElement(k1, poolId);
        assertEquals("deal", element.getString("poolLabel"));
        assertEquals(1, element.getIntValue("enableFlag"));
        // The element's kind is the pool's stored kind, and the request does not send it.
        assertEquals(BY_SUPPLIER, element.getIntValue("poolRelated"));
        assertNotNull(poolElement(k2, poolId));
        assertNull(poolElement(other, poolId));

        assertEquals("入参商品池ID不能为空", refused(DEAL, user().fluentPut("objType", OBJ_SUPPLIER).fluentPut("objIdList", List.of(s1))));
        // An empty id list is refused the same way as a missing one.
        assertEquals("入参对象ID不能为空", refused(DEAL, pool(poolId).fluentPut("objType", OBJ_SUPPLIER).fluentPut("objIdList", List.of())));
        assertEquals("入参对象类型不能为空", refused(DEAL, pool(poolId).fluentPut("objIdList", List.of(s1))));
        assertEquals("商品池不存在", refused(DEAL, pool(id()).fluentPut("objType", OBJ_SUPPLIER).fluentPut("objIdList", List.of(s1))));
    }

    /** The submitted catalogues replace the stored ones (new ones added, missing ones removed, kept ones untouched);
     *  the pool goes onto the SKUs of added leaves and off those of removed leaves, except SKUs related on their
     *  own; an empty list clears all. An item missing a field is refused with nothing written. */
    @Test
    void dealPoolManageCatalogRelSyncsCataloguesAndTheirSkus() throws Exception {
        long poolId = seedPool(unique("Cat"), BY_CATALOG, 1, "cat");
        long top = seedCatalog(unique("Top"), 0, 1, 1, 0);
        long leafA = seedCatalog("A", top, 1, 1, 1);
        long leafB = seedCatalog("B", top, 2, 1, 1);
        long a1 = id();
        long a2 = id();
        long b1 = id();
        seedDoc(a1, "cat", id(), 5, leafA, null);
        seedDoc(a2, "cat", id(), 5, leafA, null);
        seedDoc(b1, "cat", id(), 5, leafB, null);
        // a2 is also related to the pool directly as a SKU. This is why it keeps the pool when its
        // leaf catalogue is dropped later.
        seedRel(poolId, a2, OBJ_SKU);
        JSONObject topItem = new JSONObject().fluentPut("manageCatalogId", top).fluentPut("manageCatalogLevel", 1)
                .fluentPut("manageCatalogParentId", 0).fluentPut("manageCatalogPath", top + "-").fluentPut("manageCatalogOrder", 1)
                .fluentPut("lastLevelFlag", 0);
        // itemA carries a different random poolId and no path. The row check below shows the
        // stored relation takes the request's poolId and its parent from the item.
        JSONObject itemA = new JSONObject().fluentPut("manageCatalogId", leafA).fluentPut("manageCatalogLevel", 2)
                .fluentPut("manageCatalogParentId", top).fluentPut("manageCatalogOrder", 1).fluentPut("lastLevelFlag", 1)
                .fluentPut("poolId", id());
        JSONObject itemB = new JSONObject().fluentPut("manageCatalogId", leafB).fluentPut("manageCatalogLevel", 2)
                .fluentPut("manageCatalogParentId", top).fluentPut("manageCatalogOrder", 2).fluentPut("lastLevelFlag", 1);

        ok(MANAGE_CATALOG, pool(poolId).fluentPut("dycProCommodityPoolManageCatalogRelBOList", List.of(topItem, itemA)));
        assertEquals(Set.of(top, leafA), Set.copyOf(catalogRelIds(poolId)));
        Map<String, Object> aRow = jdbcTemplate.queryForMap("SELECT * FROM COMM_POOL_MANAGE_CATALOG_REL WHERE MANAGE_CATALOG_ID = ?", leafA);
        assertEquals(poolId, ((Number) aRow.get("POOL_ID")).longValue());
        assertEquals(top, ((Number) aRow.get("MANAGE_CATALOG_PARENT_ID")).longValue());
        assertEquals("cat", poolElement(a1, poolId).getString("poolLabel"));
        assertEquals(BY_CATALOG, poolElement(a2, poolId).getIntValue("poolRelated"));
        assertNull(poolElement(b1, poolId));
        // The top relation's id is kept so the next sync can prove that an unchanged catalogue is
        // left in place rather than deleted and inserted again.
        long topRel = jdbcTemplate.queryForObject("SELECT REL_ID FROM COMM_POOL_MANAGE_CATALOG_REL WHERE MANAGE_CATALOG_ID = ?", Long.class, top);

        // Replacing A with B adds leaf B and removes leaf A. b1 gains the pool and a1 loses it,
        // while a2 keeps it through its own SKU relation.
        ok(MANAGE_CATALOG, pool(poolId).fluentPut("dycProCommodityPoolManageCatalogRelBOList", List.of(topItem, itemB)));
        assertEquals(Set.of(top, leafB), Set.copyOf(catalogRelIds(poolId)));
        assertEquals(topRel, jdbcTemplate.queryForObject("SELECT REL_ID FROM COMM_POOL_MANAGE_CATALOG_REL WHERE MANAGE_CATALOG_ID = ?", Long.class, top));
        assertNotNull(poolElement(b1, poolId));
        assertNull(poolElement(a1, poolId));
        assertNotNull(poolElement(a2, poolId));

        // A deep copy made through JSON text, so removing lastLevelFlag does not change itemA.
        JSONObject incomplete = JSON.parseObject(itemA.toJSONString());
        incomplete.remove("lastLevelFlag");
        // The batch holds one valid and one incomplete item. The stored set afterwards is still
        // top and B, so neither item was applied.
        assertEquals("入参是否末级不能为空", refused(MANAGE_CATALOG, pool(poolId)
                .fluentPut("dycProCommodityPoolManageCatalogRelBOList", List.of(itemA, incomplete))));
        assertEquals(Set.of(top, leafB), Set.copyOf(catalogRelIds(poolId)));
        assertEquals("入参商品池ID不能为空", refused(MANAGE_CATALOG, user().fluentPut("dycProCommodityPoolManageCatalogRelBOList", List.of(itemA))));
        assertEquals("商品池不存在", refused(MANAGE_CATALOG, pool(id()).fluentPut("dycProCommodityPoolManageCatalogRelBOList", List.of(itemA))));

        // An empty list removes every catalogue relation. a2 still keeps the pool through its
        // direct SKU relation.
        ok(MANAGE_CATALOG, pool(poolId).fluentPut("dycProCommodityPoolManageCatalogRelBOList", List.of()));
        assertTrue(catalogRelIds(poolId).isEmpty());
        assertNull(poolElement(b1, poolId));
        assertNotNull(poolElement(a2, poolId));
    }

    /** Relieving a relation deletes it; a supplier takes the pool off its SKUs except those related on their own; a
     *  SKU loses the pool unless its supplier is still related to the pool. */
    @Test
    void dealCommodityPoolRelationRelieveDropsRelationAndUncoveredSkus() throws Exception {
        long poolId = seedPool(unique("Relieve"), BY_SUPPLIER, 1, null);
        long s1 = id();
        long s2 = id();
        // The SKU rows are written to COMM_SKU_INFO under their suppliers, which the relieve job
        // needs to find a supplier's SKUs. The documents are seeded separately below.
        long k1 = seedSkuRow(s1, null, null, 0);
        long k2 = seedSkuRow(s1, null, null, 0);
        long k3 = seedSkuRow(s2, null, null, 0);
        seedRel(poolId, s1, OBJ_SUPPLIER);
        seedRel(poolId, s2, OBJ_SUPPLIER);
        seedRel(poolId, k1, OBJ_SKU);
        seedRel(poolId, k3, OBJ_SKU);
        seedDoc(k1, "relieve", s1, 5, null, null, poolId);
        seedDoc(k2, "relieve", s1, 5, null, null, poolId);
        seedDoc(k3, "relieve", s2, 5, null, null, poolId);

        // the SKU's supplier still brings it into the pool
        ok(RELIEVE, pool(poolId).fluentPut("objId", k3).fluentPut("objType", OBJ_SKU));
        assertEquals(List.of(k1), relObjIds(poolId, OBJ_SKU));
        assertNotNull(poolElement(k3, poolId));

        // Relieving s1 removes the pool from k2, which was in the pool only through s1. k1 keeps
        // it because of its own SKU relation.
        ok(RELIEVE, pool(poolId).fluentPut("objId", s1).fluentPut("objType", OBJ_SUPPLIER));
        assertEquals(List.of(s2), relObjIds(poolId, OBJ_SUPPLIER));
        assertNull(poolElement(k2, poolId));
        assertNotNull(poolElement(k1, poolId));

        // s1 is no longer related, so relieving k1's own relation leaves nothing that covers it,
        // and the pool is removed.
        ok(RELIEVE, pool(poolId).fluentPut("objId", k1).fluentPut("objType", OBJ_SKU));
        assertTrue(relObjIds(poolId, OBJ_SKU).isEmpty());
        assertNull(poolElement(k1, poolId));

        // The relation was already removed, so repeating the request is refused as not found.
        assertEquals("关联信息不存在", refused(RELIEVE, pool(poolId).fluentPut("objId", k1).fluentPut("objType", OBJ_SKU)));
        assertEquals("商品池关联对象ID不能为空", refused(RELIEVE, pool(poolId).fluentPut("objType", OBJ_SKU)));
        assertEquals("商品池ID不能为空", refused(RELIEVE, user().fluentPut("objId", k1).fluentPut("objType", OBJ_SKU)));
    }

    // ---------- SKU lists ----------

    /** Linked: the SKUs in the pool, marked related where the pool relates the SKU itself; to link: those not in the
     *  pool; narrowed by name, sale price range and catalogue path name. */
    @Test
    void qryListPoolRelationSkuListsLinkedAndLinkableSkus() throws Exception {
        String tag = unique("poolsku");
        long poolId = seedPool(unique("Skus"), BY_SUPPLIER, 1, null);
        long supplier = id();
        long own = id();
        long bySupplier = id();
        long outside = id();
        seedRel(poolId, supplier, OBJ_SUPPLIER);
        seedRel(poolId, own, OBJ_SKU);
        // Prices 10 and 30 fall inside the pool, and 20 falls outside it, so each price bound
        // below picks out exactly one SKU in the pool.
        seedDoc(own, tag + " own", supplier, 10, null, "Office/Pens", poolId);
        seedDoc(bySupplier, tag + " supplier", supplier, 30, null, "Office/Paper", poolId);
        seedDoc(outside, tag + " outside", id(), 20, null, "Office/Pens");

        JSONObject rsp = ok(SKU_LIST, pool(poolId).fluentPut("qryFlag", LINKED).fluentPut("skuName", tag));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(Set.of(own, bySupplier), Set.copyOf(ids(rows, "skuId")));
        assertEquals(2, rsp.getIntValue("recordsTotal"));
        // poolSkuRelated is 1 only for a SKU related directly. A SKU that is in the pool through
        // its supplier gets 0.
        assertEquals(1, find(rows, "skuId", own).getIntValue("poolSkuRelated"));
        assertEquals(0, find(rows, "skuId", bySupplier).getIntValue("poolSkuRelated"));
        assertEquals("Supplier " + supplier, find(rows, "skuId", own).getString("supplierName"));

        // salePriceStart 20 leaves the 30 SKU. The outside SKU at 20 is also in range but is not
        // in the pool.
        assertEquals(List.of(bySupplier), ids(ok(SKU_LIST, pool(poolId).fluentPut("qryFlag", LINKED).fluentPut("skuName", tag)
                .fluentPut("salePriceStart", 20)).getJSONArray("rows"), "skuId"));
        assertEquals(List.of(own), ids(ok(SKU_LIST, pool(poolId).fluentPut("qryFlag", LINKED).fluentPut("skuName", tag)
                .fluentPut("salePriceEnd", 15)).getJSONArray("rows"), "skuId"));
        // "Pens" matches inside the path name "Office/Pens", so the filter is not an exact match
        // on the whole path.
        assertEquals(List.of(own), ids(ok(SKU_LIST, pool(poolId).fluentPut("qryFlag", LINKED).fluentPut("skuName", tag)
                .fluentPut("manageCatalogName", "Pens")).getJSONArray("rows"), "skuId"));
        // The to-link list shows only the tagged SKU whose document does not hold the pool.
        assertEquals(List.of(outside), ids(ok(SKU_LIST, pool(poolId).fluentPut("qryFlag", TO_LINKED).fluentPut("skuName", tag))
                .getJSONArray("rows"), "skuId"));

        // Without qryFlag the list cannot choose between linked and to-link, and it is refused.
        assertEquals("入参查询标识不能为空", refused(SKU_LIST, pool(poolId)));
        assertEquals("入参商品池ID不能为空", refused(SKU_LIST, user().fluentPut("qryFlag", LINKED)));
    }

    /** The pool SKU list answers its ten fixed sample rows. */
    @Test
    void poolRelationSkuQryListPageAnswersFixedRows() throws Exception {
        // A random, unseeded pool id still gets rows, so this job's answer does not depend on any
        // stored pool.
        JSONObject rsp = ok(FIXED_SKU_LIST, pool(id()).fluentPut("qryFlag", LINKED));
        assertEquals(10, rsp.getJSONArray("rows").size());
        assertEquals(10, rsp.getIntValue("recordsTotal"));
        // Checks one sample row by position: index 3 carries skuCode "code3".
        assertEquals("code3", rsp.getJSONArray("rows").getJSONObject(3).getString("skuCode"));
    }
}
