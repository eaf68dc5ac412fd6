/*
 * Sends JSON POSTs through MockMvc to the menu, subpage, common-menu and role jobs, then checks
 * the answers and the SYS_* rows the jobs write. Here ok expects HTTP 200 with busiCode "0", and
 * refused expects HTTP 400 with respCode "8888" plus a message fragment. user supplies the caller
 * fields, and addMenu and roleId create or find rows through this instance's application code and
 * role name. Every name and code is derived from one random userId, so cleanup can find each row a
 * test made and delete it after the test.
 */
package com.zenronix.dyc.pro.smc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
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
 * Pro member centre (pro.smc): menus, subpages, common menus and roles, POSTed as JSON against MariaDB. Every row
 * made here carries this test's random application code, page code, role name or user id and is removed after
 * each test.
 */
class SmcMenuRoleJobsTest extends JobsBase {

    private static final String SMC = "/SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private final long userId = id();

    /**
     * app, pageCode and roleName all embed userId. That makes them unique per instance, and they
     * key every lookup and DELETE.
     */
    private final String app = "app-" + userId;

    private final String pageCode = "page-" + userId;

    private final String roleName = "role-" + userId;

    @AfterEach
    void cleanup() {
        String menus = "SELECT MENU_ID FROM SYS_MENU WHERE APPLICATION_CODE = ?";
        String roles = "SELECT ROLE_ID FROM SYS_ROLE_INFO WHERE ROLE_NAME = ?";
        jdbcTemplate.update("DELETE FROM SYS_SUBPAGE_MENU_REL WHERE MENU_ID IN (" + menus + ")", app);
        jdbcTemplate.update("DELETE FROM SYS_SUBPAGE_MENU_REL WHERE PAGE_ID IN (SELECT PAGE_ID FROM SYS_SUBPAGE WHERE PAGE_CODE = ?)", pageCode);
        jdbcTemplate.update("DELETE FROM SYS_ROLE_MENU_REL WHERE ROLE_ID IN (" + roles + ")", roleName);
        jdbcTemplate.update("DELETE FROM SYS_AUTH_DISTRIBUTE WHERE USER_ID = ?", userId);
        jdbcTemplate.update("DELETE FROM SYS_COMMON_MENU WHERE CREATE_USER_ID = ?", userId);
        jdbcTemplate.update("DELETE FROM SYS_SUBPAGE WHERE PAGE_CODE = ?", pageCode);
        jdbcTemplate.update("DELETE FROM SYS_ROLE_INFO WHERE ROLE_NAME = ?", roleName);
        jdbcTemplate.update("DELETE FROM SYS_MENU WHERE APPLICATION_CODE = ?", app);
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * These jobs answer with busiCode, so this checks busiCode "0" rather than the respCode "0000"
     * the other job tests expect.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("0", answer.getString("busiCode"), text);
        return answer;
    }

    /** The job refuses the body with 400, respCode 8888 and the given message in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    /**
     * Every caller sends isprofess "0". Menus made through these bodies record userName as
     * CREATE_USER_ACCOUNT.
     */
    private Map<String, Object> user() {
        Map<String, Object> body = new HashMap<>();
        body.put("userId", userId);
        body.put("name", "测试用户");
        body.put("userName", "tester");
        body.put("isprofess", "0");
        return body;
    }

    /** Adds a menu of this test's application through the job and answers its id. */
    private long addMenu(String code, Long parentId) throws Exception {
        Map<String, Object> body = user();
        body.put("applicationCode", app);
        body.put("menuCode", code);
        body.put("menuName", "菜单" + code);
        body.put("parentId", parentId);
        ok(SMC + "menu.api.DycProAddMenuService/addMenu", body);
        // The add answer is not read. The id is looked up by application and menu code, a pair
        // that stays unique because the job refuses a repeated code.
        return jdbcTemplate.queryForObject("SELECT MENU_ID FROM SYS_MENU WHERE APPLICATION_CODE = ? AND MENU_CODE = ?",
                Long.class, app, code);
    }

    private long roleId() {
        return jdbcTemplate.queryForObject("SELECT ROLE_ID FROM SYS_ROLE_INFO WHERE ROLE_NAME = ?", Long.class, roleName);
    }

    @Test
    void menuIsAddedUnderItsParentEditedShownAsATreeAndDeletedWithItsSubtree() throws Exception {
        long root = addMenu("root", null);
        long child = addMenu("child", root);
        Map<String, Object> childRow = jdbcTemplate.queryForMap("SELECT * FROM SYS_MENU WHERE MENU_ID = ?", child);
        // The child's tree path lists root then child between dashes, so a root id of 5 and a
        // child id of 6 give "-5-6-". Its DEEP is 2, and MENU_STATUS is stored as the text "1".
        assertEquals("-" + root + "-" + child + "-", childRow.get("MENU_TREE_PATH"));
        assertEquals(2, ((Number) childRow.get("DEEP")).intValue());
        assertEquals("1", childRow.get("MENU_STATUS"));
        assertEquals("tester", childRow.get("CREATE_USER_ACCOUNT"));

        Map<String, Object> modify = user();
        modify.put("menuId", child);
        modify.put("applicationCode", app);
        modify.put("menuCode", "child");
        modify.put("menuName", "改名");
        ok(SMC + "menu.api.DycProModifyMenuService/modifyMenu", modify);

        // Only root appears at the top level of the tree, with the renamed child nested in its
        // children.
        JSONArray tree = ok(SMC + "menu.api.DycProQueryMenuTreeListService/queryMenuTreeList",
                Collections.singletonMap("applicationCode", app)).getJSONArray("menuList");
        assertEquals(1, tree.size());
        JSONObject top = tree.getJSONObject(0);
        assertEquals(root, top.getLongValue("menuId"));
        assertEquals("改名", top.getJSONArray("children").getJSONObject(0).getString("menuName"));

        // menuBody reuses the code "root" with a different name, and the add is refused because
        // that code already exists in this application.
        refused(SMC + "menu.api.DycProAddMenuService/addMenu", menuBody("root"), "该菜单编码已存在");

        // Deleting the root also soft-deletes its child, giving 2 rows with DEL_FLAG 1, and the
        // tree then comes back empty.
        ok(SMC + "menu.api.DycProDeleteMenuService/deleteMenu", Collections.singletonMap("menuId", root));
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SYS_MENU WHERE APPLICATION_CODE = ? AND DEL_FLAG = 1",
                Integer.class, app));
        assertEquals(0, ok(SMC + "menu.api.DycProQueryMenuTreeListService/queryMenuTreeList",
                Collections.singletonMap("applicationCode", app)).getJSONArray("menuList").size());
    }

    /**
     * Builds a body for a second add under an existing code, used for the duplicate-code refusal.
     */
    private Map<String, Object> menuBody(String code) {
        Map<String, Object> body = user();
        body.put("applicationCode", app);
        body.put("menuCode", code);
        body.put("menuName", "again");
        return body;
    }

    @Test
    void menuAddWithoutCodeIsRefused() throws Exception {
        Map<String, Object> body = user();
        body.put("applicationCode", app);
        body.put("menuName", "无编码");
        // The body has no menuCode, so the job refuses it.
        refused(SMC + "menu.api.DycProAddMenuService/addMenu", body, "菜单编码不能为空");
    }

    @Test
    void subpageIsAddedBoundToMenusAndListedFromBothSides() throws Exception {
        long menu = addMenu("m1", null);
        long other = addMenu("m2", null);
        Map<String, Object> add = user();
        add.put("pageCode", pageCode);
        add.put("pageName", "子页面");
        add.put("pageMeta", "{}");
        add.put("pageComponent", "Sub");
        ok(SMC + "subpage.api.DycProAddSubpageService/addSubpage", add);
        long pageId = jdbcTemplate.queryForObject("SELECT PAGE_ID FROM SYS_SUBPAGE WHERE PAGE_CODE = ?", Long.class, pageCode);
        // Sending the same body again is refused because pageCode is already taken.
        refused(SMC + "subpage.api.DycProAddSubpageService/addSubpage", add, "该子页面编码已存在");

        Map<String, Object> bind = user();
        bind.put("pageId", pageId);
        bind.put("menuIds", Arrays.asList(menu, other));
        ok(SMC + "subpage.api.DycProSubpageBindMenuService/subpageBindMenu", bind);
        bind.put("menuIds", Collections.singletonList(menu));
        // Binding again with only menu replaces the earlier two-menu binding, so one relation row
        // remains rather than three.
        ok(SMC + "subpage.api.DycProSubpageBindMenuService/subpageBindMenu", bind);
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SYS_SUBPAGE_MENU_REL WHERE PAGE_ID = ?", Integer.class, pageId));

        // Seen from the page, the binding lists just menu. Seen from the menu below, it lists the
        // page along with a positive relation id.
        JSONArray menus = ok(SMC + "subpage.api.DycProQuerySubpageBindMenuListService/querySubpageBindMenuList",
                Collections.singletonMap("pageId", pageId)).getJSONArray("rows");
        assertEquals(1, menus.size());
        assertEquals(menu, menus.getJSONObject(0).getLongValue("menuId"));

        Map<String, Object> pageQuery = new HashMap<>();
        pageQuery.put("pageCode", pageCode);
        JSONObject pages = ok(SMC + "subpage.api.DycProQuerySubpagePageListService/querySubpagePageList", pageQuery);
        assertEquals(1, pages.getIntValue("recordsTotal"));
        assertEquals("子页面", pages.getJSONArray("rows").getJSONObject(0).getString("pageName"));

        Map<String, Object> bound = new HashMap<>();
        bound.put("menuId", menu);
        JSONObject boundPage = ok(SMC + "menu.api.DycProQueryMenuBindSubpagePageListService/queryMenuBindSubpagePageList", bound);
        assertEquals(1, boundPage.getIntValue("recordsTotal"));
        assertEquals(pageCode, boundPage.getJSONArray("rows").getJSONObject(0).getString("pageCode"));
        assertTrue(boundPage.getJSONArray("rows").getJSONObject(0).getLongValue("relId") > 0);
    }

    @Test
    void commonMenusAreAddedListedWithTheirMenuAndDeletedOnlyForTheirOwner() throws Exception {
        long menu = addMenu("common", null);
        Map<String, Object> handle = user();
        handle.put("addList", Collections.singletonList(Collections.singletonMap("menuId", menu)));
        handle.put("deleteList", Collections.emptyList());
        // addList puts the menu into this user's common menus. Both lists are sent even when one
        // of them is empty.
        ok(SMC + "commonMenu.api.DycProHandleCommonMenuListService/handleCommonMenuList", handle);

        JSONArray list = ok(SMC + "commonMenu.api.DycProQueryCommonMenuListService/queryCommonMenuList", user())
                .getJSONArray("commonMenuList");
        assertEquals(1, list.size());
        assertEquals("菜单common", list.getJSONObject(0).getString("menuName"));
        // deleteList refers to the common-menu entry's own id, not to the menu id.
        long commonId = list.getJSONObject(0).getLongValue("id");

        Map<String, Object> stranger = user();
        stranger.put("userId", userId + 1);
        stranger.put("addList", Collections.emptyList());
        stranger.put("deleteList", Collections.singletonList(Collections.singletonMap("id", commonId)));
        // A different user (userId + 1) asks to delete the entry. The call succeeds, but DEL_FLAG
        // stays 0, so a delete only touches the caller's own entries.
        ok(SMC + "commonMenu.api.DycProHandleCommonMenuListService/handleCommonMenuList", stranger);
        assertEquals(0, jdbcTemplate.queryForObject("SELECT DEL_FLAG FROM SYS_COMMON_MENU WHERE ID = ?", Integer.class, commonId));

        handle.put("addList", Collections.emptyList());
        handle.put("deleteList", Collections.singletonList(Collections.singletonMap("id", commonId)));
        // The owner's delete does remove the entry, and the list then comes back empty.
        ok(SMC + "commonMenu.api.DycProHandleCommonMenuListService/handleCommonMenuList", handle);
        assertEquals(0, ok(SMC + "commonMenu.api.DycProQueryCommonMenuListService/queryCommonMenuList", user())
                .getJSONArray("commonMenuList").size());
    }

    @Test
    void roleIsAddedListedEditedGivenMenusAndDeleted() throws Exception {
        Map<String, Object> add = user();
        add.put("roleName", roleName);
        add.put("roleTag", 1);
        add.put("roleType", 2);
        // Once added, the row shows ROLE_SOURCE 2 and ROLE_STATUS 1, and a second add with the
        // same name is refused.
        ok(SMC + "role.api.DycProAddRoleService/addRole", add);
        long roleId = roleId();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM SYS_ROLE_INFO WHERE ROLE_ID = ?", roleId);
        assertEquals(2, ((Number) row.get("ROLE_SOURCE")).intValue());
        assertEquals(1, ((Number) row.get("ROLE_STATUS")).intValue());
        refused(SMC + "role.api.DycProAddRoleService/addRole", add, "该名称角色已存在");

        Map<String, Object> query = new HashMap<>();
        query.put("roleName", roleName);
        JSONObject page = ok(SMC + "role.api.DycProQueryRolePageListService/queryRolePageList", query);
        assertEquals(1, page.getIntValue("recordsTotal"));
        assertEquals(roleId, page.getJSONArray("rows").getJSONObject(0).getLongValue("roleId"));

        // The modify body copies the add fields and adds roleId and a remark, which
        // queryRoleDetail then reports back.
        Map<String, Object> modify = new HashMap<>(add);
        modify.put("roleId", roleId);
        modify.put("remark", "改过");
        ok(SMC + "role.api.DycProModifyRoleService/modifyRole", modify);
        assertEquals("改过", ok(SMC + "role.api.DycProQueryRoleDetailService/queryRoleDetail",
                Collections.singletonMap("roleId", roleId)).getString("remark"));

        long root = addMenu("r-root", null);
        long child = addMenu("r-child", root);
        // r-other is a second top-level menu kept out of the role, so the two tree queries below
        // give different answers.
        addMenu("r-other", null);
        Map<String, Object> menus = user();
        menus.put("roleId", roleId);
        menus.put("roleMenuList", Arrays.asList(Collections.singletonMap("menuId", root), Collections.singletonMap("menuId", child)));
        ok(SMC + "role.api.DycProChangeRoleMenuService/changeRoleMenu", menus);
        Map<String, Object> byRole = new HashMap<>();
        byRole.put("roleId", roleId);
        byRole.put("applicationCode", app);
        // With isOnlyAssigned 1, only the assigned part comes back: one top-level entry, root,
        // with child in its children.
        byRole.put("isOnlyAssigned", 1);
        JSONArray assigned = ok(SMC + "menu.api.DycProQueryMenuTreeListByRoleService/queryMenuTreeListByRole", byRole)
                .getJSONArray("menuList");
        assertEquals(1, assigned.size());
        assertEquals(child, assigned.getJSONObject(0).getJSONArray("children").getJSONObject(0).getLongValue("menuId"));
        // With isOnlyAssigned 0, both top-level menus come back, root and r-other. Summing
        // hasMenuFlag over them gives 1, so only one of them is marked as held.
        byRole.put("isOnlyAssigned", 0);
        JSONArray all = ok(SMC + "menu.api.DycProQueryMenuTreeListByRoleService/queryMenuTreeListByRole", byRole)
                .getJSONArray("menuList");
        assertEquals(2, all.size());
        int held = 0;
        for (int i = 0; i < all.size(); i++) {
            held += all.getJSONObject(i).getIntValue("hasMenuFlag");
        }
        assertEquals(1, held);

        // No user holds the role, so deletion succeeds as a soft delete that sets DEL_FLAG to 1.
        ok(SMC + "role.api.DycProDeleteRoleService/deleteRole", Collections.singletonMap("roleId", roleId));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT DEL_FLAG FROM SYS_ROLE_INFO WHERE ROLE_ID = ?", Integer.class, roleId));
    }

    @Test
    void rolesOfAUserAreMarkedAssignedAndAHeldRoleIsNotDeleted() throws Exception {
        Map<String, Object> add = user();
        add.put("roleName", roleName);
        add.put("roleTag", 1);
        add.put("roleType", 2);
        ok(SMC + "role.api.DycProAddRoleService/addRole", add);
        long roleId = roleId();
        // Grants the role to userId directly in SYS_AUTH_DISTRIBUTE with DIS_FLAG 1; cleanup
        // removes the grant by USER_ID.
        jdbcTemplate.update("INSERT INTO SYS_AUTH_DISTRIBUTE (AUTH_ID, ROLE_ID, USER_ID, DIS_FLAG) VALUES (?, ?, ?, 1)", id(), roleId, userId);

        Map<String, Object> query = user();
        query.put("targetUserId", userId);
        query.put("roleName", roleName);
        // The role list for targetUserId marks the role isAssigned 1 for userId. For userId + 1,
        // who holds no roles, it answers 0.
        JSONArray roles = ok(SMC + "role.api.DycProQryRoleByUserListService/queryRoleList", query).getJSONArray("roleInfoBOS");
        assertEquals(1, roles.size());
        assertEquals(1, roles.getJSONObject(0).getIntValue("isAssigned"));
        query.put("targetUserId", userId + 1);
        assertEquals(0, ok(SMC + "role.api.DycProQryRoleByUserListService/queryRoleList", query)
                .getJSONArray("roleInfoBOS").getJSONObject(0).getIntValue("isAssigned"));

        // The delete is refused while a user holds the role, and DEL_FLAG stays 0.
        refused(SMC + "role.api.DycProDeleteRoleService/deleteRole", Collections.singletonMap("roleId", roleId), "已有用户使用该角色");
        assertEquals(0, jdbcTemplate.queryForObject("SELECT DEL_FLAG FROM SYS_ROLE_INFO WHERE ROLE_ID = ?", Integer.class, roleId));
    }
}
