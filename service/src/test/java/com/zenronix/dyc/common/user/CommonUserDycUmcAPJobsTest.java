/*
 * Integration tests that drive the user endpoints through MockMvc and call several job beans
 * directly, then check either the rows those calls write, read back through JdbcTemplate, or the
 * requests they hand to the autowired downstream services, which are stubbed with Mockito and
 * inspected with argument captors. All HTTP traffic goes through one helper, which posts the body
 * as fastjson JSON. Around it, ok demands status 200 and refused demands a failure that carries a
 * given message. Keys and user ids come from one shared counter, so rows inserted by one run stay
 * apart from those of another. Tests that put a member on the current thread remove it in a
 * finally block, and tests that reach remote systems first register canned answers on TestBus by
 * path.
 */
package com.zenronix.dyc.common.user;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO;
import com.zenronix.authority.busi.api.SelectByApplicationCodeBusiService;
import com.zenronix.authority.busi.bo.ApplicationBO;
import com.zenronix.authority.busi.bo.SelectByApplicationCodeRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.common.user.api.DycUmcAddFirmUserService;
import com.zenronix.dyc.common.user.api.DycUmcContractWaitAllotMemberAbilityService;
import com.zenronix.dyc.common.user.api.DycUmcEntityOrgSubQryAbilityService;
import com.zenronix.dyc.common.user.api.DycUmcMemAttractInvestmentWaitDoneDetailsQryService;
import com.zenronix.dyc.common.user.api.DycUmcMemQryWaitDoneDetailsService;
import com.zenronix.dyc.common.user.api.DycUmcMemWaitDoneDetailListQryAbilityService;
import com.zenronix.dyc.common.user.api.DycUmcPurchaseSchemeAllocationQryMemInfoService;
import com.zenronix.dyc.common.user.bo.DycUmcAddFirmUserReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcContractWaitAllotMemberAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcEntityOrgSubQryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcFirmUserAccountBo;
import com.zenronix.dyc.common.user.bo.DycUmcMemAttractInvestmentWaitDoneReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemAttractInvestmentWaitDoneRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaitDoneDetailsReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQryWaitDoneDetailsRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneDetailListQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneDetailListQryRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcPurchaseSchemeAllocationQryMemInfoReqBO;
import com.zenronix.umc.busi.ability.api.UmcAddFirmUserBusiService;
import com.zenronix.umc.busi.ability.api.UmcAddOrgBusiService;
import com.zenronix.umc.busi.ability.api.UmcMigrationOrgBusiService;
import com.zenronix.umc.busi.ability.bo.UmcAddFirmUserBusiReqBo;
import com.zenronix.umc.busi.ability.bo.UmcAddFirmUserBusiRspBo;
import com.zenronix.umc.busi.ability.bo.UmcAddOrgBusiReqBo;
import com.zenronix.umc.busi.ability.bo.UmcAddOrgBusiRspBo;
import com.zenronix.umc.busi.ability.bo.UmcMigrationOrgBusiRspBo;
import com.zenronix.umc.general.ability.api.UmcContractWaitAllotMemberAbilityService;
import com.zenronix.umc.general.ability.api.UmcCostCenterListQryAbilityService;
import com.zenronix.umc.general.ability.api.UmcCostCenterOperAbilityService;
import com.zenronix.umc.general.ability.api.UmcEntityOrgQryListService;
import com.zenronix.umc.general.ability.api.UmcMemMenuItemCountQryAbilityService;
import com.zenronix.umc.general.ability.api.UmcOrgListQryAbilityService;
import com.zenronix.umc.general.ability.api.UmcPurchaseSchemeAllocationQryMemInfoService;
import com.zenronix.umc.general.ability.api.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.bo.MenuItemCountBO;
import com.zenronix.umc.general.ability.bo.UmcContractWaitAllotMemberAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcCostCenterListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCostCenterListQryAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcCostCenterOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCostCenterOperAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgQryListRspBO;
import com.zenronix.umc.general.ability.bo.UmcHasAndNotGrantRoleBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailInfoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemMenuItemCountQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemMenuItemCountQryAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcOrgListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgListQryAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcPurchaseSchemeAllocationQryMemInfoReqBO;
import com.zenronix.umc.general.ability.bo.UmcPurchaseSchemeAllocationQryMemInfoRspBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zenronix.umc.security.entity.AuthorityInfo;
import com.zenronix.umc.security.entity.MenuInfo;
import com.zenronix.uoc.common.ability.api.UocWaitDoneQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocWaitDoneQueryItemBO;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Common user jobs named DycUmc A to P (com.zenronix.dyc.common.user): customer services over the built
 * member centre's cs services (umc_cust_service), the wait-done list and set over its wait-done services
 * (umc_wait_done_item), the download callback over user_download_record, the menu list from the logged-in member,
 * and the jobs that hand on to the member centre, authority centre and order centre stand-ins.
 */
class CommonUserDycUmcAPJobsTest extends JobsBase {

    /**
     * Base of the controller routes; each test appends the method path, so "qryCostCenterList"
     * becomes "/dyc/common/user/qryCostCenterList".
     */
    private static final String USER = "/dyc/common/user/";

    /**
     * Prefix of the service-style routes, where the rest of the path names the interface and the
     * method, as in API + "DycUmcOrgListQryAbilityService/qryOrgList".
     */
    private static final String API = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.";

    /**
     * Seeded from System.nanoTime() modulo 10^12 so each run starts elsewhere and its primary keys
     * and user ids miss rows left by earlier runs; for a nanoTime of 1_234_567_890_123_456 the
     * seed is 567_890_123_456 and the first id() returns 567_890_123_457.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000_000L);

    /**
     * Runs the web layer in process, so controller validation, JSON binding and error mapping are
     * exercised without a server.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds rows that the endpoints read and reads back rows that they write, independent of the
     * services under test.
     */
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * This and the following member-centre abilities are given answers per test with when(...) and
     * checked afterwards with verify and ArgumentCaptor, so each test sees only the answer it set
     * up.
     */
    @Autowired
    private UmcCostCenterListQryAbilityService costCenters;

    @Autowired
    private UmcCostCenterOperAbilityService costCenterOper;

    @Autowired
    private UmcOrgListQryAbilityService orgs;

    @Autowired
    private UmcEntityOrgQryListService entityOrgs;

    @Autowired
    private UmcZhMemDetailQueryAbilityService memDetails;

    @Autowired
    private UmcMemMenuItemCountQryAbilityService menuCounts;

    @Autowired
    private UmcAddOrgBusiService addOrg;

    @Autowired
    private UmcMigrationOrgBusiService migrateOrg;

    @Autowired
    private UmcAddFirmUserBusiService addFirmUser;

    @Autowired
    private UmcContractWaitAllotMemberAbilityService waitAllot;

    @Autowired
    private UmcPurchaseSchemeAllocationQryMemInfoService schemeMembers;

    /**
     * Answers the platform parameter lookup that decides which plan sub-menus getUserMenus keeps.
     */
    @Autowired
    private CfcParamConfigAbilityService paramConfig;

    /**
     * Supplies the application whose name getUserMenus returns as appName.
     */
    @Autowired
    private SelectByApplicationCodeBusiService applications;

    /**
     * Job beans invoked as plain Java calls; their input checks surface as RuntimeException
     * messages instead of HTTP replies.
     */
    @Autowired
    private DycUmcAddFirmUserService firmUserJob;

    @Autowired
    private DycUmcContractWaitAllotMemberAbilityService waitAllotJob;

    @Autowired
    private DycUmcPurchaseSchemeAllocationQryMemInfoService schemeMembersJob;

    @Autowired
    private DycUmcEntityOrgSubQryAbilityService entityOrgSubJob;

    @Autowired
    private DycUmcMemAttractInvestmentWaitDoneDetailsQryService tenderWaitDoneJob;

    @Autowired
    private DycUmcMemQryWaitDoneDetailsService waitDoneDetailsJob;

    @Autowired
    private DycUmcMemWaitDoneDetailListQryAbilityService waitDoneCountsJob;

    /**
     * Order-centre wait-done query that the wait-done count job asks for the counts of configured
     * item codes.
     */
    @Autowired
    private UocWaitDoneQueryAbilityService orderTodos;

    /**
     * incrementAndGet hands every call a distinct value even across threads, so one test can draw
     * several keys, for example a task id and a record id, without clashes.
     */
    private static long id() {
        return IDS.incrementAndGet();
    }

    /**
     * Serialises the body with fastjson and marks it as JSON; nothing is asserted here, and
     * andReturn leaves status and body for the caller to inspect.
     */
    private MvcResult call(MockHttpServletRequestBuilder request, Object body) throws Exception {
        return mockMvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Shortcut for the common case of a POST to a plain path.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        return ok(post(path), body);
    }

    /**
     * Decodes the body as UTF-8 so Chinese messages survive, and uses the body text as the failure
     * message. Only the HTTP status is checked, so a 200 whose respCode is "8888" still passes;
     * callers that care read respCode or respDesc themselves.
     */
    private JSONObject ok(MockHttpServletRequestBuilder request, Object body) throws Exception {
        MvcResult result = call(request, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /**
     * Accepts either kind of refusal: an HTTP status of 400 or more, or a normal reply whose
     * respCode is not "0000". The message must then appear somewhere in the raw body, so it
     * matches whether it sits in respDesc or in an error payload.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(post(path), body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        JSONObject json = JSON.parseObject(text);
        assertTrue(result.getResponse().getStatus() >= 400 || !"0000".equals(json.getString("respCode")), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    /**
     * Round-trips through JSON text to get a deep copy; fluentPut changes and returns the same
     * object, so each refusal that varies one field works on a copy and leaves the valid original
     * for the next call.
     */
    private static JSONObject copy(JSONObject json) {
        return JSON.parseObject(json.toJSONString());
    }

    /**
     * Sets the code and description on any RspBaseBO subtype and returns the same instance, so a
     * stubbed answer fits in one expression; "0000" is the success code used throughout and "8888"
     * the failure code.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void customerServicesAreCreatedEditedAndListedThroughTheUserFacades() throws Exception {
        // Used as both the user id and the member id, so the created customer-service row can be
        // looked up by mem_id.
        long memId = id();
        // Seeds an undeleted user row in org 52031, the same org that the request carries as
        // orgIdWeb.
        jdbc.update("INSERT INTO umc_user_info (user_id, org_id, del_flag) VALUES (?, 52031, '0')", memId);
        // One request object serves create, edit and the blank-account refusal; every fluentPut
        // below mutates it, so each later call also sees the changes made before it.
        JSONObject member = new JSONObject().fluentPut("userIdWeb", memId).fluentPut("memIdWeb", memId).fluentPut("companyOrgId", 52030)
                .fluentPut("orgIdWeb", 52031).fluentPut("regAccount", "u3cs" + memId).fluentPut("memName2", "Wang").fluentPut("regEmail", "wang@x.cn")
                .fluentPut("regMobile", "13900000000").fluentPut("headUrlWeb", "http://x/w.png").fluentPut("nickName", "wang-cs")
                .fluentPut("role", 633357774896201728L).fluentPut("upLimit", "5").fluentPut("userIdIn", 52033).fluentPut("name", "admin")
                .fluentPut("skillGroupList", new JSONArray().fluentAdd("g52"));
        // The create call writes into umc_cust_service; the row read back supplies the generated
        // id that the edit needs.
        ok(API + "DycUmcCustServiceCreateAbilityService/dealCustServiceCreate", member);
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM umc_cust_service WHERE mem_id = ?", memId);
        assertEquals("wang-cs", row.get("nick_name"));
        // Sends the same member with the row id and a new nickName, then checks that the stored
        // nick_name changed from "wang-cs" to "wang-2".
        ok(API + "DycUmcCustServiceEditAbilityService/dealCustServiceEdit", member.fluentPut("id", row.get("id")).fluentPut("nickName", "wang-2"));
        assertEquals("wang-2", jdbc.queryForObject("SELECT nick_name FROM umc_cust_service WHERE mem_id = ?", String.class, memId));
        // the facade's request has no permissionIn, so even the operations administrator's delete is refused
        refused(API + "DycUmcCustServiceDeleteAbilityService/dealCustServiceDelete", new JSONObject().fluentPut("id", row.get("id"))
                .fluentPut("userIdIn", 52033).fluentPut("name", "admin").fluentPut("permissionIn", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("key", "tenant:10000:yunyingguanliyuan"))), "无权删除客服");
        // At this point member still carries the row id and "wang-2"; only the emptied regAccount
        // should cause the refusal, and the reply must name that field.
        refused(API + "DycUmcCustServiceCreateAbilityService/dealCustServiceCreate", member.fluentPut("regAccount", ""), "regAccount");
        // These listing facades are checked only for a 200 reply.
        ok(API + "DycUmcCsWaitAddMemberQryListAbilityService/qryCsWaitMemberList", new JSONObject().fluentPut("orgIdIn", 52031)
                .fluentPut("isProfessionalOrgExt", "0").fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        ok(API + "DycUmcCustServiceRoleQryListAbilityService/qryCsRoleList", new JSONObject());

        // A single granted role; the account detail is expected to report its name as
        // userRolePath.
        UmcHasAndNotGrantRoleBO role = new UmcHasAndNotGrantRoleBO();
        role.setRoleId(7L);
        role.setRoleName("客服");
        UmcZhMemDetailQueryAbilityRspBO detail = answer(new UmcZhMemDetailQueryAbilityRspBO(), "0000", "成功");
        UmcMemDetailInfoAbilityRspBO csMember = new UmcMemDetailInfoAbilityRspBO();
        csMember.setRegAccount("u3cs");
        csMember.setMemName2("Wang");
        detail.setUmcMemDetailInfoAbilityRspBO(csMember);
        detail.setUmcUserRoleBOList(Collections.singletonList(role));
        // Any member-detail query now returns this answer, so the account facade's regAccount and
        // role path come from it instead of from the seeded row.
        when(memDetails.memDetailQuery(any())).thenReturn(detail);
        JSONObject account = ok(API + "DycUmcCustAccountInfoDetailQryService/qryCustAccountInfoDetail", new JSONObject().fluentPut("memId", memId));
        assertEquals("u3cs", account.getString("regAccount"));
        assertEquals("客服", account.getString("userRolePath"));
    }

    @Test
    void costCentresAreListedAndChangedByTheMemberCentre() throws Exception {
        // A one-row page whose rows are plain JSONObjects, so the controller's reply can be read
        // back by key.
        UmcCostCenterListQryAbilityRspBO page = answer(new UmcCostCenterListQryAbilityRspBO(), "0000", "成功");
        page.setRows(Collections.singletonList(new JSONObject().fluentPut("costCenterId", 5).fluentPut("applyUnitCode", "AU1")));
        page.setTotal(1);
        when(costCenters.qryCostCenterList(any())).thenReturn(page);
        JSONObject list = ok(USER + "qryCostCenterList", new JSONObject().fluentPut("applyUnitCode", "AU1").fluentPut("pageNo", 1));
        assertEquals("AU1", list.getJSONArray("rows").getJSONObject(0).getString("applyUnitCode"));
        // Proves the controller passes applyUnitCode through unchanged to the member centre.
        ArgumentCaptor<UmcCostCenterListQryAbilityReqBO> asked = ArgumentCaptor.forClass(UmcCostCenterListQryAbilityReqBO.class);
        verify(costCenters).qryCostCenterList(asked.capture());
        assertEquals("AU1", asked.getValue().getApplyUnitCode());

        // The reply must carry the member centre's own respDesc, not a text produced by the
        // controller.
        when(costCenterOper.addCostCenter(any())).thenReturn(answer(new UmcCostCenterOperAbilityRspBO(), "0000", "新增成功"));
        assertEquals("新增成功", ok(USER + "addCostCenter", new JSONObject().fluentPut("applyUnitId", 3)
                .fluentPut("costCenterList", Arrays.asList("C1", "C2"))).getString("respDesc"));
        // The list of cost-centre codes must reach the ability in the same order, C1 then C2.
        ArgumentCaptor<UmcCostCenterOperAbilityReqBO> added = ArgumentCaptor.forClass(UmcCostCenterOperAbilityReqBO.class);
        verify(costCenterOper).addCostCenter(added.capture());
        assertEquals(Arrays.asList("C1", "C2"), added.getValue().getCostCenterList());
        // Left unstubbed; only the 200 status of the update route is checked.
        ok(USER + "updateCostCenter", new JSONObject().fluentPut("costCenterId", 5));
        // A "8888" answer from the member centre must come back as a refusal that still carries
        // its description.
        when(costCenterOper.deleteCostCenter(any())).thenReturn(answer(new UmcCostCenterOperAbilityRspBO(), "8888", "成本中心已被使用"));
        refused(USER + "deleteCostCenter", new JSONObject().fluentPut("costCenterId", 5), "成本中心已被使用");
    }

    @Test
    void organisationAndBuyerListsAreTheMemberCentreAnswers() throws Exception {
        // The same page answers both the controller route and the API facade below.
        UmcOrgListQryAbilityRspBO orgPage = answer(new UmcOrgListQryAbilityRspBO(), "0000", "成功");
        orgPage.setRows(Collections.singletonList(new JSONObject().fluentPut("orgId", 52).fluentPut("orgName", "一分厂")));
        when(orgs.qryOrgList(any())).thenReturn(orgPage);
        assertEquals("一分厂", ok(USER + "qryOrgList", new JSONObject().fluentPut("orgIdWeb", 52)).getJSONArray("rows").getJSONObject(0).getString("orgName"));
        assertEquals(52L, ok(API + "DycUmcOrgListQryAbilityService/qryOrgList", new JSONObject()).getJSONArray("rows").getJSONObject(0).getLongValue("orgId"));
        ArgumentCaptor<UmcOrgListQryAbilityReqBO> asked = ArgumentCaptor.forClass(UmcOrgListQryAbilityReqBO.class);
        // The two calls above both reach the same ability, hence times(2); the first captured
        // request is the controller call carrying orgIdWeb 52.
        verify(orgs, org.mockito.Mockito.times(2)).qryOrgList(asked.capture());
        assertEquals(52L, asked.getAllValues().get(0).getOrgIdWeb());

        UmcEntityOrgQryListRspBO entities = answer(new UmcEntityOrgQryListRspBO(), "0000", "成功");
        entities.setRows(Collections.singletonList(new JSONObject().fluentPut("entityName", "法人一")));
        when(entityOrgs.qryEntityOrgList(any())).thenReturn(entities);
        // The entity list returns one row; the re-stub on the next line replaces this answer for
        // every later call.
        assertEquals(1, ok(USER + "qryBuyerEntityOrg", new JSONObject()).getJSONArray("rows").size());
        when(entityOrgs.qryEntityOrgList(any())).thenReturn(answer(new UmcEntityOrgQryListRspBO(), "8888", "法人不存在"));
        refused(USER + "qryBuyerEntityOrg", new JSONObject(), "法人不存在");
        // the other lists answer what the member centre's stand-in answers: an empty, successful page
        for (String path : new String[] {"queryBuyerName", "queryOrganizationName", "addEntityOrg", "deleteEntityOrg", "queryCustomerPageList",
                "queryRecvBankPageList"}) {
            // Each of these routes needs only a 200 reply.
            ok(USER + path, new JSONObject());
        }
        // The config routes live under their own base path, not under USER.
        for (String path : new String[] {"qryBuyerPermissionRecvAccept", "qryAllBuyerPermission", "qryStartOrg", "qryBuyerList"}) {
            ok("/dyc/config/cfc/" + path, new JSONObject());
        }
    }

    @Test
    void waitDoneItemsOfAMemberAreSetAndListed() throws Exception {
        long memId = id();
        // The item codes are stored as one JSON array text, so ["order","plan"] lands in
        // wait_done_value as exactly that string.
        ok(USER + "dealWaitDoneSet", new JSONObject().fluentPut("memIdIn", memId).fluentPut("itemCodes", Arrays.asList("order", "plan")));
        // Soft-deleted rows are ignored: the query keeps only rows whose del_flag is null or '0'.
        assertEquals("[\"order\",\"plan\"]", jdbc.queryForObject(
                "SELECT wait_done_value FROM umc_wait_done_item WHERE user_id = ? AND (del_flag IS NULL OR del_flag = '0')", String.class, memId));
        JSONObject list = ok(USER + "qryWaitDoneList", new JSONObject().fluentPut("memIdIn", memId));
        assertTrue(list.toJSONString().contains("order"), list.toJSONString());
        // Without memIdIn both the set and the list are refused with the same message about the
        // missing user id.
        refused(USER + "dealWaitDoneSet", new JSONObject().fluentPut("itemCodes", Collections.singletonList("x")), "入参userID不能为空");
        refused(USER + "qryWaitDoneList", new JSONObject(), "入参userID不能为空");
    }

    @Test
    void menusOfTheLoggedInMemberFollowThePlatformSettings() throws Exception {
        // Three platform settings: agreement plans off ("0"), e-commerce plans on and no-agreement
        // plans on ("1").
        CfcParamConfigItemBO agreementOff = new CfcParamConfigItemBO();
        agreementOff.setItemCode("plan_mannage_agreement");
        agreementOff.setItemValue("0");
        CfcParamConfigItemBO commerceOn = new CfcParamConfigItemBO();
        commerceOn.setItemCode("plan_mannage_e_commerce");
        commerceOn.setItemValue("1");
        CfcParamConfigItemBO noAgreementOn = new CfcParamConfigItemBO();
        noAgreementOn.setItemCode("plan_mannage_no_agreement");
        noAgreementOn.setItemValue("1");
        CfcParamConfigBO config = new CfcParamConfigBO();
        config.setParamConfigItemList(Arrays.asList(agreementOff, commerceOn, noAgreementOn));
        CfcQryParamConfigDetailAbilityRspBO configAnswer = new CfcQryParamConfigDetailAbilityRspBO();
        configAnswer.setParamConfigBO(config);
        when(paramConfig.qryParamConfigDetail(any())).thenReturn(configAnswer);
        ApplicationBO application = new ApplicationBO();
        application.setApplicationName("采购平台");
        SelectByApplicationCodeRspBO applicationAnswer = new SelectByApplicationCodeRspBO();
        applicationAnswer.setApplicationBO(application);
        when(applications.selectByApplicationCode(any())).thenReturn(applicationAnswer);

        // The second argument becomes applyBusinessCode; going by the assertions below, the
        // sub-menu with code 1 is dropped when plan_mannage_agreement is "0", while code 2 stays.
        MenuInfo plan = menu("planModule", 2);
        // Wrapped in an ArrayList because the endpoint removes entries from this very list; a bare
        // Arrays.asList is fixed-size and would throw on removal.
        plan.setSubMenus(new ArrayList<>(Arrays.asList(menu("agreementPlans", 1), menu("shopPlans", 2))));
        UmcMemInfoBO user = new UmcMemInfoBO();
        user.setUserId(id());
        Map<String, List<MenuInfo>> menus = new HashMap<>();
        menus.put("app1", new ArrayList<>(Collections.singletonList(plan)));
        user.setMenus(menus);
        // MockMvc handles the request on the calling thread, so the member set here is the one the
        // endpoint reads.
        UmcMemInfoHelper.setThreadUser(user);
        JSONObject rsp;
        // The finally block clears the thread's member even when the call fails, so later tests on
        // the same thread do not inherit it.
        try {
            rsp = ok(post(USER + "getUserMenus"), new JSONObject().fluentPut("appCode", "app1"));
        } finally {
            UmcMemInfoHelper.removeThreadUser();
        }
        assertEquals("采购平台", rsp.getString("appName"));
        JSONObject first = rsp.getJSONArray("menus").getJSONObject(0);
        assertEquals("planModule", first.getString("menuCode"));
        // The assertion reads the original plan object, which shows that the filtering edits the
        // member's own menu objects in place.
        assertEquals(1, plan.getSubMenus().size(), "the agreement plan menu is taken out: agreement plans are off");
        assertEquals("shopPlans", plan.getSubMenus().get(0).getMenuCode());
    }

    @Test
    void aSubmenuWithoutABusinessCodeIsKept() throws Exception {
        CfcParamConfigItemBO agreementOff = new CfcParamConfigItemBO();
        agreementOff.setItemCode("plan_mannage_agreement");
        agreementOff.setItemValue("0");
        CfcParamConfigBO config = new CfcParamConfigBO();
        config.setParamConfigItemList(Collections.singletonList(agreementOff));
        CfcQryParamConfigDetailAbilityRspBO configAnswer = new CfcQryParamConfigDetailAbilityRspBO();
        configAnswer.setParamConfigBO(config);
        when(paramConfig.qryParamConfigDetail(any())).thenReturn(configAnswer);
        // Built with code 0 and then set to null, so the sub-menu has no business code at all.
        MenuInfo reports = menu("planReports", 0);
        reports.setApplyBusinessCode(null);
        MenuInfo plan = menu("planModule", 2);
        // Same agreement-off setting as before; the agreement sub-menu must go while the one
        // without a code stays.
        plan.setSubMenus(new ArrayList<>(Arrays.asList(menu("agreementPlans", 1), reports)));
        UmcMemInfoBO user = new UmcMemInfoBO();
        user.setUserId(id());
        user.setMenus(new HashMap<>(Collections.singletonMap("app1", new ArrayList<>(Collections.singletonList(plan)))));
        UmcMemInfoHelper.setThreadUser(user);
        try {
            ok(post(USER + "getUserMenus"), new JSONObject().fluentPut("appCode", "app1"));
        } finally {
            UmcMemInfoHelper.removeThreadUser();
        }
        // Comparing the whole list proves both outcomes at once: exactly one entry is left, and it
        // is reports.
        assertEquals(Collections.singletonList(reports), plan.getSubMenus());
    }

    /**
     * Builds a leaf menu whose url is the code behind a slash, for example "/shopPlans".
     */
    private static MenuInfo menu(String code, int business) {
        MenuInfo menu = new MenuInfo();
        menu.setMenuCode(code);
        menu.setApplyBusinessCode(business);
        menu.setUrl("/" + code);
        return menu;
    }

    @Test
    void organisationsAreAddedAndMovedOnlyWithTheirRequiredFields() throws Exception {
        // An empty body fails first on the missing firm block.
        refused(USER + "org/addOrg", new JSONObject(), "入参企业信息为空");
        JSONObject firm = new JSONObject().fluentPut("orgCode", "O1").fluentPut("orgName", "一厂").fluentPut("alias", "一").fluentPut("erpOrgCode", "E1")
                .fluentPut("erpOrgName", "一厂ERP").fluentPut("isBusiOrg", "1").fluentPut("subOrganizationCode", "S1").fluentPut("acceptOrgId", "1")
                .fluentPut("acceptOrgName", "收单").fluentPut("recvOrgId", "2").fluentPut("recvOrgName", "收货").fluentPut("orgType", "1")
                .fluentPut("isPurchase", 1).fluentPut("isGkgl", 0).fluentPut("isOutNet", 0);
        // An alias of a single space counts as blank; copy leaves firm intact for the next
        // request.
        refused(USER + "org/addOrg", new JSONObject().fluentPut("firm", copy(firm).fluentPut("alias", " ")), "入参组织机构简称为空");
        // A valid firm alone fails on the next required block, the order parameters.
        refused(USER + "org/addOrg", new JSONObject().fluentPut("firm", firm), "入参订单参数为空");
        JSONObject order = new JSONObject().fluentPut("pushParent", 1).fluentPut("warehouseFlag", 1).fluentPut("erpPlan", "1").fluentPut("purchaserUseDept", 1)
                .fluentPut("isMergePushErp", 1).fluentPut("mergePushType", 1).fluentPut("mergePushRule", 1).fluentPut("mergePushDay", 1)
                .fluentPut("isAutoStorage", 1).fluentPut("allowOrder", "1");
        JSONObject contract = new JSONObject().fluentPut("contractPushLegalFlag", 1).fluentPut("contractPushErpFlag", 1).fluentPut("contractCodeConfig", 1)
                .fluentPut("contractTextIsRequired", 1).fluentPut("contractManualEffectiveAttachment", 1).fluentPut("pushLegalMaterialCategory", "M1");
        // Carries all four blocks, so only the member centre's answer decides the outcome.
        JSONObject full = new JSONObject().fluentPut("firm", firm).fluentPut("orderParameter", order).fluentPut("contractParameter", contract)
                .fluentPut("otherParameter", new JSONObject().fluentPut("isDefaultDocument", 1));
        when(addOrg.addOrg(any())).thenReturn(answer(new UmcAddOrgBusiRspBo(), "0000", "机构新增成功"));
        assertEquals("机构新增成功", ok(USER + "org/addOrg", full).getString("respDesc"));
        ArgumentCaptor<UmcAddOrgBusiReqBo> asked = ArgumentCaptor.forClass(UmcAddOrgBusiReqBo.class);
        verify(addOrg).addOrg(asked.capture());
        // The captured firm is read through JSON, so the check works for whatever class getFirm
        // returns.
        assertEquals("O1", JSON.parseObject(JSON.toJSONString(asked.getValue().getFirm())).getString("orgCode"));

        // A valid move request; each refusal below copies it and breaks one field.
        JSONObject move = new JSONObject().fluentPut("migrationOrgId", 9).fluentPut("targetParentId", "3").fluentPut("migrationList", Arrays.asList("user"))
                .fluentPut("newOrgName", "新厂").fluentPut("newOrgCode", "N1");
        // An empty new org code is refused before the migration ability is called.
        refused(USER + "org/migrationOrg", copy(move).fluentPut("newOrgCode", ""), "新机构编码不能为空");
        refused(USER + "org/migrationOrg", copy(move).fluentPut("migrationList", new JSONArray()), "入参迁移内容集合不能为空");
        // The first stub makes the ability fail and the second makes it succeed, so the same
        // request is refused and then accepted.
        when(migrateOrg.migrationOrg(any())).thenReturn(answer(new UmcMigrationOrgBusiRspBo(), "8888", "目标机构不存在"));
        refused(USER + "org/migrationOrg", move, "目标机构不存在");
        when(migrateOrg.migrationOrg(any())).thenReturn(answer(new UmcMigrationOrgBusiRspBo(), "0000", "迁移成功"));
        assertEquals("迁移成功", ok(USER + "org/migrationOrg", move).getString("respDesc"));
    }

    @Test
    void theDownloadCallbackSetsTheTaskStatus() throws Exception {
        // Built from id() so the task id is unique per run.
        String task = "T" + id();
        long record = id();
        // Seeds the record with status 0, so the callback's update is visible.
        jdbc.update("INSERT INTO user_download_record (id, user_id, download_task_id, task_status) VALUES (?, 1, ?, 0)", record, task);
        // The status arrives as the string "2" and must be stored as the integer 2.
        ok(USER + "noauth/downloadCallBack", new JSONObject().fluentPut("taskId", task).fluentPut("status", "2"));
        assertEquals(2, jdbc.queryForObject("SELECT task_status FROM user_download_record WHERE id = ?", Integer.class, record));
        // A missing status is refused on the controller route.
        refused(USER + "noauth/downloadCallBack", new JSONObject().fluentPut("taskId", task), "状态不能为空");
        // The same callback is also reachable through the communal API path, where a missing task
        // id is refused.
        refused("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUmcDownloadCallBackService/downloadCallBack",
                new JSONObject().fluentPut("status", "2"), "任务ID不能为空");
    }

    @Test
    void memberJobsWithoutPathsHandOnToTheMemberCentre() throws Exception {
        // The first call has an empty regAccount, so it must throw before the member centre is
        // reached.
        DycUmcAddFirmUserReqBo firmUser = new DycUmcAddFirmUserReqBo();
        DycUmcFirmUserAccountBo account = new DycUmcFirmUserAccountBo();
        account.setOrgId(52L);
        account.setDiffUserType("1");
        account.setMemName2("张三");
        account.setRegAccount("");
        account.setPasswd("pw");
        firmUser.setAccount(account);
        assertEquals("入参用户名不能为空", assertThrows(RuntimeException.class, () -> firmUserJob.addFirmUser(firmUser)).getMessage());
        account.setRegAccount("zhang");
        // Stubbed only after the failed call, and verify later sees one call, so the refused
        // request never reached addFirmUser.
        when(addFirmUser.addFirmUser(any())).thenReturn(answer(new UmcAddFirmUserBusiRspBo(), "0000", "新增成功"));
        assertEquals("新增成功", firmUserJob.addFirmUser(firmUser).getRespDesc());
        ArgumentCaptor<UmcAddFirmUserBusiReqBo> asked = ArgumentCaptor.forClass(UmcAddFirmUserBusiReqBo.class);
        verify(addFirmUser).addFirmUser(asked.capture());
        // The account is read through JSON to confirm that regAccount "zhang" was passed on.
        assertEquals("zhang", JSON.parseObject(JSON.toJSONString(asked.getValue().getAccount())).getString("regAccount"));

        UmcContractWaitAllotMemberAbilityRspBO members = answer(new UmcContractWaitAllotMemberAbilityRspBO(), "0000", "成功");
        members.setRows(Collections.singletonList(new JSONObject().fluentPut("memName2", "李四")));
        when(waitAllot.queryWaitAllotMemberList(any())).thenReturn(members);
        // An empty request is passed on, and the single row from the member centre comes back
        // unchanged.
        assertEquals(1, waitAllotJob.queryWaitAllotMemberList(new DycUmcContractWaitAllotMemberAbilityReqBO()).getRows().size());
        // A "8888" answer is turned into a RuntimeException carrying its description, yet the
        // verify below shows the call was still made with regAccount "li".
        when(schemeMembers.qryPurchaseSchemeAllocation(any())).thenReturn(answer(new UmcPurchaseSchemeAllocationQryMemInfoRspBO(), "8888", "无可分配人员"));
        DycUmcPurchaseSchemeAllocationQryMemInfoReqBO scheme = new DycUmcPurchaseSchemeAllocationQryMemInfoReqBO();
        scheme.setRegAccount("li");
        assertEquals("无可分配人员", assertThrows(RuntimeException.class, () -> schemeMembersJob.qryPurchaseSchemeAllocation(scheme)).getMessage());
        ArgumentCaptor<UmcPurchaseSchemeAllocationQryMemInfoReqBO> schemeAsked = ArgumentCaptor.forClass(UmcPurchaseSchemeAllocationQryMemInfoReqBO.class);
        verify(schemeMembers).qryPurchaseSchemeAllocation(schemeAsked.capture());
        assertEquals("li", schemeAsked.getValue().getRegAccount());

        DycUmcEntityOrgSubQryAbilityReqBO sub = new DycUmcEntityOrgSubQryAbilityReqBO();
        // warehousingPath requires at least one organization code; with "S1" it answers "0000".
        assertEquals("入参库存组织编码集合不能为空", assertThrows(RuntimeException.class, () -> entityOrgSubJob.warehousingPath(sub)).getMessage());
        sub.setOrganizationCodes(Collections.singletonList("S1"));
        assertEquals("0000", entityOrgSubJob.warehousingPath(sub).getRespCode());
        // qry on the same request leaves respCode unset.
        assertNull(entityOrgSubJob.qry(sub).getRespCode());

        UmcMemMenuItemCountQryAbilityRspBO counts = answer(new UmcMemMenuItemCountQryAbilityRspBO(), "0000", "成功");
        MenuItemCountBO count = new MenuItemCountBO();
        count.setMenuCode("order");
        count.setCount(3);
        counts.setMenuItemCountBOList(Collections.singletonList(count));
        when(menuCounts.qryMenuItemCount(any())).thenReturn(counts);
        // The facade's userId 77 must reach the count ability as memId 77L, and the single count
        // of 3 comes back unchanged.
        JSONObject myCounts = ok(API + "DycUmcMemberMyAbilityService/qryMenuItemCount", new JSONObject().fluentPut("userId", 77)
                .fluentPut("menuCodeList", Collections.singletonList("order")));
        assertEquals(3, myCounts.getJSONArray("menuItemCountBOList").getJSONObject(0).getIntValue("count"));
        ArgumentCaptor<UmcMemMenuItemCountQryAbilityReqBO> countAsked = ArgumentCaptor.forClass(UmcMemMenuItemCountQryAbilityReqBO.class);
        verify(menuCounts).qryMenuItemCount(countAsked.capture());
        assertEquals(77L, countAsked.getValue().getMemId());
    }

    @Test
    void tenderWaitDoneDetailsComeFromTheTenderSystemNewestFirst() throws Exception {
        DycUmcMemAttractInvestmentWaitDoneReqBO req = new DycUmcMemAttractInvestmentWaitDoneReqBO();
        // upComingType is checked before any remote call is made.
        assertEquals("入参upComingType不能为空！", assertThrows(RuntimeException.class, () -> tenderWaitDoneJob.qryAttractInvestmentWaitDone(req)).getMessage());
        req.setUpComingType("1");
        // TestBus.start comes before ANSWERS.put, and each put sets the body returned for that
        // path until replaced.
        TestBus.start();
        // Two messages listed older first; the job must reorder them newest first and keep only
        // the day part of the timestamp in dateDiffStr.
        TestBus.ANSWERS.put("/attractInvestment/upComing/details", "{\"code\":\"0\",\"unReadMsg\":[{\"title\":\"old\",\"dateDiff\":\"2024-01-02 00:00:00\"},"
                + "{\"title\":\"new\",\"dateDiff\":\"2024-03-04 00:00:00\"}]}");
        DycUmcMemAttractInvestmentWaitDoneRspBO rsp = tenderWaitDoneJob.qryAttractInvestmentWaitDone(req);
        assertEquals("new", rsp.getUnReadMsg().get(0).getTitle());
        assertEquals("2024-03-04", rsp.getUnReadMsg().get(0).getDateDiffStr());
        // a message without a date comes last
        TestBus.ANSWERS.put("/attractInvestment/upComing/details", "{\"code\":\"0\",\"unReadMsg\":[{\"title\":\"undated\"},"
                + "{\"title\":\"new\",\"dateDiff\":\"2024-03-04 00:00:00\"}]}");
        // The undated message is listed first by the remote answer, yet comes back second.
        assertEquals("undated", tenderWaitDoneJob.qryAttractInvestmentWaitDone(req).getUnReadMsg().get(1).getTitle());
        // An empty body and an HTML body both give code "8888" rather than an exception.
        TestBus.ANSWERS.put("/attractInvestment/upComing/details", "");
        assertEquals("8888", tenderWaitDoneJob.qryAttractInvestmentWaitDone(req).getCode());
        TestBus.ANSWERS.put("/attractInvestment/upComing/details", "<html>busy</html>");
        assertEquals("8888", tenderWaitDoneJob.qryAttractInvestmentWaitDone(req).getCode());
    }

    @Test
    void mobileWaitDoneDetailsShapeTheTenderSystemsTaskAndItsApprovals() throws Exception {
        DycUmcMemQryWaitDoneDetailsReqBO req = new DycUmcMemQryWaitDoneDetailsReqBO();
        req.setTaskId("T1");
        // taskId alone is not enough; flowCode is checked next, before any remote call.
        assertEquals("入参flowCode不能为空！", assertThrows(RuntimeException.class, () -> waitDoneDetailsJob.qryWaitDoneDetails(req)).getMessage());
        req.setFlowCode("SUPPLIER_NAME_CHANGE");
        TestBus.start();
        // Two remote answers are combined: stepOperations supplies the paging and the operation
        // list, waitDoneDetails the task data.
        TestBus.ANSWERS.put("/fz/stepOperations", "{\"success\":true,\"page\":1,\"pageSize\":10,\"data\":[{\"operations\":[{}]}]}");
        TestBus.ANSWERS.put("/fz/waitDoneDetails", "{\"success\":true,\"data\":{\"preCompanyName\":\"甲厂\",\"sufCompanyName\":\"乙厂\"}}");
        DycUmcMemQryWaitDoneDetailsRspBO rsp = waitDoneDetailsJob.qryWaitDoneDetails(req);
        assertEquals(10, rsp.getPageSize());
        JSONObject data = JSON.parseObject(JSON.toJSONString(rsp.getData()));
        // For a supplier name change, companyName takes the new name from sufCompanyName, and the
        // first changeList entry names the changed item.
        assertEquals("乙厂", data.getString("companyName"));
        assertEquals("供应商名称", data.getJSONArray("changeList").getJSONObject(0).getString("changeItem"));
        // The single empty operation from the stepOperations answer is carried over.
        assertEquals(1, data.getJSONArray("operations").size());
        // A success of false is turned into an exception rather than an empty reply.
        TestBus.ANSWERS.put("/fz/waitDoneDetails", "{\"success\":false}");
        assertEquals("未查询到相关待办信息！", assertThrows(RuntimeException.class, () -> waitDoneDetailsJob.qryWaitDoneDetails(req)).getMessage());
    }

    @Test
    void supplierEnableApplyWaitDoneKeepsTheApplicantsAttachments() throws Exception {
        DycUmcMemQryWaitDoneDetailsReqBO req = new DycUmcMemQryWaitDoneDetailsReqBO();
        req.setTaskId("T2");
        req.setFlowCode("SUPPLIER_FIRM_ENABLE_APPLY");
        TestBus.start();
        TestBus.ANSWERS.put("/fz/stepOperations", "{\"success\":true,\"page\":1,\"pageSize\":10,\"data\":[{\"operations\":[{}]}]}");
        // The task data is nested under firmEnableApply and includes one attachment in attList.
        TestBus.ANSWERS.put("/fz/waitDoneDetails", "{\"success\":true,\"data\":{\"firmEnableApply\":{\"applyCode\":\"A1\",\"attList\":[{\"url\":\"f/a.pdf\"}],"
                + "\"enableServiceRelationList\":{}}}}");
        JSONObject data = JSON.parseObject(JSON.toJSONString(waitDoneDetailsJob.qryWaitDoneDetails(req).getData()));
        assertEquals("A1", data.getString("applyCode"));
        // The nested applyCode is lifted to the top, and attList comes back as a fileList with the
        // same single entry.
        assertEquals(1, data.getJSONArray("fileList").size(), data.toJSONString());
    }

    @Test
    void waitDoneCountsOfACentreFollowItsConfiguredItems() throws Exception {
        DycUmcMemWaitDoneDetailListQryReqBO req = new DycUmcMemWaitDoneDetailListQryReqBO();
        // memId is checked before itemCode, so the two messages appear in this order as the fields
        // are filled.
        assertEquals("入参memId为空", assertThrows(RuntimeException.class, () -> waitDoneCountsJob.qryWaitDoneDetailList(req)).getMessage());
        req.setMemIdIn(52061L);
        assertEquals("入参itemCode为空", assertThrows(RuntimeException.class, () -> waitDoneCountsJob.qryWaitDoneDetailList(req)).getMessage());
        req.setItemCode("order");
        // The request has no roleAuths yet, so no configured item matches and the total is 0.
        assertEquals(0, waitDoneCountsJob.qryWaitDoneDetailList(req).getItemDetailTotal(), "no abilities: nothing is asked");

        // Role and item codes carry id() values so configuration rows from other runs never match
        // this role.
        String role = "role-u3-" + id();
        String counted = "ORD_A" + id();
        String empty = "ORD_B" + id();
        // Two order-centre items configured for the same role; the order answer below counts only
        // the first.
        jdbc.update("INSERT INTO umc_wait_done_config (wait_done_config_id, center, item_code, item_name, item_url, role_code) VALUES (?, 'order', ?, 'to approve', '/a', ?)",
                id(), counted, role);
        jdbc.update("INSERT INTO umc_wait_done_config (wait_done_config_id, center, item_code, item_name, item_url, role_code) VALUES (?, 'order', ?, 'to ship', '/b', ?)",
                id(), empty, role);
        // The order answer lists only the counted item, with 4 pending items, 1 of them from
        // today.
        UocWaitDoneQueryItemBO item = new UocWaitDoneQueryItemBO();
        item.setItemCode(counted);
        item.setItemCount(4);
        UocWaitDoneQueryAbilityRspBO answer = answer(new UocWaitDoneQueryAbilityRspBO(), "0000", "成功");
        answer.setItemDetailTotal(4);
        answer.setTodayItemTotal(1);
        answer.setList(Collections.singletonList(item));
        when(orderTodos.queryWaitDoneForCode(any())).thenReturn(answer);
        AuthorityInfo ability = new AuthorityInfo();
        ability.setAuthority(role);
        req.setRoleAuths(Collections.singletonList(ability));
        DycUmcMemWaitDoneDetailListQryRspBO rsp = waitDoneCountsJob.qryWaitDoneDetailList(req);
        // Both totals are copied from the order centre's answer.
        assertEquals(4, rsp.getItemDetailTotal());
        assertEquals(1, rsp.getTodayItemDetailTotal());
        // Only the item present in the answer becomes a row; the configured item the answer leaves
        // out is not listed.
        assertEquals(1, rsp.getRows().size(), JSON.toJSONString(rsp));
        assertEquals(counted, rsp.getRows().get(0).getItemCode());
        assertEquals(4, rsp.getRows().get(0).getItemCount());
        ArgumentCaptor<UocWaitDoneQueryAbilityReqBO> asked = ArgumentCaptor.forClass(UocWaitDoneQueryAbilityReqBO.class);
        verify(orderTodos).queryWaitDoneForCode(asked.capture());
        // Both configured codes must be asked for; containsAll does not depend on their order.
        assertTrue(asked.getValue().getWaitDoneCodeList().containsAll(Arrays.asList(counted, empty)), asked.getValue().getWaitDoneCodeList().toString());
        // The order centre is asked for the member given as memIdIn.
        assertEquals(52061L, asked.getValue().getUserId());
    }

    @Test
    void tenderCountsOfAUserWithoutTheProfessionalFlagComeFromTheInteriorList() throws Exception {
        TestBus.start();
        // The interior list answers one pending type with 2 items.
        TestBus.ANSWERS.put("/tender/attract/interior", "{\"code\":\"0\",\"data\":[{\"pendingType\":\"审批\",\"pendingNum\":2}]}");
        DycUmcMemWaitDoneDetailListQryReqBO req = new DycUmcMemWaitDoneDetailListQryReqBO();
        // No professional flag is set on this request, and the role matches no configured item.
        req.setMemIdIn(52062L);
        req.setItemCode("attract_investment");
        req.setUsername("ann");
        AuthorityInfo ability = new AuthorityInfo();
        ability.setAuthority("role-u3-" + id());
        req.setRoleAuths(Collections.singletonList(ability));
        DycUmcMemWaitDoneDetailListQryRspBO rsp = waitDoneCountsJob.qryWaitDoneDetailList(req);
        // The total and the row name come straight from the interior list: pendingNum 2 and
        // pendingType "审批".
        assertEquals(2, rsp.getItemDetailTotal());
        assertEquals("审批", rsp.getRows().get(0).getItemDetailName());
    }
}
