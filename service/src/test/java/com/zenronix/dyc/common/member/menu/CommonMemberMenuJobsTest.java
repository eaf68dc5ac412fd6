/*
 * Exercises the gateway's menu, common-menu, sub-page, menu-domain, tab-button and
 * logistics-relation jobs end to end over HTTP. Each test builds a request body with o(), POSTs it
 * through answer(), and checks the outcome with ok() or refused() before reading the stored effect
 * back from the database with JdbcTemplate. Keys come from id(), a random number between
 * 8,000,000,000 and 8,999,999,999, so each test works on fresh application codes, page codes and
 * users instead of emptying shared tables. The common-menu test also depends on a thread-bound
 * user, set before its calls and removed in a finally block.
 */
package com.zenronix.dyc.common.member.menu;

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
import java.util.HashMap;
import java.util.List;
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
 * The gateway's menu, common-menu, sub-page and tab-button jobs (com.zenronix.dyc.common.member.menu, .subpage, .test),
 * POSTed to their paths; each passes to the built authority centre (sys_menu, sys_common_menu, sys_subpage ...) or
 * member centre and answers what it stored.
 */
class CommonMemberMenuJobsTest extends JobsBase {

    /**
     * Each job string is appended directly after this prefix, so every job name starts with its
     * sub-package ("menu.api.", "subpage.api.", "test.api.") and has no leading separator.
     */
    private static final String BASE = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Serialises the body with fastjson, POSTs it as JSON, and returns the parsed answer. Every
     * answer is expected to be a JSON object, whether the job succeeded or was refused.
     */
    private JSONObject answer(String job, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(BASE + job).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
        // The body is decoded explicitly as UTF-8 so the Chinese refusal texts compare exactly
        // with the expected strings in the tests.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        JSONObject json = JSON.parseObject(text);
        // The HTTP status is put into the same object, so ok() and refused() can check it and
        // print it with the rest of the answer. An answer field named httpStatus would be
        // overwritten.
        json.put("httpStatus", result.getResponse().getStatus());
        return json;
    }

    /** A job done answers 200 with code "0" beside its data. */
    private JSONObject ok(String job, Object body) throws Exception {
        JSONObject json = answer(job, body);
        // The message carries the job and the whole answer, so a failed check shows what the
        // gateway actually returned.
        assertEquals(200, json.getIntValue("httpStatus"), job + ": " + json);
        assertEquals("0", json.getString("code"), job + ": " + json);
        return json;
    }

    /** A refused job answers 400 with respCode 8888 and the reason in respDesc. */
    private String refused(String job, Object body) throws Exception {
        JSONObject json = answer(job, body);
        assertEquals(400, json.getIntValue("httpStatus"), job + ": " + json);
        assertEquals("8888", json.getString("respCode"), job + ": " + json);
        // Only the reason text is returned, and most callers compare it character for character.
        return json.getString("respDesc");
    }

    private static long id() {
        // Example: a random offset of 123,456,789 gives 8,123,456,789. The value stays below
        // 9,000,000,000 and is random, not unique.
        return 8_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L);
    }

    private static JSONObject o(Object... pairs) {
        // The ordered flag keeps keys in insertion order, so the serialised request lists fields
        // in the order they are written.
        JSONObject json = new JSONObject(true);
        // Arguments alternate key and value. An odd count throws ArrayIndexOutOfBoundsException,
        // and a non-String key throws ClassCastException. A null value such as a root menu's
        // parentId is left out when fastjson serialises with its default settings.
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private long createMenu(String app, String code, Long parentId) throws Exception {
        // Returns the new menuId from menuInfoBo. A null parentId makes a root menu. User 5 /
        // "tester" are recorded as the creator, which the life-cycle test checks.
        return ok("menu.api.DycAuthCreateMenuService/createMenu", o("applicationCode", app, "menuCode", code, "menuName", "menu " + code,
                "parentId", parentId, "userIdIn", 5, "custNameIn", "tester")).getJSONObject("menuInfoBo").getLongValue("menuId");
    }

    private Map<String, Object> menuRow(long menuId) {
        // queryForMap throws if no row matches, so this helper also shows that the row is still
        // present after a delete.
        return jdbcTemplate.queryForMap("SELECT menu_name, sort, menu_status, del_flag, update_oper_name FROM sys_menu WHERE menu_id = ?", menuId);
    }

    /** Create, detail, modify, list as a tree, shift, sort, disable, enable and delete a menu through the gateway. */
    @Test
    void menuLifeCycle() throws Exception {
        // A fresh application code ensures the tree list below sees only this test's three menus.
        String app = "GW" + id();
        long top = createMenu(app, app + "-top", null);
        long first = createMenu(app, app + "-a", top);
        long second = createMenu(app, app + "-b", top);
        assertEquals("tester", jdbcTemplate.queryForObject("SELECT create_oper_name FROM sys_menu WHERE menu_id = ?", String.class, first));

        JSONObject detail = ok("menu.api.DycAuthGetMenuDetailService/getMenuDetail", o("menuId", first)).getJSONObject("menuInfoBo");
        assertEquals(app + "-a", detail.getString("menuCode"));
        assertEquals(top, detail.getLongValue("parentId"));

        ok("menu.api.DycAuthModifyMenuService/modifyMenu", o("menuId", first, "menuName", "renamed", "userIdIn", 6, "custNameIn", "editor"));
        assertEquals("renamed", menuRow(first).get("menu_name"));
        assertEquals("editor", menuRow(first).get("update_oper_name"));

        // The list answers a tree: one root whose children come back in creation order, first
        // before second.
        JSONArray roots = ok("menu.api.DycAuthGetMenuListService/getMenuList", o("applicationCode", app)).getJSONArray("menuInfoBoList");
        assertEquals(1, roots.size(), roots.toString());
        JSONArray children = roots.getJSONObject(0).getJSONArray("children");
        assertEquals(Arrays.asList(first, second), Arrays.asList(children.getJSONObject(0).getLongValue("menuId"), children.getJSONObject(1).getLongValue("menuId")));

        // The test relies on the two children being created with sort 1 and 2. Shifting first down
        // swaps the values (first 2, second 1), and shifting it up swaps them back.
        ok("menu.api.DycAuthShiftDownMenuService/dealShiftDownMenu", o("menuId", first, "userIdIn", 6, "custNameIn", "editor"));
        assertEquals(2, ((Number) menuRow(first).get("sort")).intValue());
        assertEquals(1, ((Number) menuRow(second).get("sort")).intValue());
        ok("menu.api.DycAuthShiftUpMenuService/dealShiftUpMenu", o("menuId", first, "userIdIn", 6, "custNameIn", "editor"));
        assertEquals(1, ((Number) menuRow(first).get("sort")).intValue());
        assertEquals(2, ((Number) menuRow(second).get("sort")).intValue());

        // The sort job writes the given numbers as they are (9 and 3), not positions, and records
        // the caller on each row it touches.
        ok("menu.api.DycAuthSortMenuService/sortMenu", o("dycAuthMenuInfoBos", Arrays.asList(o("menuId", first, "sort", 9), o("menuId", second, "sort", 3)),
                "userIdIn", 7, "custNameIn", "sorter"));
        assertEquals(9, ((Number) menuRow(first).get("sort")).intValue());
        assertEquals("sorter", menuRow(second).get("update_oper_name"));

        ok("menu.api.DycAuthDisableMenuService/disableMenu", o("menuId", second, "userIdIn", 6, "custNameIn", "editor"));
        // Status is stored as the text "0" for disabled and "1" for enabled.
        assertEquals("0", menuRow(second).get("menu_status"));
        ok("menu.api.DycAuthEnableMenuService/enableMenu", o("menuId", second, "userIdIn", 6, "custNameIn", "editor"));
        assertEquals("1", menuRow(second).get("menu_status"));

        // Deleting takes a list of ids. The row remains and is marked with del_flag, which menuRow
        // can still read.
        ok("menu.api.DycAuthDeleteMenuService/deleteMenu", o("menuIds", Collections.singletonList(second), "userIdIn", 6, "custNameIn", "editor"));
        // String.valueOf makes the check work whatever JDBC type the del_flag column comes back
        // as.
        assertEquals("1", String.valueOf(menuRow(second).get("del_flag")));
    }

    /** A menu with no sibling below or above it is refused a move down or up with the reason, and keeps its sort. */
    @Test
    void onlyChildMenuCannotShift() throws Exception {
        String app = "GW" + id();
        // The inner call creates the root first, so the only child has no sibling on either side.
        long only = createMenu(app, app + "-a", createMenu(app, app + "-top", null));
        assertEquals("下移菜单失败：当前菜单已是最后一个，无法下移", refused("menu.api.DycAuthShiftDownMenuService/dealShiftDownMenu", o("menuId", only, "userIdIn", 6, "custNameIn", "editor")));
        assertEquals("上移菜单失败：菜单已处于最上层，无法上移", refused("menu.api.DycAuthShiftUpMenuService/dealShiftUpMenu", o("menuId", only, "userIdIn", 6, "custNameIn", "editor")));
        // Neither refusal changed the stored sort, which stays at 1.
        assertEquals(1, ((Number) menuRow(only).get("sort")).intValue());
    }

    /** Each menu job refuses a request without its key; a repeated menu code is refused by the authority centre. */
    @Test
    void menuJobsRefuseMissingKeys() throws Exception {
        String app = "GW" + id();
        createMenu(app, app + "-top", null);
        // Repeating the root's code under the same application is refused. Only the start of the
        // reason is checked.
        assertTrue(refused("menu.api.DycAuthCreateMenuService/createMenu", o("applicationCode", app, "menuCode", app + "-top", "menuName", "again")).contains("创建菜单失败"));
        assertEquals("入参对象[MenuId]不能为空", refused("menu.api.DycAuthGetMenuDetailService/getMenuDetail", o()));
        // A blank application code counts as missing, just like an absent one.
        assertEquals("入参对象[ApplicationCode]不能为空", refused("menu.api.DycAuthGetMenuListService/getMenuList", o("applicationCode", " ")));
        assertEquals("入参对象[MenuId]不能为空", refused("menu.api.DycAuthModifyMenuService/modifyMenu", o("menuName", "x")));
        assertEquals("入参对象[MenuId]不能为空", refused("menu.api.DycAuthDisableMenuService/disableMenu", o()));
        assertEquals("入参对象[MenuId]不能为空", refused("menu.api.DycAuthEnableMenuService/enableMenu", o()));
        assertEquals("入参对象[MenuId]不能为空", refused("menu.api.DycAuthShiftUpMenuService/dealShiftUpMenu", o()));
        assertEquals("入参对象[MenuId]不能为空", refused("menu.api.DycAuthShiftDownMenuService/dealShiftDownMenu", o()));
        // An empty id list is refused in the same way as a missing one.
        assertEquals("入参对象[MenuId或者MenuIds]不能为空", refused("menu.api.DycAuthDeleteMenuService/deleteMenu", o("menuIds", Collections.emptyList())));
        assertEquals("入参菜单排序信息集合不能为空", refused("menu.api.DycAuthSortMenuService/sortMenu", o()));
    }

    /**
     * Builds an in-memory menu node. A leaf gets an empty fixed-size children list, not null.
     */
    private static MenuInfo menu(long id, String name, MenuInfo... children) {
        MenuInfo menu = new MenuInfo();
        menu.setMenuId(id);
        menu.setMenuName(name);
        menu.setChildren(Arrays.asList(children));
        return menu;
    }

    /**
     * Common menus: the deal job adds the logged-in user's picks; the list shows the third-level menus of the
     * user's menu tree that are picked; the display list splits the matching menus into picked and not picked.
     */
    @Test
    void commonMenusOfTheLoggedInUser() throws Exception {
        long userId = id();
        long picked = id();
        long other = id();
        // Three levels: One > Two > {Orders, Order returns}. Only the third level carries the ids
        // that the common-menu jobs store and list.
        MenuInfo tree = menu(id(), "One", menu(id(), "Two", menu(picked, "Orders"), menu(other, "Order returns")));
        UmcMemInfoBO user = new UmcMemInfoBO();
        Map<String, List<MenuInfo>> menus = new HashMap<>();
        // The user's menu trees are kept per key. This test puts its single tree under "dyc".
        menus.put("dyc", Collections.singletonList(tree));
        user.setMenus(menus);
        // MockMvc runs the request on the calling thread, so the jobs see this user. It has to be
        // set before the first call.
        UmcMemInfoHelper.setThreadUser(user);
        try {
            // Operation "1" adds the picked menu for userIdIn, and the count below checks for
            // exactly one live row.
            ok("menu.api.ModuleCommonMenuDealService/dealCommonMenu", o("dealList", Collections.singletonList(o("menuId", picked, "operType", "1")),
                    "userIdIn", userId, "custNameIn", "tester"));
            assertEquals(1, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_common_menu WHERE user_id = ? AND menu_id = ? AND del_flag = '0'",
                    Integer.class, userId, picked));

            // The list is rebuilt from the user's tree: the stored third-level id comes back with
            // the names of its level-one and level-two ancestors.
            JSONArray list = ok("menu.api.ModuleCommonMenuQryListService/qryCommonMenuList", o("userId", userId)).getJSONArray("menuList");
            assertEquals(1, list.size(), list.toString());
            assertEquals(picked, list.getJSONObject(0).getLongValue("threeMenuId"));
            assertEquals("One", list.getJSONObject(0).getString("oneMenuName"));
            assertEquals("Two", list.getJSONObject(0).getString("twoMenuName"));

            // "Order" matches both third-level names. The picked menu goes to hasMenuDisList and
            // the other goes to noHasMenuDisList.
            JSONObject dis = ok("menu.api.ModuleCommonMenuDisQryListService/qryCommonMenuDisList", o("menuName", "Order", "userIdIn", userId));
            assertEquals(picked, dis.getJSONArray("hasMenuDisList").getJSONObject(0).getLongValue("threeMenuId"));
            assertEquals(other, dis.getJSONArray("noHasMenuDisList").getJSONObject(0).getLongValue("threeMenuId"));
            // An application code that matches nothing answers success with an empty picked list.
            JSONObject none = ok("menu.api.ModuleCommonMenuDisQryListService/qryCommonMenuDisList", o("appCode", "nope", "userIdIn", userId));
            assertEquals(0, none.getJSONArray("hasMenuDisList").size());

            // Operation "2" removes the pick, here with the user id given inside the entry. The
            // list then comes back empty.
            ok("menu.api.ModuleCommonMenuDealService/dealCommonMenu", o("dealList", Collections.singletonList(o("menuId", picked, "operType", "2",
                    "userId", userId)), "userIdIn", userId, "custNameIn", "tester"));
            assertEquals(0, ok("menu.api.ModuleCommonMenuQryListService/qryCommonMenuList", o("userId", userId)).getJSONArray("menuList").size());
        } finally {
            // Removed in finally so that later tests on the same thread do not run as this user.
            UmcMemInfoHelper.getInstance().removeThreadUser();
        }
    }

    /** The domain list answers the menu domains stored; the tab-button cache job caches a center's tabs and refuses an empty center list. */
    @Test
    void menuDomainsAndTabButtonCache() throws Exception {
        String domain = "D" + id();
        // The domain is inserted directly, so the list job is only being tested for reading.
        jdbcTemplate.update("INSERT INTO sys_menu_domain (domain_id, domain_code, domain_name, domain_url) VALUES (?,?,?,?)", id(), domain, "domain", "http://d");
        JSONArray domains = ok("menu.api.DycAuthGetMenuDomainListService/getMenuDomainList", o()).getJSONArray("menuDomainList");
        // anyMatch is used because the table may hold domains from other tests.
        assertTrue(domains.stream().anyMatch(d -> domain.equals(((JSONObject) d).getString("domainCode"))), domains.toString());

        String center = "C" + id();
        // A tab row for a fresh center gives the cache job something to cache. Only its success is
        // checked.
        jdbcTemplate.update("INSERT INTO umc_conf_tab_ord_state (id, tab_id, tab_name, menu_code, sort, center) VALUES (?, 1, 'Tab', 'M1', 1, ?)", id(), center);
        ok("menu.api.DycUmcTabBtnConfSaveCacheService/saveCacheTabBtnConf", o("centerList", Collections.singletonList(center)));
        // An empty center list is refused with this exact text.
        assertEquals("入参所属中心为空", refused("menu.api.DycUmcTabBtnConfSaveCacheService/saveCacheTabBtnConf", o("centerList", Collections.emptyList())));
    }

    /** Create, detail, modify and list sub-pages; bind one to a menu, list the binding and unbind it; page types are listed. */
    @Test
    void subpageLifeCycle() throws Exception {
        String code = "SP" + id();
        // The create answer's subpageInfoBo carries the generated pageId that the later steps use.
        JSONObject page = ok("subpage.api.DycAuthCreateSubpageService/createSubpage", o("pageCode", code, "pageName", "page", "pageType", "1",
                "openType", "1", "pageMeta", "meta", "pageComponent", "comp", "userIdIn", 5, "custNameIn", "tester")).getJSONObject("subpageInfoBo");
        long pageId = page.getLongValue("pageId");
        assertEquals("tester", jdbcTemplate.queryForObject("SELECT create_oper_name FROM sys_subpage WHERE page_id = ?", String.class, pageId));

        assertEquals(code, ok("subpage.api.DycAuthGetSubpageDetailService/getSubpageDetail", o("pageId", pageId)).getJSONObject("subpageInfoBo").getString("pageCode"));

        // The modify call sends the full set of fields again, changing only the name.
        ok("subpage.api.DycAuthModifySubpageService/modifySubpage", o("pageId", pageId, "pageCode", code, "pageName", "renamed", "pageType", "1",
                "pageMeta", "meta", "pageComponent", "comp", "userIdIn", 6, "custNameIn", "editor"));
        assertEquals("renamed", jdbcTemplate.queryForObject("SELECT page_name FROM sys_subpage WHERE page_id = ?", String.class, pageId));

        // A paged query filtered by the unique code returns just this page.
        JSONArray rows = ok("subpage.api.DycAuthGetSubpageListService/getSubpageList", o("pageCode", code, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toString());
        assertEquals("renamed", rows.getJSONObject(0).getString("pageName"));

        long menuId = createMenu("GW" + id(), "SPM" + id(), null);
        // Operation "1" binds the page to each menu id in the list, here a single fresh root menu.
        ok("subpage.api.DycAuthSubpageBindMenuService/bindMenu", o("operType", "1", "pageId", pageId, "menuIds", Collections.singletonList(menuId),
                "userIdIn", 5, "custNameIn", "tester"));
        JSONArray bound = ok("subpage.api.DycAuthQuerySubpageListService/queryBindSubList", o("menuId", menuId, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, bound.size(), bound.toString());
        assertEquals(pageId, bound.getJSONObject(0).getLongValue("pageId"));
        // The relation id from the bound list is the key that the unbind job takes.
        long relId = bound.getJSONObject(0).getLongValue("relId");

        ok("subpage.api.DycAuthSubPageUnBindService/unBindPage", o("relIds", Collections.singletonList(relId), "userIdIn", 6, "custNameIn", "editor"));
        // After unbinding, the same query for the menu returns no rows.
        assertEquals(0, ok("subpage.api.DycAuthQuerySubpageListService/queryBindSubList", o("menuId", menuId, "pageNo", 1, "pageSize", 10)).getJSONArray("rows").size());

        String typeCode = "PT" + id();
        // The page type is inserted directly as live (status "1", del_flag "0") so the type query
        // can find it.
        jdbcTemplate.update("INSERT INTO sys_subpage_type (page_type_code, page_type_name, sort, page_type_status, del_flag) VALUES (?, 'type', 1, '1', '0')", typeCode);
        JSONArray types = ok("subpage.api.DycAuthQuerySubpageTypeListService/querySubpageType", o("pageTypeCode", typeCode, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, types.size(), types.toString());
        assertEquals("type", types.getJSONObject(0).getString("pageTypeName"));
    }

    /** The sub-page jobs refuse an empty required field; a repeated page code is refused by the authority centre. */
    @Test
    void subpageJobsRefuseMissingFields() throws Exception {
        String code = "SP" + id();
        ok("subpage.api.DycAuthCreateSubpageService/createSubpage", o("pageCode", code, "pageName", "page", "pageType", "1", "pageMeta", "m", "pageComponent", "c"));
        // A repeated page code is refused. The count at the end shows that nothing was written.
        refused("subpage.api.DycAuthCreateSubpageService/createSubpage", o("pageCode", code, "pageName", "again", "pageType", "1", "pageMeta", "m", "pageComponent", "c"));
        // A blank name counts as missing.
        refused("subpage.api.DycAuthCreateSubpageService/createSubpage", o("pageCode", "SP" + id(), "pageName", " ", "pageType", "1"));
        refused("subpage.api.DycAuthGetSubpageDetailService/getSubpageDetail", o());
        refused("subpage.api.DycAuthModifySubpageService/modifySubpage", o("pageName", "x"));
        // Exactly one row with the code exists, which shows that neither refused create stored a
        // page.
        assertEquals(1, (int) jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_subpage WHERE page_code = ?", Integer.class, code));
    }

    /** The logistics-relation test job answers an empty success whatever it is sent. */
    @Test
    void logisticsRelaTestJob() throws Exception {
        // Only success is checked; no stored effect is read.
        ok("test.api.PurUmcLogisticsRelaAbilityService/operLogisticsRela", o("operType", "1", "memId", id()));
    }
}
