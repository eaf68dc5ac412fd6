/*
 * Integration tests that POST JSON requests through MockMvc to authority-centre job paths and to
 * their gateway twins, then check that a request member survived, either by reading the table the
 * job writes through JdbcTemplate or by reading the JSON answer. Members checked include a creator
 * id, an advent value and extField1. Helpers build ordered JSON bodies, draw random ids from one
 * band, and seed rows by SQL. The ok helper asserts the 200 status and the success code before any
 * read-back. Each test works on fresh ids so its read-back queries meet only its own rows, and one
 * test also deletes its rows in a finally block.
 */
package com.zenronix.dyc.authority;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Authority-side written beans keep the members their callers send or the next layer stores or answers: each job
 * is POSTed with the member and what was stored or answered is read back.
 */
class AuthorityBeanMembersKeptJobsTest extends JobsBase {

    /**
     * Prefix of the authority-centre job paths. Tests append the service's simple name and the
     * method, as in prefix + "DycAuthDealRoleUserListService/dealRoleUserList".
     */
    private static final String UDP = "/UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.";

    /**
     * Prefix of the gateway paths. Tests add a sub-package such as "role.api." or "transfer.api."
     * before the service name, which is how the gateway twin of each authority job is reached.
     */
    private static final String SAAS = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /** A job done answers 200 with respCode "0000" (code "0" where it has no respCode). */
    private JSONObject ok(String path, JSONObject body) throws Exception {
        // The body is serialised with fastjson and posted as JSON. andReturn sets no expectation,
        // so the status and the answer text can be asserted below with the text shown in the
        // failure message.
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The status is checked before parsing, so a non-JSON error answer fails here with its
        // text shown rather than inside the parser.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        // Both sides of the comparison switch on the same key. With respCode present the pair
        // compared is ("0000", respCode), otherwise ("0", code). An answer carrying neither key
        // compares "0" with null and fails.
        assertEquals(json.containsKey("respCode") ? "0000" : "0", json.containsKey("respCode") ? json.getString("respCode") : json.getString("code"), path + ": " + text);
        return json;
    }

    private static long id() {
        // Gives a value from 6,000,000,000 to 6,999,999,999: nextLong(1_000_000_000L) yields
        // 0..999,999,999, which is added to the base, so 123 gives 6,000,000,123. These values
        // exceed the int range, so ids are kept as long.
        return 6_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L);
    }

    /**
     * Builds a JSON object from alternating key/value arguments; new JSONObject(true) keeps
     * insertion order. Each key must be a String or the cast throws, and an odd argument count
     * throws on pairs[i + 1] for the last key.
     */
    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /**
     * Builds the mapping request for category cat. memIdIn 77 and advent "30" are the members the
     * mapping tests read back, and cat 6000000123 gives qualifCode "Q6000000123".
     */
    private JSONObject mapping(long cat) {
        return o("qualifCode", "Q" + cat, "qualifName", "q" + cat, "itemCatId", cat, "itemCatName", "cat", "memIdIn", 77, "advent", "30");
    }

    /**
     * Reads one column of the mapping row stored for cat. The column name is spliced into the SQL
     * text because placeholders bind values only. queryForObject throws unless exactly one row
     * matches, so a missing or doubled row also fails the test.
     */
    private Object mappingColumn(String column, long cat) {
        return jdbc.queryForObject("SELECT " + column + " FROM supplier_category_qualification_mapping WHERE item_cat_id = ?", Object.class, cat);
    }

    @Test
    void categoryMappingAddKeepsItsCreator() throws Exception {
        long cat = id();
        ok(UDP + "DycCommonAddCategoryQualificationMappingAbilityService/addMapping", mapping(cat));
        // create_no is read as a Number and widened to long, so the check holds whichever numeric
        // type the driver returns.
        assertEquals(77L, ((Number) mappingColumn("create_no", cat)).longValue());
    }

    @Test
    void gatewayCategoryMappingAddKeepsItsCreator() throws Exception {
        long cat = id();
        // Posts the same request as the direct job to the gateway path, which must hand memIdIn on
        // so that create_no still holds 77.
        ok(SAAS + "transfer.api.DycCommonAddCategoryQualificationMappingAbilityService/addMapping", mapping(cat));
        assertEquals(77L, ((Number) mappingColumn("create_no", cat)).longValue());
    }

    @Test
    void supplierCategoryMappingAddKeepsAdvent() throws Exception {
        long cat = id();
        ok(UDP + "DycUmcSupplierAddCategoryQualificationMappingAbilityService/addMapping", mapping(cat));
        // advent is sent as the string "30" and compared as an Object, so the column must come
        // back as the String "30".
        assertEquals("30", mappingColumn("advent", cat));
    }

    @Test
    void orgPublicDictionaryDealUpdatesItsValues() throws Exception {
        long config = id();
        long ext = id();
        // The config row is seeded as active (del_status 0) with org_id equal to its own id. The
        // ext row hangs on it with dic_value "v1", the value the deal must replace.
        jdbc.update("INSERT INTO umc_org_public_dic_config (id, org_id, public_dic_code, del_status) VALUES (?, ?, 'D', 0)", config, config);
        jdbc.update("INSERT INTO umc_org_public_dic_config_ext (id, config_id, dic_code, dic_value) VALUES (?, ?, 'k', 'v1')", ext, config);
        // operType "1" with one dicList entry naming the existing ext id. The test expects that
        // same row to go from "v1" to "v2".
        ok(UDP + "DycCommonOrgPublicDicConfigDealService/dealOrgPublicDicConfig", o("id", config, "operType", "1",
                "dicList", Collections.singletonList(o("id", ext, "configId", config, "dicCode", "k", "dicValue", "v2"))));
        assertEquals("v2", jdbc.queryForObject("SELECT dic_value FROM umc_org_public_dic_config_ext WHERE id = ?", String.class, ext));
    }

    /** A menu of a new application, its first extension field stored as "X" + its id. */
    private long menu(String app) throws Exception {
        // The menu is created through the job, so the service assigns its id; userIdIn and
        // custNameIn are the operator members the job receives.
        long menuId = ok(UDP + "DycAuthCreateMenuService/createMenu", o("applicationCode", app, "menuCode", app + "-m", "menuName", "menu",
                "userIdIn", 5, "custNameIn", "tester")).getJSONObject("menuInfoBo").getLongValue("menuId");
        // The create request carries no extension field, so ext_field1 is set by SQL afterwards.
        // Menu 42 gets "X42", the value the list answers must echo.
        jdbc.update("UPDATE sys_menu SET ext_field1 = ? WHERE menu_id = ?", "X" + menuId, menuId);
        return menuId;
    }

    private String firstMenuExt(JSONObject answer) {
        // Takes the first entry of menuInfoList. A missing list or an empty one throws, which
        // fails the calling test.
        return answer.getJSONArray("menuInfoList").getJSONObject(0).getString("extField1");
    }

    @Test
    void roleMenuRelationListAnswersMenuExtFields() throws Exception {
        // The role id is fresh, so the relation seeded below is the role's only menu and the first
        // list entry must be it.
        long roleId = id();
        long menuId = menu("APP" + roleId);
        // del_flag '0' marks the relation as active.
        jdbc.update("INSERT INTO sys_role_menu_rel (role_id, menu_id, del_flag) VALUES (?, ?, '0')", roleId, menuId);
        assertEquals("X" + menuId, firstMenuExt(ok(UDP + "DycAuthGetRoleMenuRelListService/getRoleMenuRelList", o("roleId", roleId))));
    }

    @Test
    void roleMenuPowerListAnswersMenuExtFields() throws Exception {
        long roleId = id();
        long menuId = menu("APP" + roleId);
        // This relation is seeded in sys_role_menu_power instead of sys_role_menu_rel, and the
        // answer is read through the same menuInfoList shape.
        jdbc.update("INSERT INTO sys_role_menu_power (role_id, menu_id, del_flag) VALUES (?, ?, '0')", roleId, menuId);
        assertEquals("X" + menuId, firstMenuExt(ok(UDP + "DycAuthGetRoleMenuPowerListService/getRoleMenuPowerList", o("roleId", roleId))));
    }

    @Test
    void powerMenuListByRoleAnswersMenuExtFields() throws Exception {
        long userId = id();
        String app = "APP" + userId;
        // The user is a main user with authority_type 'auth:system:manage'. The role id sent below
        // is a fresh id with no rows, so the menu is expected to come through the user alone.
        jdbc.update("INSERT INTO sys_user_info (user_id, authority_type, is_main, del_flag) VALUES (?, 'auth:system:manage', '1', '0')", userId);
        try {
            long menuId = menu(app);
            // The application code is unique to this test, so its only menu is the one created
            // just above.
            assertEquals("X" + menuId, firstMenuExt(ok(UDP + "DycAuthGetPowerMenuListByRoleService/getPowerMenuListByRole",
                    o("userIdIn", userId, "roleId", id(), "menuQryType", "1", "applicationCode", app))));
        } finally {
            // Cleanup runs even when the assertion fails: menus are removed by application code
            // and the user by id.
            jdbc.update("DELETE FROM sys_menu WHERE application_code = ?", app);
            jdbc.update("DELETE FROM sys_user_info WHERE user_id = ?", userId);
        }
    }

    /** Deals one role grant carrying extField1 "E" + the role id and answers what sys_auth_distribute kept of it. */
    private String distributedExt(String path, long roleId, JSONObject grant, Object... request) throws Exception {
        // o(request) takes the varargs array as its pairs. The grant object itself is modified in
        // place, gaining operType "1" and extField1 "E" + roleId, before it is wrapped in a
        // one-entry authDistributeList. userIdIn 5 and custNameIn "tester" are the operator
        // members. Role 6000000007 is expected to store "E6000000007".
        ok(path, o(request).fluentPut("authDistributeList", Collections.singletonList(grant.fluentPut("operType", "1").fluentPut("extField1", "E" + roleId)))
                .fluentPut("userIdIn", 5).fluentPut("custNameIn", "tester"));
        // The row is read back by role id alone, so exactly one sys_auth_distribute row must exist
        // for the role; the fresh role id is what keeps that true.
        return jdbc.queryForObject("SELECT ext_field1 FROM sys_auth_distribute WHERE role_id = ?", String.class, roleId);
    }

    /** An organisation of the authority centre, and of the member centre (the gateway reads its enterprise detail first). */
    private long authorityOrg() {
        // Seeds the same org id into three tables. sys_org_info gets manage_level '2' and tree
        // path "-1-<id>-". umc_org_info gets org_code "E" + id and a tree path of just the id.
        // umc_enterprise_info gets org_class '1'.
        long orgId = id();
        jdbc.update("INSERT INTO sys_org_info (org_id, tenant_id, org_name, org_tree_path, manage_level, del_flag) VALUES (?, 1, 'org', ?, '2', '0')",
                orgId, "-1-" + orgId + "-");
        jdbc.update("INSERT INTO umc_org_info (org_id, tenant_id, org_name, org_code, parent_id, org_tree_path, deep, org_status, del_flag) VALUES (?, 1, 'org', ?, 0, ?, 1, '1', '0')",
                orgId, "E" + orgId, String.valueOf(orgId));
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, tenant_id, org_class, del_flag) VALUES (?, 1, '1', '0')", orgId);
        return orgId;
    }

    @Test
    void roleUserGrantKeepsExtFields() throws Exception {
        long roleId = id();
        // A user grant: the grant entry names a fresh user, and the request names the role with
        // roleType "0".
        assertEquals("E" + roleId, distributedExt(UDP + "DycAuthDealRoleUserListService/dealRoleUserList", roleId, o("userId", id()), "roleId", roleId, "roleType", "0"));
    }

    @Test
    void gatewayRoleUserGrantKeepsExtFields() throws Exception {
        long roleId = id();
        assertEquals("E" + roleId, distributedExt(SAAS + "role.api.DycAuthDealRoleUserListService/dealRoleUserList", roleId, o("userId", id()),
                "roleId", roleId, "roleType", "0"));
    }

    @Test
    void roleOrgGrantKeepsExtFields() throws Exception {
        long roleId = id();
        // A role-organisation grant to org 1 with tree path "-1-"; no org row is seeded for it.
        assertEquals("E" + roleId, distributedExt(UDP + "DycAuthDealRoleOrgListService/dealRoleOrgList", roleId, o("orgId", 1, "orgTreePath", "-1-"), "roleId", roleId));
    }

    @Test
    void gatewayRoleOrgGrantKeepsExtFields() throws Exception {
        long roleId = id();
        assertEquals("E" + roleId, distributedExt(SAAS + "role.api.DycAuthDealRoleOrgListService/dealRoleOrgList", roleId, o("orgId", 1, "orgTreePath", "-1-"),
                "roleId", roleId));
    }

    @Test
    void orgRoleGrantKeepsExtFields() throws Exception {
        long roleId = id();
        // Here the role travels inside the grant entry, and the target is an org seeded by
        // authorityOrg.
        assertEquals("E" + roleId, distributedExt(UDP + "DycAuthDealOrgRoleService/dealOrgRole", roleId, o("roleId", roleId), "targetOrgId", authorityOrg()));
    }

    @Test
    void gatewayOrgRoleGrantKeepsExtFields() throws Exception {
        long roleId = id();
        assertEquals("E" + roleId, distributedExt(SAAS + "enterprise.api.DycAuthDealOrgRoleService/dealOrgRole", roleId, o("roleId", roleId),
                "targetOrgId", authorityOrg()));
    }

    @Test
    void gatewayUserRoleGrantKeepsExtFields() throws Exception {
        long roleId = id();
        long userId = id();
        // The target user is seeded as a main user of tenant 1 and org 1 with tree path "-1-".
        jdbc.update("INSERT INTO sys_user_info (user_id, tenant_id, org_id, org_tree_path, is_main, del_flag) VALUES (?, 1, 1, '-1-', '1', '0')", userId);
        assertEquals("E" + roleId, distributedExt(SAAS + "user.api.DycAuthDealUserRoleService/dealUserRole", roleId, o("roleId", roleId), "targetUserId", userId));
    }

    /** Two login records of a new user, one per browser. */
    private long loginLogs() {
        long userId = id();
        // A single multi-row insert writes both records for the same user, with browsers 'B1' and
        // 'B2'.
        jdbc.update("INSERT INTO sys_login_log (user_id, browser, del_flag) VALUES (?, 'B1', '0'), (?, 'B2', '0')", userId, userId);
        return userId;
    }

    @Test
    void gatewayLoginLogListFiltersByBrowser() throws Exception {
        // Filtering by 'B1' must leave one of the user's two records. The gateway names the user
        // userIdWeb.
        JSONObject page = ok(SAAS + "login.api.DycAuthGetLoginLogListPageService/getLoginLogList", o("userIdWeb", loginLogs(), "browser", "B1", "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"), page.toJSONString());
    }

    @Test
    void loginLogListFiltersByBrowser() throws Exception {
        // The domain service is reached under its own group path and takes the user as userId.
        JSONObject page = ok("/UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthGetLoginLogListPageService/getLoginLogList",
                o("userId", loginLogs(), "browser", "B1", "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"), page.toJSONString());
    }

    /** A tenant and an application related by the deal given (extField1 "T" + tenant id); answers the extField1 kept. */
    private String tenantApplicationExt(long tenantId, String path, JSONObject request) throws Exception {
        long applicationId = id();
        // The tenant and the application are seeded directly under fresh ids, both active and not
        // deleted; the application code is "APP" + its id.
        jdbc.update("INSERT INTO sys_tenant_info (tenant_id, tenant_name, tenant_status, del_flag) VALUES (?, ?, '1', '0')", tenantId, "tenant " + tenantId);
        jdbc.update("INSERT INTO sys_application (application_id, application_code, application_name, del_flag) VALUES (?, ?, 'app', '0')",
                applicationId, "APP" + applicationId);
        // The deal carries one application whose extField1 is "T" + tenantId, so tenant 6000000009
        // gives "T6000000009". The relation is then read by tenant id, which needs exactly one
        // row.
        ok(path, request.fluentPut("applicationList", Collections.singletonList(o("applicationId", applicationId, "extField1", "T" + tenantId))));
        return jdbc.queryForObject("SELECT ext_field1 FROM sys_tenant_application_rel WHERE tenant_id = ?", String.class, tenantId);
    }

    @Test
    void gatewayTenantApplicationDealKeepsExtFields() throws Exception {
        long tenantId = id();
        // Gateway form of the request: tenantIdWeb, with userIdIn and custNameIn as the operator.
        assertEquals("T" + tenantId, tenantApplicationExt(tenantId, SAAS + "tenant.api.DycAuthDealTenantApplicationService/dealTenantApplication",
                o("tenantIdWeb", tenantId, "userIdIn", 5, "custNameIn", "tester")));
    }

    @Test
    void tenantApplicationDealKeepsExtFields() throws Exception {
        long tenantId = id();
        // Direct form of the request: tenantId, with updateOperId as the operator.
        assertEquals("T" + tenantId, tenantApplicationExt(tenantId, UDP + "AuthDealTenantApplicationService/dealTenantApplication",
                o("tenantId", tenantId, "updateOperId", 5)));
    }

    @Test
    void tenantListFiltersByExtField() throws Exception {
        long tenantId = id();
        // Seeds two tenants with ids tenantId and tenantId + 1 and names "TL<id>a" and "TL<id>b";
        // they differ in ext_field1, 'x' and 'y'.
        jdbc.update("INSERT INTO sys_tenant_info (tenant_id, tenant_name, tenant_status, ext_field1, del_flag) VALUES (?, ?, '1', 'x', '0'), (?, ?, '1', 'y', '0')",
                tenantId, "TL" + tenantId + "a", tenantId + 1, "TL" + tenantId + "b");
        // Neither stored name equals the tenantName sent. A count of one therefore relies on the
        // name filter matching the shared prefix, and on extField1 "x" dropping the 'y' tenant.
        JSONObject page = ok(UDP + "AuthGetTenantInfoListService/getTenantInfoList", o("tenantName", "TL" + tenantId, "extField1", "x", "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"), page.toJSONString());
    }
}
