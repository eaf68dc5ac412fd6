/*
 * Tests the commodity-pool services end to end by POSTing fastjson-built JSON bodies through
 * MockMvc, then checking the answer and the stored rows through JdbcTemplate. Each request body
 * starts from one fixed user identity, and the pool variant adds a poolId. ok expects HTTP 200
 * with busiCode "0", and refused expects HTTP 400 with respCode "8888" and returns the message.
 * The seed helpers insert pools, relations, catalogues, agreements and SKUs directly, each under a
 * random id recorded in a per-instance list. After every test, cleanup deletes by those lists, and
 * it finds pools made through the create service by their unique names.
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
import java.util.Set;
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
 * Commodity pools of pro.ebs (create, edit, delete, enable, detail, list page, the pool's agreement, catalogue and
 * SKU relations, and the welfare goods of a pool), POSTed as JSON to the EBS_GROUP paths against MariaDB
 * (COMM_POOL_INFO, COMM_POOL_COMMODITY_REL, COMM_POOL_MANAGE_CATALOG_REL, COMM_SKU_INFO and its price and pictures).
 * Every row made here carries a random id remembered by the test and is removed after each test.
 */
class EbsCommodityPoolJobsTest extends JobsBase {

    /**
     * Every job path below is this prefix followed by a service interface name and a method name,
     * so each request URL carries the group, the version segment and the fully qualified
     * interface.
     */
    private static final String BASE = "/EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.pool.api.";
    private static final String CREATE = BASE + "DycProCommodityPoolCreateService/createCommodityPool";
    private static final String EDIT = BASE + "DycProCommodityPoolEditService/editCommodityPool";
    private static final String DELETE = BASE + "DycProCommodityPoolDeleteService/deleteCommodityPool";
    private static final String ENABLE = BASE + "DycProCommodityPoolEnableOperService/operPoolEnable";
    private static final String DETAIL = BASE + "DycProCommodityPoolQryDetailService/qryCommodityPoolDetail";
    private static final String LIST = BASE + "DycProCommodityPoolQryListPageService/qryCommodityPoolListPage";
    private static final String AGR_LIST = BASE + "DycProCommodityPoolRelationAgreementQryListPageService/qryPoolRelationAgreementQryListPage";
    private static final String CATALOG_LIST = BASE + "DycProCommodityPoolRelationCatalogQryListPageService/qryCommodityPoolRelationCatalogListPage";
    private static final String CATALOG_TREE = BASE + "DycProCommodityPoolRelationCatalogTreeQryService/qryCommodityPoolRelationCatalogTree";
    /**
     * DEAL and RELIEVE both take an objType and an objIdList, and the tests send agreement ids
     * under OBJ_AGR to both.
     */
    private static final String DEAL = BASE + "DycProCommodityPoolRelationDealService/dealCommodityPoolRelation";
    private static final String MANAGE_CATALOG = BASE + "DycProCommodityPoolRelationManageCatalogService/dealPoolManageCatalogRel";
    private static final String RELIEVE = BASE + "DycProCommodityPoolRelationRelieveService/dealCommodityPoolRelationRelieve";
    private static final String SKU_LIST = BASE + "DycProCommodityPoolRelationSkuQryListPageService/qryListPoolRelationSku";
    private static final String WELFARE = BASE + "DycProCommQryWelfareGoodsByPoolIdService/qryWelfareGoodsByPoolId";

    /**
     * POOL_RELATED values for a pool; the catalogue tests pass the literal 1 instead of one of
     * these names.
     */
    private static final int BY_AGR = 2;
    private static final int BY_SKU = 4;
    /**
     * OBJ_TYPE values of COMM_POOL_COMMODITY_REL rows, telling whether OBJ_ID holds an agreement
     * id or a SKU id.
     */
    private static final int OBJ_AGR = 1;
    private static final int OBJ_SKU = 3;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Ids recorded by the seed helpers at insert time, read only by cleanup.
     */
    private final List<Long> pools = new ArrayList<>();
    private final List<Long> catalogs = new ArrayList<>();
    private final List<Long> skus = new ArrayList<>();
    private final List<Long> agrs = new ArrayList<>();
    private final List<Long> templates = new ArrayList<>();
    /**
     * Pools made through CREATE get their id from the service, so only the name is known until
     * cleanup looks it up.
     */
    private final List<String> poolNames = new ArrayList<>();

    @AfterEach
    void cleanup() {
        // Names are resolved to ids first, so created pools go through the same deletion loop as
        // seeded ones.
        for (String name : poolNames) {
            pools.addAll(jdbcTemplate.queryForList("SELECT POOL_ID FROM COMM_POOL_INFO WHERE POOL_NAME = ?", Long.class, name));
        }
        // A pool's commodity and catalogue relation rows are deleted before its info row, so no
        // relation row is left behind; relation rows need no list of their own because they are
        // found by pool id.
        for (Long poolId : pools) {
            jdbcTemplate.update("DELETE FROM COMM_POOL_COMMODITY_REL WHERE POOL_ID = ?", poolId);
            jdbcTemplate.update("DELETE FROM COMM_POOL_MANAGE_CATALOG_REL WHERE POOL_ID = ?", poolId);
            jdbcTemplate.update("DELETE FROM COMM_POOL_INFO WHERE POOL_ID = ?", poolId);
        }
        // Each SKU's price and picture rows go before the SKU row itself.
        for (Long skuId : skus) {
            jdbcTemplate.update("DELETE FROM COMM_SKU_PRICE_INFO WHERE SKU_ID = ?", skuId);
            jdbcTemplate.update("DELETE FROM COMM_SKU_PIC_INFO WHERE SKU_ID = ?", skuId);
            jdbcTemplate.update("DELETE FROM COMM_SKU_INFO WHERE SKU_ID = ?", skuId);
        }
        for (Long catalogId : catalogs) {
            jdbcTemplate.update("DELETE FROM COMM_MANAGE_CATALOG_INFO WHERE MANAGE_CATALOG_ID = ?", catalogId);
        }
        for (Long templateId : templates) {
            jdbcTemplate.update("DELETE FROM COMM_PROPERTY_TEMPLATE_INFO WHERE PROPERTY_TEMPLATE_ID = ?", templateId);
        }
        for (Long agrId : agrs) {
            jdbcTemplate.update("DELETE FROM AGR_MAIN WHERE AGR_ID = ?", agrId);
        }
    }

    /**
     * Returns a random id from 1,000,000,000 inclusive up to Long.MAX_VALUE / 2 exclusive, always
     * positive and well clear of the small fixed ids 71, 81 and 91 used in the seeds; collisions
     * are not checked.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Turns a random id into base 36, so 1,000,000,000 with prefix "EbsPool" gives
     * "EbsPool-gjdgxs"; the name-based lookups here rely on such names matching only this test's
     * pool.
     */
    private static String unique(String prefix) {
        return prefix + "-" + Long.toString(id(), 36);
    }

    /**
     * Sends the body serialized by fastjson with a JSON content type and returns the result
     * unchecked, leaving the judgement to ok or refused.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /** A 200 answer with busiCode "0". */
    private JSONObject ok(String job, Object body) throws Exception {
        // The body is decoded as UTF-8 explicitly so that non-ASCII messages compare correctly,
        // and it is passed as the assertion message so that a failure shows the whole answer.
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0", json.getString("busiCode"), text);
        return json;
    }

    /** A 400 answer with respCode 8888; its message. */
    private String refused(String job, Object body) throws Exception {
        // The caller compares the returned respDesc exactly, so any change to a service's
        // validation message breaks the matching test.
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("8888", json.getString("respCode"), text);
        return json.getString("respDesc");
    }

    /**
     * A fresh object is built on every call, so fields added with fluentPut never leak into
     * another request; the create test checks that CREATE_USER_ID equals the userId set here.
     */
    private static JSONObject user() {
        return new JSONObject().fluentPut("userId", 81L).fluentPut("name", "Ebs Pool Admin").fluentPut("userName", "epadmin")
                .fluentPut("orgId", 82L).fluentPut("orgName", "Ebs Org").fluentPut("companyId", 83L).fluentPut("companyName", "Ebs Co");
    }

    /**
     * The refusal cases that need a missing poolId use user() instead of this.
     */
    private static JSONObject pool(long poolId) {
        return user().fluentPut("poolId", poolId);
    }

    /**
     * A null rows array yields an empty list, so a missing "rows" fails the list comparison
     * instead of throwing.
     */
    private static List<Long> ids(JSONArray rows, String key) {
        List<Long> list = new ArrayList<>();
        for (int i = 0; rows != null && i < rows.size(); i++) {
            list.add(rows.getJSONObject(i).getLong(key));
        }
        return list;
    }

    // ---------- seeding ----------

    private long seedPool(String name, int related, int enable) {
        // The id is recorded before the insert, so cleanup still tries the delete if a later step
        // fails; the code is derived from the id, for example "PC" followed by the id digits.
        long poolId = id();
        pools.add(poolId);
        jdbcTemplate.update("INSERT INTO COMM_POOL_INFO (POOL_ID, POOL_CODE, POOL_NAME, POOL_RELATED, POOL_LABEL, ENABLE_FLAG, DEL_FLAG,"
                + " CREATE_TIME, UPDATE_TIME) VALUES (?, ?, ?, ?, 'ebs', ?, 0, NOW(), NOW())", poolId, "PC" + poolId, name, related, enable);
        return poolId;
    }

    /**
     * The relation id is not recorded, because cleanup removes relations by pool id; OBJ_ID need
     * not name an existing row, as the detail test shows.
     */
    private void seedRel(long poolId, long objId, int objType) {
        jdbcTemplate.update("INSERT INTO COMM_POOL_COMMODITY_REL (REL_ID, POOL_ID, OBJ_ID, OBJ_TYPE) VALUES (?, ?, ?, ?)", id(), poolId, objId, objType);
    }

    /**
     * The stored path is the parent path plus this id plus "-", so top 5 with "" gets "5-" and
     * leaf 9 under it gets "5-9-".
     */
    private long seedCatalog(String name, long parent, String parentPath, int level, int lastLevel) {
        long catalogId = id();
        catalogs.add(catalogId);
        jdbcTemplate.update("INSERT INTO COMM_MANAGE_CATALOG_INFO (MANAGE_CATALOG_ID, MANAGE_CATALOG_NAME, MANAGE_CATALOG_CODE,"
                        + " MANAGE_CATALOG_LEVEL, MANAGE_CATALOG_PARENT_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_ORDER, ENABLE_FLAG,"
                        + " LAST_LEVEL_FLAG, DEL_FLAG, CREATE_TIME) VALUES (?, ?, ?, ?, ?, ?, 1, 1, ?, 0, NOW())",
                catalogId, name, "MC" + catalogId, level, parent, parentPath + catalogId + "-", lastLevel);
        return catalogId;
    }

    /**
     * Reads the path back from the database so that child paths and pool relations copy exactly
     * what was stored.
     */
    private String pathOf(long catalogId) {
        return jdbcTemplate.queryForObject("SELECT MANAGE_CATALOG_PATH FROM COMM_MANAGE_CATALOG_INFO WHERE MANAGE_CATALOG_ID = ?", String.class, catalogId);
    }

    /**
     * The relation copies the catalogue's path, while its LAST_LEVEL_FLAG comes from the level
     * alone: level 1 gives 0 and any other level gives 1, whatever flag the catalogue itself was
     * seeded with.
     */
    private void seedCatalogRel(long poolId, long catalogId, int level, long parent) {
        jdbcTemplate.update("INSERT INTO COMM_POOL_MANAGE_CATALOG_REL (REL_ID, POOL_ID, MANAGE_CATALOG_ID, MANAGE_CATALOG_LEVEL,"
                + " MANAGE_CATALOG_PARENT_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_ORDER, LAST_LEVEL_FLAG) VALUES (?, ?, ?, ?, ?, ?, 1, ?)",
                id(), poolId, catalogId, level, parent, pathOf(catalogId), level == 1 ? 0 : 1);
    }

    /**
     * AGR_OBJ_PRIMARY_ID gets its own random id separate from AGR_ID, and cleanup deletes by
     * AGR_ID only.
     */
    private long seedAgr(String code) {
        long agrId = id();
        agrs.add(agrId);
        jdbcTemplate.update("INSERT INTO AGR_MAIN (AGR_OBJ_PRIMARY_ID, AGR_ID, AGR_CODE, AGR_NAME, AGR_STATUS, SUPPLIER_ID, SUPPLIER_NAME,"
                + " DEL_FLAG, CREATE_TIME) VALUES (?, ?, ?, ?, 1, 71, 'Agr Supplier', 0, NOW())", id(), agrId, code, "agr " + code);
        return agrId;
    }

    /** A SKU under the catalogue (through a property template) with a sale (welfare) price and a picture. */
    private long seedSku(String name, Long agrId, Long catalogId, double marketPrice, double salePrice) {
        // A SKU reaches a catalogue only through a property template row; with a null catalogId no
        // template is made and PROPERTY_TEMPLATE_ID stays null.
        long skuId = id();
        skus.add(skuId);
        Long templateId = null;
        if (catalogId != null) {
            templateId = id();
            templates.add(templateId);
            jdbcTemplate.update("INSERT INTO COMM_PROPERTY_TEMPLATE_INFO (PROPERTY_TEMPLATE_ID, MANAGE_CATALOG_ID) VALUES (?, ?)", templateId, catalogId);
        }
        // Every seeded SKU is undeleted with status 3 and examine status 1; agrId may be null for
        // SKUs that belong to no agreement.
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_CODE, SKU_NAME, SKU_STATUS, EXAMINE_STATUS, BRAND_NAME, SUPPLIER_ID,"
                        + " SUPPLIER_NAME, AGR_ID, PROPERTY_TEMPLATE_ID, DEL_FLAG, CREATE_TIME) VALUES (?, ?, ?, 3, 1, 'Brand', 91, 'Welfare Supplier', ?, ?, 0, NOW())",
                skuId, "SC" + skuId, name, agrId, templateId);
        // The discount rate is the sale price over the market price, so 60 over 100 stores 0.6 and
        // 180 over 200 stores 0.9; a zero market price would make it an infinite double.
        jdbcTemplate.update("INSERT INTO COMM_SKU_PRICE_INFO (PRICE_ID, SKU_ID, PRIORITY, MARKET_PRICE, SALE_PRICE, DISCOUNT_RATE, CREATE_TIME)"
                + " VALUES (?, ?, 1, ?, ?, ?, NOW())", id(), skuId, marketPrice, salePrice, salePrice / marketPrice);
        // One picture of type 1 with order 1, whose URL the welfare test expects back as picUrl.
        jdbcTemplate.update("INSERT INTO COMM_SKU_PIC_INFO (PIC_ID, SKU_ID, PIC_TYPE, PIC_URL, SHOW_ORDER) VALUES (?, ?, 1, ?, 1)",
                id(), skuId, "http://pic/" + skuId);
        return skuId;
    }

    // ---------- create / edit / delete / enable ----------

    /** A new pool is stored undeleted with a code and the caller as creator; a missing name is refused. */
    @Test
    void createCommodityPoolStoresPool() throws Exception {
        // The name is registered before the call, so cleanup finds the pool even if an assertion
        // below fails.
        String name = unique("EbsPool");
        poolNames.add(name);
        ok(CREATE, user().fluentPut("poolName", name).fluentPut("poolRelated", BY_SKU).fluentPut("poolLabel", "welfare").fluentPut("enableFlag", 1));
        // queryForMap needs exactly one matching row, which the unique name provides.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM COMM_POOL_INFO WHERE POOL_NAME = ?", name);
        assertNotNull(row.get("POOL_CODE"));
        assertEquals(BY_SKU, ((Number) row.get("POOL_RELATED")).intValue());
        assertEquals(0, ((Number) row.get("DEL_FLAG")).intValue());
        assertEquals(81L, ((Number) row.get("CREATE_USER_ID")).longValue());
        // The second request omits poolName and must be refused with the service's message for a
        // missing pool name.
        assertEquals("入参商品池名称不能为空", refused(CREATE, user().fluentPut("poolRelated", BY_SKU).fluentPut("enableFlag", 1)));
    }

    @Test
    void editCommodityPoolRenamesPool() throws Exception {
        // The seeded name is not registered; the pool is still cleaned up because seedPool
        // recorded its id.
        long poolId = seedPool(unique("EbsEdit"), BY_SKU, 1);
        String name = unique("EbsEdited");
        ok(EDIT, pool(poolId).fluentPut("poolName", name).fluentPut("poolRelated", BY_SKU).fluentPut("enableFlag", 1));
        assertEquals(name, jdbcTemplate.queryForObject("SELECT POOL_NAME FROM COMM_POOL_INFO WHERE POOL_ID = ?", String.class, poolId));
        assertEquals("入参商品池ID不能为空", refused(EDIT, user().fluentPut("poolName", name).fluentPut("poolRelated", BY_SKU)));
    }

    @Test
    void deleteCommodityPoolMarksPoolDeleted() throws Exception {
        // Deletion is soft: the row stays with DEL_FLAG 1, which is why cleanup can still find and
        // remove it.
        long poolId = seedPool(unique("EbsDelete"), BY_SKU, 1);
        ok(DELETE, pool(poolId));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT DEL_FLAG FROM COMM_POOL_INFO WHERE POOL_ID = ?", Integer.class, poolId));
        assertEquals("入参商品池ID不能为空", refused(DELETE, user()));
    }

    @Test
    void operPoolEnableSetsEnableFlag() throws Exception {
        long poolId = seedPool(unique("EbsEnable"), BY_SKU, 1);
        // Setting the flag to 0 disables the pool; the refusal below sends the same request
        // without enableFlag.
        ok(ENABLE, pool(poolId).fluentPut("enableFlag", 0));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT ENABLE_FLAG FROM COMM_POOL_INFO WHERE POOL_ID = ?", Integer.class, poolId));
        assertEquals("入参是否启用标识不能为空", refused(ENABLE, pool(poolId)));
    }

    // ---------- detail / list ----------

    /** A SKU pool counts its related SKUs; an agreement pool counts the undeleted SKUs of its agreements. */
    @Test
    void qryCommodityPoolDetailCountsRelatedSkus() throws Exception {
        String name = unique("EbsDetail");
        long skuPool = seedPool(name, BY_SKU, 1);
        // Both object ids are random and name no real SKU, so for a SKU pool the two counts come
        // from the relation rows alone, giving 2 and 2.
        seedRel(skuPool, id(), OBJ_SKU);
        seedRel(skuPool, id(), OBJ_SKU);
        JSONObject rsp = ok(DETAIL, pool(skuPool));
        assertEquals(name, rsp.getString("poolName"));
        assertEquals(2, rsp.getLongValue("relSkuNum"));
        assertEquals(2, rsp.getLongValue("relObjNum"));

        // For an agreement pool the count goes through the agreement's SKUs: one agreement holding
        // one SKU, seeded without a catalogue, gives relSkuNum 1.
        long agrPool = seedPool(unique("EbsDetailAgr"), BY_AGR, 1);
        long agrId = seedAgr(unique("EA"));
        seedRel(agrPool, agrId, OBJ_AGR);
        seedSku("agr sku", agrId, null, 10, 8);
        assertEquals(1, ok(DETAIL, pool(agrPool)).getLongValue("relSkuNum"));
        assertEquals("商品池ID不能为空", refused(DETAIL, user()));
    }

    @Test
    void qryCommodityPoolListPageNamesRelationAndCountsCommodities() throws Exception {
        // The unique tag is both the pool name and the list filter, so exactly this pool is
        // expected back.
        String tag = unique("EbsList");
        long poolId = seedPool(tag, BY_SKU, 1);
        seedRel(poolId, id(), OBJ_SKU);
        seedRel(poolId, id(), OBJ_SKU);
        seedRel(poolId, id(), OBJ_SKU);
        JSONObject rsp = ok(LIST, user().fluentPut("poolName", tag));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(List.of(poolId), ids(rows, "poolId"));
        // The SKU-related pool must be labelled with this exact text, and its commodityCount must
        // equal the three relation rows seeded above.
        assertEquals("商品", rows.getJSONObject(0).getString("poolRelatedStr"));
        assertEquals(3, rows.getJSONObject(0).getIntValue("commodityCount"));
    }

    // ---------- relations ----------

    @Test
    void qryPoolRelationAgreementQryListPageListsRelatedAgreements() throws Exception {
        long poolId = seedPool(unique("EbsAgr"), BY_AGR, 1);
        String code = unique("EAL");
        long agrId = seedAgr(code);
        seedRel(poolId, agrId, OBJ_AGR);
        // With qryFlag 2 the single related agreement must come back with its seeded code.
        JSONArray rows = ok(AGR_LIST, pool(poolId).fluentPut("qryFlag", 2)).getJSONArray("rows");
        assertEquals(List.of(agrId), ids(rows, "agrId"));
        assertEquals(code, rows.getJSONObject(0).getString("agrCode"));
        assertEquals("入参商品池ID不能为空", refused(AGR_LIST, user().fluentPut("qryFlag", 2)));
    }

    @Test
    void qryCommodityPoolRelationCatalogListPageListsRelatedCatalogues() throws Exception {
        // This pool uses related value 1 and needs only a catalogue relation row, with no
        // commodity rows.
        long poolId = seedPool(unique("EbsCatList"), 1, 1);
        long top = seedCatalog(unique("Top"), 0, "", 1, 0);
        seedCatalogRel(poolId, top, 1, 0);
        JSONObject rsp = ok(CATALOG_LIST, pool(poolId));
        assertEquals(List.of(top), ids(rsp.getJSONArray("rows"), "manageCatalogId"));
        assertEquals("入参商品池ID不能为空", refused(CATALOG_LIST, user()));
    }

    @Test
    void qryCommodityPoolRelationCatalogTreeNestsCatalogues() throws Exception {
        long poolId = seedPool(unique("EbsCatTree"), 1, 1);
        long top = seedCatalog(unique("Top"), 0, "", 1, 0);
        // The leaf's path is built from the top's stored path, so with ids 5 and 9 it becomes
        // "5-9-".
        long leaf = seedCatalog(unique("Leaf"), top, pathOf(top), 2, 1);
        seedCatalogRel(poolId, top, 1, 0);
        seedCatalogRel(poolId, leaf, 2, top);
        JSONArray rows = ok(CATALOG_TREE, pool(poolId)).getJSONArray("rows");
        // Only the level-1 catalogue sits at the root, and the leaf appears among its children
        // because its relation names top as parent.
        assertEquals(List.of(top), ids(rows, "manageCatalogId"));
        assertEquals(List.of(leaf), ids(rows.getJSONObject(0).getJSONArray("children"), "manageCatalogId"));
        assertEquals("入参商品池ID不能为空", refused(CATALOG_TREE, user()));
    }

    @Test
    void dealCommodityPoolRelationRelatesAgreements() throws Exception {
        long poolId = seedPool(unique("EbsDeal"), BY_AGR, 1);
        long a1 = seedAgr(unique("ED"));
        long a2 = seedAgr(unique("ED"));
        // The agreement ids are compared as a set, since row order is not part of the check; an
        // empty objIdList must be refused.
        ok(DEAL, pool(poolId).fluentPut("objType", OBJ_AGR).fluentPut("objIdList", List.of(a1, a2)));
        assertEquals(Set.of(a1, a2), Set.copyOf(jdbcTemplate.queryForList(
                "SELECT OBJ_ID FROM COMM_POOL_COMMODITY_REL WHERE POOL_ID = ? AND OBJ_TYPE = ?", Long.class, poolId, OBJ_AGR)));
        assertEquals("入参对象ID不能为空", refused(DEAL, pool(poolId).fluentPut("objType", OBJ_AGR).fluentPut("objIdList", List.of())));
    }

    @Test
    void dealPoolManageCatalogRelSetsPoolCatalogues() throws Exception {
        long poolId = seedPool(unique("EbsSetCat"), 1, 1);
        long top = seedCatalog(unique("Top"), 0, "", 1, 1);
        // The item repeats the catalogue's own fields, including the path read back from the
        // database.
        JSONObject item = new JSONObject().fluentPut("manageCatalogId", top).fluentPut("manageCatalogLevel", 1)
                .fluentPut("manageCatalogParentId", 0).fluentPut("manageCatalogPath", pathOf(top)).fluentPut("manageCatalogOrder", 1)
                .fluentPut("lastLevelFlag", 1);
        ok(MANAGE_CATALOG, pool(poolId).fluentPut("dycProCommodityPoolManageCatalogRelBOList", List.of(item)));
        assertEquals(List.of(top), jdbcTemplate.queryForList("SELECT MANAGE_CATALOG_ID FROM COMM_POOL_MANAGE_CATALOG_REL WHERE POOL_ID = ?", Long.class, poolId));
        // The same item object is changed after the first request has already been sent, so only
        // the second request lacks the level.
        item.remove("manageCatalogLevel");
        assertEquals("入参管理类目等级不能为空", refused(MANAGE_CATALOG, pool(poolId).fluentPut("dycProCommodityPoolManageCatalogRelBOList", List.of(item))));
    }

    @Test
    void dealCommodityPoolRelationRelieveRemovesRelation() throws Exception {
        long poolId = seedPool(unique("EbsRelieve"), BY_AGR, 1);
        long agrId = seedAgr(unique("ER"));
        seedRel(poolId, agrId, OBJ_AGR);
        // Relieving the only related agreement must leave the pool with no relation rows at all;
        // the refusal omits objIdList.
        ok(RELIEVE, pool(poolId).fluentPut("objType", OBJ_AGR).fluentPut("objIdList", List.of(agrId)));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM COMM_POOL_COMMODITY_REL WHERE POOL_ID = ?", Integer.class, poolId));
        assertEquals("入参对象ID不能为空", refused(RELIEVE, pool(poolId).fluentPut("objType", OBJ_AGR)));
    }

    @Test
    void qryListPoolRelationSkuAnswersPageAndNeedsFlag() throws Exception {
        long poolId = seedPool(unique("EbsSkuList"), BY_SKU, 1);
        // Only the 200 answer is checked for an empty pool; without qryFlag the same request must
        // be refused.
        ok(SKU_LIST, pool(poolId).fluentPut("qryFlag", 2));
        assertEquals("入参查询标识不能为空", refused(SKU_LIST, pool(poolId)));
    }

    // ---------- welfare goods ----------

    /** The pool's SKUs with price, catalogue and picture, filtered by catalogue and welfare price. */
    @Test
    void qryWelfareGoodsByPoolIdListsPoolSkusWithPriceAndCatalogue() throws Exception {
        // The SKUs cheap (60 of 100) and dear (180 of 200) sit in the leaf and are related to the
        // pool; other has no catalogue, and outside sits in the leaf but is never related.
        long poolId = seedPool(unique("EbsWelfare"), BY_SKU, 1);
        long top = seedCatalog(unique("Top"), 0, "", 1, 0);
        long leaf = seedCatalog(unique("Leaf"), top, pathOf(top), 2, 1);
        long cheap = seedSku("cheap", null, leaf, 100, 60);
        long dear = seedSku("dear", null, leaf, 200, 180);
        long other = seedSku("other", null, null, 50, 40);
        seedRel(poolId, cheap, OBJ_SKU);
        seedRel(poolId, dear, OBJ_SKU);
        seedSku("outside", null, leaf, 100, 60);

        // Without filters exactly the two related SKUs come back and recordsTotal is 2, so outside
        // must be excluded even though it shares the catalogue.
        JSONObject rsp = ok(WELFARE, pool(poolId).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(Set.of(cheap, dear), Set.copyOf(ids(rsp.getJSONArray("rows"), "skuId")));
        assertEquals(2, rsp.getIntValue("recordsTotal"));

        // Filtering by the leaf and a maximum welfare price of 100 keeps cheap (60) and drops dear
        // (180).
        JSONArray rows = ok(WELFARE, pool(poolId).fluentPut("pageNo", 1).fluentPut("pageSize", 10)
                .fluentPut("manageCatalogId", leaf).fluentPut("welfarePriceMax", 100)).getJSONArray("rows");
        assertEquals(List.of(cheap), ids(rows, "skuId"));
        JSONObject row = rows.getJSONObject(0);
        // compareTo ignores scale, so an answer of 60.00 still matches 60.
        assertEquals(0, row.getBigDecimal("welfarePrice").compareTo(new java.math.BigDecimal("60")));
        assertEquals(0, row.getBigDecimal("marketPrice").compareTo(new java.math.BigDecimal("100")));
        assertEquals(leaf, row.getLongValue("manageCatalogId"));
        assertEquals("http://pic/" + cheap, row.getString("picUrl"));
        // other is never related to the pool, so it must not appear in the filtered rows either.
        assertTrue(ids(rows, "skuId").indexOf(other) < 0);
        assertEquals("商品池ID不能为空", refused(WELFARE, user().fluentPut("pageNo", 1).fluentPut("pageSize", 10)));
    }
}
