/*
 * Drives the organisation configuration services through MockMvc as JSON POSTs and checks what
 * they leave behind, reading database rows with JdbcTemplate and cache entries through
 * CacheClient. Each test seeds its own rows with plain SQL, builds a body with o and list, posts
 * it, then asserts on the answer fields and on the stored rows. The request helpers stack their
 * checks: call only sends, answer also requires HTTP 200, ok also requires respCode 0000, and
 * refused expects HTTP 400 with respCode 8888 and hands back respDesc for an exact comparison. Ids
 * and codes are random or time-based, so tests and repeated runs are unlikely to hit each other's
 * rows. The two cache keys are fixed names, so a test that reads one first writes or sets it
 * itself.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;

import java.nio.charset.StandardCharsets;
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
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Organisation configuration jobs: user enable, application list, JD PIN and public dictionary
 * configs, tab-button cache, short-version model orgs and manager scopes, POSTed to their paths
 * against MariaDB (and Redis for the cache).
 */
class OrgConfigScopeJobsTest extends JobsBase {

    /**
     * Common path prefix of the group services; each path below appends a package-relative class
     * name and a method name to it.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    /**
     * This service lives under a different prefix, so its path is written out in full instead of
     * building on G.
     */
    private static final String USER_ENABLE = "/UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcUserInfoEnableService/enableUserInfo";
    private static final String APPLICATIONS = G + "application.service.AuthQryApplicationListService/qryApplicationList";
    private static final String JD_PIN = G + "config.UmcOpdcJdPINDealService/dealOpdcJdPIN";
    private static final String DIC_EXT_DEAL = G + "config.UmcOrgPublicDicConfigExtDealService/dealOrgPublicDicConfigExt";
    private static final String DIC_PAGE = G + "config.UmcOrgPublicDicConfigQryListPageService/qryOrgPublicDicConfigListPage";
    private static final String TAB_BTN_CACHE = G + "config.UmcTabBtnConfSaveCacheService/saveCacheTabBtnConf";
    private static final String SHORT_ADD_ORG = G + "shortversion.DycAddShortVersionModelConfigOrgService/addShortVersionConfigOrg";
    private static final String SHORT_MODELS = G + "shortversion.DycQryShortVersionModelPageListService/queryShortVersionModel";
    private static final String SCOPE_DEAL = G + "accessControl.UmcManageScopeConfigInfoDealService/dealManageScopeConfig";
    private static final String SCOPE_DETAIL = G + "accessControl.UmcManageScopeConfigInfoQryDetailListService/qryManageScopeConfigDetailList";
    private static final String SCOPE_LIST = G + "accessControl.UmcManageScopeConfigInfoQryListService/qryManageScopeConfigList";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Gives direct access to the cache, so tests can preset a key or read back what a service
     * cached or removed.
     */
    @Autowired
    private CacheClient cacheClient;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Serialises the body with fastjson and returns the raw result without any assertion, so
        // each caller decides which status it expects.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // The body is read as UTF-8 explicitly, so non-ASCII text in the answer compares
        // correctly.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The whole body goes into the failure message, so a non-200 status shows the service's
        // own error text.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // 0000 is the success code that every positive call must return; the full JSON goes into
        // the message when it differs.
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Unlike answer, the body is parsed before the status check, so the status failure message
        // can show it.
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        // A refusal must carry both HTTP 400 and respCode 8888; only respDesc is returned, so
        // tests compare the exact refusal message.
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // A random long in the range from 1e9 inclusive to 9e12 exclusive, far above small fixed
        // ids such as the general org id 1 used in dicConfigPage.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // The prefix, then nanoTime, then a number from 0 to 999; for example code("G") is G
        // followed only by digits, which makes it unique enough to serve as a group, dictionary
        // code or account.
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        // Keeps the arguments in their given order; a call without arguments gives an empty array,
        // which the empty-list refusals use.
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        // The true flag makes the object keep insertion order, so a serialised body lists its keys
        // as they are written.
        JSONObject json = new JSONObject(true);
        // Arguments alternate key and value: an odd count throws ArrayIndexOutOfBoundsException at
        // the last key, and a key that is not a String throws ClassCastException.
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap throws when zero rows or more than one row match, so every use of row also
        // asserts that exactly one row exists.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        // Used only with COUNT queries, which always return one row, so the Integer unboxes
        // without null.
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private long dicConfig(long orgId, String publicDicCode) {
        long configId = id();
        // del_status 1 is the same value that jdPinConfig expects the service to write for a
        // config it creates.
        jdbcTemplate.update("INSERT INTO umc_org_public_dic_config (id, org_id, public_dic_code, del_status) VALUES (?, ?, ?, 1)", configId, orgId, publicDicCode);
        return configId;
    }

    private long dicExt(long configId, String dicCode, String dicValue) {
        long extId = id();
        // dic_name just repeats the code; no test reads it.
        jdbcTemplate.update("INSERT INTO umc_org_public_dic_config_ext (id, config_id, dic_code, dic_name, dic_value) VALUES (?, ?, ?, ?, ?)",
                extId, configId, dicCode, dicCode, dicValue);
        return extId;
    }

    // ---- user and application

    /** A stopped user (00) is enabled (01) with the updater; an enabled user and a missing user id are refused. */
    @Test
    void enableUser() throws Exception {
        long userId = id();
        // The user starts stopped (00) and not deleted; the org id is random because no check here
        // reads it.
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, org_id, stop_status, del_flag) VALUES (?, ?, '00', '0')", userId, id());

        ok(USER_ENABLE, o("userId", userId, "updateOperId", 3, "updateOperName", "Admin"));
        Map<String, Object> user = row("SELECT stop_status, update_oper_name FROM umc_user_info WHERE user_id = ?", userId);
        assertEquals("01", user.get("stop_status"));
        assertEquals("Admin", user.get("update_oper_name"));

        // The same user is now 01 after the first call, so a second enable hits the not-stopped
        // refusal.
        assertEquals("用户启用异常：用户不是停用状态不能启用", refused(USER_ENABLE, o("userId", userId)));
        // An empty body triggers the missing userId validation.
        assertEquals("用户启用 入参[userId]为空", refused(USER_ENABLE, o()));
    }

    /** Applications of a group are listed by their sort, without deleted ones. */
    @Test
    void applicationList() throws Exception {
        // The group is unique per run, so only the three rows inserted below can match.
        String group = code("G");
        String insert = "INSERT INTO sys_application (application_id, application_group, application_code, sort, del_flag) VALUES (?, ?, ?, ?, ?)";
        // The rows go in out of sort order, and the deleted row has the lowest sort, so a list in
        // insertion order or one that includes deleted rows would fail the checks below.
        jdbcTemplate.update(insert, id(), group, "second", 2, "0");
        jdbcTemplate.update(insert, id(), group, "first", 1, "0");
        jdbcTemplate.update(insert, id(), group, "gone", 0, "1");

        // answer rather than ok, since this test checks only the HTTP status and the page fields.
        JSONObject page = answer(APPLICATIONS, o("applicationGroup", group, "pageNo", 1, "pageSize", 10));
        // Three rows were inserted; a total of 2 shows the row with del_flag 1 was left out.
        assertEquals(2, page.getIntValue("recordsTotal"), page.toString());
        JSONArray rows = page.getJSONArray("rows");
        assertEquals("first", rows.getJSONObject(0).getString("applicationCode"));
        assertEquals("second", rows.getJSONObject(1).getString("applicationCode"));
    }

    // ---- dictionary configs and cache

    /**
     * The JD PIN and its password are stored as two extension entries of the org's dictionary
     * config; saving again keeps the one config. A missing password is refused.
     */
    @Test
    void jdPinConfig() throws Exception {
        long orgId = id();
        String dicCode = code("JD");
        // This service takes the org id as orgIdWeb.
        ok(JD_PIN, o("orgIdWeb", orgId, "publicDicCode", dicCode, "jdPin", "pin1", "jdPinPassword", "pw1"));
        Map<String, Object> config = row("SELECT id, del_status FROM umc_org_public_dic_config WHERE org_id = ? AND public_dic_code = ?", orgId, dicCode);
        assertEquals(1, ((Number) config.get("del_status")).intValue());
        // The id is kept so the second save can be checked against the same config row.
        long configId = ((Number) config.get("id")).longValue();
        assertEquals("pin1", row("SELECT dic_value FROM umc_org_public_dic_config_ext WHERE config_id = ? AND dic_code = 'jdPin'", configId).get("dic_value"));
        assertEquals("pw1", row("SELECT dic_value FROM umc_org_public_dic_config_ext WHERE config_id = ? AND dic_code = 'jdPinPassword'", configId).get("dic_value"));

        ok(JD_PIN, o("orgIdWeb", orgId, "publicDicCode", dicCode, "jdPin", "pin2", "jdPinPassword", "pw2"));
        // One config row after two saves, and pin2 on the original configId, together show the
        // config was reused and not recreated.
        assertEquals(1, count("SELECT COUNT(1) FROM umc_org_public_dic_config WHERE org_id = ? AND public_dic_code = ?", orgId, dicCode));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_org_public_dic_config_ext WHERE config_id = ? AND dic_code = 'jdPin' AND dic_value = 'pin2'", configId));
        // the entries of the first save are replaced, not kept beside the new ones
        assertEquals(2, count("SELECT COUNT(1) FROM umc_org_public_dic_config_ext WHERE config_id = ?", configId));

        // jdPin without jdPinPassword.
        assertEquals("京东PIN密码为空", refused(JD_PIN, o("orgIdWeb", orgId, "publicDicCode", dicCode, "jdPin", "pin3")));
    }

    /**
     * Operation 1 updates the listed extension entries and caches the urge interval entry;
     * operation 2 removes the config (whose id is sent as id and org id) with its entries. An empty list is refused.
     */
    @Test
    void dicConfigExtDeal() throws Exception {
        long configId = dicConfig(id(), code("D"));
        long extId = dicExt(configId, "approveUrgedTimeInterval", "24");

        // The entry is addressed by its own id; the cache key checked below is PES_DIC_ followed
        // by this dicCode.
        ok(DIC_EXT_DEAL, o("id", configId, "operType", "1",
                "dicList", list(o("id", extId, "dicCode", "approveUrgedTimeInterval", "dicValue", "48"))));
        assertEquals("48", row("SELECT dic_value FROM umc_org_public_dic_config_ext WHERE id = ?", extId).get("dic_value"));
        // The cached value is turned into a string and parsed back, so both its id and the new
        // value 48 can be compared.
        JSONObject cached = JSON.parseObject(String.valueOf(cacheClient.get("PES_DIC_approveUrgedTimeInterval")));
        assertEquals(extId, cached.getLongValue("id"));
        assertEquals("48", cached.getString("dicValue"));

        // Both counts below must be zero: the delete removes the config row and every entry that
        // points at it.
        ok(DIC_EXT_DEAL, o("id", configId, "orgId", configId, "operType", "2", "dicList", list(o("id", extId))));
        assertEquals(0, count("SELECT COUNT(1) FROM umc_org_public_dic_config WHERE id = ?", configId));
        assertEquals(0, count("SELECT COUNT(1) FROM umc_org_public_dic_config_ext WHERE config_id = ?", configId));

        // That config no longer exists, and the expected answer is still the empty-content
        // message.
        assertEquals("维护内容为空", refused(DIC_EXT_DEAL, o("id", configId, "operType", "1", "dicList", list())));
    }

    /**
     * A delete (2) sent with the caller's own org id removes the config of the request id and its
     * entries, and drops the cached urge interval.
     */
    @Test
    void dicConfigExtDeleteByRequestId() throws Exception {
        long orgId = id();
        long configId = dicConfig(orgId, code("D"));
        long extId = dicExt(configId, "approveUrgedTimeInterval", "24");
        // The key is preset, so the null check below proves a removal and not an entry that was
        // never there.
        cacheClient.set("PES_DIC_approveUrgedTimeInterval", "{}");

        ok(DIC_EXT_DEAL, o("id", configId, "orgId", orgId, "operType", "2",
                "dicList", list(o("id", extId, "dicCode", "approveUrgedTimeInterval"))));
        assertEquals(0, count("SELECT COUNT(1) FROM umc_org_public_dic_config WHERE id = ?", configId));
        assertEquals(0, count("SELECT COUNT(1) FROM umc_org_public_dic_config_ext WHERE config_id = ?", configId));
        // A null from the cache is taken as the entry being gone.
        assertEquals(null, cacheClient.get("PES_DIC_approveUrgedTimeInterval"));
    }

    /**
     * An org's own dictionary config is listed with its entries; an org without one gets the
     * general config (org id 1) of that dictionary code.
     */
    @Test
    void dicConfigPage() throws Exception {
        long orgId = id();
        String own = code("D");
        long ownConfig = dicConfig(orgId, own);
        dicExt(ownConfig, "limit", "5");
        // The requesting org has its own config for this code, so exactly that one row is
        // expected.
        JSONArray rows = ok(DIC_PAGE, o("orgId", orgId, "publicDicCode", own, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toString());
        assertEquals(ownConfig, rows.getJSONObject(0).getLongValue("id"));
        // Each row carries its extension entries nested as dicList.
        assertEquals("5", rows.getJSONObject(0).getJSONArray("dicList").getJSONObject(0).getString("dicValue"));

        String general = code("D");
        // The general config sits under org 1, and the requesting org has none for this second
        // code, so the answer must fall back to it.
        long generalConfig = dicConfig(1L, general);
        dicExt(generalConfig, "limit", "9");
        JSONArray fallback = ok(DIC_PAGE, o("orgId", orgId, "publicDicCode", general, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, fallback.size(), fallback.toString());
        assertEquals(generalConfig, fallback.getJSONObject(0).getLongValue("id"));
        assertEquals("9", fallback.getJSONObject(0).getJSONArray("dicList").getJSONObject(0).getString("dicValue"));
    }

    /**
     * The tabs of a center are cached by menu code in sort order with their buttons attached;
     * caching another center keeps the first. A blank center is refused.
     */
    @Test
    void tabButtonCache() throws Exception {
        String center = code("C");
        String tab = "INSERT INTO umc_conf_tab_ord_state (id, tab_id, tab_name, menu_code, sort, center) VALUES (?, ?, ?, ?, ?, ?)";
        // Tabs 2 and 1 share menu M1 with sorts 1 and 2, tab 3 is alone in M2, and the approve
        // button points at tab_id 1 in the same center.
        jdbcTemplate.update(tab, id(), 1, "Second", "M1", 2, center);
        jdbcTemplate.update(tab, id(), 2, "First", "M1", 1, center);
        jdbcTemplate.update(tab, id(), 3, "Other", "M2", 1, center);
        jdbcTemplate.update("INSERT INTO umc_tache_button (id, tab_id, btn_code, btn_name, sort, center) VALUES (?, 1, 'approve', 'Approve', 1, ?)", id(), center);
        String otherCenter = code("C");
        // The second center has a single tab under its own menu M9.
        jdbcTemplate.update(tab, id(), 1, "Alone", "M9", 1, otherCenter);

        // The same center is listed twice; M1 must still hold 2 tabs, so a repeated center adds no
        // duplicates.
        ok(TAB_BTN_CACHE, o("centerList", list(center, center)));
        // This call caches only the other center, and the asserts below read both centers from the
        // one key, so it must add to the stored value and not overwrite it.
        ok(TAB_BTN_CACHE, o("centerList", list(otherCenter)));
        // The one cache key holds an object keyed first by center, then by menu code.
        JSONObject cached = JSON.parseObject(String.valueOf(cacheClient.get("TAB_BTN_CONF_")));
        JSONArray menu = cached.getJSONObject(center).getJSONArray("M1");
        assertEquals(2, menu.size(), menu.toString());
        assertEquals("First", menu.getJSONObject(0).getString("tabName"));
        assertEquals("Second", menu.getJSONObject(1).getString("tabName"));
        // Second has sort 2, so it comes last, and it is tab_id 1, the tab the approve button was
        // attached to.
        assertEquals("approve", menu.getJSONObject(1).getJSONArray("umcTacheButtonList").getJSONObject(0).getString("btnCode"));
        assertEquals(1, cached.getJSONObject(center).getJSONArray("M2").size());
        assertEquals("Alone", cached.getJSONObject(otherCenter).getJSONArray("M9").getJSONObject(0).getString("tabName"));

        // A whitespace-only entry counts as blank even when a valid center comes before it.
        assertEquals("入参所属中心为空", refused(TAB_BTN_CACHE, o("centerList", list(center, " "))));
    }

    // ---- short version and manager scopes

    /** Adding orgs to a short-version model replaces its org list; the model list shows the model with its orgs. */
    @Test
    void shortVersionModelOrgs() throws Exception {
        long modelId = id();
        String name = code("Model");
        jdbcTemplate.update("INSERT INTO short_version_model (id, model_type, model_name) VALUES (?, 1, ?)", modelId, name);

        // Two orgs are added first.
        ok(SHORT_ADD_ORG, o("shortVersionModelConfigList", list(o("modelId", modelId, "orgId", 11, "orgName", "A"), o("modelId", modelId, "orgId", 12, "orgName", "B"))));
        assertEquals(2, count("SELECT COUNT(1) FROM short_version_model_org_config WHERE model_id = ?", modelId));
        // The second call sends only org 13; row below needs exactly one row, so this proves orgs
        // 11 and 12 were dropped.
        ok(SHORT_ADD_ORG, o("shortVersionModelConfigList", list(o("modelId", modelId, "orgId", 13, "orgName", "C"))));
        assertEquals(13L, ((Number) row("SELECT org_id FROM short_version_model_org_config WHERE model_id = ?", modelId).get("org_id")).longValue());

        // The model name is unique, so exactly one model can match.
        JSONObject page = ok(SHORT_MODELS, o("modelName", name, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"), page.toString());
        JSONObject model = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(modelId, model.getLongValue("id"));
        JSONArray orgs = model.getJSONArray("shortVersionModelConfigList");
        assertEquals(1, orgs.size(), orgs.toString());
        assertEquals("C", orgs.getJSONObject(0).getString("orgName"));
    }

    /**
     * A manager's scope is added (1), listed per manager with its count and in detail, replaced
     * (2) and deleted (0); an add without scopes and a delete without user id are refused.
     */
    @Test
    void manageScopeDealAndQueries() throws Exception {
        long manager = id();
        String account = code("acc");
        ok(SCOPE_DEAL, o("operType", 1, "manageUserId", manager, "manageUserName", "Boss", "manageRegAccount", account,
                "manageScopeBOS", list(o("manageOrgId", 101, "manageOrgName", "North", "financeOrgId", "F1"),
                        o("manageOrgId", 102, "manageOrgName", "South", "financeOrgId", "F2"))));
        assertEquals(2, count("SELECT COUNT(1) FROM umc_manage_scope_config_info WHERE manage_user_id = ?", manager));

        // Scopes are grouped per manager: one row, whose manageOrgTotal counts both scopes.
        JSONObject managers = ok(SCOPE_LIST, o("manageRegAccount", account));
        assertEquals(1, managers.getIntValue("recordsTotal"), managers.toString());
        assertEquals(2, managers.getJSONArray("rows").getJSONObject(0).getIntValue("manageOrgTotal"));
        assertEquals("Boss", managers.getJSONArray("rows").getJSONObject(0).getString("manageUserName"));

        // Sou matches South but not North, so the name filter matches part of the name.
        JSONArray scopes = ok(SCOPE_DETAIL, o("manageUserId", manager, "manageOrgName", "Sou")).getJSONArray("rows");
        assertEquals(1, scopes.size(), scopes.toString());
        assertEquals(102L, scopes.getJSONObject(0).getLongValue("manageOrgId"));
        assertEquals("F2", scopes.getJSONObject(0).getString("financeOrgId"));

        // Operation 2 with only East; row below needs a single match, which proves North and South
        // were replaced.
        ok(SCOPE_DEAL, o("operType", 2, "manageUserId", manager, "manageUserName", "Boss", "manageRegAccount", account,
                "manageScopeBOS", list(o("manageOrgId", 103, "manageOrgName", "East"))));
        assertEquals(103L, ((Number) row("SELECT manage_org_id FROM umc_manage_scope_config_info WHERE manage_user_id = ?", manager).get("manage_org_id")).longValue());

        // A delete needs only the manager id.
        ok(SCOPE_DEAL, o("operType", 0, "manageUserId", manager));
        assertEquals(0, count("SELECT COUNT(1) FROM umc_manage_scope_config_info WHERE manage_user_id = ?", manager));

        // An add with no manageScopeBOS at all.
        assertEquals("管理范围不能为空", refused(SCOPE_DEAL, o("operType", 1, "manageUserId", manager, "manageUserName", "Boss", "manageRegAccount", account)));
        assertEquals("管理员用户id不能为空", refused(SCOPE_DEAL, o("operType", 0)));
    }

    /**
     * A manager without stored scopes gets the organisations of the query under the user's own
     * organisation (an org outside that subtree is left out) as scopes, with the
     * finance org id from ext_field6 and code from the external org code; an unknown user is refused.
     */
    @Test
    void manageScopeDetailFallsBackToOrgs() throws Exception {
        long orgId = id();
        long userId = id();
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, org_id, stop_status, del_flag) VALUES (?, ?, '01', '0')", userId, orgId);
        long child = id();
        // The child's tree path begins with the user's org, which puts it in that org's subtree.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_tree_path, org_name, org_code, ext_org_code, ext_field6, del_flag) VALUES (?, ?, 'Branch', ?, 'EXT9', 'FIN9', '0')",
                child, "-" + orgId + "-" + child + "-", "B" + child);
        long outside = id();
        // The outside org's path begins with another random id, so it lies outside the user's
        // subtree.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_tree_path, org_name, del_flag) VALUES (?, ?, 'Elsewhere', '0')", outside, "-" + id() + "-" + outside + "-");

        // Both orgs are requested through financeOrgIdList, yet only the child is expected back.
        JSONArray rows = ok(SCOPE_DETAIL, o("manageUserId", userId, "financeOrgIdList", list(child, outside))).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toString());
        JSONObject scope = rows.getJSONObject(0);
        assertEquals(child, scope.getLongValue("manageOrgId"));
        assertEquals("Branch", scope.getString("manageOrgName"));
        assertEquals("FIN9", scope.getString("financeOrgId"));
        assertEquals("EXT9", scope.getString("financeOrgCode"));
        // org_code was B followed by the child id, so only the prefix is checked.
        assertTrue(scope.getString("manageOrgCode").startsWith("B"));
        // the orgs to leave out are left out
        assertEquals(0, ok(SCOPE_DETAIL, o("manageUserId", userId, "financeOrgIdList", list(child, outside),
                "notInFinanceOrgIdList", list(child))).getJSONArray("rows").size());

        // A random user id that was never inserted.
        assertEquals("用户信息查询失败，查询用户主体信息为空", refused(SCOPE_DETAIL, o("manageUserId", id())));
    }

    /** Without stored scopes, a paged detail query answers the asked page of the user's orgs. */
    @Test
    void manageScopeDetailFallbackPages() throws Exception {
        long orgId = id();
        long userId = id();
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, org_id, stop_status, del_flag) VALUES (?, ?, '01', '0')", userId, orgId);
        String org = "INSERT INTO umc_org_info (org_id, org_tree_path, org_name, del_flag) VALUES (?, ?, ?, '0')";
        long first = id();
        jdbcTemplate.update(org, first, "-" + orgId + "-" + first + "-", "One");
        long second = id();
        // Two orgs under the user's org, each with a path that begins with that org.
        jdbcTemplate.update(org, second, "-" + orgId + "-" + second + "-", "Two");

        // With pageSize 1, page 2 holds exactly one of the two orgs.
        JSONArray rows = ok(SCOPE_DETAIL, o("manageUserId", userId, "pageFlag", true, "pageNo", 2, "pageSize", 1)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toString());
        // Math.max picks the larger id, so the test expects the fallback to order the orgs by id
        // ascending and return the second one on page 2.
        assertEquals(Math.max(first, second), rows.getJSONObject(0).getLongValue("manageOrgId"));
    }
}
