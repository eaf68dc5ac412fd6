/*
 * Integration tests for the authority centre's jobs that POST JSON bodies through MockMvc, seed
 * rows with JdbcTemplate, and check both the JSON answer and the tables. call asserts HTTP 200 and
 * parses the answer. ok additionally demands respCode "0000", while refused demands "100001" and
 * returns respDesc, so refusal tests compare the exact message. Fixtures create tenants,
 * organisations, roles, users, menus and sub-pages either by SQL or through the create jobs, under
 * random ids or codes. Each test then drives one sequence of deals (grant, replace, revoke, bind)
 * and reads back what was kept.
 */
package com.zenronix.dyc.authority;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Authority centre jobs (tenants and applications, organisations, roles, user roles, menus and
 * sub-pages), POSTed the way their callers call them. The authority services answer a refusal as
 * HTTP 200 with the error code in respCode.
 */
class AuthorityCentreJobsTest extends JobsBase {

    /**
     * Prefix of every job path here; ok and refused append "Service/method" to it.
     */
    private static final String BASE = "/UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Posts the body as JSON and returns the parsed answer after checking only the HTTP status. It
     * therefore serves both successful and refused jobs, and the one job on a different base path
     * calls it directly.
     */
    private JSONObject call(String path, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String job, Object body) throws Exception {
        JSONObject json = call(BASE + job, body);
        // A refusal also answers 200, so success is told apart from refusal only by respCode
        // "0000".
        assertEquals("0000", json.getString("respCode"), job + ": " + json);
        return json;
    }

    private String refused(String job, Object body) throws Exception {
        JSONObject json = call(BASE + job, body);
        // "100001" is the code these refusals carry; the description is returned so that tests can
        // assert the exact reason.
        assertEquals("100001", json.getString("respCode"), job + ": " + json);
        return json.getString("respDesc");
    }

    private static long id() {
        // Gives a value from 8,000,000,000 to 8,999,999,999: the base plus
        // nextLong(1_000_000_000L), so 5 gives 8,000,000,005.
        return 8_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L);
    }

    /**
     * Seeds an active org at deep 2 and manage_level 4, with company_id equal to its own id and
     * tree path "-1-<id>-". The child-org and role-scope tests build their expected values from
     * these settings.
     */
    private long org(long tenantId) {
        long orgId = id();
        jdbcTemplate.update("INSERT INTO sys_org_info (org_id, tenant_id, org_name, org_tree_path, deep, company_id, manage_level, del_flag)"
                + " VALUES (?,?,?,?,2,?,4,'0')", orgId, tenantId, "org " + orgId, "-1-" + orgId + "-", orgId);
        return orgId;
    }

    /**
     * Creates the application through the job, so the service assigns the id. The code "A" + a
     * fresh id keeps codes distinct between calls.
     */
    private long application(String name) throws Exception {
        return ok("AuthCreateApplicationService/createApplication", new JSONObject().fluentPut("applicationName", name)
                .fluentPut("applicationCode", "A" + id()).fluentPut("sort", 1))
                .getJSONObject("authApplicationInfoBo").getLongValue("applicationId");
    }

    /**
     * Each id becomes one applicationList entry. The list acts as the tenant's full set, so
     * dealing [B] after [A, B] revokes A.
     */
    private JSONObject dealTenantApps(long tenantId, Long... appIds) throws Exception {
        JSONArray apps = new JSONArray();
        for (Long appId : appIds) {
            apps.add(new JSONObject().fluentPut("applicationId", appId));
        }
        return ok("AuthDealTenantApplicationService/dealTenantApplication", new JSONObject().fluentPut("tenantId", tenantId)
                .fluentPut("applicationList", apps).fluentPut("updateOperId", 1));
    }

    /** A new tenant is granted applications A and B, then [B]: A's relation is revoked and only B is listed. */
    @Test
    void tenantIsGrantedItsApplications() throws Exception {
        // The tenant is created through the job, then the name stored in sys_tenant_info is
        // checked against the name the job echoes.
        JSONObject tenant = ok("AuthCreateTenantInfoService/createTenantInfo", new JSONObject()
                .fluentPut("tenantName", "tenant " + id()).fluentPut("tenantStatus", "1")).getJSONObject("tenantInfoBo");
        long tenantId = tenant.getLongValue("tenantId");
        assertEquals(tenant.getString("tenantName"), jdbcTemplate.queryForObject(
                "SELECT tenant_name FROM sys_tenant_info WHERE tenant_id = ?", String.class, tenantId));
        long appA = application("app A");
        long appB = application("app B");

        // The first deal grants both applications. The second, with only B, must soft-delete A's
        // relation while the list answers B alone, with its name.
        dealTenantApps(tenantId, appA, appB);
        dealTenantApps(tenantId, appB);

        JSONArray apps = ok("AuthGetTenantApplicationListService/getTenantApplicationList",
                new JSONObject().fluentPut("tenantId", tenantId)).getJSONArray("tenantApplicationBoList");
        assertEquals(1, apps.size());
        assertEquals(appB, apps.getJSONObject(0).getLongValue("applicationId"));
        assertEquals("app B", apps.getJSONObject(0).getString("applicationName"));
        // Revocation is a soft delete: the relation row remains, with del_flag "1".
        assertEquals("1", jdbcTemplate.queryForObject("SELECT del_flag FROM sys_tenant_application_rel WHERE tenant_id = ? AND application_id = ?",
                String.class, tenantId, appA));
    }

    /** The application list pages the applications, or only the one whose id is given. */
    @Test
    void applicationListIsFilteredByTheIdGiven() throws Exception {
        long app = application("app C");
        // Filtering by the new id must give exactly that application.
        JSONArray rows = ok("AuthGetApplicationListService/getApplicationList", new JSONObject().fluentPut("applicationId", app)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(app, rows.getJSONObject(0).getLongValue("applicationId"));
        // With no filter and pageSize 1 the page holds one row; the application created above
        // ensures at least one exists.
        assertEquals(1, ok("AuthGetApplicationListService/getApplicationList", new JSONObject().fluentPut("pageSize", 1)).getJSONArray("rows").size());
    }

    /** Tenant applications: the tenant and a non-empty list of ids are required; an unknown tenant is refused. */
    @Test
    void tenantApplicationRulesRefuseMissingInput() throws Exception {
        // The four refusals, in order: a missing tenantId, an empty applicationList, an entry
        // without applicationId, and, on the list job, a tenant id with no tenant row. Each
        // answers its own message.
        assertEquals("入参对象[TenantId]不能为空", refused("AuthDealTenantApplicationService/dealTenantApplication",
                new JSONObject().fluentPut("applicationList", Collections.singletonList(new JSONObject().fluentPut("applicationId", 1)))));
        assertEquals("入参对象[变更列表]不能都为空", refused("AuthDealTenantApplicationService/dealTenantApplication",
                new JSONObject().fluentPut("tenantId", id()).fluentPut("applicationList", Collections.emptyList())));
        assertEquals("入参对象[ApplicationId]不能都为空", refused("AuthDealTenantApplicationService/dealTenantApplication",
                new JSONObject().fluentPut("tenantId", id()).fluentPut("applicationList", Collections.singletonList(new JSONObject()))));
        assertEquals("未查询到租户信息", refused("AuthGetTenantApplicationListService/getTenantApplicationList",
                new JSONObject().fluentPut("tenantId", id())));
    }

    /** A child organisation takes its tenant, depth and tree path from the parent. */
    @Test
    void createOrgInfoUnderParent() throws Exception {
        long tenantId = id();
        long parentId = org(tenantId);
        // The child request gives no tenant, depth or path; orgType 3 and orgStatus "1" are passed
        // as they are.
        JSONObject created = ok("AuthCreateOrgInfoService/createOrgInfo", new JSONObject().fluentPut("parentId", parentId)
                .fluentPut("orgName", "child").fluentPut("orgType", 3).fluentPut("orgStatus", "1")).getJSONObject("orgInfoBo");
        long orgId = created.getLongValue("orgId");

        JSONObject detail = ok("AuthGetOrgInfoDetailService/getOrgInfoDetail", new JSONObject().fluentPut("orgId", orgId))
                .getJSONObject("orgInfoBo");
        assertEquals("child", detail.getString("orgName"));
        assertEquals(tenantId, detail.getLongValue("tenantId"));
        assertEquals(parentId, detail.getLongValue("parentId"));
        // The depth is the parent's depth plus one: 2 + 1 = 3.
        assertEquals(3, detail.getIntValue("deep"));
        // The path is the parent's path with the child's id appended: parent 8000000001 and child
        // 8000000002 give "-1-8000000001-8000000002-".
        assertEquals("-1-" + parentId + "-" + orgId + "-", detail.getString("orgTreePath"));
        // companyId is inherited from the parent, whose company_id is its own id.
        assertEquals(parentId, detail.getLongValue("companyId"));

        // An unknown parent id is refused, and so is a request without parentId, each with its own
        // message.
        assertEquals("未查询到机构信息", refused("AuthCreateOrgInfoService/createOrgInfo",
                new JSONObject().fluentPut("parentId", id()).fluentPut("orgName", "orphan")));
        assertEquals("入参对象[父机构Id parentId]不能为空", refused("AuthCreateOrgInfoService/createOrgInfo",
                new JSONObject().fluentPut("orgName", "orphan")));
    }

    /** A role's scope is the given organisations plus the creator's own, each at the creator's manage level. */
    @Test
    void createRoleInfoThenDetail() throws Exception {
        long orgId = org(id());
        // scopeId is orgId + 1, an id with no org row; it is passed only as a scope id.
        long scopeId = orgId + 1;
        String name = "role " + id();
        long roleId = ok("AuthCreateRoleInfoService/createRoleInfo", new JSONObject().fluentPut("roleName", name)
                .fluentPut("tagId", "1").fluentPut("roleStatus", "1").fluentPut("orgIdIn", orgId)
                .fluentPut("orgIdList", new JSONArray(Collections.singletonList(scopeId)))).getJSONObject("roleInfoBo").getLongValue("roleId");

        // The detail is read on another base path and through call, so no respCode is required. A
        // missing roleInfoBo fails the assertNotNull instead.
        JSONObject role = call("/AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthGetRoleInfoDetailService/getRoleInfoDetail",
                new JSONObject().fluentPut("roleId", roleId)).getJSONObject("roleInfoBo");
        assertNotNull(role, "role " + roleId + " not found");
        assertEquals(name, role.getString("roleName"));
        // The distribution rows at manage level 4, sorted by org id, must be exactly [orgId, orgId
        // + 1]: the creator's org plus the given scope.
        assertEquals(Arrays.asList(orgId, scopeId), jdbcTemplate.queryForList(
                "SELECT org_id FROM sys_auth_distribute WHERE role_id = ? AND manage_level = 4 ORDER BY org_id", Long.class, roleId));
    }

    /**
     * Seeds an active role directly, with tag '1' and tree path "-1-", without going through the
     * create job.
     */
    private long role(String name) {
        long roleId = id();
        jdbcTemplate.update("INSERT INTO sys_role_info (role_id, role_name, tag_id, role_status, org_tree_path, del_flag) VALUES (?,?,'1','1','-1-','0')",
                roleId, name);
        return roleId;
    }

    /**
     * Deals a single role with roleType "0" to the user, with operator 1; the list sent replaces
     * the roles the user holds.
     */
    private JSONObject dealUserRole(long userId, long roleId) throws Exception {
        return ok("AuthDealUserRoleService/dealUserRole", new JSONObject().fluentPut("userId", userId).fluentPut("updateOperId", 1)
                .fluentPut("authDistributeList", Collections.singletonList(new JSONObject().fluentPut("roleId", roleId).fluentPut("roleType", "0"))));
    }

    /** Dealing [B] to a user holding A revokes A and grants B. */
    @Test
    void dealUserRoleReplacesRoles() throws Exception {
        long orgId = org(id());
        long userId = id();
        // The user is seeded as a main user attached to a seeded org, so that the deal finds it.
        jdbcTemplate.update("INSERT INTO sys_user_info (user_id, org_id, org_tree_path, is_main, del_flag) VALUES (?,?,?,'1','0')",
                userId, orgId, "-1-" + orgId + "-");
        long roleA = role("A " + userId);
        long roleB = role("B " + userId);

        // Grants A, then B; the second deal must leave only B active and soft-delete A.
        dealUserRole(userId, roleA);
        dealUserRole(userId, roleB);

        JSONArray roles = ok("AuthGetUserRoleListService/getUserRoleList", new JSONObject().fluentPut("userId", userId))
                .getJSONArray("roleInfoBoList");
        assertEquals(1, roles.size());
        assertEquals(roleB, roles.getJSONObject(0).getLongValue("roleId"));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT del_flag FROM sys_auth_distribute WHERE user_id = ? AND role_id = ?",
                String.class, userId, roleA));

        // A deal with no authDistributeList, only an orgIdIn, soft-deletes the user's remaining
        // role B as well.
        ok("AuthDealUserRoleService/dealUserRole", new JSONObject().fluentPut("userId", userId).fluentPut("orgIdIn", id()));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT del_flag FROM sys_auth_distribute WHERE user_id = ? AND role_id = ?",
                String.class, userId, roleB));

        // The refusals: a list without userId, a userId with no user row, and a role-list query
        // without userId.
        assertEquals("入参对象[UserId]不能为空", refused("AuthDealUserRoleService/dealUserRole", new JSONObject()
                .fluentPut("authDistributeList", Collections.singletonList(new JSONObject().fluentPut("roleId", roleA)))));
        assertEquals("未查询到用户信息", refused("AuthDealUserRoleService/dealUserRole", new JSONObject().fluentPut("userId", id())));
        assertEquals("入参对象[UserId]不能为空", refused("AuthGetUserRoleListService/getUserRoleList", new JSONObject()));
    }

    /**
     * A null parentId makes a top-level menu. fastjson leaves null members out of the serialised
     * body by default, so such a request carries no parentId at all. All menus here are in
     * application "APP" with sort 1.
     */
    private long menu(String code, Long parentId) throws Exception {
        return ok("AuthCreateMenuService/createMenu", new JSONObject().fluentPut("menuCode", code).fluentPut("menuName", "menu " + code)
                .fluentPut("parentId", parentId).fluentPut("applicationCode", "APP").fluentPut("sort", 1))
                .getJSONObject("menuInfoBo").getLongValue("menuId");
    }

    /** A top-level menu and a child under it; the child's tree path runs through the parent. */
    @Test
    void createMenuThenList() throws Exception {
        // The code embeds a fresh id, so no earlier menu holds it; the child uses code + "c".
        String code = "M" + id();
        long parentId = menu(code, null);
        long childId = menu(code + "c", parentId);

        // Listing by parentId must give only the child.
        JSONArray menus = ok("AuthGetMenuListService/getMenuList", new JSONObject().fluentPut("parentId", parentId))
                .getJSONArray("menuInfoBoList");
        assertEquals(1, menus.size());
        JSONObject child = menus.getJSONObject(0);
        assertEquals(childId, child.getLongValue("menuId"));
        assertEquals("menu " + code + "c", child.getString("menuName"));
        // A top-level menu's path starts at its own id, so the child's path is
        // "-<parent>-<child>-" at depth 2, with menuStatus defaulting to "1".
        assertEquals("-" + parentId + "-" + childId + "-", child.getString("menuTreePath"));
        assertEquals(2, child.getIntValue("deep"));
        assertEquals("1", child.getString("menuStatus"));

        // Reusing the parent's code is refused as a duplicate. A new code with an unknown parentId
        // is refused because the parent is missing.
        assertEquals("菜单编码不能重复", refused("AuthCreateMenuService/createMenu",
                new JSONObject().fluentPut("menuCode", code).fluentPut("menuName", "again")));
        assertEquals("父级菜单不存在", refused("AuthCreateMenuService/createMenu",
                new JSONObject().fluentPut("menuCode", code + "x").fluentPut("parentId", id())));
    }

    /** A menu saved with its own code is updated; another menu's code is refused. */
    @Test
    void modifyMenuKeepsItsOwnCode() throws Exception {
        String code = "M" + id();
        long menuId = menu(code, null);
        long otherId = menu(code + "o", null);
        try {
            // Saving the menu with its unchanged code must pass the duplicate check, so that check
            // has to skip the menu itself.
            ok("AuthModifyMenuService/modifyMenu", new JSONObject().fluentPut("menuId", menuId).fluentPut("menuCode", code)
                    .fluentPut("menuName", "renamed"));
            assertEquals("renamed", jdbcTemplate.queryForObject("SELECT menu_name FROM sys_menu WHERE menu_id = ?",
                    String.class, menuId));
            // Taking the other menu's code is refused.
            assertEquals("菜单编码不能重复", refused("AuthModifyMenuService/modifyMenu", new JSONObject()
                    .fluentPut("menuId", menuId).fluentPut("menuCode", code + "o")));
        } finally {
            // Both menus are deleted whatever the outcome of the assertions.
            jdbcTemplate.update("DELETE FROM sys_menu WHERE menu_id IN (?, ?)", menuId, otherId);
        }
    }

    /** A sub-page bound to a menu is listed as bound to it, and its binding is found by menu. */
    @Test
    void createSubpageAndBindToMenu() throws Exception {
        long menuId = menu("M" + id(), null);
        String pageCode = "P" + id();
        long pageId = ok("AuthCreateSubpageService/createSubpage", new JSONObject().fluentPut("pageCode", pageCode)
                .fluentPut("pageName", "page " + pageCode).fluentPut("pageType", "1")).getJSONObject("subpageInfoBo").getLongValue("pageId");

        // operType "1" binds one page to a list of menus, given as pageId plus menuIds.
        ok("AuthSubpageBindMenuService/bindMenu", new JSONObject().fluentPut("operType", "1").fluentPut("pageId", pageId)
                .fluentPut("menuIds", Collections.singletonList(menuId)).fluentPut("createOperId", 1));

        // Listing with operType "1" and the menuId reports the page as bound, with bindStatus "2".
        JSONArray pages = ok("AuthGetSubpageListService/getSubpageList", new JSONObject().fluentPut("pageCode", pageCode)
                .fluentPut("operType", "1").fluentPut("menuId", menuId)).getJSONArray("rows");
        assertEquals(1, pages.size());
        assertEquals(pageId, pages.getJSONObject(0).getLongValue("pageId"));
        assertEquals("2", pages.getJSONObject(0).getString("bindStatus"));

        JSONArray bound = ok("AuthQuerySubpageListService/queryBindList", new JSONObject().fluentPut("menuId", menuId)).getJSONArray("rows");
        assertEquals(1, bound.size());
        assertEquals(pageId, bound.getJSONObject(0).getLongValue("pageId"));
        assertEquals(pageCode, bound.getJSONObject(0).getString("pageCode"));

        long otherMenu = menu("M" + id(), null);
        // operType "2" binds a list of pages to one menu, given as menuId plus pageIds. The page
        // id is sent twice and must yield a single active relation row.
        ok("AuthSubpageBindMenuService/bindMenu", new JSONObject().fluentPut("operType", "2").fluentPut("menuId", otherMenu)
                .fluentPut("pageIds", Arrays.asList(pageId, pageId)).fluentPut("createOperId", 1));
        assertEquals(1, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_subpage_menu_rel WHERE menu_id = ? AND del_flag = '0'",
                Integer.class, otherMenu));

        // Menus and sub-pages share one code space.
        assertEquals("子页面编码不能重复", refused("AuthCreateSubpageService/createSubpage", new JSONObject().fluentPut("pageCode", pageCode)));
        // The page's code is refused for a new menu too, with the sub-page message.
        assertEquals("子页面编码不能重复", refused("AuthCreateMenuService/createMenu", new JSONObject().fluentPut("menuCode", pageCode)));
    }

    /** Binding needs a known operation type and, per type, the page or the menu and its pages. */
    @Test
    void bindMenuRefusesIncompleteRequests() throws Exception {
        // Arrays.asList evaluates the calls in order: no operType, the unknown operType "3",
        // operType "1" without pageId, and operType "2" with a menu but no pageIds.
        List<String> answers = Arrays.asList(
                refused("AuthSubpageBindMenuService/bindMenu", new JSONObject()),
                refused("AuthSubpageBindMenuService/bindMenu", new JSONObject().fluentPut("operType", "3")),
                refused("AuthSubpageBindMenuService/bindMenu", new JSONObject().fluentPut("operType", "1")),
                refused("AuthSubpageBindMenuService/bindMenu", new JSONObject().fluentPut("operType", "2").fluentPut("menuId", id())));
        assertEquals(Arrays.asList("入参操作类型不能为空", "未知的操作类型", "入参子页面id不能为空", "入参子页面id集合不能为空"), answers);
    }

    /** A new extension field of a modified user is stored under the user's customer. */
    @Test
    void modifyUserInfoAddsExtensionFieldToTheCustomer() throws Exception {
        long userId = id();
        long custId = id();
        // The user row carries the customer id that the ext map row must be stored under.
        jdbcTemplate.update("INSERT INTO sys_user_info (user_id, cust_id, org_id, org_tree_path, is_main, del_flag) VALUES (?,?,1,'-1-','1','0')",
                userId, custId);
        // The field code embeds the user id, so the read-back by field_code finds only this row.
        String field = "F" + userId;
        // The method segment of this path is "AuthModifyUserInfo". custExtMapList carries one
        // field that does not exist yet.
        ok("AuthModifyUserInfoService/AuthModifyUserInfo", new JSONObject().fluentPut("userId", userId).fluentPut("custId", custId)
                .fluentPut("custExtMapList", Collections.singletonList(new JSONObject().fluentPut("fieldCode", field).fluentPut("fieldValue", "v"))));
        assertEquals(custId, jdbcTemplate.queryForObject("SELECT cust_id FROM sys_cust_ext_map WHERE field_code = ?", Long.class, field));
    }

    /** A user's access roles asked without tag ids: the common tag 9 is still looked up. */
    @Test
    void userAccessRolesWithoutTagIdsAnswer() throws Exception {
        // Only success is asserted: a fresh user with no tag ids must still answer respCode
        // "0000".
        ok("AuthGetUserAccessRoleService/AuthGetUserAccessRole", new JSONObject().fluentPut("userId", id()).fluentPut("orgTreePath", "-1-"));
    }

    /** Deleting, disabling and enabling an organisation stamp its update time. */
    @Test
    void orgDeleteDisableEnableStampUpdateTime() throws Exception {
        long deleted = org(id());
        long disabled = org(id());
        long enabled = org(id());
        // Each of the three orgs gets one of the three jobs; org() leaves update_time out of its
        // insert.
        ok("AuthDeleteOrgInfoService/deleteOrgInfo", new JSONObject().fluentPut("orgId", deleted));
        ok("AuthDisableOrgInfoService/disableOrgInfo", new JSONObject().fluentPut("orgId", disabled));
        ok("AuthEnableOrgInfoService/enableOrgInfo", new JSONObject().fluentPut("orgId", enabled));
        assertEquals(3, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_org_info WHERE org_id IN (?,?,?) AND update_time IS NOT NULL",
                Integer.class, deleted, disabled, enabled));
    }

    /** A role's menus dealt without a list: the menu relations are all removed, the menu powers get none. */
    @Test
    void roleMenusDealtWithoutList() throws Exception {
        long roleId = role("menus " + id());
        long menuId = menu("M" + id(), null);
        // First the role is given one menu relation in application "APP".
        ok("AuthDealRoleMenuRelService/dealRoleMenuRel", new JSONObject().fluentPut("roleId", roleId).fluentPut("applicationCode", "APP")
                .fluentPut("menuRelList", Collections.singletonList(new JSONObject().fluentPut("menuId", menuId))));
        // The same deal without menuRelList must leave zero active relations for the role.
        ok("AuthDealRoleMenuRelService/dealRoleMenuRel", new JSONObject().fluentPut("roleId", roleId).fluentPut("applicationCode", "APP"));
        assertEquals(0, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_role_menu_rel WHERE role_id = ? AND del_flag = '0'",
                Integer.class, roleId));
        // The power deal without a list only has to succeed.
        ok("AuthDealRoleMenuPowerService/dealRoleMenuPower", new JSONObject().fluentPut("roleId", roleId).fluentPut("applicationCode", "APP"));
    }

    /** The organisations by role answer every organisation of the tree path, not a first page of ten. */
    @Test
    void orgListByRoleAnswersAllOrganisations() throws Exception {
        // The tree path is unique to this test. Eleven orgs share it, one more than a page of ten.
        String path = "-" + id() + "-";
        for (int i = 0; i < 11; i++) {
            jdbcTemplate.update("INSERT INTO sys_org_info (org_id, org_name, org_tree_path, del_flag) VALUES (?,?,?,'0')", id(), "org " + i, path);
        }
        // The role id is fresh and has no rows, yet allOrgList must still hold all eleven orgs.
        assertEquals(11, ok("AuthGetOrgInfoListByRoleService/getOrgInfoListByRole", new JSONObject().fluentPut("targetOrgTreePath", path)
                .fluentPut("roleIds", Collections.singletonList(id()))).getJSONArray("allOrgList").size());
    }

    /** A tag change without a tag list removes the org's tags, stamped with the modifier's name. */
    @Test
    void modifyOrgInfoWithoutTagsRemovesThemInTheModifiersName() throws Exception {
        long orgId = org(id());
        // One active relation to tag 1 is seeded.
        jdbcTemplate.update("INSERT INTO sys_org_tag_rel (rel_id, org_id, tag_id, del_flag) VALUES (?,?,1,'0')", id(), orgId);
        // chngTagFlag "1" with no tag list must remove the tag. Its del_flag becomes "1" and
        // update_oper_name holds the name sent in the request.
        ok("AuthModifyOrgInfoService/modifyOrgInfo", new JSONObject().fluentPut("orgId", orgId).fluentPut("chngTagFlag", "1")
                .fluentPut("updateOperName", "张三"));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT del_flag FROM sys_org_tag_rel WHERE org_id = ?", String.class, orgId));
        assertEquals("张三", jdbcTemplate.queryForObject("SELECT update_oper_name FROM sys_org_tag_rel WHERE org_id = ?", String.class, orgId));
    }
}
