/*
 * Drives the member-centre services end to end. Each test builds a JSON body with obj and arr and
 * POSTs it through MockMvc to a service path. It checks the reply envelope with ok or refused,
 * then reads the affected rows back through JdbcTemplate to confirm what was stored. Ids come from
 * id() and names carry a System.nanoTime() suffix, so each test queries only its own rows and
 * needs no empty table. Some tests first seed rows with plain SQL (organisations, tabs, members,
 * configs, modules). Within a test the steps must stay in order, because later assertions read
 * state that earlier calls wrote.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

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
 * Member jobs for purchase quotas (add, change, use, release, reset, queries), the jn modules and
 * sync logs, authorisation applications, blacklists, customer service staff and the inquiry-rule
 * and tab-button configuration, POSTed to their paths against MariaDB.
 */
class QuotaBlacklistAuthJobsTest extends JobsBase {

    /**
     * Every path is a version prefix, a package segment, a service class name, a slash and a
     * method name; only QUOTA_LEAVE and PURCHASE_CONFIG use the V3 prefix, and all the others use
     * V2.
     */
    private static final String V2 = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String V3 = "/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.";
    private static final String AUTH = V2 + "authapplication.";
    private static final String BL = V2 + "blacklist.";
    private static final String CFG = V2 + "config.";
    private static final String CS = V2 + "cs.";
    private static final String JN = V2 + "jn.";
    /**
     * Only the add, page, change-record and use-record quota services sit under this segment; the
     * use, unused, reset and organisation-page quota services are built on JN instead.
     */
    private static final String QUOTA = V2 + "quota.";

    private static final String AUTH_ADD = AUTH + "DycAddAuthApplicationService/addAuthApplication";
    private static final String AUTH_UPDATE = AUTH + "DycUpdateAuthApplicationService/updateAuthApplication";
    private static final String AUTH_DETAIL = AUTH + "DycQryAuthApplicationDetailService/qryAuthApplicationDetail";
    private static final String AUTH_PAGE = AUTH + "DycQryAuthApplicationPageService/qryAuthApplicationPage";
    private static final String AUTH_USER_ADD = AUTH + "DycBatchAddAuthApplicationUserService/batchAddAuthApplicationUser";
    private static final String AUTH_USER_PAGE = AUTH + "DycQryAuthApplicationSelectUserPageService/qryAuthApplicationSelectUserPage";
    private static final String AUTH_USER_DEL = AUTH + "DycDeleteAuthApplicationSelectUserService/deleteAuthApplicationSelectUser";

    private static final String BL_CREATE = BL + "UmcCreateBlackListInfoService/createBlackListInfo";
    private static final String BL_DETAIL = BL + "UmcBlackListInfoDetailsService/blackListInfoDetails";
    private static final String BL_CHANGE = BL + "UmcChangeBlackListInfoService/changeBlackListInfo";
    private static final String BL_STATUS = BL + "UmcChangeBlacklistInfoStatusService/changeBlackListInfoStatus";
    private static final String BL_PAGE = BL + "UmcBlackListPageListService/blackListPageList";
    private static final String BL_DELETE = BL + "UmcDeleteBlackListInfoService/deleteBlackListInfo";

    private static final String RULE_MODIFY = CFG + "UmcModifyInquiryRuleConfigService/modifyInquiryRuleConfig";
    private static final String RULE_QUERY = CFG + "UmcQueryInquiryRuleConfigService/queryInquiryRuleConfig";
    private static final String RULE_SELECTED = CFG + "UmcQuerySelectedRuleByValidQuotationNumService/querySelectedRuleByValidQuotationNum";
    private static final String TAB_BTN = CFG + "UmcQryTabBtnConfService/qryTabBtnConf";

    private static final String CS_CREATE = CS + "UmcCustServiceCreateService/dealCustServiceCreate";
    private static final String CS_EDIT = CS + "UmcCustServiceEditService/dealCustServiceEdit";
    private static final String CS_DELETE = CS + "UmcCustServiceDeleteService/dealCustServiceDelete";
    private static final String CS_LIST = CS + "UmcCustServiceQryListService/qryCsList";
    private static final String CS_WAIT = CS + "UmcCsWaitAddMemberQryListService/qryCsWaitMemberList";

    private static final String LOG_INSERT = JN + "JnUmcBatchInsertDealLogService/batchInsertDealLog";
    private static final String LOG_UPDATE = JN + "JnUmcBatchUpdateSyncIntelligentLogService/batchUpdateSyncIntelligentLog";
    private static final String LOG_LAST = JN + "JnUmcQueryLastSyncLogService/queryLastSyncLog";
    private static final String LOG_PAGE = JN + "JnUmcQuerySyncIntelligentLogPageListService/querySyncIntelligentLogPageList";
    private static final String MOD_MODIFY = JN + "JnUmcModifyOrgModuleService/modifyOrgModule";
    private static final String MOD_DETAIL = JN + "JnUmcQueryOrgModuleDetailService/queryOrgModuleDetail";
    private static final String MOD_PAGE = JN + "JnUmcQueryOrgModulePageListService/queryOrgModulePageList";

    private static final String QUOTA_ADD = QUOTA + "JnUmcPurchaseQuotaAddService/addJnUmcPurchaseQuota";
    private static final String QUOTA_PAGE = QUOTA + "JnUmcPurchaseQuotaPageService/quotaPageQry";
    private static final String QUOTA_CHANGE = QUOTA + "JnUmcPurchaseQuotaChangeService/changeJnUmcPurchaseQuota";
    private static final String QUOTA_CHANGES = QUOTA + "JnUmcPurchaseQuotaChangeQryService/qryJnUmcPurchaseQuotaChangeRecord";
    private static final String QUOTA_USES = QUOTA + "JnUmcPurchaseQuotaUseRecordQryService/qryJnUmcPurchaseQuotaUseRecord";
    /**
     * QUOTA_USE serves both deduction and release, told apart by operType in the body; QUOTA_RESET
     * and QUOTA_ORG_PAGE are two methods of one service class.
     */
    private static final String QUOTA_USE = JN + "JnOrgQuotaDecuAndReleaseUpdService/dealUpdateQuota";
    private static final String QUOTA_UNUSE = JN + "JnOrgQuotaUnuseQuotaQryService/qryUnuseQuotaByOrgId";
    private static final String QUOTA_RESET = JN + "JnQuotaResetUpdService/dealResetQuota";
    private static final String QUOTA_ORG_PAGE = JN + "JnQuotaResetUpdService/qryOrgQuotaPageList";
    private static final String QUOTA_LEAVE = V3 + "jn.JnOrgPurchaseQuotaLeaveQryService/queryLeaveQuota";
    private static final String PURCHASE_CONFIG = V3 + "jn.JnPurchaseConfigQueryService/queryListPurchaseConfig";

    /**
     * Requests go through the Spring web layer in process, with no network socket, so status codes
     * and bodies are those the controllers produce.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds rows that the services only read, and reads back rows the services wrote, to check
     * stored values directly.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Serialises the body with fastjson, posts it as application/json and asserts nothing, so
        // callers that expect a reply code other than success or refusal (the 200100 lookup)
        // inspect the result themselves.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * The failure messages carry the path and the reply text, so a broken assertion shows which
     * service answered what; the parsed body is returned for field checks.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * The body is parsed before the status is checked, so a reply that is not JSON fails at
     * parsing; the returned respDesc lets callers compare the exact refusal text.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // nextLong excludes its upper bound, so ids fall in [1,000,000,000, 9,000,000,000,000),
        // well clear of small fixed ids such as module 1 and tenant 1 used elsewhere.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static JSONObject obj(Object... pairs) {
        // The true flag makes the object keep insertion order, so fields serialise as written;
        // pairs alternate key and value, e.g. obj("a", 1, "b", 2) gives {"a":1,"b":2}; an odd
        // count throws at pairs[i + 1], and a non-String key throws ClassCastException.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private static JSONArray arr(Object... items) {
        // arr() with no items gives an empty array, which several tests send to trigger
        // empty-input refusals.
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private Map<String, Object> row(String table, String key, Object id) {
        // queryForMap needs exactly one matching row and throws on none or several, so each lookup
        // also asserts uniqueness; table and key are joined into the SQL text, so only constant
        // names from this class go there, while the id is bound as a parameter.
        return jdbcTemplate.queryForMap("SELECT * FROM " + table + " WHERE " + key + " = ?", id);
    }

    private int count(String sql, Object... args) {
        // A COUNT query always yields one row, so queryForObject never fails for an empty match
        // here.
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private static long num(Map<String, Object> row, String column) {
        // Integer columns may come back as Integer, Long or BigInteger depending on their type, so
        // values are compared as long; a null column throws NullPointerException.
        return ((Number) row.get(column)).longValue();
    }

    private static BigDecimal dec(Map<String, Object> row, String column) {
        // BigDecimal.equals also compares scale, so 1200.00 read from a DECIMAL column would not
        // equal 1200; stripping trailing zeros turns both into 1.2E+3.
        return ((BigDecimal) row.get(column)).stripTrailingZeros();
    }

    private static BigDecimal dec(String value) {
        // Applies the same normalisation to expected literals, so dec("1200") matches a stored
        // 1200.00.
        return new BigDecimal(value).stripTrailingZeros();
    }

    // ---- authorisation applications

    /**
     * An application starts at status 0 with its id as auth id; the detail names the status;
     * submitting (type 1) sets status 1, handling (any other type) sets status 2 with the result
     * and handling time; the page finds it by a part of its description.
     */
    @Test
    void authApplicationAddDetailUpdateAndPage() throws Exception {
        // The nanoTime suffix makes the description unique, so the page search by part of it finds
        // only this application.
        String desc = "auth-" + System.nanoTime();
        // The auth id returned by the add call is the key for every later lookup and update.
        long authId = ok(AUTH_ADD, obj("authDesc", desc, "createUserId", 7, "createUserName", "Li")).getLongValue("authId");
        Map<String, Object> row = row("auth_application", "auth_id", authId);
        assertEquals(authId, num(row, "id"));
        assertEquals(0, num(row, "status"));
        assertEquals("Li", row.get("create_user_name"));

        JSONObject detail = ok(AUTH_DETAIL, obj("authId", authId));
        assertEquals(desc, detail.getString("authDesc"));
        assertEquals("待提交", detail.getString("statusStr"));

        // Type 1 submits the application, and the row status moves from 0 to 1.
        ok(AUTH_UPDATE, obj("authId", authId, "type", 1));
        assertEquals(1, num(row("auth_application", "auth_id", authId), "status"));
        // substring(5) drops the "auth-" prefix and searches with the digits alone, so a match
        // proves the page searches by part of the description.
        JSONObject page = ok(AUTH_PAGE, obj("authDesc", desc.substring(5), "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"));
        assertEquals("待处理", page.getJSONArray("rows").getJSONObject(0).getString("statusStr"));

        ok(AUTH_UPDATE, obj("authId", authId, "type", 2, "handleResult", "granted", "handlerUserName", "Wang"));
        // The map read earlier is a snapshot, so the row is fetched again after the update.
        row = row("auth_application", "auth_id", authId);
        assertEquals(2, num(row, "status"));
        assertEquals("granted", row.get("handle_result"));
        assertEquals("Wang", row.get("handler_user_name"));
        assertNotNull(row.get("handle_time"));
    }

    /** Users are added to an application in one batch, listed by it, and a deletion only flags the row; an empty batch is refused. */
    @Test
    void authApplicationUsers() throws Exception {
        // The auth id is random and no application is created for it; the user batch is still
        // accepted and listed under it.
        long authId = id();
        ok(AUTH_USER_ADD, obj("rows", arr(obj("authId", authId, "authUserId", 1, "authName", "Zhang"),
                obj("authId", authId, "authUserId", 2, "authName", "Zhao"))));
        JSONObject page = ok(AUTH_USER_PAGE, obj("authId", authId));
        assertEquals(2, page.getIntValue("recordsTotal"));
        // Takes whichever user the page lists first; the name filter on the next call then must
        // narrow the two users to one.
        long userRow = page.getJSONArray("rows").getJSONObject(0).getLongValue("id");
        assertEquals(1, ok(AUTH_USER_PAGE, obj("authId", authId, "authName", "Zhao")).getIntValue("recordsTotal"));

        ok(AUTH_USER_DEL, obj("id", userRow));
        // After deletion the row still exists with del_flag 1, while the page total drops from 2
        // to 1, so the page leaves flagged rows out.
        assertEquals(1, num(row("auth_user_info", "id", userRow), "del_flag"));
        assertEquals(1, ok(AUTH_USER_PAGE, obj("authId", authId)).getIntValue("recordsTotal"));

        // An empty rows array is refused, and nothing else is sent.
        assertEquals("用户数据入参为空", refused(AUTH_USER_ADD, obj("rows", arr())));
    }

    // ---- blacklists

    /**
     * A blacklist entry is created with its creator, shown in detail, edited, given a new status,
     * found by the page and deleted (flagged, and gone from the page).
     */
    @Test
    void blacklistLifecycle() throws Exception {
        long blacklistId = id();
        // 86,400,000 ms is one day, so expiry lies 30 days (2,592,000,000 ms) ahead and the entry
        // stays in force, unlike the expired entry in blacklistRules.
        long future = System.currentTimeMillis() + 86_400_000L * 30;
        ok(BL_CREATE, obj("blacklistId", blacklistId, "userId", 5, "username", "Li", "blacklistType", "1", "objId", 77,
                "objName", "Bad Supplier", "blacklistStatus", 1, "expDate", future));
        Map<String, Object> row = row("umc_blacklist_info", "blacklist_id", blacklistId);
        // del_flag is compared as a String here because this table returns it as text, unlike the
        // numeric flags read with num elsewhere.
        assertEquals("0", row.get("del_flag"));
        assertEquals("Li", row.get("create_oper_name"));

        JSONObject detail = ok(BL_DETAIL, obj("blacklistId", blacklistId));
        assertEquals("Bad Supplier", detail.getString("objName"));
        assertEquals(1, detail.getIntValue("blacklistStatus"));

        // The operator of an edit lands in update_oper_name, while the creator recorded at
        // creation stays unchanged.
        ok(BL_CHANGE, obj("blacklistId", blacklistId, "objName", "Worse Supplier", "userId", 6, "username", "Wang"));
        row = row("umc_blacklist_info", "blacklist_id", blacklistId);
        assertEquals("Worse Supplier", row.get("obj_name"));
        assertEquals("Wang", row.get("update_oper_name"));
        assertEquals("Li", row.get("create_oper_name"));

        ok(BL_STATUS, obj("blacklistId", blacklistId, "blacklistStatus", 2, "username", "Zhao"));
        assertEquals(2, num(row("umc_blacklist_info", "blacklist_id", blacklistId), "blacklist_status"));
        // A sort given as a column name followed by a direction is accepted.
        JSONObject page = ok(BL_PAGE, obj("blacklistId", blacklistId, "sortName", "create_time desc"));
        assertEquals(1, page.getJSONArray("rows").size());
        assertEquals(2, page.getJSONArray("rows").getJSONObject(0).getIntValue("blacklistStatus"));

        ok(BL_DELETE, obj("blacklistId", blacklistId, "username", "Zhao"));
        assertEquals("1", row("umc_blacklist_info", "blacklist_id", blacklistId).get("del_flag"));
        // The flagged entry no longer appears on the page, though its row remains.
        assertTrue(ok(BL_PAGE, obj("blacklistId", blacklistId)).getJSONArray("rows").isEmpty());
    }

    /**
     * An executing entry past its expiry reads as status 3 (to be lifted) and is found under that
     * status only; the id is required, a status is required for a status change, and a sort that
     * is not a column list is refused.
     */
    @Test
    void blacklistRules() throws Exception {
        long blacklistId = id();
        // Expiry is one day in the past while the status sent is 1.
        ok(BL_CREATE, obj("blacklistId", blacklistId, "objName", "Old", "blacklistStatus", 1, "expDate", System.currentTimeMillis() - 86_400_000L));
        // The detail answers 3 for an entry created with status 1, because its expiry has passed.
        assertEquals(3, ok(BL_DETAIL, obj("blacklistId", blacklistId)).getIntValue("blacklistStatus"));
        assertEquals(1, ok(BL_PAGE, obj("blacklistId", blacklistId, "blacklistStatus", 3)).getJSONArray("rows").size());
        // Filtering by status 1 misses the entry, so the page filters on the status as read, not
        // as sent.
        assertTrue(ok(BL_PAGE, obj("blacklistId", blacklistId, "blacklistStatus", 1)).getJSONArray("rows").isEmpty());

        assertEquals("入参对象[BlacklistId]不能为空", refused(BL_DETAIL, obj()));
        assertEquals("入参对象[BlacklistId]不能为空", refused(BL_CHANGE, obj("objName", "x")));
        assertEquals("入参对象[BlacklistId]不能为空", refused(BL_DELETE, obj()));
        assertEquals("入参对象[BlacklistStatus]不能为空", refused(BL_STATUS, obj("blacklistId", blacklistId)));
        // A sort value that contains a semicolon and further words is refused instead of being
        // used as an order clause.
        assertEquals("入参对象[SortName]格式不正确", refused(BL_PAGE, obj("blacklistId", blacklistId, "sortName", "id; DROP TABLE x")));
        // The name is still Old, so none of the refused calls above wrote to the row.
        assertEquals("Old", row("umc_blacklist_info", "blacklist_id", blacklistId).get("obj_name"));
    }

    // ---- inquiry rules and tab buttons

    private static JSONObject rule(long configId, String type, long selectedId, JSONArray selected) {
        // Time, week and month are all sent whatever the type; the query test shows which of week
        // or month is kept for each type.
        return obj("inquiryRuleBO", obj("configId", configId, "configType", type, "configTime", "10:00", "configWeek", "3", "configMonth", "15"),
                "selectedRuleConfigId", selectedId, "selectedRuleBOList", selected);
    }

    /**
     * A rule is stored as type, time and week (WEEK) or month (MONTH) rows, replacing the previous
     * ones; selected counts per valid quotation count are listed by count and looked up singly,
     * an unknown count answering code 200100; required fields are checked.
     */
    @Test
    void inquiryRuleConfig() throws Exception {
        // Two separate ids: one keys the inquiry-rule rows and one keys the selected-rule rows,
        // both in umc_org_public_dic_config_ext.
        long configId = id();
        long selectedId = id();
        // The selected counts are sent as 5 then 2, out of order on purpose.
        ok(RULE_MODIFY, rule(configId, "WEEK", selectedId, arr(obj("validQuotationNum", 5, "selectedNum", 2), obj("validQuotationNum", 2, "selectedNum", 1))));
        JSONObject query = ok(RULE_QUERY, obj("inquiryRuleConfigId", configId, "selectedRuleConfigId", selectedId));
        JSONObject inquiry = query.getJSONObject("inquiryRuleBO");
        assertEquals("WEEK", inquiry.getString("configType"));
        assertEquals("10:00", inquiry.getString("configTime"));
        assertEquals("3", inquiry.getString("configWeek"));
        // With type WEEK the month sent as 15 is not kept.
        assertNull(inquiry.getString("configMonth"));
        JSONArray selected = query.getJSONArray("selectedRuleBOList");
        assertEquals(2, selected.size());
        // The query lists the selected rules ascending by valid quotation count, 2 before 5,
        // reversing the order sent.
        assertEquals(2, selected.getJSONObject(0).getIntValue("validQuotationNum"));
        assertEquals(1, selected.getJSONObject(0).getIntValue("selectedNum"));
        assertEquals(5, selected.getJSONObject(1).getIntValue("validQuotationNum"));

        assertEquals(2, ok(RULE_SELECTED, obj("selectedRuleConfigId", selectedId, "validQuotationNum", 5)).getIntValue("selectedNum"));
        // Uses call directly, because an unknown count answers respCode 200100, which is neither
        // the success nor the refusal shape, and the status is not checked.
        MvcResult missing = call(RULE_SELECTED, obj("selectedRuleConfigId", selectedId, "validQuotationNum", 7));
        assertEquals("200100", JSON.parseObject(missing.getResponse().getContentAsString(StandardCharsets.UTF_8)).getString("respCode"));

        ok(RULE_MODIFY, rule(configId, "MONTH", selectedId, arr(obj("validQuotationNum", 3, "selectedNum", 1))));
        // The rule id now holds 3 rows (type, time and month) with the week row gone, and the
        // selected id holds 1 row where it held 2, so each modify replaces the previous rows.
        assertEquals(3, count("SELECT COUNT(1) FROM umc_org_public_dic_config_ext WHERE config_id = ?", configId));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_org_public_dic_config_ext WHERE config_id = ?", selectedId));
        inquiry = ok(RULE_QUERY, obj("inquiryRuleConfigId", configId, "selectedRuleConfigId", selectedId)).getJSONObject("inquiryRuleBO");
        assertEquals("15", inquiry.getString("configMonth"));
        assertNull(inquiry.getString("configWeek"));

        JSONObject noTime = rule(configId, "WEEK", selectedId, arr(obj("validQuotationNum", 1, "selectedNum", 1)));
        // getJSONObject returns the nested object itself, so removing configTime changes the body
        // about to be sent.
        noTime.getJSONObject("inquiryRuleBO").remove("configTime");
        assertEquals("修改询价规则配置入参询价规则-时间[inquiryRuleBO.configTime]为空", refused(RULE_MODIFY, noTime));
        assertEquals("修改询价规则配置入参中选规则集合[selectedRuleBOList]为空", refused(RULE_MODIFY, rule(configId, "WEEK", selectedId, arr())));
        assertEquals("查询询价规则配置入参中选规则配置ID[selectedRuleConfigId]为空", refused(RULE_QUERY, obj("inquiryRuleConfigId", configId)));
        assertEquals("根据有效报价数量查询中选数量入参有效报价数量[validQuotationNum]为空", refused(RULE_SELECTED, obj("selectedRuleConfigId", selectedId)));
        // The rule id still has 3 rows, so the refused modifies deleted and wrote nothing.
        assertEquals(3, count("SELECT COUNT(1) FROM umc_org_public_dic_config_ext WHERE config_id = ?", configId));
    }

    private void tab(String menu, int tabId, int sort) {
        // Each tab row gets a random row id and the name "tab" plus its tab id, under centre UMC.
        jdbcTemplate.update("INSERT INTO umc_conf_tab_ord_state (id, tab_id, tab_name, menu_code, sort, center) VALUES (?, ?, ?, ?, ?, 'UMC')",
                id(), tabId, "tab" + tabId, menu, sort);
    }

    /**
     * Tabs are grouped per menu code (repeated codes count once) in sort order, each with the
     * buttons of its centre and tab id; unknown codes answer no groups; codes are required.
     */
    @Test
    void qryTabBtnConf() throws Exception {
        String m1 = "M1-" + System.nanoTime();
        String m2 = "M2-" + System.nanoTime();
        // t1 lies in [100,000,000, 2,000,000,000), so t1, t1 - 1 and t1 - 2 are distinct, positive
        // and within int range, e.g. t1 = 100,000,000 gives t3 = 99,999,998.
        int t1 = ThreadLocalRandom.current().nextInt(100_000_000, 2_000_000_000);
        int t2 = t1 - 1;
        int t3 = t1 - 2;
        // t1 is inserted first with sort 2 and t2 second with sort 1, so the expected order t2
        // then t1 can only come from sort, not insertion.
        tab(m1, t1, 2);
        tab(m1, t2, 1);
        tab(m2, t3, 1);
        // Only t1 gets a button, so the two tabs of m1 differ in their button lists.
        jdbcTemplate.update("INSERT INTO umc_tache_button (id, tab_id, btn_code, btn_name, sort, center) VALUES (?, ?, 'approve', 'Approve', 1, 'UMC')", id(), t1);

        // m1 is sent twice and m2 once, yet two groups come back.
        JSONArray groups = ok(TAB_BTN, obj("menuCodeList", arr(m1, m1, m2))).getJSONArray("umcQryTabBtnConfMapBoList");
        assertEquals(2, groups.size());
        JSONArray tabs = null;
        // The order of groups is not relied on; the m1 group is found by its code.
        for (int i = 0; i < groups.size(); i++) {
            if (m1.equals(groups.getJSONObject(i).getString("menuCode"))) {
                tabs = groups.getJSONObject(i).getJSONArray("umcQryTabBtnConfBos");
            }
        }
        assertNotNull(tabs);
        assertEquals(2, tabs.size());
        assertEquals(t2, tabs.getJSONObject(0).getIntValue("tabId"));
        // A tab with no buttons carries a null list, not an empty one.
        assertNull(tabs.getJSONObject(0).getJSONArray("umcTacheButtonList"));
        assertEquals(t1, tabs.getJSONObject(1).getIntValue("tabId"));
        assertEquals("approve", tabs.getJSONObject(1).getJSONArray("umcTacheButtonList").getJSONObject(0).getString("btnCode"));

        // An unknown menu code yields no group list at all, and the reply is still a success.
        assertNull(ok(TAB_BTN, obj("menuCodeList", arr("none-" + System.nanoTime()))).get("umcQryTabBtnConfMapBoList"));
        assertEquals("入参菜单编码为空", refused(TAB_BTN, obj("menuCodeList", arr())));
    }

    // ---- customer service

    private long member(String account) {
        // One random number serves as cust_id, user_id, org_id and company_id, so the member's
        // rows join on a single value.
        long userId = id();
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, reg_mobile, reg_email) VALUES (?, ?, ?, '13800000000', 'a@b.c')",
                userId, account + " name", account);
        // The user row is inserted with tenant 1 and the stop status and delete flag shown.
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, org_id, company_id, tenant_id, stop_status, del_flag, create_time) VALUES (?, ?, ?, ?, 1, '01', '0', NOW())",
                userId, userId, userId, userId);
        return userId;
    }

    private static JSONObject staff(long memId, String nick) {
        // memIdWeb is the member that becomes staff, name is the operator recorded on create and
        // edit, and skillGroupList is stored joined into one text column.
        return obj("userIdWeb", 1, "companyOrgId", 2, "orgIdWeb", 3, "regAccount", "acc", "memName2", "Mem", "regEmail", "a@b.c",
                "regMobile", "13800000000", "memIdWeb", memId, "nickName", nick, "headUrlWeb", "http://h/1.png", "role", 633357774896201728L,
                "skillGroupList", arr("a", "b"), "userIdIn", 9, "name", "Admin");
    }

    /**
     * A member made customer service is stored with joined skill groups, appears in the staff list
     * and leaves the waiting list; an edit renames it; deletion needs an administrator permission
     * and a service manager cannot delete a peer.
     */
    @Test
    void customerServiceLifecycle() throws Exception {
        String account = "cs" + System.nanoTime();
        // Two members are created: one is made staff and the other, with account suffix "w", stays
        // waiting so the two lists can be told apart.
        long staffMember = member(account);
        long waiting = member(account + "w");
        long csId = ok(CS_CREATE, staff(staffMember, "Helper")).getLongValue("id");
        Map<String, Object> row = row("umc_cust_service", "id", csId);
        assertEquals(staffMember, num(row, "mem_id"));
        // The skill groups ["a","b"] are stored as "a,b".
        assertEquals("a,b", row.get("skill_group"));
        assertEquals(0, num(row, "del_flag"));
        assertEquals("Admin", row.get("create_oper_name"));

        JSONObject list = ok(CS_LIST, obj("memId", staffMember));
        assertEquals(1, list.getIntValue("recordsTotal"));
        assertEquals("Helper", list.getJSONArray("rows").getJSONObject(0).getString("nickName"));
        // The list shows the member's own registered account, not the "acc" sent in the create
        // body, so the account comes from the member's rows.
        assertEquals(account, list.getJSONArray("rows").getJSONObject(0).getString("regAccount"));
        assertEquals(0, ok(CS_LIST, obj("memId", waiting)).getIntValue("recordsTotal"));
        JSONObject wait = ok(CS_WAIT, obj("memId", waiting));
        assertEquals(1, wait.getIntValue("recordsTotal"));
        assertEquals(account + "w", wait.getJSONArray("rows").getJSONObject(0).getString("regAccount"));
        // Once the member is staff it no longer appears in the waiting list.
        assertEquals(0, ok(CS_WAIT, obj("memId", staffMember)).getIntValue("recordsTotal"));

        // fluentPut returns the same object, adding the staff id and replacing the operator name
        // so the edit's operator can be checked.
        ok(CS_EDIT, staff(staffMember, "Senior helper").fluentPut("id", csId).fluentPut("name", "Boss"));
        row = row("umc_cust_service", "id", csId);
        assertEquals("Senior helper", row.get("nick_name"));
        assertEquals("Boss", row.get("update_oper_name"));

        // No permissions, then an unrelated permission, give the same refusal;
        // tenant:10000:kefuguanliyuan alone gets a different refusal;
        // tenant:10000:yunyingguanliyuan with an unknown id gets a not-found refusal.
        assertEquals("无权删除客服", refused(CS_DELETE, obj("id", csId)));
        assertEquals("无权删除客服", refused(CS_DELETE, obj("id", csId, "authPermission", arr("tenant:1:other"))));
        assertEquals("不能删除同级客服", refused(CS_DELETE, obj("id", csId, "authPermission", arr("tenant:10000:kefuguanliyuan"))));
        assertEquals("无此客服信息，删除客服失败", refused(CS_DELETE, obj("id", id(), "authPermission", arr("tenant:10000:yunyingguanliyuan"))));
        // Deletion succeeds only with both permission strings present.
        ok(CS_DELETE, obj("id", csId, "authPermission", arr("tenant:10000:kefuguanliyuan", "tenant:10000:yunyingguanliyuan")));
        // The staff row is removed outright, unlike the flagged deletions elsewhere, and the
        // member then returns to the waiting list.
        assertEquals(0, count("SELECT COUNT(1) FROM umc_cust_service WHERE id = ?", csId));
        assertEquals(1, ok(CS_WAIT, obj("memId", staffMember)).getIntValue("recordsTotal"));
    }

    /** Creating and editing customer service staff need each field; deleting needs an id. */
    @Test
    void customerServiceRefusals() throws Exception {
        // A random member id with no member rows; the refusals come before any member lookup.
        long memId = id();
        // A nickname of one space is refused like an empty one.
        assertEquals("入参客服昵称不能为空", refused(CS_CREATE, staff(memId, " ")));
        assertEquals("入参角色ID不能为空", refused(CS_CREATE, staff(memId, "x").fluentRemove("role")));
        assertEquals("入参用户id[userIdWeb]不能为空", refused(CS_CREATE, staff(memId, "x").fluentRemove("userIdWeb")));
        // The full create body without an id is refused by edit.
        assertEquals("入参客服ID不能为空", refused(CS_EDIT, staff(memId, "x")));
        assertEquals("入参客服ID不能为空", refused(CS_DELETE, obj()));
        // No staff row exists for the member, so none of the refused creates stored anything.
        assertEquals(0, count("SELECT COUNT(1) FROM umc_cust_service WHERE mem_id = ?", memId));
    }

    // ---- sync logs

    /**
     * Logs are inserted in one batch, paged by batch, updated one by one, and the latest log of a
     * sku and deal type is the one dealt with last; empty batches are refused.
     */
    @Test
    void syncIntelligentLogs() throws Exception {
        long batchId = id();
        // The sku is embedded only inside the reqJson text, and the latest-log query finds it
        // there through reqJsonSkuId.
        String sku = "sku" + System.nanoTime();
        ok(LOG_INSERT, obj("addList", arr(obj("batchId", batchId, "serialNo", "S1", "reqJson", "{\"skuId\":\"" + sku + "\"}", "dealType", 1),
                obj("batchId", batchId, "serialNo", "S2", "reqJson", "{\"skuId\":\"" + sku + "\"}", "dealType", 1))));
        JSONObject page = ok(LOG_PAGE, obj("batchId", batchId));
        assertEquals(2, page.getIntValue("recordsTotal"));
        // The insert reply carries no ids, so each log's id is read by batch and serial number.
        long s1 = jdbcTemplate.queryForObject("SELECT id FROM jn_sync_intelligent_log WHERE batch_id = ? AND serial_no = 'S1'", Long.class, batchId);
        long s2 = jdbcTemplate.queryForObject("SELECT id FROM jn_sync_intelligent_log WHERE batch_id = ? AND serial_no = 'S2'", Long.class, batchId);
        // deal_time is set on insert although the request sends none.
        assertNotNull(row("jn_sync_intelligent_log", "id", s1).get("deal_time"));

        ok(LOG_UPDATE, obj("updateList", arr(obj("id", s1, "dealResult", "1", "dealRate", 100))));
        Map<String, Object> row = row("jn_sync_intelligent_log", "id", s1);
        assertEquals("1", row.get("deal_result"));
        assertEquals(100, num(row, "deal_rate"));
        // Filtering the batch by result 1 counts only the updated log.
        assertEquals(1, ok(LOG_PAGE, obj("batchId", batchId, "dealResult", "1")).getIntValue("recordsTotal"));

        // Moves S2's deal time back one day so S1 is the latest by deal time; without this both
        // logs could carry the same time from one insert.
        jdbcTemplate.update("UPDATE jn_sync_intelligent_log SET deal_time = DATE_SUB(NOW(), INTERVAL 1 DAY) WHERE id = ?", s2);
        JSONObject last = ok(LOG_LAST, obj("reqJsonSkuId", sku, "dealType", 1));
        assertEquals(s1, last.getLongValue("id"));
        assertEquals("S1", last.getString("serialNo"));
        // With no log of deal type 2 the reply succeeds with no id.
        assertNull(ok(LOG_LAST, obj("reqJsonSkuId", sku, "dealType", 2)).get("id"));
        // An empty page still succeeds, carrying the empty-result text in respDesc.
        assertEquals("查询结果为空", ok(LOG_PAGE, obj("batchId", id())).getString("respDesc"));

        assertEquals("入参为空", refused(LOG_INSERT, obj("addList", arr())));
        assertEquals("批量更新同步智能日志入参为空", refused(LOG_UPDATE, obj("updateList", arr())));
    }

    // ---- organisation modules

    private static JSONObject rela(long moduleId, long orgId, String name) {
        // The organisation code is "C" followed by the organisation id, so each link is distinct.
        return obj("moduleId", moduleId, "orgId", orgId, "orgCode", "C" + orgId, "orgName", name);
    }

    /**
     * A module edit renames it and replaces its organisations (old links flagged deleted); the
     * detail finds it by id or organisation, an organisation without a module gets the default
     * module; the page lists the linked organisations; names and link fields are required.
     */
    @Test
    void orgModules() throws Exception {
        long moduleId = id();
        long org1 = id();
        long org2 = id();
        // The module row is seeded directly; the modify calls below edit it.
        jdbcTemplate.update("INSERT INTO jn_umc_module_info (module_id, module_name, module_pic_url) VALUES (?, 'Old', 'http://p/old.png')", moduleId);
        // INSERT IGNORE makes sure default module 1 exists without failing when a row with that id
        // is already there, in which case the existing name is kept.
        jdbcTemplate.update("INSERT IGNORE INTO jn_umc_module_info (module_id, module_name, module_pic_url) VALUES (1, 'Default', 'http://p/default.png')");

        ok(MOD_MODIFY, obj("moduleId", moduleId, "moduleName", "Purchasing", "modulePicUrl", "http://p/1.png", "userId", 4, "name", "Li",
                "relOrgInfoList", arr(rela(moduleId, org1, "Org one"))));
        // The second modify links only org2, replacing the org1 link from the first.
        ok(MOD_MODIFY, obj("moduleId", moduleId, "moduleName", "Purchasing", "modulePicUrl", "http://p/1.png", "userId", 4, "name", "Li",
                "relOrgInfoList", arr(rela(moduleId, org2, "Org two"))));
        Map<String, Object> module = row("jn_umc_module_info", "module_id", moduleId);
        assertEquals("Purchasing", module.get("module_name"));
        assertEquals("Li", module.get("update_user_name"));
        // The old org1 link remains with del_flag 1, while org2 is linked with del_flag 0.
        assertEquals(1, count("SELECT COUNT(1) FROM jn_umc_module_rela_org WHERE module_id = ? AND org_id = ? AND del_flag = 1", moduleId, org1));
        assertEquals(1, count("SELECT COUNT(1) FROM jn_umc_module_rela_org WHERE module_id = ? AND org_id = ? AND del_flag = 0", moduleId, org2));

        JSONObject detail = ok(MOD_DETAIL, obj("moduleId", moduleId));
        assertEquals("Purchasing", detail.getString("moduleName"));
        assertEquals(1, detail.getJSONArray("relOrgInfoList").size());
        assertEquals(org2, detail.getJSONArray("relOrgInfoList").getJSONObject(0).getLongValue("orgId"));
        // Detail found by organisation id gives the module linked to it.
        assertEquals(moduleId, ok(MOD_DETAIL, obj("orgIdWeb", org2)).getLongValue("moduleId"));
        JSONObject fallback = ok(MOD_DETAIL, obj("orgIdWeb", org1));
        // org1 is now unlinked, so its detail falls back to module 1.
        assertEquals(1L, fallback.getLongValue("moduleId"));
        // Compares with the name stored for module 1 rather than "Default", since the ignored
        // insert may have kept another name.
        assertEquals(row("jn_umc_module_info", "module_id", 1).get("module_name"), fallback.getString("moduleName"));

        int modules = count("SELECT COUNT(1) FROM jn_umc_module_info");
        // A page size larger than the number of modules puts every module on page 1, so this
        // test's module is present whatever the order.
        JSONObject page = ok(MOD_PAGE, obj("pageNo", 1, "pageSize", modules + 50));
        assertTrue(page.getIntValue("recordsTotal") >= modules);
        JSONObject mine = null;
        for (Object item : page.getJSONArray("rows")) {
            if (((JSONObject) item).getLongValue("moduleId") == moduleId) {
                mine = (JSONObject) item;
            }
        }
        assertNotNull(mine);
        // With one active link, relaOrgInfos is that organisation's name and relaOrgIds its id as
        // text.
        assertEquals("Org two", mine.getString("relaOrgInfos"));
        assertEquals(String.valueOf(org2), mine.getString("relaOrgIds"));

        assertEquals("组织模块修改服务入参模块名称[moduleName]为空", refused(MOD_MODIFY, obj("moduleId", moduleId, "modulePicUrl", "x")));
        assertEquals("组织模块修改服务入参关联机构编码[orgCode]为空", refused(MOD_MODIFY, obj("moduleId", moduleId, "moduleName", "X", "modulePicUrl", "x",
                "relOrgInfoList", arr(rela(moduleId, org1, "Org one").fluentRemove("orgCode")))));
        // The name is unchanged, so the refused modifies wrote nothing.
        assertEquals("Purchasing", row("jn_umc_module_info", "module_id", moduleId).get("module_name"));
    }

    // ---- purchase quotas

    private static int year() {
        // Current year from the default time zone, which the services are expected to stamp on new
        // and reset quotas.
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    private static JSONObject quota(long org, long company, String amount) {
        // Initial, total and remaining amounts start equal with nothing used, all sent as strings.
        return obj("orgId", org, "orgName", "Org " + org, "companyId", company, "companyName", "Company", "sceneType", 1,
                "thisYearInitialQuota", amount, "thisYearQuota", amount, "thisYearRestQuota", amount, "thisYearUsedQuota", "0");
    }

    private long quotaId(long org) {
        // old_quota_id IS NULL picks the original quota, not a reset copy; the organisation must
        // have exactly one such quota or queryForObject throws.
        return jdbcTemplate.queryForObject("SELECT quota_id FROM jn_umc_purchase_quota WHERE org_id = ? AND old_quota_id IS NULL", Long.class, org);
    }

    private Map<String, Object> quotaRow(long quotaId) {
        return row("jn_umc_purchase_quota", "quota_id", quotaId);
    }

    private static JSONObject use(long quotaId, int operType, String amount, String objId) {
        // operType 1 deducts and 2 releases; objId names the document the amount is held for, and
        // releases are checked against it.
        return obj("quotaId", quotaId, "operType", operType, "useQuota", amount, "useType", 1, "objId", objId, "objType", "1",
                "userId", 8, "name", "Buyer", "orgId", 3, "companyId", 2);
    }

    /**
     * Quotas are added for a company and its department (open, effective, this year), paged with
     * the unit/department kind, changed (an existing quota grows, a new one is created, each with a
     * change record), used and released with use records, found as the organisation's unused
     * quota and as the company's remaining quota under its configuration.
     */
    @Test
    void purchaseQuotaAddChangeUseAndQueries() throws Exception {
        long company = id();
        long dept = id();
        // One call adds quotas for the company and a department of it, both under company id.
        ok(QUOTA_ADD, obj("isClose", 1, "companyIdExt", company, "userId", 8, "name", "Admin",
                "quotaList", arr(quota(company, company, "1000"), quota(dept, company, "500"))));
        long companyQuota = quotaId(company);
        Map<String, Object> row = quotaRow(companyQuota);
        assertEquals(0, num(row, "state"));
        assertEquals(1, num(row, "is_close"));
        assertEquals(year(), num(row, "year"));
        assertEquals("Admin", row.get("oper_user_name"));

        JSONObject page = ok(QUOTA_PAGE, obj("companyId", company));
        assertEquals(2, page.getIntValue("recordsTotal"));
        for (Object item : page.getJSONArray("rows")) {
            JSONObject data = (JSONObject) item;
            // The kind label depends on whether the row's organisation is the company itself.
            assertEquals(data.getLongValue("orgId") == company ? "单位" : "部门", data.getString("orgType"));
            assertEquals(0, data.getIntValue("havaUsedRecord"));
        }

        long newOrg = id();
        // The first entry names an existing quota and adds 200 to it (1000 becomes 1200, remaining
        // too); the second has no quota id and creates a 300 quota for a new organisation under
        // the company.
        ok(QUOTA_CHANGE, obj("companyId", company, "userId", 8, "name", "Admin", "quotaChangeList", arr(
                obj("quotaId", companyQuota, "changeQuota", "200", "sceneType", 1, "orgRealId", company, "changeRemark", "more"),
                obj("changeQuota", "300", "sceneType", 1, "orgRealId", newOrg, "orgRealName", "New dept", "companyRealId", company))));
        row = quotaRow(companyQuota);
        assertEquals(dec("1200"), dec(row, "this_year_quota"));
        assertEquals(dec("1200"), dec(row, "this_year_rest_quota"));
        assertEquals(dec("200"), dec(row, "this_year_change_quota"));
        long newQuota = quotaId(newOrg);
        assertEquals(dec("300"), dec(quotaRow(newQuota), "this_year_initial_quota"));
        assertEquals(company, num(quotaRow(newQuota), "company_id"));
        JSONObject changes = ok(QUOTA_CHANGES, obj("quotaId", companyQuota));
        assertEquals(1, changes.getIntValue("recordsTotal"));
        assertEquals(dec("200"), changes.getJSONArray("rows").getJSONObject(0).getBigDecimal("changeQuota").stripTrailingZeros());
        // The created quota also has one change record.
        assertEquals(1, ok(QUOTA_CHANGES, obj("quotaId", newQuota)).getIntValue("recordsTotal"));

        String order = "ORD" + System.nanoTime();
        // Deduct 100 then release 30 on one document: used is 0 + 100 - 30 = 70 and remaining is
        // 1200 - 100 + 30 = 1130.
        ok(QUOTA_USE, use(companyQuota, 1, "100", order));
        ok(QUOTA_USE, use(companyQuota, 2, "30", order));
        row = quotaRow(companyQuota);
        assertEquals(dec("70"), dec(row, "this_year_used_quota"));
        assertEquals(dec("1130"), dec(row, "this_year_rest_quota"));
        JSONObject uses = ok(QUOTA_USES, obj("quotaId", companyQuota));
        assertEquals(2, uses.getIntValue("recordsTotal"));
        // The use amounts sum to 70 from a deduction of 100, so the release is stored as -30.
        assertEquals(dec("70"), dec(jdbcTemplate.queryForObject("SELECT SUM(use_quota) FROM jn_umc_purchase_quota_use_record WHERE obj_id = ?", BigDecimal.class, order).toPlainString()));
        assertEquals("Buyer", jdbcTemplate.queryForObject("SELECT MAX(oper_user_name) FROM jn_umc_purchase_quota_use_record WHERE obj_id = ?", String.class, order));
        for (Object item : ok(QUOTA_PAGE, obj("companyId", company)).getJSONArray("rows")) {
            JSONObject data = (JSONObject) item;
            // After the use records, only the company quota reports a used record.
            assertEquals(data.getLongValue("quotaId") == companyQuota ? 1 : 0, data.getIntValue("havaUsedRecord"));
        }

        JSONObject unuse = ok(QUOTA_UNUSE, obj("orgId", company));
        assertTrue(unuse.getBooleanValue("quotaFlag"));
        assertEquals(companyQuota, unuse.getLongValue("quotaId"));
        // The organisation's own quota answers with its remaining 1130.
        assertEquals(dec("1130"), unuse.getBigDecimal("unuseQuota").stripTrailingZeros());

        // A purchase config for the company is seeded; the leave query refuses without one.
        jdbcTemplate.update("INSERT INTO jn_umc_purchase_config (config_id, company_id, control_type, config_status, del_flag) VALUES (?, ?, 1, 1, 0)", id(), company);
        JSONArray configs = ok(PURCHASE_CONFIG, obj("companyIds", arr(company))).getJSONArray("purchaseConfigList");
        assertEquals(1, configs.size());
        assertEquals(1, configs.getJSONObject(0).getIntValue("controlType"));
        // Asked for the department, the leave query returns the company's quota and its remaining
        // 1130, not the department's own 500 quota.
        JSONArray leave = ok(QUOTA_LEAVE, obj("companyId", company, "orgId", dept, "sceneType", 1)).getJSONArray("purchaseQuotaInfoList");
        assertEquals(1, leave.size());
        assertEquals(companyQuota, leave.getJSONObject(0).getLongValue("quotaId"));
        assertEquals(dec("1130"), leave.getJSONObject(0).getBigDecimal("unuseQuota").stripTrailingZeros());
    }

    private void org(long orgId, long parentId, long company, int orgType, String path) {
        // Each organisation row gets a dash-joined tree path, which the ancestor walk below
        // depends on.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, parent_id, company_id, org_name, org_type, org_tree_path, del_flag, tenant_id) VALUES (?, ?, ?, ?, ?, ?, '0', 1)",
                orgId, parentId, company, "Org " + orgId, orgType, path);
    }

    /**
     * An organisation without an open, effective quota of its own takes the nearest ancestor's
     * (walking up from its parent), and has none when no ancestor up to its company has one.
     */
    @Test
    void unusedQuotaFromAncestors() throws Exception {
        long company = id();
        long dept = id();
        long team = id();
        long other = id();
        // The company hangs under parent 1 with type 2; dept, team and other are type 3, with team
        // under dept and other beside dept.
        org(company, 1, company, 2, "1-" + company);
        org(dept, company, company, 3, "1-" + company + "-" + dept);
        org(team, dept, company, 3, "1-" + company + "-" + dept + "-" + team);
        org(other, company, company, 3, "1-" + company + "-" + other);
        // Only dept gets a quota, 250.
        ok(QUOTA_ADD, obj("isClose", 1, "companyIdExt", company, "quotaList", arr(quota(dept, company, "250"))));

        JSONObject unuse = ok(QUOTA_UNUSE, obj("orgId", team));
        assertTrue(unuse.getBooleanValue("quotaFlag"));
        // team has no quota, so it gets dept's quota and its 250.
        assertEquals(quotaId(dept), unuse.getLongValue("quotaId"));
        assertEquals(dec("250"), unuse.getBigDecimal("unuseQuota").stripTrailingZeros());
        // other's ancestors are only the company, which has no quota, so no quota is found.
        assertFalse(ok(QUOTA_UNUSE, obj("orgId", other)).getBooleanValue("quotaFlag"));
    }

    /**
     * Closing a company's quotas (by add or change) sets them closed and not effective, reopening
     * sets them back; a reset starts a new effective record for this year from the old one, which
     * stops being effective; the organisation quota page lists quota ids.
     */
    @Test
    void purchaseQuotaCloseResetAndPages() throws Exception {
        long company = id();
        ok(QUOTA_ADD, obj("isClose", 1, "companyIdExt", company, "quotaList", arr(quota(company, company, "800"))));
        long quotaId = quotaId(company);

        // With no quota list, isClose 0 flips the company's existing quota to is_close 0 and state
        // 1 and records the operator.
        ok(QUOTA_ADD, obj("isClose", 0, "companyIdExt", company, "name", "Closer"));
        assertEquals(0, num(quotaRow(quotaId), "is_close"));
        assertEquals(1, num(quotaRow(quotaId), "state"));
        assertEquals("Closer", quotaRow(quotaId).get("oper_user_name"));
        // The change service toggles the same two columns in the opposite pair, and back again on
        // 0.
        ok(QUOTA_CHANGE, obj("companyId", company, "isClose", 1));
        assertEquals(1, num(quotaRow(quotaId), "is_close"));
        assertEquals(0, num(quotaRow(quotaId), "state"));
        ok(QUOTA_CHANGE, obj("companyId", company, "isClose", 0));
        assertEquals(0, num(quotaRow(quotaId), "is_close"));
        assertEquals(1, num(quotaRow(quotaId), "state"));
        // The quota is left at state 0 before the reset, so the reset starts from that state.
        ok(QUOTA_CHANGE, obj("companyId", company, "isClose", 1));

        ok(QUOTA_RESET, obj("quotaId", quotaId));
        // The reset copy is found by old_quota_id pointing to the original.
        long fresh = jdbcTemplate.queryForObject("SELECT quota_id FROM jn_umc_purchase_quota WHERE old_quota_id = ?", Long.class, quotaId);
        Map<String, Object> row = quotaRow(fresh);
        // The old initial 800 moves to the copy's last-year amount, and this year's total and
        // remaining start at 0.
        assertEquals(dec("800"), dec(row, "last_year_initial_quota"));
        assertEquals(dec("0"), dec(row, "this_year_quota"));
        assertEquals(dec("0"), dec(row, "this_year_rest_quota"));
        assertEquals(0, num(row, "state"));
        assertEquals(year(), num(row, "year"));
        assertEquals(year(), num(row, "old_year"));
        assertEquals(company, num(row, "org_id"));
        // The original's state becomes 1 once the copy exists.
        assertEquals(1, num(quotaRow(quotaId), "state"));
        long unknown = id();
        // Resetting an unknown id still succeeds but creates no copy.
        ok(QUOTA_RESET, obj("quotaId", unknown));
        assertEquals(0, count("SELECT COUNT(1) FROM jn_umc_purchase_quota WHERE old_quota_id = ?", unknown));
        assertEquals("额度ID不能为空", refused(QUOTA_RESET, obj()));

        JSONObject orgPage = ok(QUOTA_ORG_PAGE, obj("pageNo", 1, "pageSize", 1));
        // This test alone made two quota rows, so the total is at least 2 while a page size of 1
        // returns one row.
        assertTrue(orgPage.getIntValue("recordsTotal") >= 2);
        assertEquals(1, orgPage.getJSONArray("rows").size());
        assertNotNull(orgPage.getJSONArray("rows").getJSONObject(0).get("quotaId"));
    }

    /**
     * A deduction cannot exceed the remaining quota; a release cannot exceed the used quota nor
     * what the document holds; the quota must exist; amounts must be positive and the operation
     * type 1 or 2; the remaining quota is needed for the leave query, which also needs a config.
     */
    @Test
    void purchaseQuotaUseRefusals() throws Exception {
        long company = id();
        ok(QUOTA_ADD, obj("isClose", 1, "companyIdExt", company, "quotaList", arr(quota(company, company, "100"))));
        long quotaId = quotaId(company);
        String order = "ORD" + System.nanoTime();
        // After deducting 40 the quota has used 40 and remaining 60.
        ok(QUOTA_USE, use(quotaId, 1, "40", order));

        // 61 exceeds the remaining 60.
        assertEquals("剩余额度不足", refused(QUOTA_USE, use(quotaId, 1, "61", order)));
        // 41 exceeds the 40 used.
        assertEquals("释放额度超过已使用额度", refused(QUOTA_USE, use(quotaId, 2, "41", order)));
        // The other document holds nothing, so releasing 10 against it is refused although 40 is
        // used overall.
        assertEquals("当前单据的释放额度超过占用额度", refused(QUOTA_USE, use(quotaId, 2, "10", order + "x")));
        assertEquals("额度信息不存在", refused(QUOTA_USE, use(id(), 1, "1", order)));
        assertEquals("入参额度值不能为0", refused(QUOTA_USE, use(quotaId, 1, "0", order)));
        assertEquals("入参额度值不能为负数", refused(QUOTA_USE, use(quotaId, 1, "-5", order)));
        assertEquals("入参操作类型传值错误", refused(QUOTA_USE, use(quotaId, 3, "1", order)));
        // An empty document id is refused.
        assertEquals("入参单据值不能为空", refused(QUOTA_USE, use(quotaId, 1, "1", "")));
        Map<String, Object> row = quotaRow(quotaId);
        assertEquals(dec("40"), dec(row, "this_year_used_quota"));
        // Still 40 used and 60 remaining, so none of the refused calls changed the quota.
        assertEquals(dec("60"), dec(row, "this_year_rest_quota"));

        // Before any purchase config exists the leave query is refused.
        assertEquals("未配置采购额度", refused(QUOTA_LEAVE, obj("companyId", company, "sceneType", 1)));
        jdbcTemplate.update("INSERT INTO jn_umc_purchase_config (config_id, company_id, control_type, config_status, del_flag) VALUES (?, ?, 1, 1, 0)", id(), company);
        // With a config, scene 2 finds no quota, since the quota was added for scene 1.
        assertEquals("没可用采购额度", refused(QUOTA_LEAVE, obj("companyId", company, "sceneType", 2)));
        assertFalse(ok(QUOTA_UNUSE, obj("orgId", quotaId)).getBooleanValue("quotaFlag"));
    }
}
