/*
 * Drives the common user, budget organisation and car insurance controllers through MockMvc POST
 * requests that carry a login token. It checks both the HTTP answer and what the Mockito-stubbed
 * member, to-do, budget and insurance services were handed. Most tests let one call succeed and
 * capture its request object with an ArgumentCaptor to see which fields the controller copied.
 * They then restub the service with a non-"0000" code and check that its description reaches the
 * refusal. Jobs that reach outside systems over HTTP are either checked for their failure text or
 * answered by TestBus routes, with the skill group URL swapped in and put back in a finally block.
 */
package com.zenronix.dyc.common.user;

import com.zenronix.dyc.TestLogin;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceQrySkillGroupFunction;
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;
import com.zenronix.uic.insurance.ability.api.UicSubmitCancelInsureAbilityService;
import com.zenronix.uic.insurance.ability.api.UicTransferAndJoinTaskAbilityService;
import com.zenronix.uic.insurance.ability.bo.UicSubmitCancelInsureAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicSubmitCancelInsureAbilityRspBO;
import com.zenronix.uic.insurance.ability.bo.UicTransferAndJoinTaskAbilityReqBO;
import com.zenronix.umc.budget.ability.api.BudgetUpdateOrgBudgetFlagAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetUpdateOrgBudgetFlagAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetUpdateOrgBudgetFlagAbilityRspBO;
import com.zenronix.umc.daiban.UmcQrySupplierWaitDoneAbilityService;
import com.zenronix.umc.daiban.UmcWaitDoneExaminationAndApprovalAbilityService;
import com.zenronix.umc.daiban.bo.UmcQrySupplierWaitDoneAbilityRspBO;
import com.zenronix.umc.daiban.bo.UmcWaitDoneExaminationAndApprovalAbilityReqBO;
import com.zenronix.umc.daiban.bo.UmcWaitDoneExaminationAndApprovalAbilityRspBO;
import com.zenronix.umc.general.ability.api.DycUmcQueryMaterialPermissionService;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryMaterialPermissionRspBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityReqBO;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.HashSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The common user controllers of permissions, to-do details and approval, customer service, budgets,
 * account lists and member import, and the two car insurance jobs of 192, through the running program, over the
 * stood-in member, to-do, budget and insurance centres.
 */
class CommonUserPermissionTodoBudgetJobsTest extends JobsBase {

    /**
     * Prefix of the common user controller paths; the budget, account and insurance paths are
     * written out in full below.
     */
    private static final String U = "/dyc/common/user/";
    /**
     * The counter starts at nanoTime modulo 10^12, so ids differ from run to run, and id() adds
     * one atomically, so no two calls in a run get the same value. For example, nanoTime
     * 5_123_456_789_012_345 gives a start of 456_789_012_345 and a first id of 456_789_012_346.
     */
    private static final AtomicLong SEQ = new AtomicLong(System.nanoTime() % 1_000_000_000_000L);

    @Autowired private MockMvc mockMvc;
    /**
     * Its URL field is read and overwritten by reflection in the customer service test, after any
     * Spring proxy around it is unwrapped.
     */
    @Autowired private DycUmcCustServiceQrySkillGroupFunction skillGroupFunction;
    /**
     * These services are stubbed with when and checked with verify, so each is a Mockito mock in
     * this context.
     */
    @Autowired private DycUmcQueryMaterialPermissionService materialPermissions;
    @Autowired private DycUmcQueryOrgPermissionService orgPermissions;
    @Autowired private UmcQrySupplierWaitDoneAbilityService supplierWaitDone;
    @Autowired private UmcWaitDoneExaminationAndApprovalAbilityService approvals;
    @Autowired private BudgetUpdateOrgBudgetFlagAbilityService budgetFlags;
    @Autowired private UmcDycEnterpriseOrgQryListPageAbilityService orgs;
    @Autowired private UicSubmitCancelInsureAbilityService cancels;
    @Autowired private UicTransferAndJoinTaskAbilityService transfers;

    private static long id() {
        return SEQ.incrementAndGet();
    }

    /**
     * Reads the arguments as alternating key and value, so o("a", 1, "b", 2) gives {"a":1,"b":2}
     * and o() gives {}. The true flag keeps the keys in insertion order. A key that is not a
     * String throws ClassCastException, and an odd count throws ArrayIndexOutOfBoundsException on
     * the last key.
     */
    private static JSONObject o(Object... kv) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Sets the code and description on the given response and returns the same object, so a whole
     * coded response can be written inline inside thenReturn.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Posts the body as fastjson text with an auth-token header from TestLogin and asserts
     * nothing, so callers see every status. The result has the form "200 {...}", or the status
     * followed by whatever body came back.
     */
    private String call(String path, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(path).header("auth-token", TestLogin.token("tk-1")).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
        // The body is decoded as UTF-8 so the Chinese descriptions that the tests search for can
        // match.
        return result.getResponse().getStatus() + " " + result.getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    /**
     * Passes only for status 200 whose respCode is absent or "0000", and returns the parsed body
     * for further checks.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        String answer = call(path, body);
        assertTrue(answer.startsWith("200 "), path + ": " + answer);
        // substring(4) drops the "200 " prefix. An answer of exactly four characters means an
        // empty body and yields an empty object instead of parsing an empty string.
        JSONObject json = answer.length() > 4 ? JSON.parseObject(answer.substring(4)) : new JSONObject();
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + answer);
        return json;
    }

    /**
     * Passes when the status is not 200 or the raw text lacks "respCode":"0000". The expected
     * description must also appear somewhere in the answer string.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        String answer = call(path, body);
        assertTrue(!answer.startsWith("200 ") || !answer.contains("\"respCode\":\"0000\""), path + ": " + answer);
        assertTrue(answer.contains(desc), path + ": " + answer);
    }

    @Test
    void permissionJobsAskTheMemberCentreAndPassItsRowsOn() throws Exception {
        // The success stub comes first so the material permission call passes; the same mock is
        // restubbed below for the failure.
        DycUmcQueryMaterialPermissionRspBo materials = answer(new DycUmcQueryMaterialPermissionRspBo(), "0000", "成功");
        when(materialPermissions.queryMaterialPermission(any())).thenReturn(materials);
        ok(U + "queryMaterialPermission", o("erpCode", "E1"));
        // verify without a count demands exactly one call so far.
        verify(materialPermissions).queryMaterialPermission(any());
        // These jobs get no stub of their own, so they pass as long as the controller answers 200
        // without a failing code on whatever the mocks return by default.
        ok(U + "queryBuyerPermission", o("erpCode", "E1"));
        ok(U + "queryOrgPermission", o("erpCode", "E1"));
        ok(U + "querySepHandPermission", o("erpCode", "E1"));
        ok(U + "queryMaterialPermissionTree", o("erpCode", "E1"));
        ok(U + "qryPurchaseSchemeAllocation", o());
        // A later when replaces the earlier stub, so the next call gets the failing code and its
        // description must surface in the refusal.
        when(materialPermissions.queryMaterialPermission(any())).thenReturn(answer(new DycUmcQueryMaterialPermissionRspBo(), "8888", "物料权限查询失败"));
        refused(U + "queryMaterialPermission", o("erpCode", "E1"), "物料权限查询失败");
        // the position permissions are asked of the outside organisation system over HTTP: not here
        refused(U + "qryPositionPermission", o("occupation", "P1"), "查询报错");
    }

    @Test
    void fastOrgPermissionAsksByTheUserNameAndRefusesAnEmptyOne() throws Exception {
        String name = "erp" + id();
        ok(U + "noauth/queryOrgPermissionCtFast", o("userName", name));
        ArgumentCaptor<DycUmcQueryOrgPermissionReqBo> asked = ArgumentCaptor.forClass(DycUmcQueryOrgPermissionReqBo.class);
        verify(orgPermissions).queryOrgPermissionCtFast(asked.capture());
        // The controller copies the request's userName into the erpCode of the permission request.
        assertEquals(name, asked.getValue().getErpCode());
        // An empty string counts as no user name and is refused with the job's own text.
        refused(U + "noauth/queryOrgPermissionCtFast", o("userName", ""), "入参userName不能为空");
    }

    @Test
    void supplierToDosComeFromTheToDoCentre() throws Exception {
        UmcQrySupplierWaitDoneAbilityRspBO list = answer(new UmcQrySupplierWaitDoneAbilityRspBO(), "0000", "成功");
        // The row is a JSONObject inside a mutable list. The assertions below show it reaches the
        // answer unchanged, along with recordsTotal.
        list.setData(new ArrayList<>(Collections.singletonList(o("businessName", "询比公告", "businessId", "B7"))));
        list.setRecordsTotal(1);
        when(supplierWaitDone.qrySupplierWaitDone(any())).thenReturn(list);
        JSONObject got = ok(U + "qrySupplierWaitDone", o("supId", 5));
        assertEquals(1, got.getIntValue("recordsTotal"), got.toJSONString());
        assertEquals("B7", got.getJSONArray("data").getJSONObject(0).getString("businessId"));
        ok(U + "qrySupplierNoticeWaitDoneDetail", o("supId", 5));
        ok(U + "qryWaitDonePurchasePlanDetails", o("schemePackageId", "SP1"));
        when(supplierWaitDone.qrySupplierWaitDone(any())).thenReturn(answer(new UmcQrySupplierWaitDoneAbilityRspBO(), "8888", "待办查询失败"));
        refused(U + "qrySupplierWaitDone", o(), "待办查询失败");
    }

    @Test
    void mobileApprovalGoesToTheToDoCentreWithTheApprover() throws Exception {
        long user = id();
        ok(U + "examinationAndApproval", o("userId", user, "userName", "ann"));
        ArgumentCaptor<UmcWaitDoneExaminationAndApprovalAbilityReqBO> sent = ArgumentCaptor.forClass(UmcWaitDoneExaminationAndApprovalAbilityReqBO.class);
        verify(approvals).examinationAndApproval(sent.capture());
        // The approver's userId from the body is handed on in the approval request.
        assertEquals(user, sent.getValue().getUserId());
        when(approvals.examinationAndApproval(any())).thenReturn(answer(new UmcWaitDoneExaminationAndApprovalAbilityRspBO(), "8888", "审批失败"));
        refused(U + "examinationAndApproval", o("userId", user), "审批失败");
    }

    @Test
    void toDoDetailJobsRefuseWhatTheyCannotAsk() throws Exception {
        // Each of these refusals comes from an empty body that lacks the field the job checks
        // first.
        refused(U + "qryWaitDoneDetails", o(), "入参taskId不能为空");
        refused(U + "qryWaitDoneBriefs", o(), "请传入flowCode");
        refused(U + "qryWaitDoneListBriefs", o(), "请传入flowCode");
        refused(U + "qryAttractInvestmentWaitDone", o(), "入参upComingType不能为空");
        refused(U + "qryPlanningPlatformWaitDoneBriefsList", o(), "请联系运营人员维护本账号的ERP账号");
        // the planning platform is an outside system over HTTP, not here
        for (String p : new String[] {"qryPlanningPlatformWaitDoneBriefs", "qryPlanningPlatformWaitDoneDetail", "qryPlanningPlatformWaitDoneDetailList",
                "qryPlanningPlatformWaitDoneProcessInstancePreviewResult", "qryPlanningPlatformAccessProcessInstanceTask",
                "qryPlanningPlatformRejectProcessInstanceTask"}) {
            // Each of these jobs asks the planning platform over HTTP and answers with the same
            // failure text when that request does not succeed.
            refused(U + p, o(), "请求计划平台失败");
        }
        // a file is fetched only from the file servers the settings name
        refused(U + "WaitDoneFileDownLoad", o("filePath", "http://127.0.0.1:1/x.txt", "fileName", "x.txt"), "文件地址不合法");
    }

    @Test
    void planningPlatformToDoCountPagesTheCountByThePageSize() throws Exception {
        // The bus is started before ANSWERS is filled, so the route is served for the call below.
        TestBus.start();
        // Canned count of 25 items at a page size of 10.
        TestBus.ANSWERS.put("/plan/plan/workBench/egoGetBacklogCount",
                "{\"code\":\"200\",\"msg\":\"成功\",\"data\":[{\"itemCount\":25,\"pageNum\":1,\"pageSize\":10}]}");
        String answer = call(U + "qryPlanningPlatformWaitDoneBriefs", o("agentAccount", "erp" + id()));
        assertTrue(answer.startsWith("200 "), answer);
        JSONObject json = JSON.parseObject(answer.substring(4));
        // totalPage is the count divided by the page size, rounded up: 25 / 10 = 2.5, giving 3.
        assertEquals(25, json.getIntValue("totalRecord"), answer);
        assertEquals(3, json.getIntValue("totalPage"), answer);
    }

    @Test
    void estoreToDoBriefsRefuseWhatTheEstoreFails() throws Exception {
        TestBus.start();
        // The route answers the estore call with success false and a message.
        TestBus.ANSWERS.put("/estore", "{\"success\":false,\"message\":\"系统维护\"}");
        // The expected text is the job's own failure prefix followed directly by the estore
        // message, with nothing between them.
        refused(U + "qryWaitDoneBriefs", o("flowCode", "F1"), "查询待办简略信息失败系统维护");
    }

    @Test
    void customerServiceJobsAnswerFromTheMemberCentre() throws Exception {
        // a listed customer service's skill groups are asked of the customer service system: the test bus answers
        TestBus.start();
        // An empty list of skill groups with a "0000" code.
        TestBus.ANSWERS.put("/cs/csm-center/skill/groups", "{\"rspCode\":\"0000\",\"rows\":[]}");
        // getUltimateTargetObject unwraps Spring proxies so the private field is set on the object
        // that does the work, not on a proxy.
        Object skillGroups = AopTestUtils.getUltimateTargetObject(skillGroupFunction);
        // The old URL is kept so the finally block can put it back. Without that, the later skill
        // group call would still reach the TestBus route instead of failing.
        Object before = ReflectionTestUtils.getField(skillGroups, "custServiceUrl");
        ReflectionTestUtils.setField(skillGroups, "custServiceUrl", TestBus.url() + "/cs");
        JSONObject list;
        JSONObject export;
        try {
            list = ok(U + "qryCsList", o("pageNo", 1, "pageSize", 10));
            export = ok(U + "noauth/qryCsList", o("pageNo", 1, "pageSize", 10));
        } finally {
            ReflectionTestUtils.setField(skillGroups, "custServiceUrl", before);
        }
        // The noauth path must report the same total as the logged-in path.
        assertEquals(list.getIntValue("recordsTotal"), export.getIntValue("recordsTotal"), export.toJSONString());
        ok(U + "qryCsWaitMemberList", o("pageNo", 1, "pageSize", 10));
        ok(U + "qryCsRoleList", o());
        ok(U + "qryNameByMemId", o("memIds", Collections.singletonList(id())));
        ok(U + "importUsers", o());
        ok(U + "qryCustAccountInfoDetail", o());
        // Refused for a fresh member id; the expected text is the job's role check.
        refused(U + "dealCustServiceEdit", o("memId", id()), "角色不是客服角色");
        refused("/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcCustServiceSupplierInfoSyncService/supplierInfoSync", o(), "入参用户ID不能为空");
        // The URL has been restored by now, so the skill group query fails and the job answers
        // with its error text.
        refused(U + "qrySkillGroupList", o(), "技能组查询异常");
    }

    @Test
    void budgetFlagIsSetByTheMemberCentreAndNeedsTheOrganisationAndTheFlag() throws Exception {
        long org = id();
        // Logged-in path; the refusals below use the noauth path.
        ok("/icasc/budget/org/updateBudgetFlag", o("orgIdWeb", org, "budgetFlag", "1"));
        ArgumentCaptor<BudgetUpdateOrgBudgetFlagAbilityReqBO> sent = ArgumentCaptor.forClass(BudgetUpdateOrgBudgetFlagAbilityReqBO.class);
        verify(budgetFlags).updateBudgetFlag(sent.capture());
        // Both the organisation id and the flag string are copied unchanged into the member centre
        // request.
        assertEquals(org, sent.getValue().getOrgIdWeb());
        assertEquals("1", sent.getValue().getBudgetFlag());
        // A missing organisation id and an empty flag are refused with separate texts.
        refused("/icasc/budget/org/noauth/updateBudgetFlag", o("budgetFlag", "1"), "机构ID不能为空");
        refused("/icasc/budget/org/noauth/updateBudgetFlag", o("orgIdWeb", org, "budgetFlag", ""), "预算标识不能为空");
        // When the member centre itself answers a failing code, its description is passed back as
        // the refusal.
        when(budgetFlags.updateBudgetFlag(any())).thenReturn(answer(new BudgetUpdateOrgBudgetFlagAbilityRspBO(), "8888", "机构不存在"));
        refused("/icasc/budget/org/noauth/updateBudgetFlag", o("orgIdWeb", org, "budgetFlag", "0"), "机构不存在");
    }

    @Test
    void budgetOrgListSearchesUnderTheTopOrganisationUnlessProfessional() throws Exception {
        // Without isProfessionalOrgExt, the search runs under the organisation in orgId. With it
        // set to "1", the orgIdWeb of the body is kept.
        ok("/icasc/budget/org/qryBudgetOrgListPage", o("orgId", 2, "orgIdWeb", 9, "pageNo", 1, "pageSize", 10));
        ok("/icasc/budget/org/noauth/qryBudgetOrgListPage", o("orgId", 2, "orgIdWeb", 9, "isProfessionalOrgExt", "1", "pageNo", 1, "pageSize", 10));
        ArgumentCaptor<UmcDycEnterpriseOrgQryListPageAbilityReqBO> asked = ArgumentCaptor.forClass(UmcDycEnterpriseOrgQryListPageAbilityReqBO.class);
        // Two calls in order, so getAllValues holds the first request at index 0 and the second at
        // 1: orgIdWeb 2 taken from orgId, then 9 as sent.
        verify(orgs, org.mockito.Mockito.times(2)).qryEnterpriseOrgListPage(asked.capture());
        assertEquals(2L, asked.getAllValues().get(0).getOrgIdWeb());
        assertEquals(9L, asked.getAllValues().get(1).getOrgIdWeb());
    }

    @Test
    void enterpriseAccountListsNeedALoginAndAnswerForTheProfessionalOrganisation() throws Exception {
        ok("/icasc/common/user/noauth/qryAccountInvoiceListPage", o("pageNo", 1, "pageSize", 10));
        // No user is on the thread yet, so the job refuses and asks for a login.
        refused("/icasc/common/user/noauth/qryEnterpriseAccountListPage", o(), "请先登录");
        UmcMemInfoBO user = new UmcMemInfoBO();
        user.setOrgId(id());
        user.setPermission(new HashSet<>());
        // Puts a member with a fresh organisation and an empty permission set on the current
        // thread for the account list jobs.
        UmcMemInfoHelper.setThreadUser(user);
        try {
            ok("/icasc/common/user/noauth/qryEnterpriseAccountListPage", o("isProfessionalOrgExt", "0", "pageNo", 1, "pageSize", 10));
            ok("/icasc/common/user/noauth/qryWaitAuditEnterpriseAccountListPage",
                    o("umcStationsListWebExt", Collections.singletonList(o("stationCode", "account:audit")), "pageNo", 1, "pageSize", 10));
        } finally {
            // Removed in finally so that even a failing assertion leaves no member on the thread
            // for later tests that run on it.
            UmcMemInfoHelper.getInstance().removeThreadUser();
        }
        ok("/icasc/common/user/importMem", o());
    }

    @Test
    void carInsuranceCancelAndTransferGoToTheInsuranceCentre() throws Exception {
        long order = id();
        ok("/bewg/insurance/submitCancelInsure", o("orderId", order, "cancelReason", "sold", "userId", 3));
        ArgumentCaptor<UicSubmitCancelInsureAbilityReqBO> cancel = ArgumentCaptor.forClass(UicSubmitCancelInsureAbilityReqBO.class);
        verify(cancels).submitCancelInsure(cancel.capture());
        // Order id and cancel reason are handed on unchanged.
        assertEquals(order, cancel.getValue().getOrderId());
        assertEquals("sold", cancel.getValue().getCancelReason());
        when(cancels.submitCancelInsure(any())).thenReturn(answer(new UicSubmitCancelInsureAbilityRspBO(), "8888", "保单已生效"));
        // This body lacks cancelReason, and the expected text is the insurance centre's
        // description from the failing stub.
        refused("/bewg/insurance/submitCancelInsure", o("orderId", order, "userId", 3), "保单已生效");

        ok("/bewg/insurance/transfer", o("orderId", order, "transferUserId", 8, "transferUserName", "bob", "operType", "1"));
        ArgumentCaptor<UicTransferAndJoinTaskAbilityReqBO> transfer = ArgumentCaptor.forClass(UicTransferAndJoinTaskAbilityReqBO.class);
        verify(transfers).transferAndJoinTask(transfer.capture());
        // The int 8 of the body arrives as the Long 8L.
        assertEquals(8L, transfer.getValue().getTransferUserId());
        refused("/bewg/insurance/transfer", o("orderId", order), "车险转办API-transferUserId不能为空");
        // Still exactly one call, so the transfer without transferUserId was refused before
        // reaching the insurance centre.
        verify(transfers, org.mockito.Mockito.times(1)).transferAndJoinTask(any());
    }
}
