/*
 * Exercises the dictionary jobs for config keys and their data items, then the system config, BPM
 * config, purchase-catalogue, error-log, sync-temp and organisation jobs. Each test inserts its
 * fixtures straight into the tables, under a random busiCenter, key, id or type, so its assertions
 * only meet its own rows. Requests go through call, then ok or refused, and the results are read
 * back with JdbcTemplate. The cache tests depend on order: refreshDictCache must run before the
 * config-key queries can answer the seeded items. The system-config value test deletes its rows in
 * a finally block, so they are removed even when an assertion fails.
 */
package com.zenronix.dyc.smc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Supplier-management dictionary jobs (config keys and their data items), POSTed as callers do, against MariaDB.
 */
class SmcDictionaryConfigJobsTest extends JobsBase {

    /**
     * Dictionary job paths are this prefix plus the service interface, a slash and the method
     * name.
     */
    private static final String DICT = "/SMC_GROUP/4.0.0/com.zenronix.dyc.smc.dictionary.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * Unlike refused, this checks only the HTTP status and not respCode. That lets tests read
     * failure codes that come back with HTTP 200, as the empty-keys test does.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /**
     * A validation refusal is HTTP 400 with respCode "8888". The returned respDesc is compared
     * with the exact message text.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Returns a random long from 1,000,000,000 up to, but not including, Long.MAX_VALUE / 2, used
     * for row ids and owners.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Turns a random id into a short text key: the smallest possible id, 1,000,000,000, is
     * "gjdgxs" in base 36 and gives "Tgjdgxs".
     */
    private static String key() {
        return "T" + Long.toString(id(), 36);
    }

    /**
     * Seeds an active config (status 1) whose name is derived from its key.
     */
    private void config(long id, String center, String key, String pCode) {
        jdbcTemplate.update("INSERT INTO umc_dict_config (id, busi_center, config_key, config_name, p_code, status, remark)"
                + " VALUES (?, ?, ?, ?, ?, 1, 'r')", id, center, key, "name " + key, pCode);
    }

    /**
     * The status argument lets tests seed disabled items, with status 0, next to active ones.
     */
    private void data(long id, String center, String pCode, String code, String value, int sort, int status) {
        jdbcTemplate.update("INSERT INTO umc_dict_data (id, busi_center, p_code, code, value, sort, status, remark)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, 'r')", id, center, pCode, code, value, sort, status);
    }

    /**
     * pCode is sent under both the "pCode" and "pcode" keys with the same value, so the request
     * carries it under either spelling.
     */
    private static JSONObject group(String center, String pCode) {
        return new JSONObject().fluentPut("busiCenter", center).fluentPut("pCode", pCode).fluentPut("pcode", pCode);
    }

    /**
     * The table name is spliced into the SQL text because it cannot be a bind parameter; the tests
     * pass only fixed table names.
     */
    private Map<String, Object> row(String table, long id) {
        return jdbcTemplate.queryForMap("SELECT * FROM " + table + " WHERE id = ?", id);
    }

    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /** addDictConfig stores the row; the same config again is refused naming its key. */
    @Test
    void addDictConfigStoresTheRowAndRefusesADuplicate() throws Exception {
        // A fresh busiCenter means the lookup by busi_center below finds only this test's row,
        // even though the test never learns the generated id.
        String center = key(), k = key();
        JSONObject req = group(center, "P").fluentPut("configKey", k).fluentPut("configName", "n")
                .fluentPut("remark", "r").fluentPut("status", 1);
        assertEquals("0", ok(DICT + "SmcAddDictConfigService/addDictConfig", req).getString("busiCode"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM umc_dict_config WHERE busi_center = ?", center);
        assertEquals(k, row.get("config_key"));
        assertEquals("P", row.get("p_code"));
        assertEquals("n", row.get("config_name"));

        // The second identical request is refused with a message that embeds the key, and the
        // count check confirms no second row was written.
        assertEquals("该数据字典配置[configKey：" + k + "]已经存在！", refused(DICT + "SmcAddDictConfigService/addDictConfig", req));
        assertEquals(1, count("SELECT COUNT(*) FROM umc_dict_config WHERE busi_center = ?", center));
    }

    /** Each of busiCenter, configKey, configName, pCode and remark is required. */
    @Test
    void addDictConfigRefusesMissingFields() throws Exception {
        String path = DICT + "SmcAddDictConfigService/addDictConfig";
        JSONObject full = group(key(), "P").fluentPut("configKey", key()).fluentPut("configName", "n").fluentPut("remark", "r");
        // Each pass clones the full request and removes one field, so every refusal is caused by
        // that single missing field.
        for (String field : new String[] {"busiCenter", "configKey", "configName", "remark"}) {
            JSONObject req = full.clone();
            req.remove(field);
            assertEquals("数据字典配置入参[" + field + "]参数不能为空", refused(path, req));
        }
        // pCode is removed under both spellings, otherwise the other key would still supply it.
        JSONObject noPCode = full.clone();
        noPCode.remove("pCode");
        noPCode.remove("pcode");
        assertEquals("数据字典配置入参[pCode]参数不能为空", refused(path, noPCode));
    }

    /** addDictData stores codeStr as value, sort 1 and status valid; the same code again is refused. */
    @Test
    void addDictDataStoresTheItemAndRefusesADuplicate() throws Exception {
        String center = key();
        JSONObject req = group(center, "P").fluentPut("code", "C1").fluentPut("codeStr", "One").fluentPut("remark", "r");
        // The request sends no sort or status, yet the stored row has sort 1 and status 1, and
        // codeStr lands in the value column.
        assertEquals("0", ok(DICT + "SmcAddDictDataService/addDictData", req).getString("busiCode"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM umc_dict_data WHERE busi_center = ?", center);
        assertEquals("C1", row.get("code"));
        assertEquals("One", row.get("value"));
        assertEquals(1, ((Number) row.get("sort")).intValue());
        assertEquals(1, ((Number) row.get("status")).intValue());

        assertEquals("该数据字典已经存在！", refused(DICT + "SmcAddDictDataService/addDictData", req));
    }

    /** qryDictConfigList returns the rows matching the given fields. */
    @Test
    void qryDictConfigListReturnsTheMatchingRows() throws Exception {
        String center = key();
        long a = id();
        // The three configs differ so the query must match both fields: only a has this center and
        // PA. The second has the same center with PB, and the third has another center with PA.
        config(a, center, key(), "PA");
        config(id(), center, key(), "PB");
        config(id(), key(), key(), "PA");

        JSONArray list = ok(DICT + "SmcQryDictConfigListService/qryDictConfigList", group(center, "PA"))
                .getJSONArray("smcDictConfigBoList");
        assertEquals(1, list.size(), String.valueOf(list));
        assertEquals(a, list.getJSONObject(0).getLongValue("id"));

    }

    /** qryDictDataList returns the group's items by sort, value also as codeStr. */
    @Test
    void qryDictDataListReturnsTheGroupSortedWithCodeStr() throws Exception {
        String center = key();
        long first = id(), second = id();
        // The sort-2 item is inserted first, so the order checked below must come from sort; the
        // item in group Q must be left out.
        data(second, center, "P", "B", "Bee", 2, 1);
        data(first, center, "P", "A", "Ay", 1, 1);
        data(id(), center, "Q", "A", "other", 1, 1);

        JSONArray list = ok(DICT + "SmcQryDictDataListService/qryDictDataList", group(center, "P"))
                .getJSONArray("smcDictDataBoList");
        assertEquals(2, list.size(), String.valueOf(list));
        assertEquals(first, list.getJSONObject(0).getLongValue("id"));
        // codeStr mirrors the stored value, so "Ay" comes back under that name.
        assertEquals("Ay", list.getJSONObject(0).getString("codeStr"));
        assertEquals(second, list.getJSONObject(1).getLongValue("id"));

    }

    /** updateDictConfig rewrites the row and moves the old group's items to the new busiCenter and pCode. */
    @Test
    void updateDictConfigMovesTheDataOfTheGroup() throws Exception {
        String center = key(), newCenter = key();
        long cfg = id(), item = id();
        config(cfg, center, key(), "P");
        data(item, center, "P", "A", "Ay", 1, 1);

        // The update changes busiCenter and pCode, and the group's data item must follow both.
        ok(DICT + "SmcUpdateDictConfigService/updateDictConfig", group(newCenter, "P2").fluentPut("id", cfg)
                .fluentPut("configName", "renamed"));
        assertEquals(newCenter, row("umc_dict_config", cfg).get("busi_center"));
        assertEquals("P2", row("umc_dict_config", cfg).get("p_code"));
        assertEquals("renamed", row("umc_dict_config", cfg).get("config_name"));
        assertEquals(newCenter, row("umc_dict_data", item).get("busi_center"));
        assertEquals("P2", row("umc_dict_data", item).get("p_code"));

        assertEquals("数据字典配置入参[id]参数不能为空",
                refused(DICT + "SmcUpdateDictConfigService/updateDictConfig", group(newCenter, "P")));
    }

    /** updateDictConfigStatus sets the status on the config and on every item of its group. */
    @Test
    void updateDictConfigStatusSetsConfigAndItems() throws Exception {
        String center = key();
        long cfg = id(), item = id(), otherItem = id();
        config(cfg, center, key(), "P");
        data(item, center, "P", "A", "Ay", 1, 1);
        data(otherItem, center, "Q", "A", "Ay", 1, 1);

        // The status change reaches only the items of group P; the item in group Q keeps status 1.
        ok(DICT + "SmcUpdateDictConfigStatusService/updateDictConfigStatus", group(center, "P").fluentPut("id", cfg)
                .fluentPut("status", 0));
        assertEquals(0, ((Number) row("umc_dict_config", cfg).get("status")).intValue());
        assertEquals(0, ((Number) row("umc_dict_data", item).get("status")).intValue());
        assertEquals(1, ((Number) row("umc_dict_data", otherItem).get("status")).intValue());

        String path = DICT + "SmcUpdateDictConfigStatusService/updateDictConfigStatus";
        // Both id and status are required: each missing one is refused under its own message.
        assertEquals("数据字典配置入参[id]参数不能为空", refused(path, group(center, "P").fluentPut("status", 0)));
        assertEquals("数据字典配置入参[status]参数不能为空", refused(path, group(center, "P").fluentPut("id", cfg)));
    }

    /** updateDictData writes codeStr into the value column of the item. */
    @Test
    void updateDictDataWritesTheValue() throws Exception {
        String center = key();
        long item = id();
        data(item, center, "P", "A", "Ay", 1, 1);

        // Only the value column changes; the item's code stays "A".
        ok(DICT + "SmcUpdateDictDataService/updateDictData", group(center, "P").fluentPut("id", item)
                .fluentPut("codeStr", "Changed"));
        assertEquals("Changed", row("umc_dict_data", item).get("value"));
        assertEquals("A", row("umc_dict_data", item).get("code"));

        assertEquals("数据字典入参[id]参数不能为空",
                refused(DICT + "SmcUpdateDictDataService/updateDictData", group(center, "P").fluentPut("codeStr", "x")));
    }

    /** updateDictDataStatus sets the status of the one item; id and status are required. */
    @Test
    void updateDictDataStatusSetsTheItemStatus() throws Exception {
        long item = id();
        data(item, key(), "P", "A", "Ay", 1, 1);
        String path = DICT + "SmcUpdateDictDataStatusService/updateDictDataStatus";

        // Status updates need only id and status, with no group fields.
        ok(path, new JSONObject().fluentPut("id", item).fluentPut("status", 0));
        assertEquals(0, ((Number) row("umc_dict_data", item).get("status")).intValue());

        assertEquals("数据字典入参[id]参数不能为空", refused(path, new JSONObject().fluentPut("status", 0)));
        assertEquals("数据字典入参[status]参数不能为空", refused(path, new JSONObject().fluentPut("id", item)));
    }

    /** deleteDictConfig removes the config and all items of its group; busiCenter and pCode are required. */
    @Test
    void deleteDictConfigRemovesConfigAndItems() throws Exception {
        String center = key();
        long cfg = id(), other = id();
        config(cfg, center, key(), "P");
        data(id(), center, "P", "A", "Ay", 1, 1);
        data(id(), center, "P", "B", "Bee", 2, 1);
        data(other, center, "Q", "A", "Ay", 1, 1);
        String path = DICT + "SmcDeleteDictConfigService/deleteDictConfig";

        // Deleting by group removes the config and both P items, and the Q item of the same center
        // survives.
        ok(path, group(center, "P"));
        assertEquals(0, count("SELECT COUNT(*) FROM umc_dict_config WHERE id = ?", cfg));
        assertEquals(0, count("SELECT COUNT(*) FROM umc_dict_data WHERE busi_center = ? AND p_code = 'P'", center));
        assertEquals(1, count("SELECT COUNT(*) FROM umc_dict_data WHERE id = ?", other));

        // An empty busiCenter or pCode is refused just like a missing one.
        assertEquals("数据字典配置入参[busiCenter]参数不能为空", refused(path, group("", "P")));
        assertEquals("数据字典配置入参[pCode]参数不能为空", refused(path, group(center, "")));
    }

    /** deleteDictData removes the item with the given code only; busiCenter and pCode are required. */
    @Test
    void deleteDictDataRemovesTheGivenItem() throws Exception {
        String center = key();
        long a = id(), b = id();
        data(a, center, "P", "A", "Ay", 1, 1);
        data(b, center, "P", "B", "Bee", 2, 1);
        String path = DICT + "SmcDeleteDictDataService/deleteDictData";

        // Only the item with code "A" is removed from the group.
        ok(path, group(center, "P").fluentPut("code", "A"));
        assertEquals(0, count("SELECT COUNT(*) FROM umc_dict_data WHERE id = ?", a));
        assertEquals(1, count("SELECT COUNT(*) FROM umc_dict_data WHERE id = ?", b));

        // fastjson leaves null values out when serializing by default, so these requests carry no
        // busiCenter or no pCode at all.
        assertEquals("数据字典入参[busiCenter]参数不能为空", refused(path, group(null, "P")));
        assertEquals("数据字典入参[pCode]参数不能为空", refused(path, group(center, null)));
    }

    /**
     * After refreshDictCache for a key, both config-key queries (SMC and UMC_GROUP_DEV) answer the key's items
     * from the cache; the GET data-list API answers the active items from the table.
     */
    @Test
    void refreshDictCacheThenConfigKeyQueriesAnswerTheItems() throws Exception {
        String center = key(), k = key();
        config(id(), center, k, "P");
        // B, with sort 2, is inserted before A, with sort 1, so the order seen in the cached
        // answer comes from sort.
        data(id(), center, "P", "B", "Bee", 2, 1);
        data(id(), center, "P", "A", "Ay", 1, 1);

        assertEquals("0", ok(DICT + "SmcRefreshDictCacheService/refreshDictCache",
                new JSONObject().fluentPut("configKeys", Collections.singletonList(k))).getString("busiCode"));

        JSONObject smc = ok(DICT + "SmcQryConfigKeysDataListService/qryConfigKeysDataList",
                new JSONObject().fluentPut("configKeys", Collections.singletonList(k)));
        assertEquals("0000", smc.getString("respCode"), String.valueOf(smc));
        // The SMC answer maps each asked key to its item list. An item gives its value as title
        // and its busiCenter as sysCode.
        JSONArray items = smc.getJSONObject("data").getJSONArray(k);
        assertEquals(2, items.size(), String.valueOf(smc));
        assertEquals("A", items.getJSONObject(0).getString("code"));
        assertEquals("Ay", items.getJSONObject(0).getString("title"));
        assertEquals(center, items.getJSONObject(0).getString("sysCode"));

        // The UMC_GROUP_DEV query answers a list of entries, each carrying its configKey and its
        // items.
        JSONObject umc = ok("/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.dictionary.api."
                + "SmcQryConfigKeysAndDataListService/qryConfigKeysDataList",
                new JSONObject().fluentPut("configKeys", Collections.singletonList(k)));
        assertEquals("0000", umc.getString("respCode"), String.valueOf(umc));
        JSONObject entry = umc.getJSONArray("smcConfigKeyDictDataListBo").getJSONObject(0);
        assertEquals(k, entry.getString("configKey"));
        assertEquals(2, entry.getJSONArray("smcDictDataBoList").size(), String.valueOf(umc));

        // A disabled item added after the refresh leaves the table query at 2 items, so only
        // status-1 rows are returned.
        data(id(), center, "P", "Z", "off", 3, 0);
        MvcResult result = mockMvc.perform(get("/smc/qryDataList").param("busiCenter", center).param("pCode", "P")).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        assertEquals(2, JSON.parseObject(text).getJSONArray("smcDictDataBoList").size(), text);
    }

    /** refreshDictCache caches only the key's active items, so a disabled item is not answered. */
    @Test
    void refreshDictCacheLeavesDisabledItemsOut() throws Exception {
        String center = key(), k = key();
        config(id(), center, k, "P");
        data(id(), center, "P", "A", "Ay", 1, 1);
        // The disabled item is present before the refresh runs, so it is the refresh itself that
        // drops it.
        data(id(), center, "P", "Z", "off", 2, 0);

        assertEquals("0", ok(DICT + "SmcRefreshDictCacheService/refreshDictCache",
                new JSONObject().fluentPut("configKeys", Collections.singletonList(k))).getString("busiCode"));

        JSONObject smc = ok(DICT + "SmcQryConfigKeysDataListService/qryConfigKeysDataList",
                new JSONObject().fluentPut("configKeys", Collections.singletonList(k)));
        JSONArray items = smc.getJSONObject("data").getJSONArray(k);
        assertEquals(1, items.size(), String.valueOf(smc));
        assertEquals("A", items.getJSONObject(0).getString("code"));
    }

    /** Both config-key queries answer a failure code when no keys are given. */
    @Test
    void configKeyQueriesRefuseEmptyKeys() throws Exception {
        // Both queries answer HTTP 200, which ok accepts. The SMC query reports respCode "9999"
        // for a missing list, and the UMC query reports "1" for an empty one.
        JSONObject smc = ok(DICT + "SmcQryConfigKeysDataListService/qryConfigKeysDataList", new JSONObject());
        assertEquals("9999", smc.getString("respCode"));
        assertEquals("传入[configKeys]为空", smc.getString("respDesc"));
        JSONObject umc = ok("/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.dictionary.api."
                + "SmcQryConfigKeysAndDataListService/qryConfigKeysDataList",
                new JSONObject().fluentPut("configKeys", Collections.emptyList()));
        assertEquals("1", umc.getString("respCode"));
        assertEquals("传入[configKeys]为空", umc.getString("respDesc"));
    }

    // ---- system config, BPM config, purchase catalogue, error log, temp and org jobs ----

    private static final String SYS = "/SMC_GROUP/4.0.0/com.zenronix.dyc.smc.config.api.SmcSystemConfigService/";
    private static final String BPM = "/SMC_GROUP/4.0.0/com.zenronix.dyc.smc.config.api.SmcBpmConfigService/";
    /**
     * Jobs under this prefix go through the UMC_GROUP_DEV group at version 3.3.0.
     */
    private static final String DEV = "/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.";
    private static final String CATALOG = "/SMC_GROUP/4.0.0/com.zenronix.dyc.smc.purchasecatalog.api.";

    /**
     * Types start at 100,000, so they cannot meet the fixed type 1 used in the config-value test.
     */
    private static int type() {
        return ThreadLocalRandom.current().nextInt(100_000, Integer.MAX_VALUE);
    }

    private void systemConfig(long configId, int type) {
        jdbcTemplate.update("INSERT INTO smc_system_config (config_id, config_name, type, del_flag) VALUES (?, ?, ?, 0)",
                configId, "cfg " + configId, type);
    }

    /** queryConfig answers the configs of the asked type. */
    @Test
    void queryConfigReturnsTheConfigsOfTheType() throws Exception {
        int t = type();
        long a = id(), b = id();
        systemConfig(a, t);
        systemConfig(b, t);
        systemConfig(id(), type());

        // The reply order is not asserted, so the two configIds are compared as sets.
        JSONArray list = ok(SYS + "queryConfig", new JSONObject().fluentPut("type", t)).getJSONArray("configList");
        assertEquals(2, list.size(), String.valueOf(list));
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList(a, b)), new java.util.HashSet<>(java.util.Arrays.asList(
                list.getJSONObject(0).getLong("configId"), list.getJSONObject(1).getLong("configId"))));
    }

    /**
     * configStopOrderAudit replaces the config's values with one JSON value per user; queryConfigValue of a
     * type-1 config answers them back.
     */
    @Test
    void configStopOrderAuditStoresTheUsersAndQueryConfigValueReadsThem() throws Exception {
        long cfg = id(), u1 = id(), u2 = id();
        systemConfig(cfg, 1);
        try {
            // userId 7 and name "admin" identify the operator; the listed users become the stored
            // values.
            JSONObject req = new JSONObject().fluentPut("configId", cfg).fluentPut("userId", 7).fluentPut("name", "admin")
                    .fluentPut("orderAuditList", java.util.Arrays.asList(
                            new JSONObject().fluentPut("userId", u1).fluentPut("userName", "one"),
                            new JSONObject().fluentPut("userId", u2).fluentPut("userName", "two")));
            ok(SYS + "configStopOrderAudit", req);
            // The same request is sent twice and exactly 2 rows remain, so each call replaces the
            // values rather than adding to them.
            ok(SYS + "configStopOrderAudit", req);
            assertEquals(2, count("SELECT COUNT(*) FROM smc_system_config_value WHERE config_id = ? AND create_user_id = 7", cfg));

            JSONObject detail = ok(SYS + "queryConfigValue", new JSONObject().fluentPut("configId", cfg));
            JSONArray users = detail.getJSONArray("orderAuditList");
            assertEquals(2, users.size(), String.valueOf(detail));
            // Only the first user's membership is checked, because the reply order of the two
            // users is not fixed.
            assertEquals(java.util.Arrays.asList(u1, u2).contains(users.getJSONObject(0).getLong("userId")), true);
        } finally {
            jdbcTemplate.update("DELETE FROM smc_system_config_value WHERE config_id = ?", cfg);
            jdbcTemplate.update("DELETE FROM smc_system_config WHERE config_id = ?", cfg);
        }
    }

    /** configStopOrderAudit and queryConfigValue need a configId; an unknown one is refused by queryConfigValue. */
    @Test
    void systemConfigValueJobsRefuseMissingOrUnknownConfigId() throws Exception {
        // A missing configId gets a generic parameter error here, while queryConfigValue names the
        // field; an unknown configId gets its own message.
        assertEquals("参数错误", refused(SYS + "configStopOrderAudit", new JSONObject().fluentPut("userId", 1)));
        assertEquals("configId不能为空", refused(SYS + "queryConfigValue", new JSONObject()));
        assertEquals("configId错误", refused(SYS + "queryConfigValue", new JSONObject().fluentPut("configId", id())));
    }

    /** queryAuditOrderStop needs type and user; with no config of the type the user is not stopped. */
    @Test
    void queryAuditOrderStopWithoutConfigAnswersFalse() throws Exception {
        String path = DEV + "config.api.SmcConfigStopOrderAuditService/queryAuditOrderStop";
        assertEquals("参数错误", refused(path, new JSONObject().fluentPut("type", type())));
        assertEquals("参数错误", refused(path, new JSONObject().fluentPut("userIdWeb", id())));
        // With a random type that has no config, the user is reported as not stopped.
        JSONObject rsp = ok(path, new JSONObject().fluentPut("type", type()).fluentPut("userIdWeb", id()));
        assertEquals(false, rsp.getBoolean("stopAuditFlag"), String.valueOf(rsp));
    }

    /**
     * configBpmByCompanyId replaces the company's BPM rows; queryConfigByCompanyId and queryBpmConfig read them.
     */
    @Test
    void configBpmByCompanyIdReplacesTheRowsAndQueriesReadThem() throws Exception {
        long company = id();
        // fluentPut returns the same object, so both calls below share req and the second one only
        // swaps valueList.
        JSONObject req = new JSONObject().fluentPut("companyIdWeb", company).fluentPut("companyNameWeb", "co")
                .fluentPut("userId", 7).fluentPut("name", "admin");
        ok(BPM + "configBpmByCompanyId", req.fluentPut("valueList", java.util.Arrays.asList(
                new JSONObject().fluentPut("type", 1).fluentPut("configValue", "v1"),
                new JSONObject().fluentPut("type", 2).fluentPut("configValue", "v2"))));
        ok(BPM + "configBpmByCompanyId", req.fluentPut("valueList", java.util.Arrays.asList(
                new JSONObject().fluentPut("type", 1).fluentPut("configValue", "new1"),
                new JSONObject().fluentPut("type", 2).fluentPut("configValue", "new2"))));
        // After two calls exactly two rows remain, one per type, so the second call replaced the
        // first set. company_name is taken from companyNameWeb.
        assertEquals(2, count("SELECT COUNT(*) FROM smc_bpm_config WHERE company_id = ?", company));
        assertEquals("co", jdbcTemplate.queryForObject(
                "SELECT company_name FROM smc_bpm_config WHERE company_id = ? AND type = 1", String.class, company));

        JSONArray values = ok(BPM + "queryConfigByCompanyId", new JSONObject().fluentPut("companyIdWeb", company))
                .getJSONArray("valueList");
        assertEquals(2, values.size(), String.valueOf(values));

        // The single-config query picks one row by company and type, and answers type 2's newest
        // value.
        JSONObject one = ok(DEV + "config.api.SmcBpmConfigQueryService/queryBpmConfig",
                new JSONObject().fluentPut("companyIdWeb", company).fluentPut("type", 2));
        assertEquals("new2", one.getString("configValue"), String.valueOf(one));
        assertEquals(company, one.getLongValue("companyId"));
    }

    /** The BPM jobs refuse a missing company (and type), and an empty value list is refused as a config error. */
    @Test
    void bpmConfigJobsRefuseMissingFields() throws Exception {
        assertEquals("参数错误", refused(BPM + "configBpmByCompanyId", new JSONObject()));
        // A company without a value list is refused as a config error, not as a parameter error.
        assertEquals("配置错误", refused(BPM + "configBpmByCompanyId", new JSONObject().fluentPut("companyIdWeb", id())));
        assertEquals("companyId不能为空", refused(BPM + "queryConfigByCompanyId", new JSONObject()));
        assertEquals("参数错误", refused(DEV + "config.api.SmcBpmConfigQueryService/queryBpmConfig",
                new JSONObject().fluentPut("companyIdWeb", id())));
    }

    /**
     * Builds a catalogue item for one organisation, naming the three-level catalogue after its id.
     */
    private static JSONObject catalog(long org, int type, long three) {
        return new JSONObject().fluentPut("orgId", org).fluentPut("catalogType", type).fluentPut("threeCatalogId", three)
                .fluentPut("threeCatalogName", "c" + three);
    }

    /**
     * batchCreatePurchaseCatalog replaces the organisation's catalogue (an item without orgId takes orgIdWeb); qryPurchaseCatalog filters it by type and
     * checkPurchaseCatalog answers whether the three-level catalogue is in it.
     */
    @Test
    void purchaseCatalogBatchAddQueryAndCheck() throws Exception {
        long org = id(), three1 = id(), three2 = id();
        String add = CATALOG + "NsbdPurchaseCatalogBatchAddService/batchCreatePurchaseCatalog";
        // This first batch holds one item that the next batch must remove.
        ok(add, new JSONObject().fluentPut("orgIdWeb", org).fluentPut("userId", 7).fluentPut("userName", "u")
                .fluentPut("nsbdPurchaseCatalogList", Collections.singletonList(catalog(org, 1, id()))));
        // This item has no orgId, so it must take orgIdWeb to be counted under the organisation.
        JSONObject noOrg = catalog(org, 1, three1);
        noOrg.remove("orgId");
        ok(add, new JSONObject().fluentPut("orgIdWeb", org).fluentPut("userId", 7).fluentPut("userName", "u")
                .fluentPut("nsbdPurchaseCatalogList", java.util.Arrays.asList(noOrg, catalog(org, 2, three2))));
        // Only the second batch's two items remain under the organisation.
        assertEquals(2, count("SELECT COUNT(*) FROM nsbd_purchase_catalog WHERE org_id = ? AND create_user_id = 7", org));

        JSONArray rows = ok(CATALOG + "NsbdPurchaseCatalogQueryService/qryPurchaseCatalog",
                new JSONObject().fluentPut("orgIdWeb", org).fluentPut("catalogType", 2)).getJSONArray("selectList");
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertEquals(three2, rows.getJSONObject(0).getLongValue("threeCatalogId"));

        String check = DEV + "purchasecatalog.api.NsbdPurchaseCatalogCheckService/checkPurchaseCatalog";
        // three1 lies in the organisation's catalogue and a random id does not, so the answers are
        // true and false.
        assertEquals(true, ok(check, new JSONObject().fluentPut("orgIdWeb", org).fluentPut("threeCatalogId", three1))
                .getBoolean("checkFlag"));
        assertEquals(false, ok(check, new JSONObject().fluentPut("orgIdWeb", org).fluentPut("threeCatalogId", id()))
                .getBoolean("checkFlag"));
    }

    /** writeErrorLogFromDb stores the log with a create time. */
    @Test
    void writeErrorLogFromDbStoresTheLog() throws Exception {
        // A random trace id doubles as the lookup key for the stored log row.
        String trace = key();
        ok("/smc/writeErrorLogFromDb", new JSONObject().fluentPut("traceId", trace).fluentPut("requestMethod", "m")
                .fluentPut("responseCode", "8888").fluentPut("executeTime", 12));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM sys_busi_error_log WHERE trace_id = ?", trace);
        assertEquals("m", row.get("request_method"));
        assertEquals("8888", row.get("response_code"));
        assertEquals(true, row.get("create_time") != null);
    }

    /** addExtOrgSyncTempForExcel stores each row pending, marked as an add, under its batch. */
    @Test
    void addExtOrgSyncTempForExcelStoresPendingRows() throws Exception {
        String batch = key();
        JSONObject rsp = ok(DEV + "temp.api.SmcUmcAddExtOrgSyncTempForExcelService/addExtOrgSyncTempForExcel",
                new JSONObject().fluentPut("syncTempList", Collections.singletonList(new JSONObject().fluentPut("batchId", batch)
                        .fluentPut("extObjId", "E1").fluentPut("extOriginalData", "{\"orgName\":\"x\"}"))));
        assertEquals("0000", rsp.getString("respCode"), String.valueOf(rsp));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM umc_ext_org_sync_temp WHERE batch_id = ?", batch);
        assertEquals("E1", row.get("ext_obj_id"));
        assertEquals(0, ((Number) row.get("deal_result")).intValue());
        // The stored original data keeps its own fields and gains facemethod "add"; deal_result 0
        // marks the row as pending.
        assertEquals("add", JSON.parseObject((String) row.get("ext_original_data")).getString("facemethod"));
        assertEquals("x", JSON.parseObject((String) row.get("ext_original_data")).getString("orgName"));
    }

    /** qryOrgInfoList answers the undeleted organisations of the given codes. */
    @Test
    void qryOrgInfoListReturnsUndeletedOrgsOfTheCodes() throws Exception {
        long live = id(), gone = id();
        String code = key(), goneCode = key();
        // Two organisations: one live and one soft-deleted, and the request asks for both codes.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_code, org_name, del_flag) VALUES (?, ?, 'live', '0')", live, code);
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_code, org_name, del_flag) VALUES (?, ?, 'gone', '1')", gone, goneCode);
        JSONObject rsp = ok(DEV + "enterprise.api.SmcUmcQryOrgInfoListService/qryOrgInfoList",
                new JSONObject().fluentPut("orgCodes", java.util.Arrays.asList(code, goneCode)));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size(), String.valueOf(rsp));
        assertEquals(live, rows.getJSONObject(0).getLongValue("orgId"));
    }

    /** qryOrgDropDownList answers the asked organisation, marked as a parent when it has a live child. */
    @Test
    void qryOrgDropDownListMarksAParentOrganisation() throws Exception {
        long parent = id(), child = id();
        // The child's tree path extends the parent's, "1-<parent>-" becomes "1-<parent>-<child>-",
        // and the child names the parent through parent_id.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_tree_path, org_code, org_name, del_flag)"
                + " VALUES (?, ?, ?, 'parent', '0')", parent, "1-" + parent + "-", key());
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, parent_id, org_tree_path, org_code, org_name, del_flag)"
                + " VALUES (?, ?, ?, ?, 'child', '0')", child, parent, "1-" + parent + "-" + child + "-", key());
        JSONObject rsp = ok(DEV + "enterprise.api.SmcQryOrgDropDownListService/qryOrgDropDownList",
                new JSONObject().fluentPut("orgIdWeb", parent));
        assertEquals("0000", rsp.getString("respCode"), String.valueOf(rsp));
        JSONArray rows = rsp.getJSONArray("rows");
        // Only the asked organisation comes back, not its child, and the live child marks it with
        // isParentOrg "1".
        assertEquals(1, rows.size(), String.valueOf(rsp));
        assertEquals("parent", rows.getJSONObject(0).getString("orgName"));
        assertEquals("1", rows.getJSONObject(0).getString("isParentOrg"));
    }
}
