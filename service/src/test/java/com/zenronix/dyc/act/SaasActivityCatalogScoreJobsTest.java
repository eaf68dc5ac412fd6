/*
 * Drives the SaaS activity services for commodity catalogs, commodity pools and the vendor and
 * scene lookups with MockMvc JSON POSTs, then checks the answer and the rows in act_sku_guide,
 * act_sku_pool, act_rel_source_pool, act_sku_vendor and act_scene_info through JdbcTemplate. A
 * recorder registered with the local message broker before each test collects what is published to
 * the price-monitor topic, so tests can assert how many price syncs a job sent. No rows are
 * deleted afterwards; instead each test uses names from uniq() and ids from newId(), so its
 * queries only match what it created. Successful calls go through ok(), refusals answered with
 * status 400 through refused().
 */
package com.zenronix.dyc.act;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * SaaS activity jobs on commodity catalogs and pools and the vendor and scene lookups, POSTed the
 * way their callers call them, against MariaDB. (Labor unions and user scores: SaasActivityUnionScoreJobsTest.)
 */
class SaasActivityCatalogScoreJobsTest extends JobsBase {

    /**
     * Every job path is appended to this prefix, e.g. DycSaasActAddCatalogService/addCategory.
     */
    private static final String SAAS = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.";
    /**
     * Compared as a whole string against each recorded message, so any change of key order or
     * spacing in what is published fails the tests.
     */
    private static final String PRICE_SYNC = "{\"syncType\":8,\"poolName\":\"employeeWelfare\"}";

    /** Records what is sent to the price-monitor topic (no consumer of the program takes it). */
    private static final class PriceSyncRecorder extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
        /**
         * A copy-on-write list lets deliveries add to it while the test thread copies or clears it
         * without interfering.
         */
        private final List<String> contents = new CopyOnWriteArrayList<>();

        @Override
        public ProxyConsumerStatus onMessage(ProxyMessage message) {
            contents.add(message.getContent());
            // Every message is acknowledged as consumed, whatever its content.
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
    }

    /**
     * Static, so one recorder and one list serve every test instance; the static block gives it
     * its id and subscribes it to all tags of the topic before any test registers it.
     */
    private static final PriceSyncRecorder PRICE_SYNC_RECORDER = new PriceSyncRecorder();

    static {
        PRICE_SYNC_RECORDER.setId("SAAS_TEST_PRICE_SYNC");
        PRICE_SYNC_RECORDER.setSubject("MONITOR_PRICE_SYNC_TOPIC");
        PRICE_SYNC_RECORDER.setTags(new String[]{"*"});
    }

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private LocalMessageBroker broker;

    @BeforeEach
    void listenToPriceSync() throws Exception {
        // Registers the recorder with the broker as a bean would be, waits up to ten seconds for
        // messages still in flight to be delivered, then clears the list so only later messages
        // count; tests call this again after their setup to discard the setup's own messages.
        broker.postProcessAfterInitialization(PRICE_SYNC_RECORDER, "saasTestPriceSyncRecorder");
        assertTrue(broker.awaitIdle(10, TimeUnit.SECONDS));
        PRICE_SYNC_RECORDER.contents.clear();
    }

    private List<String> priceSyncSent() throws Exception {
        // Waiting for the broker to go idle first lets messages from the last call arrive; the
        // copy keeps later deliveries out of what the test compares.
        assertTrue(broker.awaitIdle(10, TimeUnit.SECONDS));
        return new ArrayList<>(PRICE_SYNC_RECORDER.contents);
    }

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    private static JSONObject json(MvcResult result) throws Exception {
        // Decoded as UTF-8 so the non-ASCII respDesc texts compare equal to the literals in the
        // tests.
        return JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /** A saas job that succeeded: 200, code "0" (and respCode "0000" where the answer has one). */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(SAAS + job, body);
        JSONObject json = json(result);
        assertEquals(200, result.getResponse().getStatus(), job + ": " + json);
        assertEquals("0", json.getString("code"), job + ": " + json);
        // respCode may be absent, since some answers carry only code; when present it must be
        // 0000. Each check puts the job and the full answer into its failure text.
        assertTrue(!json.containsKey("respCode") || "0000".equals(json.getString("respCode")), job + ": " + json);
        return json;
    }

    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(SAAS + job, body);
        JSONObject json = json(result);
        // A refused job answers with HTTP 400 and respCode 8888; respDesc is returned so the
        // caller can compare the exact message.
        assertEquals(400, result.getResponse().getStatus(), job + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static String uniq() {
        // "T1" plus the first 12 hex digits of a random UUID, 14 characters in all, so names never
        // match rows left by earlier runs, which are not deleted.
        return "T1" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
    }

    private static long newId() {
        // Between 2^40 (1,099,511,627,776) and just under 2^52, so ids inserted by different tests
        // are unlikely to collide.
        return ThreadLocalRandom.current().nextLong(1L << 40, 1L << 52);
    }

    private static JSONObject o(Object... keyValues) {
        // true makes fastjson keep keys in insertion order; arguments alternate key and value, so
        // o("a", 1, "b", 2) gives {"a":1,"b":2}, o() gives an empty body, and an odd count throws
        // ArrayIndexOutOfBoundsException at the last key.
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < keyValues.length; i += 2) {
            o.put((String) keyValues[i], keyValues[i + 1]);
        }
        return o;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap needs exactly one row, so a missing or duplicated record fails the test
        // here.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    // ------------------------------------------------------------------ catalogs

    private Long addCatalog(String name, long upper, int level) throws Exception {
        JSONObject rsp = ok("DycSaasActAddCatalogService/addCategory", o("catalogCode", "C" + name, "catalogName", name,
                "catalogLevel", level, "catalogStatus", 1, "upperCatalogId", upper, "userId", 7, "name", "tester"));
        // sameName false confirms no twin existed; the id is then read back by the unique name,
        // not taken from the answer.
        assertEquals(false, rsp.getBoolean("sameName"));
        return jdbcTemplate.queryForObject("SELECT guide_catalog_id FROM act_sku_guide WHERE catalog_name = ?", Long.class, name);
    }

    @Test
    void addCategoryCreatesTheCatalogUnderItsUpperAndPublishesAPriceSync() throws Exception {
        String name = uniq();
        // Each add publishes one price sync, hence two equal messages at the end.
        Long root = addCatalog(name, 0, 1);
        Long child = addCatalog(name + "-2", root, 2);

        Map<String, Object> row = row("SELECT * FROM act_sku_guide WHERE guide_catalog_id = ?", child);
        assertEquals("C" + name + "-2", row.get("catalog_code"));
        // Numeric columns are read through Number so the check does not depend on which Java type
        // the driver maps them to.
        assertEquals(root, ((Number) row.get("upper_catalog_id")).longValue());
        assertEquals(2, ((Number) row.get("catalog_level")).intValue());
        assertEquals(1, ((Number) row.get("catalog_status")).intValue());
        assertEquals(1, ((Number) row.get("view_order")).intValue());
        assertEquals("tester", row.get("create_oper_name"));
        assertEquals(List.of(PRICE_SYNC, PRICE_SYNC), priceSyncSent());
    }

    @Test
    void addCategoryAnswersSameNameForATwinUnderTheSameUpperAndAddsNoRow() throws Exception {
        String name = uniq();
        addCatalog(name, 0, 1);

        // Same name and upper with a different code; json() is used because ok() would reject
        // respCode 8888 and refused() would demand status 400, which this answer is not checked
        // for.
        JSONObject rsp = json(call(SAAS + "DycSaasActAddCatalogService/addCategory", o("catalogCode", "X" + name,
                "catalogName", name, "catalogLevel", 1, "catalogStatus", 1, "upperCatalogId", 0)));
        assertEquals(true, rsp.getBoolean("sameName"));
        assertEquals("8888", rsp.getString("respCode"));
        assertEquals("同级下已存在同名品类！", rsp.getString("respDesc"));
        // Still one row by that name, so the refused twin added nothing.
        assertEquals(1, count("SELECT COUNT(*) FROM act_sku_guide WHERE catalog_name = ?", name));
    }

    @Test
    void modifySkuCatalogRenamesTheCatalogRecordsTheEditorAndPublishesAPriceSync() throws Exception {
        Long id = addCatalog(uniq(), 0, 1);
        // Discards the price sync from the setup add, so the single message expected below is the
        // modify's own.
        listenToPriceSync();
        String renamed = uniq();

        ok("DycSaasActModifySkuCatalogService/modifySkuCatalog", o("guideCatalogId", id, "catalogName", renamed,
                "catalogStatus", 0, "userId", 9, "name", "editor"));

        Map<String, Object> row = row("SELECT * FROM act_sku_guide WHERE guide_catalog_id = ?", id);
        assertEquals(renamed, row.get("catalog_name"));
        assertEquals(0, ((Number) row.get("catalog_status")).intValue());
        assertEquals("editor", row.get("update_oper_name"));
        assertEquals(List.of(PRICE_SYNC), priceSyncSent());
    }

    @Test
    void checkDelCatalogAnswersThatACatalogWithAChildCannotGoAndALeafCan() throws Exception {
        String name = uniq();
        Long root = addCatalog(name, 0, 1);
        Long leaf = addCatalog(name + "-2", root, 2);

        assertEquals("成功", ok("DycSaasActCheckDelSkuCatalogService/checkDelCatalog",
                o("guideCatalogId", leaf, "catalogLevel", 2)).getString("respDesc"));
        // A catalog with a child is refused inside an answer whose code is still 0, unlike
        // deleteSkuCatalog below, which answers 400; the leaf's check returns the success text in
        // respDesc.
        JSONObject blocked = json(call(SAAS + "DycSaasActCheckDelSkuCatalogService/checkDelCatalog", o("guideCatalogId", root, "catalogLevel", 1)));
        assertEquals("0", blocked.getString("code"));
        assertEquals("8888", blocked.getString("respCode"));
        assertEquals("该品类下存在子品类或商品，不能删除！", blocked.getString("respDesc"));
    }

    @Test
    void deleteSkuCatalogRemovesALeafAndPublishesAPriceSyncButRefusesACatalogWithChildren() throws Exception {
        String name = uniq();
        Long root = addCatalog(name, 0, 1);
        Long leaf = addCatalog(name + "-2", root, 2);
        // Resets after the two setup adds: the refused delete must publish nothing, and only the
        // leaf delete adds one message.
        listenToPriceSync();

        assertEquals("该品类下存在子品类或商品，不能删除！", refused("DycSaasActDeleteSkuCatalogService/deleteSkuCatalog", o("guideCatalogId", root)));
        assertEquals(List.of(), priceSyncSent());
        ok("DycSaasActDeleteSkuCatalogService/deleteSkuCatalog", o("guideCatalogId", leaf));

        assertEquals(0, count("SELECT COUNT(*) FROM act_sku_guide WHERE guide_catalog_id = ?", leaf));
        // The root stays, since the refusal removed nothing and only the leaf was deleted.
        assertEquals(1, count("SELECT COUNT(*) FROM act_sku_guide WHERE guide_catalog_id = ?", root));
        assertEquals(List.of(PRICE_SYNC), priceSyncSent());
    }

    // ------------------------------------------------------------------ pools

    private Long addPool(String name, int poolType) throws Exception {
        ok("DycSaasActAddSkuPoolService/addSkuPool", o("poolCode", "P" + name, "poolName", name, "poolType", poolType,
                "remark", "r " + name, "userId", 7, "name", "tester"));
        // Reads the id by the unique pool name, which also fails if two pools carry it.
        return jdbcTemplate.queryForObject("SELECT pool_id FROM act_sku_pool WHERE pool_name = ?", Long.class, name);
    }

    private void relSources(Long poolId, Long... sourceIds) throws Exception {
        // Links the given ids to the pool with poolType 1 and operType 1; the rel page test shows
        // each id listed afterwards as a sourceId of the pool.
        ok("DycSaasActSkuPoolRelService/relSkuPool", o("poolId", poolId, "poolType", 1, "relIds", List.of(sourceIds), "operType", 1));
    }

    @Test
    void addSkuPoolSavesThePoolWithItsCodeTypeAndCreator() throws Exception {
        String name = uniq();
        Long poolId = addPool(name, 1);

        Map<String, Object> row = row("SELECT * FROM act_sku_pool WHERE pool_id = ?", poolId);
        assertEquals("P" + name, row.get("pool_code"));
        assertEquals(1, ((Number) row.get("pool_type")).intValue());
        assertEquals("r " + name, row.get("remark"));
        assertEquals(7L, ((Number) row.get("create_oper_id")).longValue());
        assertEquals("tester", row.get("create_oper_name"));
    }

    @Test
    void modifySkuPoolRenamesThePoolAndRefusesTheNameOfAnotherPool() throws Exception {
        String taken = uniq();
        addPool(taken, 1);
        Long poolId = addPool(uniq(), 1);
        String renamed = uniq();

        assertEquals("商品池名称重复", refused("DycSaasActModifySkuPoolService/modifySkuPool", o("poolId", poolId, "poolName", taken)));
        ok("DycSaasActModifySkuPoolService/modifySkuPool", o("poolId", poolId, "poolName", renamed, "remark", "new", "name", "editor"));

        Map<String, Object> row = row("SELECT * FROM act_sku_pool WHERE pool_id = ?", poolId);
        assertEquals(renamed, row.get("pool_name"));
        assertEquals("new", row.get("remark"));
        assertEquals("editor", row.get("update_oper_name"));
        assertEquals("tester", row.get("create_oper_name"));
    }

    @Test
    void deleteSkuPoolRemovesThePoolAndItsRelations() throws Exception {
        Long poolId = addPool(uniq(), 1);
        relSources(poolId, 501L, 502L);

        ok("DycSaasActDeleteSkuPoolService/deleteSkuPool", o("poolId", poolId));

        assertEquals(0, count("SELECT COUNT(*) FROM act_sku_pool WHERE pool_id = ?", poolId));
        // Two relations existed before the delete, so zero left shows the delete removed them
        // along with the pool.
        assertEquals(0, count("SELECT COUNT(*) FROM act_rel_source_pool WHERE pool_id = ?", poolId));
    }

    @Test
    void querySkuPoolPageListFindsPoolsByPartOfTheNameNewestFirstWithTheirSkuCount() throws Exception {
        String name = uniq();
        Long older = addPool(name + "a", 1);
        Long newer = addPool(name + "b", 2);
        // Moves the older pool a minute back so the newest-first order does not depend on two
        // inserts made within the same instant.
        jdbcTemplate.update("UPDATE act_sku_pool SET create_time = create_time - INTERVAL 1 MINUTE WHERE pool_id = ?", older);

        JSONObject page = ok("DycSaasActQuerySkuPoolPageListService/querySkuPoolPageList", o("poolName", name, "pageNo", 1, "pageSize", 10));
        // Both names contain name, so the partial match finds both; a new pool has no skus, hence
        // skuNum 0, and poolType 2 narrows the second query to the newer pool alone.
        assertEquals(2, page.getIntValue("recordsTotal"));
        JSONObject first = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(newer, first.getLong("poolId"));
        assertEquals(2, first.getIntValue("poolType"));
        assertEquals(0, first.getIntValue("skuNum"));
        assertEquals(older, page.getJSONArray("rows").getJSONObject(1).getLong("poolId"));
        assertEquals(1, ok("DycSaasActQuerySkuPoolPageListService/querySkuPoolPageList", o("poolName", name, "poolType", 2,
                "pageNo", 1, "pageSize", 10)).getIntValue("recordsTotal"));
    }

    @Test
    void querySkuPoolDropListsThePoolOfTheGivenName() throws Exception {
        String name = uniq();
        Long poolId = addPool(name, 1);

        JSONArray rows = ok("DycSaasActQuerySkuPoolDropService/querySkuPoolDrop", o("poolName", name)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(poolId, rows.getJSONObject(0).getLong("poolId"));
        assertEquals("P" + name, rows.getJSONObject(0).getString("poolCode"));
    }

    @Test
    void querySkuPoolRelPageListListsTheSuppliersOfASupplierPoolAndNarrowsByVendor() throws Exception {
        Long poolId = addPool(uniq(), 1);
        relSources(poolId, 501L, 502L);

        JSONObject page = ok("DycSaasActQuerySkuPoolRelPageListService/querySkuPoolRelPageList",
                o("poolId", poolId, "poolType", 1, "pageNo", 1, "pageSize", 10));
        assertEquals(2, page.getIntValue("recordsTotal"));
        assertTrue(page.getJSONArray("rows").stream().allMatch(r -> poolId.equals(((JSONObject) r).getLong("poolId"))));
        // Both 501 and 502 are related to the pool; vendorId 502 must leave only the relation
        // whose sourceId is 502.
        JSONArray one = ok("DycSaasActQuerySkuPoolRelPageListService/querySkuPoolRelPageList",
                o("poolId", poolId, "poolType", 1, "vendorId", 502, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, one.size());
        assertEquals(502L, one.getJSONObject(0).getLong("sourceId"));
    }

    // ------------------------------------------------------------------ vendor and scene lookups

    @Test
    void queryVendorDropListsEachVendorOnce() throws Exception {
        long vendor = newId();
        long id = newId();
        for (int i = 0; i < 2; i++) {
            // Two rows, ids id and id+1 for skus 0 and 1, share one vendor, so the vendor must be
            // collapsed to a single entry.
            jdbcTemplate.update("INSERT INTO act_sku_vendor (id, vendor_id, vendor_name, sku_id) VALUES (?, ?, ?, ?)", id + i, vendor, "v" + vendor, i);
        }

        JSONArray vendors = ok("DycSaasActVendorDropService/queryVendorDrop", o("vendorId", vendor)).getJSONArray("vendorList");
        assertEquals(1, vendors.size());
        assertEquals("v" + vendor, vendors.getJSONObject(0).getString("vendorName"));
    }

    @Test
    void queryActivitySceneListsTheScenes() throws Exception {
        long sceneId = newId();
        String name = uniq();
        jdbcTemplate.update("INSERT INTO act_scene_info (scene_id, scene_name, scene_code, del_flag) VALUES (?, ?, ?, 0)", sceneId, name, "S" + name);

        // Other scenes may be in the table, so the new one is picked by id; get() throws if it is
        // absent, failing the test.
        JSONObject scene = (JSONObject) ok("DycSaasActQueryActivitySceneService/queryActivityScene", o()).getJSONArray("rows").stream()
                .filter(r -> ((JSONObject) r).getLongValue("sceneId") == sceneId).findFirst().get();
        assertEquals(name, scene.getString("sceneName"));
        assertEquals("S" + name, scene.getString("sceneCode"));
    }

    @Test
    void queryActivitySceneLeavesOutADeletedScene() throws Exception {
        long sceneId = newId();
        String name = uniq();
        // del_flag 1 marks the scene as deleted, so it must not be among the rows.
        jdbcTemplate.update("INSERT INTO act_scene_info (scene_id, scene_name, scene_code, del_flag) VALUES (?, ?, ?, 1)", sceneId, name, "S" + name);

        assertTrue(ok("DycSaasActQueryActivitySceneService/queryActivityScene", o()).getJSONArray("rows").stream()
                .noneMatch(r -> ((JSONObject) r).getLongValue("sceneId") == sceneId));
    }

    @Test
    void queryCatalogTreeOfEnabledCatalogsHidesTheChildOfADisabledCatalog() throws Exception {
        long root = newId();
        long child = newId();
        // The root gets status 0 and its child status 1; with exitStatus true neither may appear
        // among the top-level nodes, so the child is not lifted to the top when its parent is left
        // out.
        jdbcTemplate.update("INSERT INTO act_sku_guide (guide_catalog_id, catalog_name, upper_catalog_id, catalog_status, catalog_level) VALUES (?, ?, 0, 0, 1)", root, uniq());
        jdbcTemplate.update("INSERT INTO act_sku_guide (guide_catalog_id, catalog_name, upper_catalog_id, catalog_status, catalog_level) VALUES (?, ?, ?, 1, 2)", child, uniq(), root);

        JSONArray top = ok("DycSaasActQueryCatalogTreeService/queryCatalogTree", o("exitStatus", true)).getJSONArray("catalogTreeList");
        assertTrue(top.stream().noneMatch(n -> ((JSONObject) n).getLongValue("guideCatalogId") == child
                || ((JSONObject) n).getLongValue("guideCatalogId") == root));
    }

    // ------------------------------------------------------------------ rules and error paths

    @Test
    void catalogAndPoolJobsRefuseAnEmptyRequiredFieldAndChangeNothing() throws Exception {
        String name = uniq();
        // Each call lacks or blanks one required field (a code of one space, no upperCatalogId, an
        // empty name, no level, no id, no poolType, no poolId, no rel type, or a catalog id
        // without its level), and each respDesc is matched exactly.
        assertEquals("类目编码为空！", refused("DycSaasActAddCatalogService/addCategory", o("catalogCode", " ", "catalogName", name,
                "catalogLevel", 1, "catalogStatus", 1, "upperCatalogId", 0)));
        assertEquals("上级类目id为空！", refused("DycSaasActAddCatalogService/addCategory", o("catalogCode", "C", "catalogName", name,
                "catalogLevel", 1, "catalogStatus", 1)));
        assertEquals("类目名称为空！", refused("DycSaasActModifySkuCatalogService/modifySkuCatalog", o("guideCatalogId", 1, "catalogName", "")));
        assertEquals("类目等级为空！", refused("DycSaasActCheckDelSkuCatalogService/checkDelCatalog", o("guideCatalogId", 1)));
        assertEquals("类目id为空！", refused("DycSaasActDeleteSkuCatalogService/deleteSkuCatalog", o("name", "x")));
        assertEquals("商品池关联方式为空！", refused("DycSaasActAddSkuPoolService/addSkuPool", o("poolCode", "P", "poolName", name)));
        assertEquals("商品池删除服务入参商品池ID[poolId]为空", refused("DycSaasActDeleteSkuPoolService/deleteSkuPool", o("name", "x")));
        assertEquals("商品池已关联列表查询（分页）服务入参商品池关联类型[poolType]为空",
                refused("DycSaasActQuerySkuPoolRelPageListService/querySkuPoolRelPageList", o("poolId", 1)));
        assertEquals("类目ID和类目等级必须一起传", refused("DycSaasActQuerySkuPoolRelPageListService/querySkuPoolRelPageList",
                o("poolId", 1, "poolType", 3, "guideCatalogId", 5)));

        // The add calls used name, so zero rows by it and no price sync show that none of the
        // refused calls wrote or published anything.
        assertEquals(0, count("SELECT COUNT(*) FROM act_sku_guide WHERE catalog_name = ?", name));
        assertEquals(0, count("SELECT COUNT(*) FROM act_sku_pool WHERE pool_name = ?", name));
        assertEquals(List.of(), priceSyncSent());
    }

}
