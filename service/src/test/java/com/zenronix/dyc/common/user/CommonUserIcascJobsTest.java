/*
 * Drives the common-user, organisation, module-menu, work-bench, sync, NCC-bill, direct-order and
 * authority endpoints through MockMvc as JSON POSTs, and checks both what they answer and what
 * they pass to the injected services. Each test stubs service answers with `when` or captures
 * arguments with `verify`, and can also seed database rows through `JdbcTemplate` or canned HTTP
 * answers through TestBus. Some endpoints read the logged-in user from `UmcMemInfoHelper`'s
 * thread-local slot, so those tests set it before calling and `dropThreadUser` clears it after
 * each test. Successful calls go through `ok` and rejected ones through `refused`, both built on
 * `call`.
 */
package com.zenronix.dyc.common.user;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.authority.ability.api.SelectUserInfoService;
import com.zenronix.authority.busi.api.SelectLoginCountBusiService;
import com.zenronix.authority.busi.api.SelectRoleAuthoritysService;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.authority.busi.api.SelectOrgTreePathService;
import com.zenronix.authority.busi.api.SelectRoleStationService;
import com.zenronix.authority.busi.api.SelectStationsPageBusiService;
import com.zenronix.authority.busi.bo.AuthStationRolesBO;
import com.zenronix.authority.busi.bo.AuthorityMenu;
import com.zenronix.authority.busi.bo.SelectLoginLogCountRspBO;
import com.zenronix.authority.busi.bo.SelectRoleAuthoritysRspBO;
import com.zenronix.authority.busi.bo.SelectRoleStationServiceRspBO;
import com.zenronix.authority.busi.bo.SelectUserInfoRspBO;
import com.zenronix.authority.busi.bo.StationBO;
import com.zenronix.authority.busi.bo.TreePathRspBO;
import com.zenronix.authority.busi.bo.TreePathRspBOS;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;
import com.zenronix.dyc.umc.security.entity.AuthorityInfo;
import com.zenronix.dyc.umc.security.entity.MenuInfo;
import com.zenronix.umc.general.ability.api.UmcAddAccountNumberAssociationAbilityService;
import com.zenronix.umc.general.ability.api.UmcCommonMenuQryListAbilityService;
import com.zenronix.umc.general.ability.api.UmcLoginBindAccountAbilityService;
import com.zenronix.umc.general.ability.api.UmcLoginGetVerificationCodeAbilityService;
import com.zenronix.umc.general.ability.api.UmcQueryProjectUnitListAbilityService;
import com.zenronix.umc.general.ability.api.UmcSelectMemDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcUpdateAccountNumberAssociationAbilityService;
import com.zenronix.umc.general.ability.api.UmcWorkBenchQryListAbilityService;
import com.zenronix.umc.general.ability.api.UmcWorkBenchRelQryListAbilityService;
import com.zenronix.umc.general.ability.bo.CommonMenuBO;
import com.zenronix.umc.general.ability.bo.LoginBindBO;
import com.zenronix.umc.general.ability.bo.UmcAddAccountNumberAssociationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuQryListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcLoginBindAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginGetVerificationCodeAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQueryProjectUnitListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSelectMemDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateAccountNumberAssociationAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchQryListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchRelQryListAbilityRspBO;
import com.zenronix.umc.general.ability.bo.WorkBenchBO;
import com.zenronix.umc.general.ability.bo.WorkBenchRelBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The Icasc account, organisation, login and user jobs of common.user, the Module menu and
 * work-bench jobs, the work bench, MDM syncs, NCC bill list and the direct-order query, over the member centre,
 * authority and commodity stand-ins (Mockito mocks of StandInSpies) and the old system on TestBus.
 */
class CommonUserIcascJobsTest extends JobsBase {

    @Autowired
    private MockMvc mockMvc;
    /**
     * From here to the end of the field list, every bean except `jdbc` is stubbed with `when` or
     * checked with `verify`, so the test context must supply them as Mockito mocks or spies.
     */
    @Autowired
    private UmcAddAccountNumberAssociationAbilityService addAssociation;
    @Autowired
    private UmcUpdateAccountNumberAssociationAbilityService updateAssociation;
    @Autowired
    private UmcQueryProjectUnitListAbilityService unitList;
    @Autowired
    private UmcLoginGetVerificationCodeAbilityService vfCode;
    @Autowired
    private UmcLoginBindAccountAbilityService bindAccount;
    @Autowired
    private SelectUserInfoService userInfo;
    @Autowired
    private UmcSelectMemDetailAbilityService memDetail;
    @Autowired
    private SelectLoginCountBusiService loginCount;
    @Autowired
    private SelectRoleAuthoritysService roleAuthorities;
    @Autowired
    private UmcCommonMenuQryListAbilityService commonMenus;
    @Autowired
    private UmcWorkBenchQryListAbilityService workBenches;
    @Autowired
    private UmcWorkBenchRelQryListAbilityService workBenchRels;
    /**
     * A real template against the test database, used to insert dictionary and blacklist rows that
     * the endpoints read.
     */
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private UccMallBatchShopingQryAbilityService shopping;
    @Autowired
    private SelectOrgTreePathService orgTree;
    @Autowired
    private SelectStationsPageBusiService stations;
    @Autowired
    private SelectRoleStationService roleStations;

    /**
     * Tests that set a thread user would otherwise leave it on the worker thread, where a later
     * test could pick it up and pass or fail for the wrong reason.
     */
    @AfterEach
    void dropThreadUser() {
        UmcMemInfoHelper.getInstance().removeThreadUser();
    }

    /**
     * Serialises the body with fastjson and posts it as JSON. Status checks are left to the
     * caller, so tests that expect a plain-text or array body can read it raw.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Fails with the path and the response text when the status is not 200. An empty body becomes
     * an empty object so callers can chain `getString` or `containsKey` on it.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
    }

    /**
     * Expects status 400 with a JSON body whose `respDesc` equals `desc` exactly, so a wording
     * change in the endpoint breaks the matching test.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        assertEquals(desc, JSON.parseObject(text).getString("respDesc"), path);
    }

    /**
     * Random long in [1,000,000, 9,000,000,000), which is wide enough that rows inserted by
     * repeated runs against the same database are unlikely to collide on id or code.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Builds an insertion-ordered JSONObject from alternating key/value arguments, so `o("a", 1,
     * "b", 2)` gives `{"a":1,"b":2}`. An odd count throws `ArrayIndexOutOfBoundsException`, and a
     * non-String key throws `ClassCastException`.
     */
    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /**
     * Leaf menus get null children rather than an empty list, so the menu tree walked by the
     * module endpoints looks as it does when a node has no children.
     */
    private static MenuInfo menu(long menuId, String name, MenuInfo... children) {
        MenuInfo menu = new MenuInfo();
        menu.setMenuId(menuId);
        menu.setMenuName(name);
        menu.setChildren(children.length == 0 ? null : Arrays.asList(children));
        return menu;
    }

    @Test
    void accountAssociationsAreAddedUpdatedDeletedAndListed() throws Exception {
        // A fresh account id lets the captor check below tell this request's value apart from
        // anything left in the mock.
        long account = id();
        JSONObject add = o("accountId", account, "orgIdWeb", 7, "userId", 9, "memIds", Arrays.asList(11, 12));
        ok("/icasc/common/user/addAccountNumberAssociation", add);
        // The JSON ints 11 and 12 must arrive in the request object as the Long list [11, 12],
        // which shows the endpoint converts the body field by field into the member-centre
        // request.
        ArgumentCaptor<UmcAddAccountNumberAssociationAbilityReqBO> asked = ArgumentCaptor.forClass(UmcAddAccountNumberAssociationAbilityReqBO.class);
        verify(addAssociation).addAccountNumberAssociation(asked.capture());
        assertEquals(account, asked.getValue().getAccountId());
        assertEquals(Arrays.asList(11L, 12L), asked.getValue().getMemIds());
        // The same body as the add call is reused, since update needs the same required fields.
        ok("/icasc/common/user/updateAccountNumberAssociation", add);
        ok("/icasc/common/user/deleteAccountNumberAssociation", o("relationIds", Collections.singletonList(account)));
        ok("/icasc/common/user/queryAccountNumberAssociationList", o("accountId", account));
        ok("/icasc/common/user/qryMemAccountDetail", o("memId", 11));
        ok("/icasc/common/user/noauth/qryMemAccountDetail", o("memId", 11));
    }

    @Test
    void accountAssociationJobsRefuseMissingFields() throws Exception {
        String add = "/icasc/common/user/addAccountNumberAssociation";
        // Each refused call leaves out one required field in turn (accountId, then orgIdWeb), and
        // the third sends an empty memIds array, which counts as missing too.
        refused(add, o("orgIdWeb", 7, "userId", 9, "memIds", Collections.singletonList(1)), "账套id不能为空");
        refused(add, o("accountId", 1, "userId", 9, "memIds", Collections.singletonList(1)), "所属机构ID不能为空");
        refused(add, o("accountId", 1, "orgIdWeb", 7, "userId", 9, "memIds", new JSONArray()), "会员id集合不能为空");
        // The update endpoint also requires memIds; here it is absent altogether rather than
        // empty.
        refused("/icasc/common/user/updateAccountNumberAssociation", o("accountId", 1, "orgIdWeb", 7, "userId", 9), "会员id集合不能为空");
        refused("/icasc/common/user/deleteAccountNumberAssociation", o(), "关系id集合不能为空");
        // the member centre's refusal is handed on
        UmcUpdateAccountNumberAssociationAbilityRspBO no = new UmcUpdateAccountNumberAssociationAbilityRspBO();
        no.setRespCode("8888");
        no.setRespDesc("账套不存在");
        when(updateAssociation.updateAccountNumberAssociation(any())).thenReturn(no);
        refused("/icasc/common/user/updateAccountNumberAssociation", o("accountId", 1, "orgIdWeb", 7, "userId", 9,
                "memIds", Collections.singletonList(1)), "账套不存在");
    }

    @Test
    void organisationJobsAnswerTheMemberCentresTreesAndLists() throws Exception {
        assertEquals("0000", ok("/icasc/common/user/queryOrgRole", o("roleId", 3)).getString("code"));
        assertEquals("0000", ok("/icasc/org/queryBudgetOrgTree", o("orgIdWeb", 3)).getString("code"));
        ok("/icasc/org/queryUnitList", o("orgIdWeb", 3));
        // The second call has no orgIdWeb, and the captor below relies on this order: index 0 is
        // the call with an organisation, index 1 the call without.
        ok("/icasc/org/queryUnitList", o());
        ArgumentCaptor<UmcQueryProjectUnitListAbilityReqBO> unit = ArgumentCaptor.forClass(UmcQueryProjectUnitListAbilityReqBO.class);
        verify(unitList, org.mockito.Mockito.times(2)).queryUnitList(unit.capture());
        // with an organisation only non-professional units are asked for, without one the professional ones
        assertEquals("0", unit.getAllValues().get(0).getIsProfessionalOrgExt());
        assertEquals("1", unit.getAllValues().get(1).getIsProfessionalOrgExt());
        assertEquals("0000", ok("/icasc/org/queryPurList", o("orgIdWeb", 5)).getString("code"));
        assertEquals("0000", ok("/icasc/org/queryPurOrderList", o("orgIdWeb", 5)).getString("code"));
        // Without a status, queryServe answers with organisation fields. With status "1" it
        // answers with a url instead.
        JSONObject serve = ok("/icasc/org/queryServe", o());
        assertTrue(serve.containsKey("orgId") && serve.containsKey("orgTreePath"), serve.toJSONString());
        assertTrue(ok("/icasc/org/queryServe", o("status", "1")).containsKey("url"));
    }

    @Test
    void loginCodeBindAndThirdBindingJobs() throws Exception {
        UmcLoginGetVerificationCodeAbilityRspBO code = new UmcLoginGetVerificationCodeAbilityRspBO();
        code.setRespCode("0000");
        code.setVerificationCode("4711");
        // The endpoint must copy the service's verificationCode into its response unchanged.
        when(vfCode.getVerificationCode(any())).thenReturn(code);
        assertEquals("4711", ok("/icasc/user/noauth/getVerificationCode", o("loginName", "u1", "password", "p", "operType", "1"))
                .getString("verificationCode"));
        // Each `loginBindBOS` entry's `regAccount` must be mapped to `loginName` in the request
        // sent to the bind service, and `openId` must pass straight through.
        ok("/icasc/user/bindLoginAccount", o("openId", "wx1", "vfCode", "4711", "loginBindBOS",
                Collections.singletonList(o("regAccount", "acc1", "passWord", "pw"))));
        ArgumentCaptor<UmcLoginBindAccountAbilityReqBO> bind = ArgumentCaptor.forClass(UmcLoginBindAccountAbilityReqBO.class);
        verify(bindAccount).bindLoginAccount(bind.capture());
        LoginBindBO bound = bind.getValue().getLoginBindBOS().get(0);
        assertEquals("acc1", bound.getLoginName());
        assertEquals("wx1", bind.getValue().getOpenId());
        assertEquals("0000", ok("/icasc/user/queryMemAccount", o("regMobile", "13800000000")).getString("code"));
        assertEquals("0000", ok("/icasc/user/updateBindThird", o("memId", 3)).getString("code"));
        // `thenReturn` hands back this same object on every call, so changing its code here makes
        // the next call fail with the new respDesc.
        code.setRespCode("8888");
        code.setRespDesc("密码错误");
        refused("/icasc/user/noauth/getVerificationCode", o("loginName", "u1"), "密码错误");
    }

    @Test
    void userDetailCarriesLoginFlagRolesAndConfirmType() throws Exception {
        SelectUserInfoRspBO user = new SelectUserInfoRspBO();
        user.setLoginName("buyer1");
        user.setUserId(42L);
        when(userInfo.selectUserInfo(any())).thenReturn(user);
        UmcSelectMemDetailAbilityRspBO mem = new UmcSelectMemDetailAbilityRspBO();
        mem.setConfirmType("1");
        mem.setStatus("0");
        when(memDetail.selectMemDetail(any())).thenReturn(mem);
        when(memDetail.updateMemDetail(any())).thenReturn(mem);
        // A login count of 3 for today is what the endpoint must turn into firstLoginFlag "N".
        SelectLoginLogCountRspBO logins = new SelectLoginLogCountRspBO();
        logins.setTodayLoginCount(3);
        when(loginCount.getLoginCountToday(any())).thenReturn(logins);
        SelectRoleAuthoritysRspBO roles = new SelectRoleAuthoritysRspBO();
        AuthorityMenu role = new AuthorityMenu();
        role.setTitle("采购员");
        roles.setAuthorityMenuList(Collections.singletonList(role));
        when(roleAuthorities.selectRoleAuthoritysService(any())).thenReturn(roles);
        // confirmType and stopStatus come from the member detail ("1" and "0"), and roleNames is
        // the list of authority-menu titles, here one entry.
        JSONObject detail = ok("/icasc/common/user/noauth/qryUserInfoDetail", o("userId", 42));
        assertEquals("N", detail.getString("firstLoginFlag"));
        assertEquals("1", detail.getString("confirmType"));
        assertEquals("0", detail.getString("stopStatus"));
        assertEquals(Collections.singletonList("采购员"), detail.getJSONArray("roleNames").toJavaList(String.class));
        // `updateConfirmType` echoes the confirmType of the member-detail answer stubbed above.
        assertEquals("1", ok("/icasc/common/user/noauth/updateConfirmType", o("userId", 42, "confirmType", "1")).getString("confirmType"));
        refused("/icasc/common/user/noauth/qryUserInfoDetail", o(), "入参userID不能为空");
        // A userId of 0 is rejected with the same message as a missing userId.
        refused("/icasc/common/user/noauth/updateConfirmType", o("userId", 0), "入参userID不能为空");
    }

    @Test
    void commonMenusAreTakenFromTheLoggedInUsersMenuTree() throws Exception {
        UmcMemInfoBO user = new UmcMemInfoBO();
        Map<String, java.util.List<MenuInfo>> menus = new HashMap<>();
        // Three-level tree: root 1 holds node 2, which holds leaves 31 and 32. Only leaf 32 is
        // among the stubbed common menus.
        menus.put("dyc", Collections.singletonList(menu(1, "订单", menu(2, "采购订单", menu(31, "订单列表"), menu(32, "订单审批")))));
        user.setUserId(42L);
        user.setMenus(menus);
        // The module endpoints read the menu tree from the thread user rather than from the
        // request body.
        UmcMemInfoHelper.setThreadUser(user);
        UmcCommonMenuQryListAbilityRspBO common = new UmcCommonMenuQryListAbilityRspBO();
        common.setRespCode("0000");
        CommonMenuBO chosen = new CommonMenuBO();
        chosen.setMenuId(32L);
        common.setCommonMenuList(Collections.singletonList(chosen));
        when(commonMenus.qryCommonMenuList(any())).thenReturn(common);
        // The list has one entry for leaf 32, named at level three, with root 1 named at level
        // one. This shows the endpoint resolves each common menu id to its path in the tree.
        JSONArray list = ok("/dayao/common/user/module/qryCommonMenuList", o("memIdIn", 5)).getJSONArray("menuList");
        assertEquals(1, list.size(), list.toJSONString());
        assertEquals("订单审批", list.getJSONObject(0).getString("threeMenuName"));
        assertEquals("订单", list.getJSONObject(0).getString("oneMenuName"));
        // Filtered by the root name: leaf 32 is the one the member has, and leaf 31 is the one
        // they lack.
        JSONObject dis = ok("/dayao/common/user/module/qryCommonMenuDisList", o("memIdIn", 5, "menuName", "订单"));
        assertEquals(1, dis.getJSONArray("hasMenuDisList").size(), dis.toJSONString());
        assertEquals("订单列表", dis.getJSONArray("noHasMenuDisList").getJSONObject(0).getString("threeMenuName"));
        JSONArray firsts = ok("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ModuleMemberMenuQryListService/qryMemberMenuList", o())
                .getJSONArray("menuList");
        // Root 1 has children, so the first-level list marks it with hasChild "1".
        assertEquals("1", firsts.getJSONObject(0).getString("hasChild"));
        ok("/dayao/common/user/module/saveCommonMenuHistory", o("menuId", 31));
        ok("/dayao/common/user/module/dealCommonMenu", o("dealList", new JSONArray()));
        ok("/dayao/common/user/module/qryFunctionModuleList", o());
        ok("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ModuleFunctionModuleRelDealService/dealFunctionModuleRel", o("moduleId", 1));
        ok("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.ModuleFunctionModuleRelQryListService/qryFunctionModuleRelList", o());
    }

    @Test
    void workBenchesAreSplitByTheMembersChoice() throws Exception {
        // All work benches are {1, 2} and the member has chosen {2}, so the split below must put 2
        // in the "has" list and 1 in the "no-has" list.
        UmcWorkBenchQryListAbilityRspBO all = new UmcWorkBenchQryListAbilityRspBO();
        all.setRespCode("0000");
        WorkBenchBO first = new WorkBenchBO();
        first.setId(1L);
        WorkBenchBO second = new WorkBenchBO();
        second.setId(2L);
        all.setWorkBenchList(Arrays.asList(first, second));
        when(workBenches.qryWorkBenchList(any())).thenReturn(all);
        UmcWorkBenchRelQryListAbilityRspBO chosen = new UmcWorkBenchRelQryListAbilityRspBO();
        chosen.setRespCode("0000");
        WorkBenchRelBO rel = new WorkBenchRelBO();
        rel.setWorkBenchId(2L);
        chosen.setWorkBenchRelList(Collections.singletonList(rel));
        when(workBenchRels.qryWorkBenchRelList(any())).thenReturn(chosen);
        JSONObject split = ok("/dayao/common/user/module/qryWorkBenchDisList", o("memIdIn", 5));
        assertEquals(2L, split.getJSONArray("hasWorkBenchDisList").getJSONObject(0).getLongValue("id"));
        assertEquals(1L, split.getJSONArray("noHasWorkBenchDisList").getJSONObject(0).getLongValue("id"));
        assertEquals(2L, ok("/dayao/common/user/module/qryWorkBenchRelList", o("memIdIn", 5)).getJSONArray("workBenchList")
                .getJSONObject(0).getLongValue("workBenchId"));
        ok("/dayao/common/user/module/dealWorkBenchRel", o("memIdIn", 5));
        ok("/dyc/common/user/workBench/queryMemWorkBenchList", o("memIdIn", 5));
        ok("/dyc/common/user/workBench/updateBatch", o("memIdIn", 5));
        // The same stubbed answer object is changed, so the next rel query sees code "8888" and
        // must be refused with its respDesc.
        chosen.setRespCode("8888");
        chosen.setRespDesc("查询失败");
        refused("/dayao/common/user/module/qryWorkBenchRelList", o(), "查询失败");
    }

    @Test
    void passThroughJobsOfSyncsDownloadsAndLogs() throws Exception {
        // Both MDM sync endpoints receive the same nested esb.data.datainfos body, with one
        // datainfo row carrying a code.
        JSONObject mdm = o("esb", o("data", o("datainfos", o("puuid", "P1", "datainfo", Collections.singletonList(o("code", "C1"))))));
        ok("/common/umc/humanSync/noauth/mdm_to_humanSync", mdm);
        ok("/estore/org/orgSync/noauth/mdm_to_org", mdm);
        ok("/icasc/common/user/lx/noauth/qryuserinfobymobile", o("lxMobile", "13800000000"));
        ok("/icasc/common/user/noauth/qryMenuConfigPath", o("configType", "1"));
        ok("/icasc/common/user/qryMenuConfigPath", o("configType", "1"));
        assertEquals("0000", ok("/icasc/common/user/noauth/updateStatus", o("taskId", 5, "status", "2")).getString("code"));
        ok("/dyc/common/user/qryAuditLog", o());
        ok("/dyc/common/user/cust/noauth/addCust", o());
        ok("/dyc/common/user/cust/noauth/addCustTent", o());
    }

    @Test
    void nccBillsComeFromTheOldSystemWithDictionaryNames() throws Exception {
        // Random dictionary codes keep these rows apart from any existing ones, so only the titles
        // inserted here can be the ones looked up.
        String type = "T" + id();
        String status = "S" + id();
        // The inserted rows carry the NCC_TYPE and PUSH_STATUS parent codes, and the endpoint must
        // turn the bill's nccType and pushStatus codes into these titles.
        jdbc.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, del_flag) VALUES (?, ?, 'NCC_TYPE', 'UMC_PLUS', '验收单', 0)", id(), type);
        jdbc.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, del_flag) VALUES (?, ?, 'PUSH_STATUS', 'UMC_PLUS', '推送成功', 0)", id(), status);
        // TestBus must be started before canned answers are registered. ANSWERS maps a request
        // path to the JSON text returned for it.
        TestBus.start();
        TestBus.ANSWERS.put("/old-system/rest/service/routing/nouser/busiQryNccBillInfoListService", o("respCode", "0000",
                "data", o("rows", Collections.singletonList(o("nccType", type, "pushStatus", status, "saleOrderCode", "SO1")))).toJSONString());
        TestBus.ANSWERS.put("/old-system/rest/service/routing/nouser/busiRetriggerNccBillInfoService", o("respCode", "0000",
                "data", o("respCode", "0000", "respDesc", "ok")).toJSONString());
        JSONObject bill = ok("/icasc/common/user/qryNccInfoList", o("saleOrderCode", "SO1")).getJSONArray("rows").getJSONObject(0);
        assertEquals("验收单", bill.getString("nccTypeStr"));
        assertEquals("推送成功", bill.getString("pushStatusStr"));
        // RECEIVED keeps the raw body sent to each path, and the sale order code must appear in it
        // in `key=value` form.
        assertTrue(TestBus.RECEIVED.get("/old-system/rest/service/routing/nouser/busiQryNccBillInfoListService").contains("saleOrderCode=SO1"));
        ok("/icasc/common/user/noauth/qryNccInfoList", o());
        // Both retrigger variants answer with the inner respCode of the canned answer, "0000".
        assertEquals("0000", ok("/icasc/common/user/retrigger", o("seq", 1)).getString("respCode"));
        assertEquals("0000", ok("/icasc/common/user/noauth/retrigger", o("seq", 1)).getString("respCode"));
        // The answer now has a failing top-level respCode, which the endpoint must turn into HTTP
        // 400 with its respDesc.
        TestBus.ANSWERS.put("/old-system/rest/service/routing/nouser/busiRetriggerNccBillInfoService", o("respCode", "8888", "respDesc", "账单不存在").toJSONString());
        refused("/icasc/common/user/retrigger", o("seq", 1), "账单不存在");
    }

    @Test
    void directOrderPricesTheSkuForTheAmount() throws Exception {
        UccMallBatchShopingQryAbilityRspBO shop = new UccMallBatchShopingQryAbilityRspBO();
        shop.setRespCode("0000");
        UccMallBatchShopQryMsgBo sku = new UccMallBatchShopQryMsgBo();
        sku.setSkuId(88L);
        sku.setStatus(1);
        // Worked numbers: total = 12.50 × 4 = 50.00, and the price before tax = 12.50 / (1 + 0.13)
        // = 11.0619…, which rounds to 11.06. `compareTo` is used so the scale of the returned
        // number does not matter.
        sku.setPrice(new BigDecimal("12.50"));
        sku.setRate(new BigDecimal("0.13"));
        // The vendor id is random so the blacklist row inserted below can only match this
        // supplier.
        sku.setVendorId(String.valueOf(id()));
        sku.setVendorName("供应商A");
        shop.setShopQryMsg(Collections.singletonList(sku));
        when(shopping.qryInfo(any())).thenReturn(shop);
        JSONObject rsp = ok("/dyc/common/shopcart/directOrderCommonQry", o("skuId", 88, "productAmount", 4, "memIdIn", 5));
        assertEquals(0, new BigDecimal("50.00").compareTo(rsp.getBigDecimal("totalPrice")), rsp.toJSONString());
        JSONObject supplier = rsp.getJSONArray("uscSupplierGoodsInfoList").getJSONObject(0);
        assertEquals("供应商A", supplier.getString("supplierName"));
        assertEquals(0, supplier.getIntValue("blacklistLabel"));
        assertEquals(0, new BigDecimal("11.06").compareTo(supplier.getJSONArray("agreementInfoList").getJSONObject(0).getJSONArray("uscGoodsInfoList")
                .getJSONObject(0).getJSONObject("uscUccCommdityBO").getBigDecimal("excludingTaxPrice")));
        // The row is active and runs from now until one day later, which puts the supplier on the
        // blacklist, so the next query must set blacklistLabel to 1.
        jdbc.update("INSERT INTO umc_enterprise_blacklist (blacklist_id, enterprise_id, status, eff_date, exp_date, is_del, create_time)"
                + " VALUES (?, ?, 1, NOW(), DATE_ADD(NOW(), INTERVAL 1 DAY), '0', NOW())", id(), Long.valueOf(sku.getVendorId()));
        assertEquals(1, ok("/dyc/common/shopcart/directOrderCommonQry", o("skuId", 88, "productAmount", 4)).getJSONArray("uscSupplierGoodsInfoList")
                .getJSONObject(0).getIntValue("blacklistLabel"));
        // An empty body is answered with HTTP 200 and code "8888" in the body, unlike the
        // empty-goods case below, which is refused with 400.
        assertEquals("8888", ok("/dyc/common/shopcart/directOrderCommonQry", o()).getString("code"));
        // An empty goods list from the commodity service must be refused.
        shop.setShopQryMsg(Collections.emptyList());
        refused("/dyc/common/shopcart/directOrderCommonQry", o("skuId", 88, "productAmount", 4), "未查询到商品信息");
    }

    /**
     * Builds a station row for the paged station answer stubbed below.
     */
    private static StationBO station(long stationId, String name) {
        StationBO station = new StationBO();
        station.setStationId(stationId);
        station.setStationName(name);
        return station;
    }

    @Test
    void authorityDictionaryApplicationMessageOrgAndStationJobs() throws Exception {
        ok("/dyc/common/user/author/dic/query", o("pDicVal", "STATUS"));
        ok("/dyc/common/user/author/application/selectByUser", o());
        // This endpoint answers with plain text rather than JSON, so the raw body is compared with
        // "0".
        assertEquals("0", call("/dyc/common/user/message/selectNoReadMessage", o()).getResponse().getContentAsString());
        ok("/dyc/common/user/message/allHaveRead", o("appId", "1"));
        refused("/dyc/common/user/author/org/getOrgByOrgId", o(), "入参orgIdReq不能为空");
        // With an orgIdReq the endpoint answers with a bare JSON array of one organisation, so it
        // is read with `call` instead of `ok`.
        assertEquals(1, JSON.parseArray(call("/dyc/common/user/author/org/getOrgByOrgId", o("orgIdReq", 3)).getResponse()
                .getContentAsString(StandardCharsets.UTF_8)).size());
        TreePathRspBO mine = new TreePathRspBO();
        mine.setmUserId(7L);
        TreePathRspBO other = new TreePathRspBO();
        other.setmUserId(8L);
        TreePathRspBOS tree = new TreePathRspBOS();
        tree.setTreePathRspBOList(Arrays.asList(mine, other));
        when(orgTree.selectOrgTreePath(any())).thenReturn(tree);
        // the organisations the given manager manages are marked as parents
        JSONArray orgs = JSON.parseArray(call("/dyc/common/user/author/org/getOrgByParentId", o("mUserId", 7)).getResponse()
                .getContentAsString(StandardCharsets.UTF_8));
        assertEquals(1, orgs.getJSONObject(0).getIntValue("isParent"));
        // The organisation of the other manager (mUserId 8) is left without an isParent field at
        // all, not set to 0.
        assertEquals(null, orgs.getJSONObject(1).get("isParent"));

        ok("/dyc/common/user/station/saveRoleStations", o("roleId", 5));
        RspPage<StationBO> page = new RspPage<>();
        // All stations are {1, 2} and the role holds {2}, so the split must put 2 in the granted
        // list and only 1 in the not-granted list.
        page.setRows(Arrays.asList(station(1, "采购岗"), station(2, "审批岗")));
        when(stations.selectstationPage(any())).thenReturn(page);
        SelectRoleStationServiceRspBO granted = new SelectRoleStationServiceRspBO();
        AuthStationRolesBO grant = new AuthStationRolesBO();
        grant.setStationId(2L);
        grant.setStationName("审批岗");
        granted.setRows(Collections.singletonList(grant));
        when(roleStations.selectRoleStation(any())).thenReturn(granted);
        UmcMemInfoBO admin = new UmcMemInfoBO();
        admin.setUserId(42L);
        AuthorityInfo system = new AuthorityInfo();
        // The split endpoint checks the thread user for this permission key. Once the set is
        // emptied, the same call is refused.
        system.setKey("auth:system:manage");
        admin.setPermission(Collections.singleton(system));
        UmcMemInfoHelper.setThreadUser(admin);
        JSONObject split = ok("/dyc/common/user/station/alreadyAndNorRoleStationNew", o("roleId", 5));
        assertEquals(2L, split.getJSONArray("hasGrantStations").getJSONObject(0).getLongValue("stationId"));
        assertEquals(1, split.getJSONArray("notGrantStation").size(), split.toJSONString());
        assertEquals(1L, split.getJSONArray("notGrantStation").getJSONObject(0).getLongValue("stationId"));
        admin.setPermission(Collections.emptySet());
        refused("/dyc/common/user/station/alreadyAndNorRoleStationNew", o("roleId", 5), "没有权限");
    }
}
