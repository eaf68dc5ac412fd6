/*
 * Each test drives one area's endpoints through MockMvc with JSON bodies built by body. It uses ok
 * for calls that must return 200 and refused for calls that must return 400 with an expected
 * message. Results are checked either in the JSON answer or straight in the IM_ tables through
 * JdbcTemplate. The random tag fills user names, organisation names, material, role and menu
 * codes, and a phone number, which lets cleanup find every row a test made by that single value.
 * The login token is verified locally with the configured JWT secret.
 */
package com.zenronix.dyc.pro.imc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.interfaces.DecodedJWT;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Pro members and organisation (pro.imc): the auth, internal unit, idle material, dashboard, supplier, user, menu and
 * role jobs of 435_domain, POSTed as JSON against MariaDB. Every row made here carries this test's random tag and is
 * removed after each test.
 */
class ImcJobsTest extends JobsBase {

    /**
     * Each test appends "package.InterfaceName/method" to this prefix.
     */
    private static final String API = "/imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Read from configuration so the test can check the login token's HMAC signature itself.
     */
    @Value("${imc.jwt.secret}")
    private String jwtSecret;

    /**
     * nextLong's upper bound is exclusive, so the tag is "T" followed by a number from 1000000000
     * up to just under Long.MAX_VALUE / 2, which is at least ten digits.
     */
    private final String tag = "T" + ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);

    @AfterEach
    void cleanup() {
        // Internal units and suppliers are both IM_ORG rows named with the tag, so the IM_ORG
        // delete removes both.
        jdbcTemplate.update("DELETE FROM IM_USER WHERE USER_NAME = ?", tag);
        jdbcTemplate.update("DELETE FROM IM_ORG WHERE ORG_NAME = ?", tag);
        // Image rows are found through a subquery on their material's code, so they must be
        // deleted while the material row still exists. The same holds for role-menu links and
        // their role.
        jdbcTemplate.update("DELETE FROM IM_IDLE_MATERIAL_IMAGE WHERE IDLE_MATERIAL_ID IN (SELECT IDLE_MATERIAL_ID FROM IM_IDLE_MATERIAL WHERE MATERIAL_CODE = ?)", tag);
        jdbcTemplate.update("DELETE FROM IM_IDLE_MATERIAL WHERE MATERIAL_CODE = ?", tag);
        jdbcTemplate.update("DELETE FROM IM_ROLE_MENU_REF WHERE ROLE_ID IN (SELECT ROLE_ID FROM IM_ROLE WHERE ROLE_CODE = ?)", tag);
        jdbcTemplate.update("DELETE FROM IM_ROLE WHERE ROLE_CODE = ?", tag);
        jdbcTemplate.update("DELETE FROM IM_MENU WHERE MENU_CODE = ?", tag);
    }

    /**
     * Returns the result without checking the status, so both ok and refused can build on it.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * On a status other than 200 the assertion message is the response body, and the body is
     * parsed as a JSON object.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /** The job refuses the body with 400 and the given message in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        assertTrue(JSON.parseObject(text).getString("respDesc").contains(message), text);
    }

    /**
     * Same pairing as in the other helpers: alternating keys and values, an odd count throws, and
     * a repeated key keeps its last value.
     */
    private static Map<String, Object> body(Object... kv) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

    @Test
    void registerLoginAndUserInfo() throws Exception {
        JSONObject registered = ok("auth.DycProImcRegisterApiService/register",
                body("userName", tag, "password", "pw-1", "confirmPassword", "pw-1", "name", "Zhang", "role", "SUPPLIER"));
        long userId = registered.getLongValue("userId");
        String stored = jdbcTemplate.queryForObject("SELECT PASSWORD FROM IM_USER WHERE USER_ID = ?", String.class, userId);
        // BCrypt hashes begin with "$2", so this shows the password was stored hashed and not as
        // sent.
        assertTrue(stored.startsWith("$2"), stored);

        JSONObject login = ok("auth.DycProImcLoginApiService/login", body("userName", tag, "password", "pw-1"));
        // The role was registered as SUPPLIER, and login reports it in lower case.
        assertEquals("supplier", login.getString("role"));
        // verify throws if the HMAC256 signature does not match the configured secret, so the
        // claims read next come from a token this service signed.
        DecodedJWT jwt = JWT.require(Algorithm.HMAC256(jwtSecret)).build().verify(login.getString("token"));
        assertEquals(tag, jwt.getClaim("userName").asString());
        assertEquals(userId, jwt.getClaim("userId").asLong());

        JSONObject info = ok("auth.DycProImcGetUserInfoApiService/getUserInfo", body("userId", userId));
        assertEquals("Zhang", info.getString("name"));

        refused("auth.DycProImcLoginApiService/login", body("userName", tag, "password", "wrong"), "用户名或密码错误");
        // One wrong password must leave the failure counter at exactly 1.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT LOGIN_FAILURES FROM IM_USER WHERE USER_ID = ?", Integer.class, userId));
        // The user name is already registered, yet the expected message is the password mismatch
        // one.
        refused("auth.DycProImcRegisterApiService/register", body("userName", tag, "password", "a", "confirmPassword", "b"), "两次密码输入不一致");
    }

    @Test
    void internalUnits() throws Exception {
        String path = "internalunit.DycProImcInternalUnit";
        // A body with a code but no name is refused.
        refused(path + "CreateApiService/createInternalUnit", body("code", tag), "单位名称不能为空");
        JSONObject created = ok(path + "CreateApiService/createInternalUnit",
                body("name", tag, "code", tag, "region", "East", "employeeCount", 12));
        String orgId = created.getString("orgId");
        // The id comes back as a string and is turned into a Long for the query. ORG_TYPE shows
        // the unit was stored in IM_ORG.
        assertEquals("INTERNAL", jdbcTemplate.queryForObject("SELECT ORG_TYPE FROM IM_ORG WHERE ORG_ID = ?", String.class, Long.valueOf(orgId)));

        JSONObject page = ok(path + "QueryApiService/queryInternalUnitListPage", body("searchTerm", tag));
        // Searching by the tag must find only this unit, with the default status active.
        assertEquals(1, page.getIntValue("recordsTotal"));
        assertEquals("active", page.getJSONArray("list").getJSONObject(0).getString("status"));

        // Only phone and status are sent. The detail check that employeeCount is still 12 shows
        // that fields left out of the update keep their values.
        ok(path + "UpdateApiService/updateInternalUnit", body("id", orgId, "phone", "555", "status", "disabled"));
        JSONObject detail = ok(path + "DetailApiService/getInternalUnitDetail", body("id", orgId));
        assertEquals("555", detail.getString("phone"));
        assertEquals("disabled", detail.getString("status"));
        assertEquals(12, detail.getIntValue("employeeCount"));
    }

    @Test
    void idleMaterials() throws Exception {
        String path = "idle.DycProImcIdle";
        Map<String, Object> idle = body("name", "lathe", "code", tag, "category", "machine", "materialStatus", "良好", "quantity", 2,
                "unit", "set", "description", "old lathe", "originalPrice", 1000, "residualValue", 300, "supplier", "S",
                "disposalType", "拍卖", "imageUrls", Arrays.asList("a.png"));
        JSONObject created = ok(path + "CreateApiService/createIdle", idle);
        long id = Long.parseLong(created.getString("id"));
        // The submitted disposal type is stored as the code AUCTION.
        assertEquals("AUCTION", jdbcTemplate.queryForObject("SELECT SUGGEST_DISPOSAL_TYPE FROM IM_IDLE_MATERIAL WHERE IDLE_MATERIAL_ID = ?", String.class, id));
        // Posting the same body again is refused because a material with this code already exists.
        refused(path + "CreateApiService/createIdle", idle, "物资编码已存在");

        JSONObject detail = ok(path + "GetDetailApiService/getIdleDetail", body("id", String.valueOf(id)));
        assertEquals("a.png", detail.getJSONArray("images").getString(0));
        JSONObject page = ok(path + "QueryListPageApiService/queryIdleListPage", body("search", tag));
        assertEquals(1, page.getIntValue("recordsTotal"));
        // 600 is residualValue 300 times quantity 2.
        assertEquals(600, page.getJSONArray("list").getJSONObject(0).getIntValue("totalResidualValue"));

        // A newly created material has not been approved, so publishing is refused.
        refused(path + "PublishApiService/publishIdle", body("id", String.valueOf(id)), "只有已审批的物资才能发布");
        ok(path + "DeleteApiService/deleteIdle", body("id", String.valueOf(id)));
        // Deletion only sets IS_DELETED to 1 and keeps the row, which is why cleanup still deletes
        // it by code.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT IS_DELETED FROM IM_IDLE_MATERIAL WHERE IDLE_MATERIAL_ID = ?", Integer.class, id));
    }

    @Test
    void dashboard() throws Exception {
        String path = "dashboard.DycProImcDashboard";
        // Each of the three endpoints is given a different userType and must return a non-empty
        // list. No rows are written here.
        assertFalse(ok(path + "StatsApiService/getDashboardStats", body("userType", "platform")).getJSONArray("stats").isEmpty());
        assertFalse(ok(path + "ConfigApiService/getDashboardConfig", body("userType", "internal")).getJSONArray("quickActions").isEmpty());
        assertFalse(ok(path + "ActivitiesApiService/getRecentActivities", body("userType", "recycler")).getJSONArray("activities").isEmpty());
        // An empty body has no userType and is refused.
        refused(path + "StatsApiService/getDashboardStats", body(), "用户类型不能为空");
    }

    @Test
    void suppliers() throws Exception {
        String path = "supplier.DycProImcSupplier";
        JSONObject created = ok(path + "CreateApiService/createSupplier",
                body("name", tag, "contact", "Li", "creditRating", "A", "categories", new String[] {"steel", "wood"}));
        String id = created.getString("supplierId");
        // The categories array is stored as JSON text in the supplier's IM_ORG row.
        assertEquals("[\"steel\",\"wood\"]", jdbcTemplate.queryForObject("SELECT CATEGORIES FROM IM_ORG WHERE ORG_ID = ?", String.class, Long.valueOf(id)));

        JSONObject page = ok(path + "QueryApiService/querySupplierListPage", body("searchTerm", tag));
        assertEquals(1, page.getIntValue("recordsTotal"));
        JSONObject detail = ok(path + "DetailApiService/getSupplierDetail", body("id", id));
        assertEquals("wood", detail.getJSONArray("categories").getString(1));
        // A new supplier's recyclerStatus is NONE.
        assertEquals("NONE", detail.getString("recyclerStatus"));
        refused(path + "CreateApiService/createSupplier", body("contact", "Li"), "企业名称不能为空");
    }

    @Test
    void users() throws Exception {
        String path = "user.DycProImc";
        // A user with no phone is refused. The next call passes the tag as the phone, so the list
        // query below can find the user by it.
        refused(path + "CreateUserApiService/createUser", body("userName", tag), "手机号不能为空");
        long userId = ok(path + "CreateUserApiService/createUser", body("userName", tag, "phone", tag)).getLongValue("userId");
        ok(path + "EnableUserApiService/enableUser", body("userId", userId, "action", "disable"));
        // The disable action stores STATUS 0.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT STATUS FROM IM_USER WHERE USER_ID = ?", Integer.class, userId));
        assertEquals(tag, ok(path + "GetUserDetailApiService/getUserDetail", body("userId", userId)).getString("userName"));
        assertEquals(1, ok(path + "QueryUserListPageApiService/queryUserListPage", body("phone", tag)).getIntValue("recordsTotal"));
    }

    @Test
    void menusAndRoles() throws Exception {
        refused("menu.DycProImcMenuCreateApiService/create", body("menuName", "m"), "菜单编码不能为空");
        long menuId = ok("menu.DycProImcMenuCreateApiService/create", body("menuName", "Orders", "menuCode", tag, "menuType", "MENU")).getLongValue("menuId");
        assertEquals("Orders", ok("menu.DycProImcMenuGetDetailApiService/getDetail", body("menuId", menuId)).getString("menuName"));

        long roleId = ok("role.DycProImcRoleCreateApiService/create",
                body("roleCode", tag, "roleName", "Buyer", "roleType", "INTERNAL", "menuIds", Arrays.asList(menuId))).getLongValue("roleId");
        JSONObject role = ok("role.DycProImcRoleGetDetailApiService/getDetail", body("roleId", roleId));
        assertEquals(tag, role.getString("roleCode"));
        assertEquals(menuId, role.getJSONArray("menuIds").getLongValue(0));
        // the user-menus lookup finds a role's menus by its role code
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM IM_ROLE_MENU_REF WHERE ROLE_CODE = ? AND MENU_ID = ?", Integer.class, tag, menuId));
        // The keyword search must return only this role.
        assertEquals(1, ok("role.DycProImcRoleQueryListApiService/queryList", body("keyword", tag)).getJSONArray("list").size());

        ok("menu.DycProImcMenuDeleteApiService/delete", body("menuId", menuId));
        // Menu deletion is soft: the row stays with IS_DELETED set to 1.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT IS_DELETED FROM IM_MENU WHERE MENU_ID = ?", Integer.class, menuId));
    }

    @Test
    void menuUpdateRefusesTheMenuAsItsOwnParent() throws Exception {
        long menuId = ok("menu.DycProImcMenuCreateApiService/create", body("menuName", "Orders", "menuCode", tag, "menuType", "MENU")).getLongValue("menuId");
        // Setting a menu's parent to itself is refused.
        refused("menu.DycProImcMenuUpdateApiService/update", body("menuId", menuId, "parentId", menuId), "上级菜单不能为自身或其下级菜单");
        // The new top-level menu keeps PARENT_ID 0, so the refused update wrote nothing.
        assertEquals(0L, jdbcTemplate.queryForObject("SELECT PARENT_ID FROM IM_MENU WHERE MENU_ID = ?", Long.class, menuId));
    }

    @Test
    void roleUpdateLinksNewMenusUnderTheRoleCode() throws Exception {
        long menuId = ok("menu.DycProImcMenuCreateApiService/create", body("menuName", "Orders", "menuCode", tag, "menuType", "MENU")).getLongValue("menuId");
        long roleId = ok("role.DycProImcRoleCreateApiService/create", body("roleCode", tag, "roleName", "Buyer", "roleType", "INTERNAL")).getLongValue("roleId");
        // The role was created without menus, and the update adds the first link.
        ok("role.DycProImcRoleUpdateApiService/update", body("roleId", roleId, "menuIds", Arrays.asList(menuId)));
        // the user-menus lookup finds a role's menus by its role code
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM IM_ROLE_MENU_REF WHERE ROLE_CODE = ? AND MENU_ID = ? AND IS_DELETED = 0",
                Integer.class, tag, menuId));
    }

    @Test
    void registerRefusesTheAdministratorRole() throws Exception {
        // Registering with the ADMIN role is refused even with matching passwords.
        refused("auth.DycProImcRegisterApiService/register",
                body("userName", tag, "password", "pw-1", "confirmPassword", "pw-1", "role", "ADMIN"), "不能注册管理员角色");
        // The refused registration must not have written a user row.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM IM_USER WHERE USER_NAME = ?", Integer.class, tag));
    }
}
