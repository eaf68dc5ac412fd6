/*
 * Drives the administrator, menu and role controllers through MockMvc as a member logged in on the
 * test thread, then checks two things: what the autowired busi services were handed (via Mockito
 * captors) and how the job reshapes or splits what they return. Each test first calls login, then
 * ok or refused. Some of those answers are programmed with when before the call. One test also
 * writes rows into the authority tables through JdbcTemplate and removes them in a finally block.
 * The logout hook clears the thread user after every test so authorities never leak from one test
 * into the next.
 */
package com.zenronix.dyc.common.user;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.api.AddManagerBusiService;
import com.zenronix.authority.busi.api.AddMenuCatalogBusiService;
import com.zenronix.authority.busi.api.AddSublevelMenuBusiService;
import com.zenronix.authority.busi.api.ChangeMenuOrderDownBusiService;
import com.zenronix.authority.busi.api.ChangeMenuOrderUpBusiService;
import com.zenronix.authority.busi.api.ChangeMenuStatusBusiService;
import com.zenronix.authority.busi.api.CreatRoleBusiService;
import com.zenronix.authority.busi.api.DeleteByUserId;
import com.zenronix.authority.busi.api.DeleteMenuBusiService;
import com.zenronix.authority.busi.api.DeleteRoleBusiService;
import com.zenronix.authority.busi.api.DycStationPushFzService;
import com.zenronix.authority.busi.api.ManagerSearchService;
import com.zenronix.authority.busi.api.RestartRoleByIdBusiService;
import com.zenronix.authority.busi.api.SaveAdminGrantRolesBusiService;
import com.zenronix.authority.busi.api.SaveAdminGrantStationsBusiService;
import com.zenronix.authority.busi.api.SaveMenusByOrgTreePathBusiService;
import com.zenronix.authority.busi.api.SaveMgrPublishMenusService;
import com.zenronix.authority.busi.api.SaveRoleAuthService;
import com.zenronix.authority.busi.api.SaveRoleConfigMenusBusiService;
import com.zenronix.authority.busi.api.SaveRoleOrgsService;
import com.zenronix.authority.busi.api.SelMenuTreeToManagerBusiService;
import com.zenronix.authority.busi.api.SelectAllMenuTreeBusiService;
import com.zenronix.authority.busi.api.SelectAllUserByRoleId;
import com.zenronix.authority.busi.api.SelectDetailByMenuIdBusiService;
import com.zenronix.authority.busi.api.SelectHasOrgsByRoleService;
import com.zenronix.authority.busi.api.SelectManagerMenuTreeService;
import com.zenronix.authority.busi.api.SelectMenuByPIdBusiService;
import com.zenronix.authority.busi.api.SelectMenuCatalogTreeBusiService;
import com.zenronix.authority.busi.api.SelectMenuTreeByOrgBusiService;
import com.zenronix.authority.busi.api.SelectMenuTreeByUserBusiService;
import com.zenronix.authority.busi.api.SelectMgrMenuTreeBusiService;
import com.zenronix.authority.busi.api.SelectOrgByMuserIdService;
import com.zenronix.authority.busi.api.SelectOrgByTenantIdBusiService;
import com.zenronix.authority.busi.api.SelectOrgRoleByOrgTreePathBusiService;
import com.zenronix.authority.busi.api.SelectOrgRolesPageService;
import com.zenronix.authority.busi.api.SelectOrgTreePathService;
import com.zenronix.authority.busi.api.SelectRoleByIdBusiService;
import com.zenronix.authority.busi.api.SelectRolesByOrgTreePathBusiService;
import com.zenronix.authority.busi.api.SelectRolesPageBusiService;
import com.zenronix.authority.busi.api.SelectStationsByOrgTreePathService;
import com.zenronix.authority.busi.api.SelectStationsByStationCodePageService;
import com.zenronix.authority.busi.api.SelectStationsByTenantIdService;
import com.zenronix.authority.busi.api.SelectTenantRolesPageService;
import com.zenronix.authority.busi.api.StopRoleByIdBusiService;
import com.zenronix.authority.busi.api.UpdateByMenuIdBusiService;
import com.zenronix.authority.busi.api.UpdateManagerBusiService;
import com.zenronix.authority.busi.api.UpdateRoleByIDBusiService;
import com.zenronix.authority.busi.bo.AddMenuCatalogReqBO;
import com.zenronix.authority.busi.bo.CreatRoleReqBO;
import com.zenronix.authority.busi.bo.CreatRoleRspBO;
import com.zenronix.authority.busi.bo.DeleteMenuReqBO;
import com.zenronix.authority.busi.bo.DeleteRoleReqBO;
import com.zenronix.authority.busi.bo.DycStationPushFzReqBO;
import com.zenronix.authority.busi.bo.HasAllUserListBO;
import com.zenronix.authority.busi.bo.HasAndNotGrantRoleBO;
import com.zenronix.authority.busi.bo.HasUserListBO;
import com.zenronix.authority.busi.bo.ManagerSearchReqBO;
import com.zenronix.authority.busi.bo.OrgBO;
import com.zenronix.authority.busi.bo.POrdIdBO;
import com.zenronix.authority.busi.bo.RoleUserBO;
import com.zenronix.authority.busi.bo.SaveRoleConfigMenusReqBO;
import com.zenronix.authority.busi.bo.SaveRoleOrgsReqBO;
import com.zenronix.authority.busi.bo.SaveUserAuthReqBO;
import com.zenronix.authority.busi.bo.SearchRolesRspBO;
import com.zenronix.authority.busi.bo.SelectDetailByMenuIdReqBO;
import com.zenronix.authority.busi.bo.SelectManagerMenuTreeReqBO;
import com.zenronix.authority.busi.bo.SelectMenuTreeByOrgReqBO;
import com.zenronix.authority.busi.bo.SelectMenuTreeReqBO;
import com.zenronix.authority.busi.bo.SelectOrgByMuserIdRspBO;
import com.zenronix.authority.busi.bo.SelectOrgByTenantIdRspBO;
import com.zenronix.authority.busi.bo.SelectOrgRoleByOrgTreePathRspBO;
import com.zenronix.authority.busi.bo.SelectRolesByOrgTreePathReqBO;
import com.zenronix.authority.busi.bo.SelectRolesByOrgTreePathRspBO;
import com.zenronix.authority.busi.bo.SelectRolesPageReqBO;
import com.zenronix.authority.busi.bo.SelectStationsByOrgTreePathRspBO;
import com.zenronix.authority.busi.bo.SelectStationsByStationCodePageReqBO;
import com.zenronix.authority.busi.bo.SelectStationsByStationCodePageRspBO;
import com.zenronix.authority.busi.bo.SelectStationsByTenantIdRspBO;
import com.zenronix.authority.busi.bo.StationBO;
import com.zenronix.authority.busi.bo.StationToUccBO;
import com.zenronix.authority.busi.bo.TreePathRspBO;
import com.zenronix.authority.busi.bo.TreePathRspBOS;
import com.zenronix.authority.busi.bo.UpdateByMenuIdReqBO;
import com.zenronix.authority.busi.bo.UpdateRoleByIDReqBO;
import com.zenronix.authority.constants.AuthorityConstant;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;
import com.zenronix.dyc.umc.security.entity.AuthorityInfo;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The administrator, menu and role controllers of common.user and its no-login station and role-user jobs:
 * each path through the running program as a member with the authorities the job asks for. The already-assigned
 * users come from this tree's authority centre (tables sys_auth_distribute, sys_role_info, sys_user_info,
 * sys_cust_info); the rest hand on to the authority centre's busi services, stood in here: a test reads what the
 * stand-in was handed and what the job makes of its answer.
 */
class CommonUserAuthorityJobsTest extends JobsBase {

    /**
     * Endpoint roots joined with a job name, for example MENU + "up". ADMIN sits under a different
     * root prefix from the other three, and NOAUTH jobs are called with or without a logged-in
     * member.
     */
    private static final String MENU = "/dyc/common/user/author/menu/";
    private static final String ROLE = "/dyc/common/user/author/role/";
    private static final String ADMIN = "/dayao/common/user/author/adminManager/";
    private static final String NOAUTH = "/dyc/common/noauth/";
    /**
     * Authority keys handed to login; which of these the member holds decides the branch each job
     * takes in the tests below.
     */
    private static final String SYSTEM = "auth:system:manage";
    private static final String TENANT = "auth:tenant:manage";
    private static final String ORG = "auth:org:manage";
    /**
     * Seed for id(), taken as nanoTime modulo 10^12 so ids from separate runs rarely meet rows
     * left in the shared tables. For example, nanoTime 5,123,456,789,012,345 leaves
     * 456,789,012,345, and the first id() returns 456,789,012,346.
     */
    private static final AtomicLong SEQ = new AtomicLong(System.nanoTime() % 1_000_000_000_000L);

    /**
     * MockMvc sends every request on this same thread, which is why the member set by login is
     * seen by the job.
     */
    @Autowired private MockMvc mockMvc;
    /**
     * Used only to insert and delete authority-centre and dictionary rows around the tests that
     * read the real tables.
     */
    @Autowired private JdbcTemplate jdbc;
    /**
     * The busi services from here down are programmed with when and checked with verify; a plain
     * verify passes only when the method was called exactly once.
     */
    @Autowired private AddMenuCatalogBusiService addCatalog;
    @Autowired private AddSublevelMenuBusiService addSublevel;
    @Autowired private SelectDetailByMenuIdBusiService menuDetail;
    @Autowired private UpdateByMenuIdBusiService updateMenu;
    @Autowired private ChangeMenuStatusBusiService menuStatus;
    @Autowired private DeleteMenuBusiService deleteMenu;
    @Autowired private ChangeMenuOrderUpBusiService menuUp;
    @Autowired private ChangeMenuOrderDownBusiService menuDown;
    @Autowired private SelectMenuByPIdBusiService menusByParent;
    @Autowired private SelectMenuCatalogTreeBusiService catalogTree;
    @Autowired private SaveMenusByOrgTreePathBusiService saveOrgMenus;
    @Autowired private SelMenuTreeToManagerBusiService managerMenus;
    @Autowired private SelectAllMenuTreeBusiService allMenus;
    @Autowired private SelectMgrMenuTreeBusiService mgrMenus;
    @Autowired private SelectMenuTreeByOrgBusiService orgMenus;
    @Autowired private SelectMenuTreeByUserBusiService userMenus;
    @Autowired private SelectAllUserByRoleId allRoleUsers;
    @Autowired private SelectHasOrgsByRoleService roleOrgs;
    @Autowired private SelectOrgTreePathService orgTree;
    @Autowired private SaveRoleOrgsService saveRoleOrgs;
    @Autowired private CreatRoleBusiService createRole;
    @Autowired private SelectOrgByTenantIdBusiService tenantOrg;
    @Autowired private DycStationPushFzService pushStations;
    @Autowired private StopRoleByIdBusiService stopRole;
    @Autowired private RestartRoleByIdBusiService restartRole;
    @Autowired private SelectRoleByIdBusiService roleById;
    @Autowired private UpdateRoleByIDBusiService updateRole;
    @Autowired private SelectRolesPageBusiService rolesPage;
    @Autowired private SelectTenantRolesPageService tenantRoles;
    @Autowired private SelectOrgRolesPageService orgRoles;
    @Autowired private SaveRoleAuthService saveRoleAuth;
    @Autowired private SaveRoleConfigMenusBusiService roleMenus;
    @Autowired private DeleteRoleBusiService deleteRole;
    @Autowired private ManagerSearchService managers;
    @Autowired private DeleteByUserId deleteManagers;
    @Autowired private SelectOrgByMuserIdService managedOrgs;
    @Autowired private SelectRolesByOrgTreePathBusiService orgPathRoles;
    @Autowired private SelectOrgRoleByOrgTreePathBusiService grantedRoles;
    @Autowired private SelectStationsByTenantIdService tenantStations;
    @Autowired private SelectStationsByOrgTreePathService orgPathStations;
    @Autowired private SaveAdminGrantRolesBusiService grantRoles;
    @Autowired private SaveAdminGrantStationsBusiService grantStations;
    @Autowired private AddManagerBusiService addManager;
    @Autowired private UpdateManagerBusiService updateManager;
    @Autowired private SelectManagerMenuTreeService managerMenuTree;
    @Autowired private SaveMgrPublishMenusService publishMenus;
    @Autowired private SelectStationsByStationCodePageService stationPage;

    @AfterEach
    void logout() {
        // Clears the member after each test so a later test, or a NOAUTH call, never runs with
        // authorities left from an earlier one.
        UmcMemInfoHelper.getInstance().removeThreadUser();
    }

    /**
     * Returns the next value of SEQ; atomic increment keeps ids distinct within a run.
     */
    private static long id() {
        return SEQ.incrementAndGet();
    }

    /**
     * Builds a JSON body from alternating key/value arguments. With none it gives an empty object,
     * and an odd count throws on the missing value. Each key must be a String or the cast fails.
     */
    private static JSONObject o(Object... kv) {
        // The true flag makes the fastjson object keep insertion order, so the serialised body
        // lists keys as written.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /** Logs a member in on this thread (MockMvc runs the job on it) with the given authority keys. */
    private static void login(Long userId, Long tenantId, String... authorities) {
        // Builds the member the jobs read. Passing no authorities gives an empty permission set,
        // which the refusal tests rely on; tenantId may be null, as the role-creation test uses.
        UmcMemInfoBO user = new UmcMemInfoBO();
        user.setUserId(userId);
        user.setTenantId(tenantId);
        // Each authority key becomes one AuthorityInfo with that key; duplicates collapse only if
        // AuthorityInfo defines equality, which is not relied on here.
        Set<AuthorityInfo> keys = new HashSet<>();
        for (String authority : authorities) {
            AuthorityInfo info = new AuthorityInfo();
            info.setKey(authority);
            keys.add(info);
        }
        user.setPermission(keys);
        UmcMemInfoHelper.setThreadUser(user);
    }

    /**
     * Posts the body as JSON and returns the status code, a space, and the body decoded as UTF-8.
     * Decoding as UTF-8 keeps the Chinese messages intact for the contains checks in refused.
     */
    private String call(String path, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        return result.getResponse().getStatus() + " " + result.getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    /**
     * Fails with the path and full answer unless the status is 200. It then parses everything
     * after the "200 " prefix: "200 {\"rows\":[]}" yields an object with an empty rows array,
     * while a bare "200 " with no body yields an empty JSONObject.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        String answer = call(path, body);
        assertTrue(answer.startsWith("200 "), path + ": " + answer);
        // The length test guards the empty-body case, since parsing an empty string would not give
        // an object to read from.
        return answer.length() > 4 ? JSON.parseObject(answer.substring(4)) : new JSONObject();
    }

    /**
     * Passes only when the status is not 200 and the message text appears anywhere in the answer.
     * That includes the status prefix, so desc should not be a bare number.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        String answer = call(path, body);
        assertTrue(!answer.startsWith("200 ") && answer.contains(desc), path + ": " + answer);
    }

    /** What the verified call was handed: the check passes the captor's capture() to the verified method. */
    private static <T> T captured(Class<T> type, java.util.function.Consumer<ArgumentCaptor<T>> check) {
        // The consumer must call verify on the service and hand c.capture() as the argument.
        // getValue then returns the last argument captured, and verify's own count check still
        // applies.
        ArgumentCaptor<T> captor = ArgumentCaptor.forClass(type);
        check.accept(captor);
        return captor.getValue();
    }

    /**
     * Minimal role holding only its id, enough for the jobs that compare roles by id.
     */
    private static HasAndNotGrantRoleBO role(long id) {
        HasAndNotGrantRoleBO role = new HasAndNotGrantRoleBO();
        role.setRoleId(id);
        return role;
    }

    /**
     * Station with only id and name, the fields the station split tests compare.
     */
    private static StationBO station(long id, String name) {
        StationBO station = new StationBO();
        station.setStationId(id);
        station.setStationName(name);
        return station;
    }

    /**
     * Organisation node whose title is derived from the id, for example treePath(11, "1-11-")
     * gives title "org 11".
     */
    private static TreePathRspBO treePath(long orgId, String path) {
        TreePathRspBO org = new TreePathRspBO();
        org.setOrganisationId(orgId);
        org.setTitle("org " + orgId);
        org.setOrgTreePath(path);
        return org;
    }

    @Test
    void menuRoleAndAdministratorJobsHandTheirRequestsToTheAuthorityCentre() throws Exception {
        // A system administrator in tenant 10000, so every menu, role and administrator job in
        // this test passes its authority check.
        login(1L, 10000L, SYSTEM);
        long menu = id();
        ok(MENU + "selectByMenuId", o("menuId", menu));
        // The menu id from the body reaches the detail service unchanged.
        assertEquals(menu, captured(SelectDetailByMenuIdReqBO.class, c -> verify(menuDetail).selectDetailByMenuId(c.capture())).getMenuId());
        ok(MENU + "addSublevelMenu", o("menuName", "orders"));
        verify(addSublevel).addSublevelMenu(any());
        // updateSingleMenu keeps a non-zero parentId; compare the update job further down, which
        // turns parentId 0 into null.
        ok(MENU + "updateSingleMenu", o("menuId", menu, "parentId", 3));
        UpdateByMenuIdReqBO single = captured(UpdateByMenuIdReqBO.class, c -> verify(updateMenu).updateByMenuId(c.capture()));
        assertEquals(menu, single.getMenuId());
        assertEquals(3L, single.getParentId());
        ok(MENU + "changeStatus", o("menuId", menu));
        verify(menuStatus).changeMenuStatus(any());
        ok(MENU + "delete", o("menuId", menu));
        assertEquals(menu, captured(DeleteMenuReqBO.class, c -> verify(deleteMenu).deleteMenu(c.capture())).getMenuId());
        ok(MENU + "up", o("menuId", menu));
        verify(menuUp).changeMenuOrderUp(any());
        ok(MENU + "down", o("menuId", menu));
        verify(menuDown).changeMenuOrderDown(any());
        ok(MENU + "selectByPId", o("parentId", menu));
        verify(menusByParent).selectMenuByPId(any());
        ok(MENU + "selectCatalogTree", o());
        verify(catalogTree).selectMenuCatalogTree(any());
        ok(MENU + "configMenusByOrgTreePath", o("orgTreePath", "1-"));
        verify(saveOrgMenus).save(any());
        ok(MENU + "selMenusToManager", o());
        verify(managerMenus).selMenuTreeToManager(any());

        long role = id();
        ok(ROLE + "stop", o("roleId", role));
        verify(stopRole).stopRoleById(any());
        ok(ROLE + "restart", o("roleId", role));
        verify(restartRole).restartRoleById(any());
        ok(ROLE + "selectRole", o("roleId", role));
        verify(roleById).selectRoleById(any());
        ok(ROLE + "updateRole", o("roleId", role));
        // Updating a role pushes its stations too, with the same role id, which is why two
        // services are checked for one call.
        assertEquals(role, captured(UpdateRoleByIDReqBO.class, c -> verify(updateRole).updateRoleByID(c.capture())).getRoleId());
        assertEquals(role, captured(DycStationPushFzReqBO.class, c -> verify(pushStations).dealPushFzStation(c.capture())).getRoleId());
        ok(ROLE + "noauth/selectRoles3", o());
        verify(rolesPage).selectRolesPage(any());
        ok(ROLE + "configMenus", o("roleId", role, "orgTreePath", "1-"));
        // Under the system authority configMenus hands no authIdentity; the grant test shows a
        // member authority being filled in instead.
        assertNull(captured(SaveRoleConfigMenusReqBO.class, c -> verify(roleMenus).saveRoleConfigMenus(c.capture())).getAuthIdentity());
        ok(ROLE + "delete", o("roleId", role));
        assertEquals(role, captured(DeleteRoleReqBO.class, c -> verify(deleteRole).deleteRole(c.capture())).getRoleId());
        // alreadyOrg goes to getHasOrgsByRoleRelation, not the getHasOrgsByRole used by the
        // alreadyAndNorOrg split.
        ok(ROLE + "alreadyOrg", o("orgIdWeb", 7));
        verify(roleOrgs).getHasOrgsByRoleRelation(any());

        // del takes a list of user ids; the role id is reused here only as some long value.
        ok(ADMIN + "del", o("userIds", Collections.singletonList(role)));
        verify(deleteManagers).deleteByPrimaryKeys(any());
        ok(ADMIN + "grantRoleToManager", o("userId", role));
        verify(grantRoles).saveAdminGrantRoles(any());
        ok(ADMIN + "grantStationToManager", o("userId", role));
        verify(grantStations).saveAdminGrantStationsBusi(any());
        ok(ADMIN + "publishMenusSave", o("userId", role));
        verify(publishMenus).saveMgrPublishMenus(any());
    }

    @Test
    void alreadyAssignedUsersAreReadFromTheAuthorityCentresTables() throws Exception {
        // Four fresh ids, so the inserted rows cannot meet rows from other tests or runs.
        long cust = id();
        long user = id();
        long org = id();
        long role = id();
        // A customer, then a user of that customer in the org, then a role, then a distribution
        // row tying role and user. These four rows are what alreadyUsers joins to find the one
        // assigned user.
        jdbc.update("INSERT INTO sys_cust_info (cust_id, login_name, cust_name, cell_phone, del_flag) VALUES (?, ?, 'Zhao', '13900000001', '0')",
                cust, "zhao" + cust);
        jdbc.update("INSERT INTO sys_user_info (user_id, cust_id, org_id, org_tree_path, del_flag) VALUES (?, ?, ?, ?, '0')", user, cust, org, "1-" + org);
        jdbc.update("INSERT INTO sys_role_info (role_id, role_name, del_flag) VALUES (?, 'buyer', '0')", role);
        jdbc.update("INSERT INTO sys_auth_distribute (role_id, user_id, dis_flag, del_flag) VALUES (?, ?, 1, '0')", role, user);
        // The finally block deletes the rows in reverse order of dependency even when an assertion
        // fails, so the shared tables are left as found.
        try {
            login(1L, 10000L, SYSTEM);
            // The authorised job takes the org as orgIdWeb and a single roleId. It answers with
            // the joined row, login name from sys_cust_info and user id from sys_user_info.
            JSONArray held = ok(ROLE + "alreadyUsers", o("orgIdWeb", org, "roleId", role)).getJSONArray("hasGrantRoles");
            assertEquals(1, held.size(), held.toJSONString());
            assertEquals("zhao" + cust, held.getJSONObject(0).getString("loginName"));
            assertEquals(user, held.getJSONObject(0).getLongValue("userId"));
            // Logged out before the NOAUTH call, to show it answers with no member at all. It
            // takes orgId and a list of roleIds, and returns the cell phone of the same user.
            UmcMemInfoHelper.getInstance().removeThreadUser();
            held = ok(NOAUTH + "role/alreadyUsers", o("orgId", org, "roleIds", Collections.singletonList(role))).getJSONArray("hasGrantRoles");
            assertEquals("13900000001", held.getJSONObject(0).getString("cellPhone"), held.toJSONString());

            // same copies the user that holds the role in the tables, and other is a user with no
            // distribution row. The service returns both as the full user list for the split.
            RoleUserBO same = new RoleUserBO();
            same.setUserId(user);
            same.setCustId(cust);
            same.setLoginName("zhao" + cust);
            same.setCustName("Zhao");
            same.setCellPhone("13900000001");
            same.setOrgId(org);
            same.setOrgTreePath("1-" + org);
            RoleUserBO other = new RoleUserBO();
            other.setUserId(id());
            other.setLoginName("qian");
            // thenAnswer builds a new mutable list on every call, so whatever the first split does
            // to the list cannot change what the second split at the none check receives.
            when(allRoleUsers.selectAllUserByRoleId(any())).thenAnswer(call -> {
                HasUserListBO all = new HasUserListBO();
                all.setAllUser(new ArrayList<>(Arrays.asList(same, other)));
                return all;
            });
            // With the real role, the table-held user lands in hasGrantRoles and only "qian" is
            // left in notGrantRoles: two users in, one held, one not.
            JSONObject split = ok(ROLE + "alreadyAndNorUsers", o("orgId", org, "roleId", role));
            assertEquals(user, split.getJSONArray("hasGrantRoles").getJSONObject(0).getLongValue("userId"), split.toJSONString());
            assertEquals(1, split.getJSONArray("notGrantRoles").size(), split.toJSONString());
            assertEquals("qian", split.getJSONArray("notGrantRoles").getJSONObject(0).getString("loginName"));
            // A role no row mentions holds nobody, so both users come back as not granted.
            JSONObject none = ok(ROLE + "alreadyAndNorUsers", o("orgId", org, "roleId", id()));
            assertEquals(0, none.getJSONArray("hasGrantRoles").size(), none.toJSONString());
            assertEquals(2, none.getJSONArray("notGrantRoles").size(), none.toJSONString());
        } finally {
            jdbc.update("DELETE FROM sys_auth_distribute WHERE role_id = ?", role);
            jdbc.update("DELETE FROM sys_role_info WHERE role_id = ?", role);
            jdbc.update("DELETE FROM sys_user_info WHERE user_id = ?", user);
            jdbc.update("DELETE FROM sys_cust_info WHERE cust_id = ?", cust);
        }
    }

    @Test
    void roleUserJobsRefuseARequestWithoutOrganisationOrRole() throws Exception {
        // Each refusal pairs a request with a field missing and the message that the job returns
        // for it.
        login(1L, 10000L, SYSTEM);
        // alreadyUsers with a role but no organisation is refused with the organisation message.
        refused(ROLE + "alreadyUsers", o("roleId", 5), "机构id不能为空");
        // An organisation with an empty authIdentity and no roleId is refused with the role
        // message, so an empty authIdentity counts as missing.
        refused(ROLE + "alreadyUsers", o("orgId", 5, "authIdentity", ""), "角色id和角色编码不能全空");
        // alreadyAndNorUsers reads orgId, so a request carrying only orgIdWeb is refused even
        // though it names a role.
        refused(ROLE + "alreadyAndNorUsers", o("orgIdWeb", 5, "roleId", 5), "角色id或机构id不能为空");
        // The NOAUTH variant applies the same two checks as the authorised one, and here it is
        // called with the member still logged in.
        refused(NOAUTH + "role/alreadyUsers", o("roleId", 5), "机构id不能为空");
        refused(NOAUTH + "role/alreadyUsers", o("orgIdWeb", 5), "角色id和角色编码不能全空");
    }

    @Test
    void organisationsOfARoleAreSplitFromTheRestOfTheTree() throws Exception {
        login(1L, 10000L, SYSTEM);
        // The organisation tree under the parent holds 11 and 12, and the role already holds 12.
        // So the split must put 12 in hasGrantRoles and only 11 in notGrantRoles, both under JSON
        // keys named for roles.
        TreePathRspBOS tree = new TreePathRspBOS();
        tree.setTreePathRspBOList(Arrays.asList(treePath(11, "1-11-"), treePath(12, "1-12-")));
        when(orgTree.selectOrgTreePath(any())).thenReturn(tree);
        OrgBO held = new OrgBO();
        held.setOrgId(12L);
        held.setTitle("org 12");
        held.setOrgTreePath("1-12-");
        HasAllUserListBO<OrgBO> has = new HasAllUserListBO<>();
        has.setAllUser(new ArrayList<>(Collections.singletonList(held)));
        when(roleOrgs.getHasOrgsByRole(any())).thenReturn(has);
        JSONObject split = ok(ROLE + "alreadyAndNorOrg", o("orgIdWeb", 1, "roleId", 5));
        assertEquals(12L, split.getJSONArray("hasGrantRoles").getJSONObject(0).getLongValue("orgId"));
        assertEquals(1, split.getJSONArray("notGrantRoles").size(), split.toJSONString());
        assertEquals(11L, split.getJSONArray("notGrantRoles").getJSONObject(0).getLongValue("orgId"));
        // The tree is asked for the children of orgIdWeb, so the parentId is 1 from the body.
        assertEquals(1L, captured(POrdIdBO.class, c -> verify(orgTree).selectOrgTreePath(c.capture())).getParentId());
    }

    @Test
    void aRoleIsTypedByItsCreatorsAuthorityAndItsStationsArePushed() throws Exception {
        // A system administrator with no tenant. The created role is still asked for tenant 10000
        // and typed ORG_TYPE_TENANT, with the tree path the tenant lookup returned.
        login(1L, null, SYSTEM);
        SelectOrgByTenantIdRspBO tenant = new SelectOrgByTenantIdRspBO();
        tenant.setOrgTreePath("1-10000-");
        when(tenantOrg.select(any())).thenReturn(tenant);
        CreatRoleRspBO created = new CreatRoleRspBO();
        created.setRoleId(77L);
        // The created role id 77 must come back in the station push, so creation and push are tied
        // by the id in the answer.
        when(createRole.creatRole(any())).thenReturn(created);
        ok(ROLE + "creatRole", o("roleName", "auditor"));
        CreatRoleReqBO asked = captured(CreatRoleReqBO.class, c -> verify(createRole).creatRole(c.capture()));
        assertEquals(10000L, asked.getTenantIdReq());
        assertEquals("ORG_TYPE_TENANT", asked.getRoleType());
        assertEquals("1-10000-", asked.getOrgTreePath());
        assertEquals(77L, captured(DycStationPushFzReqBO.class, c -> verify(pushStations).dealPushFzStation(c.capture())).getRoleId());

        // An organisation manager gets ORG_TYPE_MANAGER and its own authority key as
        // userAuthIdentity, while the tenantIdReq of 20 from the body passes through.
        login(2L, null, ORG);
        // The answer now carries no role id, and the push count stays at one across the whole
        // test, so no push follows a creation that returned no id.
        when(createRole.creatRole(any())).thenReturn(new CreatRoleRspBO());
        ok(ROLE + "creatRole", o("roleName", "clerk", "tenantIdReq", 20));
        // times(2) because the first creation in this test is also recorded; the captor's last
        // value is the second request.
        ArgumentCaptor<CreatRoleReqBO> second = ArgumentCaptor.forClass(CreatRoleReqBO.class);
        verify(createRole, times(2)).creatRole(second.capture());
        assertEquals("ORG_TYPE_MANAGER", second.getValue().getRoleType());
        assertEquals(ORG, second.getValue().getUserAuthIdentity());
        assertEquals(20L, second.getValue().getTenantIdReq());
        verify(pushStations, times(1)).dealPushFzStation(any());
    }

    @Test
    void roleListsAreAskedByTheListersAuthorityAndTranslated() throws Exception {
        login(3L, 10000L, TENANT);
        // Station type taken from a fresh id and kept below 10^9 so it fits in an int. For
        // example, id 456,789,012,346 gives 789,012,346, which is stored as the dictionary code
        // string.
        int type = (int) (id() % 1_000_000_000L);
        long dic = id();
        // Dictionary row under the station-type parent code, whose title is the label the list job
        // must put into stationTypeStr for that type.
        jdbc.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, del_flag) VALUES (?, ?, ?, 'UMC_PLUS', '采购岗', 0)",
                dic, String.valueOf(type), AuthorityConstant.UMC_STATION_TYPE_TRANS);
        try {
            // Status 0 and status 1 rows, to check both status labels. Only the first row carries
            // a station type.
            SearchRolesRspBO valid = new SearchRolesRspBO();
            valid.setStatus(0);
            valid.setStationType(type);
            SearchRolesRspBO invalid = new SearchRolesRspBO();
            invalid.setStatus(1);
            RspPage<SearchRolesRspBO> page = new RspPage<>();
            page.setRows(Arrays.asList(valid, invalid));
            when(tenantRoles.selectTenantRolesPage(any())).thenReturn(page);
            // A tenant manager's list goes to the tenant role page, and each row gains statusStr,
            // and stationTypeStr where a type is set.
            JSONArray rows = ok(ROLE + "selectRoles", o("roleName", "b")).getJSONArray("rows");
            assertEquals("有效", rows.getJSONObject(0).getString("statusStr"));
            assertEquals("采购岗", rows.getJSONObject(0).getString("stationTypeStr"));
            assertEquals("无效", rows.getJSONObject(1).getString("statusStr"));
        } finally {
            jdbc.update("DELETE FROM sys_dic_dictionary WHERE id = ?", dic);
        }

        // With state "1" the same tenant manager is served by selectRoleList instead of the tenant
        // page.
        ok(ROLE + "selectRoles", o("state", "1"));
        verify(rolesPage).selectRoleList(any());
        login(31L, 10000L, ORG);
        ok(ROLE + "selectRoles", o());
        // An organisation manager's list goes to the org role page, keyed by the manager's own
        // user id, 31.
        assertEquals(31L, captured(SelectRolesPageReqBO.class, c -> verify(orgRoles).selectOrgRolesPage(c.capture())).getMUserId());
    }

    @Test
    void grantsAreCommittedOnlyWhenChosenAndUnderTheManagersAuthority() throws Exception {
        login(4L, 10000L, ORG);
        // An empty json string commits nothing, so the save service is never reached.
        ok(ROLE + "authUserCommit", o("json", ""));
        verify(saveRoleAuth, never()).saveRoleAuthService(any());
        ok(ROLE + "authUserCommit", o("json", "[{\"userId\":1}]"));
        // A non-empty user list is saved under the member's authority key, here the organisation
        // manager's.
        assertEquals(ORG, captured(SaveUserAuthReqBO.class, c -> verify(saveRoleAuth).saveRoleAuthService(c.capture())).getAuthIdentity());
        // orgCommit without grantDetail saves nothing.
        ok(ROLE + "orgCommit", o("roleId", 5));
        verify(saveRoleOrgs, never()).saveRoleOrgs(any());
        login(4L, 10000L, "auth:innerorg:manage");
        // With grantDetail present, the organisations are saved under whichever manage key the
        // member holds; the inner-organisation key is accepted here.
        ok(ROLE + "orgCommit", o("grantDetail", "[{\"orgId\":1}]"));
        assertEquals("auth:innerorg:manage", captured(SaveRoleOrgsReqBO.class, c -> verify(saveRoleOrgs).saveRoleOrgs(c.capture())).getAuthIdentity());
        login(4L, 10000L, "auth:extorg:manage");
        ok(ROLE + "configMenus", o("roleId", 5, "orgTreePath", "1-4-"));
        SaveRoleConfigMenusReqBO menus = captured(SaveRoleConfigMenusReqBO.class, c -> verify(roleMenus).saveRoleConfigMenus(c.capture()));
        assertEquals("auth:extorg:manage", menus.getAuthIdentity());
        assertEquals("1-4-", menus.getOrgTreePath());
        // The body's roleAuthIdentity "x" is replaced by the member's authority key before the
        // delete is handed on.
        ok(ROLE + "delete", o("roleId", 5, "roleAuthIdentity", "x"));
        assertEquals("auth:extorg:manage", captured(DeleteRoleReqBO.class, c -> verify(deleteRole).deleteRole(c.capture())).getRoleAuthIdentity());
    }

    @Test
    void menuTreesFollowTheMembersAuthority() throws Exception {
        // The three menu-tree branches: system administrators get the full tree for the
        // application, tenant managers the manager tree under their key, and organisation managers
        // a tree by user id, key and org path.
        login(8L, 10000L, SYSTEM);
        ok(MENU + "selMenusByUser", o("applicationCode", "app"));
        assertEquals("app", captured(SelectMenuTreeReqBO.class, c -> verify(allMenus).selectAllMenuTree(c.capture())).getApplicationCode());
        login(8L, 10000L, TENANT);
        ok(MENU + "selMenusByUser", o());
        assertEquals(TENANT, captured(SelectMenuTreeReqBO.class, c -> verify(mgrMenus).selectMgrMenuTree(c.capture())).getRoleIdentity());
        login(9L, 10000L, ORG);
        ok(MENU + "selMenusByUser", o("orgTreePath", "1-9-", "applicationCode", "app"));
        SelectMenuTreeByOrgReqBO byUser = captured(SelectMenuTreeByOrgReqBO.class, c -> verify(userMenus).select(c.capture()));
        assertEquals(9L, byUser.getMgrUserId());
        assertEquals(ORG, byUser.getRoleIdentity());
        assertEquals("1-9-", byUser.getOrgTreePath());
        ok(MENU + "selectMenusByOrgTreePath", o("orgTreePath", "1-9-"));
        assertEquals(9L, captured(SelectMenuTreeByOrgReqBO.class, c -> verify(orgMenus).select(c.capture())).getMgrUserId());
        // A member with no authority keys is refused by both tree jobs.
        login(10L, 10000L);
        refused(MENU + "selMenusByUser", o(), "用户权限不足");
        refused(MENU + "selectMenusByOrgTreePath", o(), "用户权限不足");
    }

    @Test
    void menuUpkeepNeedsTheSystemAdministrator() throws Exception {
        // An organisation manager is refused by every upkeep job, and the never checks confirm the
        // refusals stop before the services.
        login(11L, 10000L, ORG);
        refused(MENU + "addCatalog", o("menuName", "c"), "权限不足，需要系统管理员权限");
        refused(MENU + "addSublevelMenu", o("menuName", "c"), "权限不足，需要系统管理员权限");
        refused(MENU + "selectCatalogTree", o(), "权限不足");
        refused(MENU + "selMenusToManager", o(), "权限不足，需要系统管理员权限");
        refused(MENU + "up", o("menuId", 6), "权限不足，需要系统管理员权限");
        verify(addCatalog, never()).addMenuCatalog(any());
        verify(menuUp, never()).changeMenuOrderUp(any());
        login(11L, 10000L, SYSTEM);
        // An empty extApplicationCode is handed on as null.
        ok(MENU + "addCatalog", o("menuName", "c", "extApplicationCode", ""));
        assertNull(captured(AddMenuCatalogReqBO.class, c -> verify(addCatalog).addMenuCatalog(c.capture())).getExtApplicationCode());
        // parentId 0 is handed on as null, unlike updateSingleMenu, which kept 3.
        ok(MENU + "update", o("menuId", 6, "parentId", 0));
        assertNull(captured(UpdateByMenuIdReqBO.class, c -> verify(updateMenu).updateByMenuId(c.capture())).getParentId());
    }

    @Test
    void administratorSearchIsScopedByTheSearchersAuthority() throws Exception {
        // With no keys, search and each write job fail with their own messages, and none reaches
        // its service.
        login(12L, 10000L);
        refused(ADMIN + "search", o(), "权限不足，需要系统管理员、租户管理员或机构管理员权限");
        refused(ADMIN + "addManager", o("userId", 1), "权限不足，需要管理员权限");
        refused(ADMIN + "updateManager", o("userId", 1), "权限不足，需要管理员权限");
        refused(ADMIN + "grantRoleToManager", o("userId", 1), "权限不足，需要管理员权限");
        verify(addManager, never()).addManager(any());
        verify(grantRoles, never()).saveAdminGrantRoles(any());
        login(12L, 42L, TENANT);
        ok(ADMIN + "search", o());
        // A tenant manager's search is limited to the member's tenant, 42.
        assertEquals(42L, captured(ManagerSearchReqBO.class, c -> verify(managers).selectManagerSearch(c.capture())).getTenantIdReq());
        login(13L, 42L, ORG);
        ok(ADMIN + "search", o());
        ArgumentCaptor<ManagerSearchReqBO> search = ArgumentCaptor.forClass(ManagerSearchReqBO.class);
        // times(2) counts the tenant search too; the captor's last value is this organisation
        // manager's search, scoped by user id 13.
        verify(managers, times(2)).selectManagerSearch(search.capture());
        assertEquals(13L, search.getValue().getMgrUserId());
        login(14L, 42L, SYSTEM);
        ok(ADMIN + "search", o());
        // The system administrator's search carries mgrUserId 1, not the member's own id 14.
        verify(managers, times(3)).selectManagerSearch(search.capture());
        assertEquals(1L, search.getValue().getMgrUserId());
        ok(ADMIN + "addManager", o("userId", 1));
        verify(addManager).addManager(any());
        ok(ADMIN + "updateManager", o("userId", 1));
        verify(updateManager).updateManager(any());
    }

    @Test
    void managersRolesAndStationsAreThoseOfTheManagedOrganisationsNotYetGranted() throws Exception {
        // Roles come from the org the manager manages ("1-2-"), not from the path in the body.
        // Roles 1, 2, 1 are offered and 2 is already granted, so 2 is held and 1 is left once.
        login(21L, 10000L, ORG);
        SelectOrgByMuserIdRspBO managed = new SelectOrgByMuserIdRspBO();
        managed.setTreePathRspBOS(Collections.singletonList(treePath(2, "1-2-")));
        when(managedOrgs.selectOrgByMuserId(any())).thenReturn(managed);
        SelectRolesByOrgTreePathRspBO offered = new SelectRolesByOrgTreePathRspBO();
        offered.setHasGrantRoles(Arrays.asList(role(1), role(2), role(1)));
        when(orgPathRoles.select(any())).thenReturn(offered);
        SelectOrgRoleByOrgTreePathRspBO granted = new SelectOrgRoleByOrgTreePathRspBO();
        granted.setRspBOList(new ArrayList<>(Collections.singletonList(role(2))));
        when(grantedRoles.select(any())).thenReturn(granted);
        JSONObject roles = ok(ADMIN + "alreadyAndNorRolesByOrgTreePath", o("orgTreePath", "1-2-3-"));
        // notGrantRoles has size 1, so the duplicated role 1 is reported only once.
        assertEquals(2L, roles.getJSONArray("hasGrantRoles").getJSONObject(0).getLongValue("roleId"));
        assertEquals(1, roles.getJSONArray("notGrantRoles").size(), roles.toJSONString());
        assertEquals(1L, roles.getJSONArray("notGrantRoles").getJSONObject(0).getLongValue("roleId"));
        SelectRolesByOrgTreePathReqBO asked = captured(SelectRolesByOrgTreePathReqBO.class, c -> verify(orgPathRoles).select(c.capture()));
        assertEquals("1-2-", asked.getOrgTreePath());
        assertEquals(21L, asked.getUserId());

        SelectStationsByOrgTreePathRspBO orgStations = new SelectStationsByOrgTreePathRspBO();
        orgStations.setStationBOS(Arrays.asList(station(1, "buyer"), station(2, "auditor")));
        SelectStationsByOrgTreePathRspBO held = new SelectStationsByOrgTreePathRspBO();
        held.setStationBOS(Collections.singletonList(station(2, "auditor")));
        // Consecutive answers: the first station lookup returns the org's stations 1 and 2, and
        // the second returns the held station 2. So 2 is granted and 1 is not.
        when(orgPathStations.selectStationsByOrgTreePath(any())).thenReturn(orgStations, held);
        JSONObject stations = ok(ADMIN + "alreadyAndNorStationsByOrgTreePath", o("orgTreePath", "1-2-3-"));
        assertEquals(2L, stations.getJSONArray("hasGrantStations").getJSONObject(0).getLongValue("stationId"));
        assertEquals(1L, stations.getJSONArray("notGrantStations").getJSONObject(0).getLongValue("stationId"), stations.toJSONString());

        // A manager with no managed organisations is refused by both jobs.
        when(managedOrgs.selectOrgByMuserId(any())).thenReturn(new SelectOrgByMuserIdRspBO());
        refused(ADMIN + "alreadyAndNorRolesByOrgTreePath", o("orgTreePath", "1-2-3-"), "当前用户没有管理的组织机构");
        refused(ADMIN + "alreadyAndNorStationsByOrgTreePath", o("orgTreePath", "1-2-3-"), "当前用户没有管理的组织机构");
        // Without a tenant or organisation key the station job refuses before any lookup.
        login(22L, 10000L);
        refused(ADMIN + "alreadyAndNorStationsByOrgTreePath", o("orgTreePath", "1-2-"), "权限不足，需要租户管理员或机构管理员权限");
    }

    @Test
    void tenantManagersStationsAreTheTenantsNotYetGranted() throws Exception {
        // For a tenant manager, the offered stations are the tenant's stations 3 and 4, while the
        // held ones still come from the org-path lookup. So 3 is granted and 4 is not.
        login(23L, 50L, TENANT);
        SelectStationsByTenantIdRspBO all = new SelectStationsByTenantIdRspBO();
        all.setStationBOS(Arrays.asList(station(3, "buyer"), station(4, "auditor")));
        when(tenantStations.selectStationsByTenantId(any())).thenReturn(all);
        SelectStationsByOrgTreePathRspBO held = new SelectStationsByOrgTreePathRspBO();
        held.setStationBOS(Collections.singletonList(station(3, "buyer")));
        when(orgPathStations.selectStationsByOrgTreePath(any())).thenReturn(held);
        JSONObject stations = ok(ADMIN + "alreadyAndNorStationsByOrgTreePath", o("orgTreePath", "1-50-"));
        assertEquals(3L, stations.getJSONArray("hasGrantStations").getJSONObject(0).getLongValue("stationId"));
        assertEquals(4L, stations.getJSONArray("notGrantStations").getJSONObject(0).getLongValue("stationId"), stations.toJSONString());
    }

    @Test
    void publishedMenusAreTheSystemTreeOrTheManagersOwnPermissions() throws Exception {
        login(24L, 10000L, SYSTEM);
        // A system administrator is answered from the published-menu tree, with the roleIdentity
        // from the body.
        ok(ADMIN + "publishMenusInitial", o("applicationCode", "app", "roleIdentity", "r1"));
        assertEquals("r1", captured(SelectMenuTreeReqBO.class, c -> verify(allMenus).SelectMenuTreePublishMenus(c.capture())).getRoleIdentity());
        login(25L, 10000L, TENANT);
        ok(ADMIN + "publishMenusInitial", o("roleIdentity", "r2"));
        // A tenant manager is answered from its own menu tree. The permissions set joins the
        // member's authority keys with the requested roleIdentity, giving {TENANT, "r2"}.
        SelectManagerMenuTreeReqBO asked = captured(SelectManagerMenuTreeReqBO.class, c -> verify(managerMenuTree).selectManagerMenuTree(c.capture()));
        assertEquals(new HashSet<>(Arrays.asList(TENANT, "r2")), asked.getPermissions());
    }

    @Test
    void stationPageForTheCommodityCentreReshapesTheStations() throws Exception {
        // No member is logged in. The page rows are reshaped: the station id becomes attributeName
        // as the string "5", the code becomes attributeDesc, and the name becomes
        // defaultAttributeValue.
        StationToUccBO found = new StationToUccBO();
        found.setStationId(5L);
        found.setStationCode("C5");
        found.setStationName("buyer");
        SelectStationsByStationCodePageRspBO page = new SelectStationsByStationCodePageRspBO();
        page.setRows(Collections.singletonList(found));
        page.setTotal(1);
        when(stationPage.selectStationsByStationPage(any())).thenReturn(page);
        JSONObject got = ok(NOAUTH + "authority/station/selectStationsByTenantIdToUcc", o("attributeName", "buy"));
        JSONObject row = got.getJSONArray("rows").getJSONObject(0);
        assertEquals("5", row.getString("attributeName"), got.toJSONString());
        assertEquals("C5", row.getString("attributeDesc"));
        assertEquals("buyer", row.getString("defaultAttributeValue"));
        // The request's attributeName is handed on as the station name to search by.
        assertEquals("buy", captured(SelectStationsByStationCodePageReqBO.class, c -> verify(stationPage).selectStationsByStationPage(c.capture())).getStationName());
    }
}
