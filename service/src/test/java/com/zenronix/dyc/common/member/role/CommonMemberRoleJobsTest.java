/*
 * Exercises the gateway's role jobs end to end, using the same request helpers as the menu tests
 * plus fixtures for roles. org() seeds an organisation whose id equals the tenant id. createRole()
 * adds that organisation when it is missing and then creates the role through the gateway. dic()
 * and roleDictionaries() seed the dictionary titles that the detail and list jobs look up, and
 * systemManager() inserts a user with system-manage authority. Tests create roles and menus first,
 * call the jobs, then check rows in sys_role_info, sys_role_menu_*, sys_auth_distribute and
 * related tables. Users that a test inserts are deleted in finally blocks.
 */
package com.zenronix.dyc.common.member.role;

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
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The gateway's role jobs (com.zenronix.dyc.common.member.role), POSTed to their paths; each passes to the built
 * authority centre (sys_role_info, sys_role_menu_*, sys_auth_distribute ...) and answers what it stored.
 */
class CommonMemberRoleJobsTest extends JobsBase {

    private static final String BASE = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.";

    /**
     * Prefix for the role jobs. Menu jobs are addressed with their own "menu.api." prefix.
     */
    private static final String R = "role.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Serialises the body with fastjson, POSTs it as JSON, decodes the answer as UTF-8 so the
     * Chinese reasons compare exactly, and adds the HTTP status to the parsed object.
     */
    private JSONObject answer(String job, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(BASE + job).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        JSONObject json = JSON.parseObject(text);
        json.put("httpStatus", result.getResponse().getStatus());
        return json;
    }

    /** A job done answers 200 with code "0" beside its data. */
    private JSONObject ok(String job, Object body) throws Exception {
        JSONObject json = answer(job, body);
        assertEquals(200, json.getIntValue("httpStatus"), job + ": " + json);
        assertEquals("0", json.getString("code"), job + ": " + json);
        return json;
    }

    /** A refused job answers 400 with respCode 8888 and the reason in respDesc. */
    private String refused(String job, Object body) throws Exception {
        JSONObject json = answer(job, body);
        assertEquals(400, json.getIntValue("httpStatus"), job + ": " + json);
        assertEquals("8888", json.getString("respCode"), job + ": " + json);
        return json.getString("respDesc");
    }

    /**
     * Example: an offset of 123,456,789 gives 8,123,456,789. Tenants, users, menus and dictionary
     * ids all draw from this range.
     */
    private static long id() {
        return 8_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L);
    }

    /**
     * Arguments alternate String key and value, kept in order. Null values are left out when
     * fastjson serialises with its defaults.
     */
    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /** An organisation of the tenant (the role's creator belongs to it): id = tenant id. */
    private void org(long tenantId) {
        // The organisation's id is the tenant id, its tree path is "-1-<id>-" and its manage level
        // is '2'. createRole passes these same values as orgIdIn and orgTreePathIn.
        jdbcTemplate.update("INSERT INTO sys_org_info (org_id, tenant_id, org_name, org_tree_path, manage_level, del_flag) VALUES (?,?,?,?,'2','0')",
                tenantId, tenantId, "org " + tenantId, "-1-" + tenantId + "-");
    }

    private long createRole(String name, long tenantId) throws Exception {
        // The existence check lets a test create several roles in one tenant without inserting the
        // organisation twice.
        if (jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_org_info WHERE org_id = ?", Integer.class, tenantId) == 0) {
            org(tenantId);
        }
        // Role type "2", tag "1" and status "1" are fixed. The tenant, organisation and path match
        // the row seeded by org().
        JSONObject answer = ok(R + "DycAuthCreateRoleInfoService/createRoleInfo", o("roleName", name, "roleType", "2", "tagId", "1", "roleStatus", "1",
                "tenantIdIn", tenantId, "orgIdIn", tenantId, "orgTreePathIn", "-1-" + tenantId + "-", "userIdIn", 5, "custNameIn", "tester"));
        // Checked before reading, so a malformed answer fails with its text instead of a
        // NullPointerException.
        assertTrue(answer.containsKey("roleInfoBo"), answer.toString());
        return answer.getJSONObject("roleInfoBo").getLongValue("roleId");
    }

    private Map<String, Object> roleRow(long roleId) {
        return jdbcTemplate.queryForMap("SELECT role_name, auth_identity, role_status, remark, del_flag, tenant_id, create_oper_name FROM sys_role_info WHERE role_id = ?", roleId);
    }

    /** A dictionary entry, unless the code already stands under the parent code (the role jobs map codes to titles). */
    private void dic(String pCode, String code, String title) {
        // Insert-select guarded by NOT EXISTS: a code that already stands under the parent keeps
        // its existing title, so repeated calls add nothing.
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, p_code, code, title, order_id, del_flag) SELECT ?, ?, ?, ?, 0, 0 FROM DUAL"
                + " WHERE NOT EXISTS (SELECT 1 FROM sys_dic_dictionary WHERE p_code = ? AND code = ?)", id(), pCode, code, title, pCode, code);
    }

    /** The dictionaries the role detail and list name their codes from. */
    private void roleDictionaries() {
        // These are called after creating roles and before the detail or list jobs, which
        // translate codes into titles.
        dic("SYS_ROLE_TYPE", "2", "business");
        dic("SYS_ROLE_TAG_INFO", "1", "purchaser");
        dic("TAG_INFO", "1", "purchaser");
        dic("ROLE_STATUS", "1", "enabled");
        dic("SYS_ROLE_BELONG_SYSTEM", "1", "mall");
    }

    private long createMenu(String app, String code, Long parentId) throws Exception {
        return ok("menu.api.DycAuthCreateMenuService/createMenu", o("applicationCode", app, "menuCode", code, "menuName", "menu " + code,
                "parentId", parentId, "userIdIn", 5, "custNameIn", "tester")).getJSONObject("menuInfoBo").getLongValue("menuId");
    }

    /**
     * The user sits in organisation 1 (path '-1-') with authority 'auth:system:manage'. Callers
     * delete it afterwards.
     */
    private long systemManager() {
        long userId = id();
        jdbcTemplate.update("INSERT INTO sys_user_info (user_id, org_id, org_tree_path, authority_type, is_main, del_flag) VALUES (?, 1, '-1-', 'auth:system:manage', '1', '0')", userId);
        return userId;
    }

    /** Create a role (its identity spelt from type, tenant and name), read, modify, disable, enable, copy, check and delete it. */
    @Test
    void roleLifeCycle() throws Exception {
        long tenantId = id();
        String name = "role" + tenantId;
        long roleId = createRole(name, tenantId);
        Map<String, Object> row = roleRow(roleId);
        // The identity is joined with colons. For tenant 8123456789 the result is
        // business:8123456789:role8123456789.
        assertEquals("business:" + tenantId + ":" + name, row.get("auth_identity"));
        assertEquals("tester", row.get("create_oper_name"));

        roleDictionaries();
        JSONObject detail = ok(R + "DycAuthGetRoleInfoDetailService/getRoleInfoDetail", o("roleId", roleId)).getJSONObject("roleInfoBo");
        assertEquals(name, detail.getString("roleName"));
        // The expected title is read from the table, not taken as "business", because dic() keeps
        // any title already stored for that code.
        assertEquals(jdbcTemplate.queryForObject("SELECT title FROM sys_dic_dictionary WHERE p_code = 'SYS_ROLE_TYPE' AND code = '2' LIMIT 1", String.class),
                detail.getString("roleTypeStr"));
        // A lookup by name alone finds the same role.
        assertEquals(roleId, ok(R + "DycAuthGetRoleInfoDetailService/getRoleInfoDetail", o("roleName", name)).getJSONObject("roleInfoBo").getLongValue("roleId"));

        // An empty organisation list is accepted, and only the remark is checked.
        ok(R + "DycAuthModifyRoleInfoService/modifyRoleInfo", o("roleId", roleId, "remark", "changed", "orgList", Collections.emptyList()));
        assertEquals("changed", roleRow(roleId).get("remark"));

        ok(R + "DycAuthDisableRoleInfoService/disableRoleInfo", o("roleId", roleId, "userIdIn", 6, "custNameIn", "editor"));
        assertEquals("0", roleRow(roleId).get("role_status"));
        ok(R + "DycAuthEnableRoleInfoService/enableRoleInfo", o("roleId", roleId, "userIdIn", 6, "custNameIn", "editor"));
        assertEquals("1", roleRow(roleId).get("role_status"));

        String copyName = "copy" + tenantId;
        // The copy gets a new name. The delete check and delete below apply to the original role.
        ok(R + "DycAuthCopyRoleInfoService/copyRoleInfo", o("copyRoleId", roleId, "roleName", copyName, "roleType", "2", "tagId", "1", "roleStatus", "1",
                "tenantIdIn", tenantId, "orgIdIn", tenantId, "orgTreePathIn", "-1-" + tenantId + "-", "userIdIn", 5, "custNameIn", "tester"));

        JSONObject check = ok(R + "DycAuthCheckRoleDeleteService/checkRoleDelete", o("roleId", roleId));
        // A missing rows array counts as zero, meaning nothing blocks the delete.
        assertEquals(0, check.getJSONArray("rows") == null ? 0 : check.getJSONArray("rows").size(), check.toString());

        ok(R + "DycAuthDeleteRoleInfoService/deleteRoleInfo", o("roleId", roleId, "userIdIn", 6, "custNameIn", "editor"));
        // Deleting marks del_flag, so the row can still be read.
        assertEquals("1", String.valueOf(roleRow(roleId).get("del_flag")));
    }

    /** A role is copied for a caller that gives no organisation. */
    @Test
    void roleIsCopiedWithoutAnOrganisation() throws Exception {
        long tenantId = id();
        long roleId = createRole("orig" + tenantId, tenantId);
        ok(R + "DycAuthCopyRoleInfoService/copyRoleInfo", o("copyRoleId", roleId, "roleName", "copy" + tenantId, "roleType", "2", "tagId", "1",
                "roleStatus", "1", "tenantIdIn", tenantId, "userIdIn", 5, "custNameIn", "tester"));
        // Two rows for the tenant: the original and the copy made without orgIdIn or
        // orgTreePathIn.
        assertEquals(2, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_role_info WHERE tenant_id = ?", Integer.class, tenantId));
    }

    /** A repeated name or identity in the tenant is refused before anything is written; each job refuses a missing role id. */
    @Test
    void roleJobsRefuseDuplicatesAndMissingKeys() throws Exception {
        long tenantId = id();
        String name = "dup" + tenantId;
        createRole(name, tenantId);
        // Same name in the same tenant.
        assertEquals("角色名称不能重复", refused(R + "DycAuthCreateRoleInfoService/createRoleInfo", o("roleName", name, "roleType", "2", "tenantIdIn", tenantId)));
        // The name is new, but the identity equals the one the first role was given, so the create
        // is refused for the identity.
        assertEquals("新增失败，权限标志重复", refused(R + "DycAuthCreateRoleInfoService/createRoleInfo", o("roleName", "other" + tenantId, "roleType", "2",
                "tenantIdIn", tenantId, "authIdentity", "business:" + tenantId + ":" + name)));
        // The copy job applies the same name check.
        assertEquals("角色名称不能重复", refused(R + "DycAuthCopyRoleInfoService/copyRoleInfo", o("roleName", name, "roleType", "2", "tenantIdIn", tenantId)));
        // Only the first role exists, which shows that all three refusals happened before any
        // write.
        assertEquals(1, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_role_info WHERE tenant_id = ?", Integer.class, tenantId));

        assertEquals("入参对象[RoleId]不能为空", refused(R + "DycAuthGetRoleInfoDetailService/getRoleInfoDetail", o()));
        for (String job : new String[]{"DycAuthModifyRoleInfoService/modifyRoleInfo", "DycAuthDisableRoleInfoService/disableRoleInfo",
                "DycAuthEnableRoleInfoService/enableRoleInfo", "DycAuthDeleteRoleInfoService/deleteRoleInfo", "DycAuthCheckRoleDeleteService/checkRoleDelete",
                "DycAuthGetRoleMenuPowerListService/getRoleMenuPowerList", "DycAuthGetRoleMenuRelListService/getRoleMenuRelList",
                "DycAuthGetRolePowerListService/getRolePowerList", "DycAuthDealRoleMenuPowerService/dealRoleMenuPower",
                "DycAuthDealRoleMenuRelService/dealRoleMenuRel", "DycAuthDealRoleOrgListService/dealRoleOrgList",
                "DycAuthDealRoleUserListService/dealRoleUserList", "DycAuthDealRolePowerService/dealRolePower",
                "DycAuthUpdateOrgExtendRoleService/updateExtend"}) {
            // Each job refuses an empty body with the same text. The job name is the failure
            // message.
            assertEquals("入参对象[RoleId]不能为空", refused(R + job, o()), job);
        }
        // A random id matching no role is refused with the not-found text, not the missing-key
        // text.
        assertEquals("未查询到启用的角色信息", refused(R + "DycAuthDeleteRoleInfoService/deleteRoleInfo", o("roleId", id())));
    }

    /** A role's menus, menu relations and grantable roles are replaced by the deal jobs and listed back. */
    @Test
    void roleMenusAndPowers() throws Exception {
        long tenantId = id();
        long roleId = createRole("menus" + tenantId, tenantId);
        // A second role in the same tenant. createRole finds the organisation and does not insert
        // it again.
        long powerRoleId = createRole("power" + tenantId, tenantId);
        String app = "GW" + id();
        long menuA = createMenu(app, app + "-a", null);
        long menuB = createMenu(app, app + "-b", null);

        ok(R + "DycAuthDealRoleMenuPowerService/dealRoleMenuPower", o("roleId", roleId, "applicationCode", app,
                "menuPowerList", java.util.Arrays.asList(o("menuId", menuA), o("menuId", menuB)), "userIdIn", 5, "custNameIn", "tester"));
        // Both menus from the request are stored as live power rows for the role.
        assertEquals(2, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_role_menu_power WHERE role_id = ? AND del_flag = '0'", Integer.class, roleId));
        JSONObject menuPowers = ok(R + "DycAuthGetRoleMenuPowerListService/getRoleMenuPowerList", o("roleId", roleId));
        // Only the presence of the menu id anywhere in the answer is checked, not its structure.
        assertTrue(menuPowers.toString().contains(String.valueOf(menuA)), menuPowers.toString());

        ok(R + "DycAuthDealRoleMenuRelService/dealRoleMenuRel", o("roleId", roleId, "applicationCode", app,
                "menuRelList", Collections.singletonList(o("menuId", menuA)), "userIdIn", 5, "custNameIn", "tester"));
        // The relation job stores the single listed menu as one live row.
        assertEquals(1, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_role_menu_rel WHERE role_id = ? AND del_flag = '0'", Integer.class, roleId));
        JSONObject menuRels = ok(R + "DycAuthGetRoleMenuRelListService/getRoleMenuRelList", o("roleId", roleId));
        assertTrue(menuRels.toString().contains(String.valueOf(menuA)), menuRels.toString());

        // The built authority centre walks the role's old power list, which a role without powers lacks: the first grant
        // stores nothing (fault left), and the gateway answers success all the same.
        ok(R + "DycAuthDealRolePowerService/dealRolePower", o("roleId", roleId, "rolePowerList", Collections.singletonList(o("roleId", roleId, "powerRoleId", powerRoleId)),
                "userIdIn", 5, "custNameIn", "tester"));
        assertEquals(0, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_role_role_power WHERE role_id = ?", Integer.class, roleId));
        // The power list job answers success for this role, and its content is not checked.
        ok(R + "DycAuthGetRolePowerListService/getRolePowerList", o("roleId", roleId));

        // Sending neither change list is refused.
        assertEquals("入参对象[变更列表]不能都为空", refused(R + "DycAuthDealRolePowerService/dealRolePower", o("roleId", roleId)));
        // A list entry without menuId is refused.
        assertEquals("入参对象[MenuId]不能都为空", refused(R + "DycAuthDealRoleMenuPowerService/dealRoleMenuPower", o("roleId", roleId,
                "menuPowerList", Collections.singletonList(o()))));
    }

    /** The menu trees of a role: power menus, the secondary tree, child menus, the menu's power list and usable powers. */
    @Test
    void roleMenuTrees() throws Exception {
        long tenantId = id();
        long roleId = createRole("tree" + tenantId, tenantId);
        // The system manager is the caller for the power-menu tree. It is removed in the finally
        // block.
        long userId = systemManager();
        String app = "GW" + id();
        long top = createMenu(app, app + "-top", null);
        long child = createMenu(app, app + "-child", top);
        // Both the root and its child are granted, so the trees below have two levels to show.
        ok(R + "DycAuthDealRoleMenuPowerService/dealRoleMenuPower", o("roleId", roleId, "applicationCode", app,
                "menuPowerList", java.util.Arrays.asList(o("menuId", top), o("menuId", child)), "userIdIn", 5, "custNameIn", "tester"));
        try {
            JSONArray powerMenus = ok(R + "DycAuthGetPowerMenuListByRoleService/getPowerMenuListByRole", o("roleId", roleId, "menuQryType", "1",
                    "applicationCode", app, "userIdIn", userId)).getJSONArray("menuInfoList");
            // The first entry of the power-menu list is the root menu.
            assertEquals(top, powerMenus.getJSONObject(0).getLongValue("menuId"), powerMenus.toString());

            // Only the presence of the rows key is checked.
            JSONObject tree = ok(R + "DycAuthRoleMenuSecondaryTreeQryService/getRoleMenuSecondaryTree", o("roleId", roleId, "applicationCode", app, "qryType", "1"));
            assertTrue(tree.containsKey("rows"), tree.toString());
            ok(R + "DycAuthRoleChildMenuListQryService/getRoleChildMenuList", o("roleId", roleId, "menuId", top));
            ok(R + "DycAuthRoleMenuPowerQryListService/getRoleMenuPowerList", o("roleId", roleId, "menuId", child));
            // The usable-power job asks the grantable-role function without grant flags, which it refuses (fault left).
            assertEquals("授权标识不能为空", refused(R + "DycAuthRoleMenuUsablePowerQryService/getRoleMenuUsablePower", o("userIdWeb", userId, "menuId", child)));
        } finally {
            // Menus are removed by their fresh application code, and the manager by id. The
            // refusal checks after this block need no data.
            jdbcTemplate.update("DELETE FROM sys_menu WHERE application_code = ?", app);
            jdbcTemplate.update("DELETE FROM sys_user_info WHERE user_id = ?", userId);
        }
        assertEquals("入参对象[MenuQryType]不能为空", refused(R + "DycAuthGetPowerMenuListByRoleService/getPowerMenuListByRole", o("roleId", roleId)));
        assertEquals("入参对象[MenuId]不能为空", refused(R + "DycAuthRoleMenuPowerQryListService/getRoleMenuPowerList", o("roleId", roleId)));
    }

    /** Users and organisations are given a role; the power-role lists, grantable roles and role list of a system manager show it. */
    @Test
    void roleDistribution() throws Exception {
        long tenantId = id();
        String name = "dist" + tenantId;
        long roleId = createRole(name, tenantId);
        long manager = systemManager();
        long target = id();
        // The target user belongs to the role's tenant and sits in organisation 1.
        jdbcTemplate.update("INSERT INTO sys_user_info (user_id, tenant_id, org_id, org_tree_path, is_main, del_flag) VALUES (?, ?, 1, '-1-', '1', '0')", target, tenantId);
        try {
            // Operation "1" in the distribution list grants the role to the target user, with the
            // manager as caller.
            ok(R + "DycAuthDealRoleUserListService/dealRoleUserList", o("roleId", roleId, "roleType", "0", "authDistributeList",
                    Collections.singletonList(o("userId", target, "operType", "1", "orgTreePath", "-1-")), "userIdIn", manager, "custNameIn", "tester"));
            // One live distribution row links the role and the user.
            assertEquals(1, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_auth_distribute WHERE role_id = ? AND user_id = ? AND del_flag = '0'",
                    Integer.class, roleId, target));

            // The menu id is random, so this only shows the data-power query answers for a user
            // who holds the role.
            ok(R + "DycAuthUserDataPowerQryService/qryUserDataPower", o("userId", target, "menuId", id(), "loginTagIn", "1", "orgTreePathIn", "-1-"));

            // The role the target holds shows up in hasRoleList, queried by user.
            JSONObject byUser = ok(R + "DycAuthGetPowerRoleListByUserService/getPowerRoleInfoList", o("targetUserId", target, "userIdIn", manager));
            assertTrue(byUser.getJSONArray("hasRoleList").toString().contains(String.valueOf(roleId)), byUser.toString());
            // The job that accepts a user or an organisation gives the same result when given only
            // the user.
            JSONObject either = ok(R + "DycAuthGetPowerRoleListService/getPowerRoleInfoList", o("targetUserId", target, "userIdIn", manager));
            assertTrue(either.getJSONArray("hasRoleList").toString().contains(String.valueOf(roleId)), either.toString());

            roleDictionaries();
            // Only success is checked. The dictionaries are seeded just before so that code titles
            // can be found.
            ok(R + "DycAuthGetRoleInfoListService/getroleInfoList", o("userIdIn", manager, "orgIdIn", 2, "roleName", name, "pageNo", 1, "pageSize", 10));
            // The grantable-role query refuses a request without an organisation id even when the
            // caller is known.
            assertEquals("机构ID不能为空", refused(R + "DycAuthEmpowerRoleQryListService/qryEmpowerRole", o("userIdIn", manager, "targetUserId", target, "roleName", name)));

            // Grants the role to organisation 1 with orgExtend 1. The extend call below sets it to
            // 0 by tree path.
            ok(R + "DycAuthDealRoleOrgListService/dealRoleOrgList", o("roleId", roleId, "authDistributeList",
                    Collections.singletonList(o("orgId", 1, "orgTreePath", "-1-", "operType", "1", "orgExtend", 1)), "userIdIn", manager, "custNameIn", "tester"));
            ok(R + "DycAuthGetPowerRoleListByOrgService/getPowerRoleInfoList", o("targetOrgId", 1, "userIdIn", manager));
            ok(R + "DycAuthUpdateOrgExtendRoleService/updateExtend", o("roleId", roleId, "orgTreePath", "-1-", "orgExtend", 0));
            ok(R + "DycAuthRoleBelongOrgDistributeListQryService/getRoleBelongOrgDistributeList", o("roleId", roleId, "orgIdWeb", 1, "disAgFlag", 1));
        } finally {
            // Both users and every distribution row for the role are removed, whether or not the
            // checks passed.
            jdbcTemplate.update("DELETE FROM sys_user_info WHERE user_id IN (?, ?)", manager, target);
            jdbcTemplate.update("DELETE FROM sys_auth_distribute WHERE role_id = ?", roleId);
        }
        // Each refusal text is compared exactly as the job writes it.
        assertEquals("入参对象[UserId(]不能为空", refused(R + "DycAuthUserDataPowerQryService/qryUserDataPower", o("menuId", 1)));
        assertEquals("入参对象[targetUserId]不能为空", refused(R + "DycAuthGetPowerRoleListByUserService/getPowerRoleInfoList", o()));
        assertEquals("入参对象[targetOrgId]不能为空", refused(R + "DycAuthGetPowerRoleListByOrgService/getPowerRoleInfoList", o()));
        // The combined job refuses only when both the organisation and the user are absent.
        assertEquals("入参对象[targetOrgId和TargetUserId]不能同时为空", refused(R + "DycAuthGetPowerRoleListService/getPowerRoleInfoList", o()));
        assertEquals("入参对象[orgIdWeb]不能为空", refused(R + "DycAuthRoleBelongOrgDistributeListQryService/getRoleBelongOrgDistributeList", o("disAgFlag", 1)));
    }

    /** Business-object fields are synchronised, a role's field powers saved and listed back; data powers and the org tree echo answer. */
    @Test
    void roleFieldAndDataPowers() throws Exception {
        long tenantId = id();
        long roleId = createRole("field" + tenantId, tenantId);
        String obj = "OBJ" + id();
        // A single field is synchronised for a fresh object code, and the count checks exactly one
        // stored row.
        ok(R + "DycAuthBusiObjFieldSyncService/syncBusiObjField", o("busiObjList", Collections.singletonList(o("busiObjCode", obj, "busiObjName", "object",
                "fieldCode", "price", "fieldName", "Price", "fieldFlag", "1"))));
        assertEquals(1, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_busi_obj_field WHERE busi_obj_code = ?", Integer.class, obj));
        // A field without an object code is refused.
        assertEquals("业务对象编码不能为空", refused(R + "DycAuthBusiObjFieldSyncService/syncBusiObjField", o("busiObjList",
                Collections.singletonList(o("busiObjName", "object", "fieldCode", "price", "fieldFlag", "1")))));

        ok(R + "DycAuthRoleFieldPowerSaveService/saveRoleFieldPower", o("roleId", roleId, "authRoleFieldAuthBos", Collections.singletonList(o("busiObjCode", obj,
                "busiObjName", "object", "fieldCode", "price", "fieldName", "Price", "fieldFlag", "1"))));
        // One field authority row is stored for the role.
        assertEquals(1, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_role_field_auth WHERE role_id = ?", Integer.class, roleId));
        JSONObject echo = ok(R + "DycAuthRoleFieldEchoListQryService/qryRoleFieldEchoList", o("roleId", roleId, "fieldFlag", "1"));
        assertTrue(echo.toString().contains(obj), echo.toString());
        // A random menu code has no stored powers. Only success is checked.
        ok(R + "DycAuthRoleFieldPowerListQryService/qryRoleFieldPowerList", o("menuCode", "M" + id(), "roleIdListIn", Collections.singletonList(roleId)));
        assertEquals("入参对象[menuCode]不能为空", refused(R + "DycAuthRoleFieldPowerListQryService/qryRoleFieldPowerList", o()));
        // Saving with no field list leaves no live field rows for the role, as the next count
        // shows.
        ok(R + "DycAuthRoleFieldPowerSaveService/saveRoleFieldPower", o("roleId", roleId));
        assertEquals(0, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_role_field_auth WHERE role_id = ? AND del_flag = '0'", Integer.class, roleId));

        // These three jobs are only checked to answer success for the given ids.
        ok(R + "DycAuthRoleMenuDataPowerQryListService/qryRoleMenuDataPower", o("orgIdWeb", 1, "roleId", roleId, "menuId", id()));
        ok(R + "DycAuthRoleChildMenuOrgListQryService/getRoleChildMenuOrgList", o("menuId", id(), "orgIdWeb", 1, "roleId", roleId));
        ok(R + "DycAuthDataPowerOrgTreeEchoService/getDataPowerOrgTreeEcho", o("orgIdList", Collections.singletonList(1)));
        long menuId = id();
        // The first save selects the menu with no field list. The second sets hasChangeConf and
        // passes one field, which is then stored as one live exception row.
        ok(R + "DycAuthRoleDataPowerSaveService/saveRoleDataPower", o("roleId", roleId, "userIdIn", 5, "custNameIn", "tester", "menuDataPowerList",
                Collections.singletonList(o("menuBo", o("menuId", menuId, "hasSel", true)))));
        ok(R + "DycAuthRoleDataPowerSaveService/saveRoleDataPower", o("roleId", roleId, "userIdIn", 5, "custNameIn", "tester", "menuDataPowerList",
                Collections.singletonList(o("menuBo", o("menuId", menuId, "hasSel", true, "hasChangeConf", true), "fieldPowerBoList", Collections.singletonList(o("busiObjCode", obj,
                "busiObjName", "object", "busiObjItemList", Collections.singletonList(o("fieldCode", "price", "fieldName", "Price", "fieldFlag", "1"))))))));
        String liveFields = "SELECT COUNT(*) FROM sys_role_menu_field_excep_auth WHERE role_id = ? AND menu_id = ? AND del_flag = '0'";
        assertEquals(1, (int) jdbcTemplate.queryForObject(liveFields, Integer.class, roleId, menuId));
        // Unselecting the menu leaves no live exception rows for it.
        ok(R + "DycAuthRoleDataPowerSaveService/saveRoleDataPower", o("roleId", roleId, "userIdIn", 5, "custNameIn", "tester", "menuDataPowerList",
                Collections.singletonList(o("menuBo", o("menuId", menuId, "hasSel", false)))));
        assertEquals(0, (int) jdbcTemplate.queryForObject(liveFields, Integer.class, roleId, menuId));
        // Without userIdIn the save is refused even though the data is valid.
        assertEquals("用户ID不能为空", refused(R + "DycAuthRoleDataPowerSaveService/saveRoleDataPower", o("roleId", roleId, "menuDataPowerList",
                Collections.singletonList(o("menuBo", o("menuId", menuId, "hasSel", true))))));
        // A missing power list is refused.
        assertEquals("入参权限数据不能为空", refused(R + "DycAuthRoleDataPowerSaveService/saveRoleDataPower", o("roleId", roleId)));
        assertEquals("入参对象[orgIdList]不能为空", refused(R + "DycAuthDataPowerOrgTreeEchoService/getDataPowerOrgTreeEcho", o()));
        assertEquals("菜单ID不能为空", refused(R + "DycAuthRoleChildMenuOrgListQryService/getRoleChildMenuOrgList", o()));
    }
}
