/*
 * Drives the "Dyc" authority and member jobs (roles, menus, power menus, common menus, enterprise
 * detail and drop-down) over MockMvc and checks their answers and the rows they write. call
 * accepts only HTTP 200 with a top-level code of "0", so refusals are detected inside that answer,
 * by respCode, respDesc or a missing business object, and duplicates by counting rows afterwards.
 * Rows are seeded with JdbcTemplate under random ids from id(). A few tests remove their own rows
 * in finally blocks, and the common-menu test places a user on the current thread through
 * UmcMemInfoHelper and removes it afterwards.
 */
package com.zenronix.dyc.authority;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;
import com.zenronix.dyc.umc.security.entity.MenuInfo;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The "Dyc" jobs of the authority side (module roles, member menus, enterprises, transfers), POSTed the
 * way their callers call them. A refusal comes back as HTTP 200 with the error code in respCode
 * (the enterprise detail, which has no respCode, answers an empty body); duplicates are checked by
 * what was (not) written.
 */
class AuthorityMemberJobsTest extends JobsBase {

    /**
     * Job names are appended to this prefix, ending with the service name and method, as in the
     * first file but under another application path.
     */
    private static final String BASE = "/UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Requires code "0" even when the job refuses, so each test reads respCode or the answered
     * object itself to tell success from refusal.
     */
    private JSONObject call(String job, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(BASE + job).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), job + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0", json.getString("code"), job + ": " + json);
        return json;
    }

    /**
     * Same range as elsewhere: 7,000,000,000 up to 7,999,999,999.
     */
    private static long id() {
        return 7_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L);
    }

    /**
     * Counts rows so a test can show that a refused call wrote nothing.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * Creates a business role (type "2", tag "1", status "1") at tree path "-1-orgId-", with
     * caller 5 named "tester"; a null authIdentity lets the job build the identity itself.
     */
    private JSONObject createRole(String name, long tenantId, long orgId, String authIdentity) throws Exception {
        return call("DycAuthCreateRoleInfoService/createRoleInfo", new JSONObject().fluentPut("roleName", name)
                .fluentPut("roleType", "2").fluentPut("authIdentity", authIdentity).fluentPut("tagId", "1")
                .fluentPut("roleStatus", "1").fluentPut("tenantIdIn", tenantId).fluentPut("orgIdIn", orgId)
                .fluentPut("orgTreePathIn", "-1-" + orgId + "-").fluentPut("userIdIn", 5).fluentPut("custNameIn", "tester"));
    }

    /**
     * Organisation row with manage_level '2' under tenant tenantId, at tree path "-1-orgId-".
     */
    private long org(long tenantId) {
        long orgId = id();
        jdbcTemplate.update("INSERT INTO sys_org_info (org_id, tenant_id, org_name, org_tree_path, manage_level, del_flag) VALUES (?,?,?,?,'2','0')",
                orgId, tenantId, "org " + orgId, "-1-" + orgId + "-");
        return orgId;
    }

    /**
     * fastjson leaves null values out of toJSONString by default, so a null parentId sends no
     * parentId at all and the menu is a top menu.
     */
    private JSONObject createMenu(String app, String code, Long parentId) throws Exception {
        return call("DycAuthCreateMenuService/createMenu", new JSONObject().fluentPut("applicationCode", app)
                .fluentPut("menuCode", code).fluentPut("menuName", "menu " + code).fluentPut("parentId", parentId)
                .fluentPut("userIdIn", 5).fluentPut("custNameIn", "tester"));
    }

    /** Seeds a parent organisation and, under it, an enterprise of the given class with a tag and a first contact. */
    private long enterprise(String name, String orgClass) {
        // Parent at depth 1 with parent_id 0 and path "-P-", enterprise at depth 2 with path
        // "-P-E-"; for parent 7000000001 and org 7000000002 that is "-7000000001-7000000002-".
        // Both have create_oper_id 3, which the drop-down later answers as createNo.
        long parentId = id();
        long orgId = id();
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, org_code, parent_id, org_tree_path, deep, org_status, del_flag, create_oper_id) VALUES (?,?,?,?,?,?,'1','0',3)",
                parentId, "parent " + name, "P" + parentId, 0L, "-" + parentId + "-", 1);
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, org_code, parent_id, org_tree_path, deep, org_status, del_flag, create_oper_id) VALUES (?,?,?,?,?,?,'1','0',3)",
                orgId, name, "E" + orgId, parentId, "-" + parentId + "-" + orgId + "-", 2);
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, org_class, credit_no, legal_person, telephone, org_short_name, is_merchant, del_flag) VALUES (?,?,?,?,?,?,'1','0')",
                orgId, orgClass, "CR" + orgId, "Lee", "010-1234", "short " + name);
        // One active tag 1 and one contact named Wang make the tag and contact fields of the
        // detail non-empty.
        jdbcTemplate.update("INSERT INTO umc_org_tag_rel (rel_id, org_id, tag_id, tag_status, del_flag) VALUES (?,?,'1','1','0')", id(), orgId);
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name, phone_number, ext_field1, del_flag) VALUES (?,?,'Wang','139','1','0')",
                id(), orgId);
        return orgId;
    }

    /** A business role gets the identity business:tenant:name, the caller as creator; the detail finds it by id and by name. */
    @Test
    void createRoleInfoThenDetail() throws Exception {
        long tenantId = id();
        long orgId = org(tenantId);
        String name = "role" + tenantId;
        // No identity is given, so the stored one is derived from the role type, the tenant and
        // the name.
        long roleId = createRole(name, tenantId, orgId, null).getJSONObject("roleInfoBo").getLongValue("roleId");

        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT auth_identity, org_tree_path, tenant_id, create_oper_name, del_flag FROM sys_role_info WHERE role_id = ?", roleId);
        // For tenant 7000000042 the name is role7000000042 and the identity
        // "business:7000000042:role7000000042".
        assertEquals("business:" + tenantId + ":" + name, row.get("auth_identity"));
        assertEquals("-1-" + orgId + "-", row.get("org_tree_path"));
        assertEquals(tenantId, ((Number) row.get("tenant_id")).longValue());
        // The creator name comes from custNameIn in the request.
        assertEquals("tester", row.get("create_oper_name"));

        JSONObject byId = call("DycAuthGetRoleInfoDetailService/getRoleInfoDetail", new JSONObject().fluentPut("roleId", roleId)).getJSONObject("roleInfoBo");
        assertEquals(name, byId.getString("roleName"));
        assertEquals("2", byId.getString("roleType"));
        // The detail also works with the name alone, answering the same role id.
        JSONObject byName = call("DycAuthGetRoleInfoDetailService/getRoleInfoDetail", new JSONObject().fluentPut("roleName", name)).getJSONObject("roleInfoBo");
        assertEquals(roleId, byName.getLongValue("roleId"));
    }

    /** A modify without an organisation list changes the role's fields and answers the success code. */
    @Test
    void modifyRoleInfoWithoutOrgList() throws Exception {
        long tenantId = id();
        long roleId = createRole("mod" + tenantId, tenantId, org(tenantId), null).getJSONObject("roleInfoBo").getLongValue("roleId");
        // Only roleId and remark are sent; without an organisation list the job just updates the
        // role row.
        assertEquals("0000", call("DycAuthModifyRoleInfoService/modifyRoleInfo", new JSONObject().fluentPut("roleId", roleId)
                .fluentPut("remark", "changed")).getString("respCode"));
        assertEquals("changed", jdbcTemplate.queryForObject("SELECT remark FROM sys_role_info WHERE role_id = ?", String.class, roleId));
    }

    /** A repeated name or identity, or no role type to build the identity from, writes no role; a detail with neither id nor name answers none. */
    @Test
    void roleRulesRefuseDuplicatesAndEmptyKeys() throws Exception {
        long tenantId = id();
        long orgId = org(tenantId);
        String name = "dup" + tenantId;
        // The first role fixes both the name and the explicit identity "ident:" plus the tenant,
        // which the next two calls repeat.
        createRole(name, tenantId, orgId, "ident:" + tenantId);

        // The same name is refused by an absent roleInfoBo; the next call repeats only the
        // identity.
        assertNull(createRole(name, tenantId, orgId, null).get("roleInfoBo"));
        assertNull(createRole("other" + tenantId, tenantId, orgId, "ident:" + tenantId).get("roleInfoBo"));
        // With no role type the identity cannot be built, and the refusal names the missing type.
        assertEquals("新增失败，角色类型不能为空", call("DycAuthCreateRoleInfoService/createRoleInfo", new JSONObject().fluentPut("roleName", "untyped" + tenantId)
                .fluentPut("tenantIdIn", tenantId)).getString("respDesc"));
        // One row for the tenant proves none of the three refusals wrote a role.
        assertEquals(1, count("SELECT COUNT(*) FROM sys_role_info WHERE tenant_id = ?", tenantId));

        // A detail with neither roleId nor roleName answers respCode 8888.
        assertEquals("8888", call("DycAuthGetRoleInfoDetailService/getRoleInfoDetail", new JSONObject()).getString("respCode"));
    }

    /** Children take the parent's tree path and depth and go to the end of their siblings; the list answers them as a tree. */
    @Test
    void createMenuThenListAsTree() throws Exception {
        String app = "APP" + id();
        long top = createMenu(app, app + "-top", null).getJSONObject("menuInfoBo").getLongValue("menuId");
        long first = createMenu(app, app + "-a", top).getJSONObject("menuInfoBo").getLongValue("menuId");
        long second = createMenu(app, app + "-b", top).getJSONObject("menuInfoBo").getLongValue("menuId");

        // The second child takes the parent path plus its own id, "-top-second-", depth 2, sort 2
        // after its sibling at 1, and status "1".
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT menu_tree_path, deep, sort, menu_status FROM sys_menu WHERE menu_id = ?", second);
        assertEquals("-" + top + "-" + second + "-", row.get("menu_tree_path"));
        assertEquals(2, ((Number) row.get("deep")).intValue());
        assertEquals(2, ((Number) row.get("sort")).intValue());
        assertEquals("1", row.get("menu_status"));
        // The top menu's creator name again comes from custNameIn.
        assertEquals("tester", jdbcTemplate.queryForObject("SELECT create_oper_name FROM sys_menu WHERE menu_id = ?", String.class, top));

        // The list answers only top menus, each with its children nested and in sort order.
        JSONArray roots = call("DycAuthGetMenuListService/getMenuList", new JSONObject().fluentPut("applicationCode", app)).getJSONArray("menuInfoBoList");
        assertEquals(1, roots.size());
        assertEquals(top, roots.getJSONObject(0).getLongValue("menuId"));
        JSONArray children = roots.getJSONObject(0).getJSONArray("children");
        assertEquals(2, children.size());
        assertEquals(first, children.getJSONObject(0).getLongValue("menuId"));
        assertEquals(second, children.getJSONObject(1).getLongValue("menuId"));

        JSONObject detail = call("DycAuthGetMenuDetailService/getMenuDetail", new JSONObject().fluentPut("menuId", first)).getJSONObject("menuInfoBo");
        assertEquals(app + "-a", detail.getString("menuCode"));
        assertEquals(top, detail.getLongValue("parentId"));
    }

    /** A repeated menu code or an unknown parent writes no menu; a detail without menu id, or a list without application, answers none. */
    @Test
    void menuRulesRefuseDuplicateCodeUnknownParentAndEmptyKeys() throws Exception {
        String app = "APP" + id();
        long top = createMenu(app, app + "-top", null).getJSONObject("menuInfoBo").getLongValue("menuId");

        // A repeated menu code in the same application, and a parent id with no menu, both answer
        // no menuInfoBo.
        assertNull(createMenu(app, app + "-top", null).get("menuInfoBo"));
        assertNull(createMenu(app, app + "-orphan", id()).get("menuInfoBo"));
        // Only the first menu exists for this application afterwards.
        assertEquals(Collections.singletonList(top), jdbcTemplate.queryForList("SELECT menu_id FROM sys_menu WHERE application_code = ?", Long.class, app));

        assertEquals("100001", call("DycAuthGetMenuDetailService/getMenuDetail", new JSONObject()).getString("respCode"));
        // A blank application code, here a single space, counts as missing, like a missing menuId
        // above.
        assertEquals("100001", call("DycAuthGetMenuListService/getMenuList", new JSONObject().fluentPut("applicationCode", " ")).getString("respCode"));
    }

    /** A role's power-menu list answers a menu's "F" children as its buttons, not as sub-menus. */
    @Test
    void powerMenuListByRoleAnswersButtons() throws Exception {
        String app = "APP" + id();
        long userId = id();
        // A main user with authority_type 'auth:system:manage' and no customer; the role id below
        // is a fresh id with no rows.
        jdbcTemplate.update("INSERT INTO sys_user_info (user_id, authority_type, is_main, del_flag) VALUES (?, 'auth:system:manage', '1', '0')", userId);
        long top = createMenu(app, app + "-top", null).getJSONObject("menuInfoBo").getLongValue("menuId");
        // menuType "F" makes this child a button of the top menu.
        call("DycAuthCreateMenuService/createMenu", new JSONObject().fluentPut("applicationCode", app).fluentPut("menuCode", app + "-btn")
                .fluentPut("menuName", "button").fluentPut("menuType", "F").fluentPut("parentId", top).fluentPut("userIdIn", 5).fluentPut("custNameIn", "tester"));
        // The finally block removes this application's menus and the user even when an assertion
        // fails.
        try {
            JSONObject root = call("DycAuthGetPowerMenuListByRoleService/getPowerMenuListByRole", new JSONObject().fluentPut("userIdIn", userId)
                    .fluentPut("roleId", id()).fluentPut("menuQryType", "1").fluentPut("applicationCode", app)).getJSONArray("menuInfoList").getJSONObject(0);
            assertEquals(top, root.getLongValue("menuId"));
            // The "F" child is answered under authButtons of the root menu.
            assertEquals(app + "-btn", root.getJSONArray("authButtons").getJSONObject(0).getString("menuCode"));
        } finally {
            jdbcTemplate.update("DELETE FROM sys_menu WHERE application_code = ?", app);
            jdbcTemplate.update("DELETE FROM sys_user_info WHERE user_id = ?", userId);
        }
    }

    /** A user whose customer row is gone still gets the power-menu list. */
    @Test
    void powerMenuListByRoleAnswersForAUserWhoseCustomerIsGone() throws Exception {
        String app = "APP" + id();
        long userId = id();
        // cust_id is a random id with no sys_cust_info row, so the job finds no customer for this
        // user.
        jdbcTemplate.update("INSERT INTO sys_user_info (user_id, cust_id, authority_type, is_main, del_flag) VALUES (?, ?, 'auth:system:manage', '1', '0')", userId, id());
        long top = createMenu(app, app + "-top", null).getJSONObject("menuInfoBo").getLongValue("menuId");
        try {
            JSONObject rsp = call("DycAuthGetPowerMenuListByRoleService/getPowerMenuListByRole", new JSONObject().fluentPut("userIdIn", userId)
                    .fluentPut("roleId", id()).fluentPut("menuQryType", "1").fluentPut("applicationCode", app));
            // The whole response is the failure message, showing what came back instead of the
            // menu.
            assertEquals(top, rsp.getJSONArray("menuInfoList").getJSONObject(0).getLongValue("menuId"), rsp.toJSONString());
        } finally {
            jdbcTemplate.update("DELETE FROM sys_menu WHERE application_code = ?", app);
            jdbcTemplate.update("DELETE FROM sys_user_info WHERE user_id = ?", userId);
        }
    }

    /** The merchant detail of a virtual organisation answers although the flag's dictionary label is text. */
    @Test
    void merchantDetailOfAVirtualOrganisation() throws Exception {
        String name = "ent" + id();
        // A class "4" enterprise, then marked virtual with is_virtual '1'.
        long orgId = enterprise(name, "4");
        long dic = id();
        jdbcTemplate.update("UPDATE umc_org_info SET is_virtual = '1' WHERE org_id = ?", orgId);
        // The IS_VIRTUAL dictionary row under sys_code UMC_PLUS maps code '1' to a text title,
        // which the detail has to carry.
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, del_flag) VALUES (?, '1', 'IS_VIRTUAL', 'UMC_PLUS', '是', 0)", dic);
        try {
            JSONObject rsp = call("DycUmcMerchantEnterpriseDetailService/qryMerchantEnterpriseDetail", new JSONObject().fluentPut("orgIdWeb", orgId));
            assertEquals(name, rsp.getJSONObject("enterpriseOrgBO").getString("orgName"));
        } finally {
            // Only the dictionary row is removed; the enterprise rows stay.
            jdbcTemplate.update("DELETE FROM sys_dic_dictionary WHERE id = ?", dic);
        }
    }

    /** The common-menu list answers the logged-in user's picks only, not another user's. */
    @Test
    void commonMenuListAnswersOnlyTheLoggedInUsersPicks() throws Exception {
        long userId = id();
        long picked = id();
        long othersPick = id();
        // The user's menu tree is first, then second, then two third-level menus; both third-level
        // menus are in the tree, so only sys_common_menu decides which is answered.
        MenuInfo first = new MenuInfo();
        first.setMenuId(id());
        MenuInfo second = new MenuInfo();
        second.setMenuId(id());
        MenuInfo mine = new MenuInfo();
        mine.setMenuId(picked);
        MenuInfo others = new MenuInfo();
        others.setMenuId(othersPick);
        second.setChildren(Arrays.asList(mine, others));
        first.setChildren(Collections.singletonList(second));
        UmcMemInfoBO user = new UmcMemInfoBO();
        user.setUserId(userId);
        user.setMenus(Collections.singletonMap("dyc", Collections.singletonList(first)));
        // This user picked only one of them; the other was picked by a different random user.
        jdbcTemplate.update("INSERT INTO sys_common_menu (user_id, menu_id, del_flag) VALUES (?, ?, '0')", userId, picked);
        jdbcTemplate.update("INSERT INTO sys_common_menu (user_id, menu_id, del_flag) VALUES (?, ?, '0')", id(), othersPick);
        // The job reads the logged-in user from the thread, and removing it in finally keeps it
        // from reaching later work on the same thread.
        UmcMemInfoHelper.setThreadUser(user);
        try {
            JSONArray list = call("ModuleCommonMenuQryListService/qryCommonMenuList", new JSONObject()).getJSONArray("menuList");
            assertEquals(1, list.size(), list.toString());
            // The pick is answered as threeMenuId, its place at the third level of the tree.
            assertEquals(picked, list.getJSONObject(0).getLongValue("threeMenuId"));
        } finally {
            UmcMemInfoHelper.getInstance().removeThreadUser();
            jdbcTemplate.update("DELETE FROM sys_common_menu WHERE menu_id IN (?, ?)", picked, othersPick);
        }
    }

    /** The detail joins the organisation, its parent, the enterprise row, the tags and the first contact. */
    @Test
    void qryEnterpriseInfoDetail() throws Exception {
        String name = "ent" + id();
        long orgId = enterprise(name, "4");

        // The answer carries the enterprise fields at top level, with no enterprise wrapper
        // object.
        JSONObject rsp = call("DycUmcEnterpriseInfoQryDetailService/qryEnterpriseInfoDetail", new JSONObject().fluentPut("orgIdWeb", orgId));
        assertEquals(orgId, rsp.getLongValue("orgId"));
        assertEquals(name, rsp.getString("orgName"));
        assertEquals("parent " + name, rsp.getString("parentOrgName"));
        // The full name joins the parent's name and the enterprise's name with "-".
        assertEquals("parent " + name + "-" + name, rsp.getString("orgFullName"));
        assertEquals("CR" + orgId, rsp.getString("creditNo"));
        assertEquals("Lee", rsp.getString("legalPerson"));
        assertEquals("010-1234", rsp.getString("telephone"));
        assertEquals("4", rsp.getString("orgClass"));
        // The tag comes from umc_org_tag_rel; both "is" flags answer "0" for this seeded
        // enterprise.
        assertEquals("1", rsp.getString("orgTagId"));
        assertEquals("0", rsp.getString("isOperOrg"));
        assertEquals("0", rsp.getString("isParentOrg"));
        assertEquals("Wang", rsp.getJSONObject("enterpriseContactBo").getString("contactName"));

        // An unknown organisation, or no orgIdWeb at all, answers no orgId.
        assertNull(call("DycUmcEnterpriseInfoQryDetailService/qryEnterpriseInfoDetail", new JSONObject().fluentPut("orgIdWeb", id())).get("orgId"));
        assertNull(call("DycUmcEnterpriseInfoQryDetailService/qryEnterpriseInfoDetail", new JSONObject()).get("orgId"));
    }

    /** "inner" asks for class 4, "ext" for classes 1 and 2: the drop-down answers the enterprise only under its class. */
    @Test
    void enterpriseDropDownFiltersBySupplierAttr() throws Exception {
        String name = "drop" + id();
        long orgId = enterprise(name, "4");
        // req is reused and fluentPut replaces supplierAttrs in it, so each call below sends only
        // its own class filter.
        JSONObject req = new JSONObject().fluentPut("supplierName", name).fluentPut("pageNo", 1).fluentPut("pageSize", 10);

        JSONObject inner = call("ComUmcEnterpriseDropDwonQryListService/qryDropDwonList", req.fluentPut("supplierAttrs", Collections.singletonList("inner")));
        assertEquals(1, inner.getIntValue("total"));
        JSONObject row = inner.getJSONArray("rows").getJSONObject(0);
        // enterpriseId and supplierId both answer the organisation id, and createNo its
        // create_oper_id, 3.
        assertEquals(orgId, row.getLongValue("enterpriseId"));
        assertEquals(orgId, row.getLongValue("supplierId"));
        assertEquals(name, row.getString("supplierName"));
        assertEquals("short " + name, row.getString("supplierShortName"));
        assertEquals("4", row.getString("supplierAttr"));
        assertEquals("3", row.getString("createNo"));

        JSONObject ext = call("ComUmcEnterpriseDropDwonQryListService/qryDropDwonList", req.fluentPut("supplierAttrs", Collections.singletonList("ext")));
        // "ext" covers classes 1 and 2 only, so the class 4 enterprise is left out and the total
        // is 0.
        assertEquals(0, ext.getIntValue("total"));
        assertEquals(0, ext.getJSONArray("rows").size());
    }
}
