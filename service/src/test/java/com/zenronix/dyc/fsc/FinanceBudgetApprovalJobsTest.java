/*
 * Exercises the finance budget jobs and the approval order list and export jobs through their web
 * paths, with each downstream centre a Mockito-stubbed bean. Each test checks both the JSON the
 * job answers and the request it handed on, read back with ArgumentCaptor. Shared stubs come from
 * small builders: power for the authority centre's data power, department for the member centre's
 * org lookup, settlementOrders for the settlement order list and count, and inspectionSetup for
 * the dictionary, config centre and order centre inspection list. Every test stubs before it calls
 * a path, because the job reads those answers during the call. Several refusal cases use failed to
 * make a centre answer fail, then verify that later centres were not called.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.authority.ability.api.AuthUserDataPowerQryService;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.budget.ability.api.FscBudgetAdjustBatchSaveAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetAdjustCheckExistAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetAdjustPageListAbilityService;
import com.zenronix.fsc.budget.ability.api.FscBudgetOperationListQryAbilityService;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetAdjustDetailInfoAbilityService;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetDetailItemPageListAbilityService;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetDetailPageListAbilityService;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetItemDetailAbilityService;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetItemInfoAbilityService;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetMainInfoAbilityService;
import com.zenronix.fsc.budget.ability.api.FscQryBudgetMainInfoPageListAbilityService;
import com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustBatchSaveAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustBatchSaveAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustCheckExistAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustCheckExistAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustPageListAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetAdjustPageListAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetOperationListQryAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscBudgetOperationListQryAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetAdjustDetailInfoAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetAdjustDetailInfoAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetDetailItemPageListAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetDetailItemPageListAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetDetailPageListAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetDetailPageListAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetItemDetailAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetItemDetailAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetItemInfoAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetItemInfoAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetMainInfoAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetMainInfoAbilityRspBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetMainInfoPageListAbilityReqBO;
import com.zenronix.fsc.budget.ability.bo.FscQryBudgetMainInfoPageListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListCountQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.umc.general.ability.api.CrcQryTransmitListAbilityService;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocProFscRelInfoBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Finance budget jobs (adjust save/check/list, operation list, adjust detail, budget detail and item lists, item and
 * main data queries) and the approval order list and export jobs: what each hands the budget, authority, member,
 * order and settlement centres and what it answers, and the data-power, department, bill-auth and refusal rules.
 */
class FinanceBudgetApprovalJobsTest extends FinanceJobsBase {

    /**
     * Prefix for every path called here; the export and open variants add noauth/ after it, so FSC
     * + "noauth/qryBudgetOperationList" gives /dyc/fsc/noauth/qryBudgetOperationList.
     */
    private static final String FSC = "/dyc/fsc/";

    /**
     * Budget centre abilities, one per job under test; Mockito when and verify are applied to
     * them, so they must be mocks or spies in the Spring context.
     */
    @Autowired private FscBudgetAdjustBatchSaveAbilityService adjustSave;
    @Autowired private FscBudgetAdjustCheckExistAbilityService adjustCheck;
    @Autowired private FscBudgetAdjustPageListAbilityService adjustList;
    @Autowired private FscBudgetOperationListQryAbilityService operationList;
    @Autowired private FscQryBudgetAdjustDetailInfoAbilityService adjustDetail;
    @Autowired private FscQryBudgetDetailItemPageListAbilityService detailItemList;
    @Autowired private FscQryBudgetDetailPageListAbilityService detailList;
    @Autowired private FscQryBudgetItemDetailAbilityService itemDetail;
    @Autowired private FscQryBudgetItemInfoAbilityService itemInfo;
    @Autowired private FscQryBudgetMainInfoAbilityService mainInfo;
    @Autowired private FscQryBudgetMainInfoPageListAbilityService mainList;
    /**
     * Member centre org lookup, which the budget list jobs consult only when the body names a
     * budgetDepartmentId; department stubs it with a tree path.
     */
    @Autowired private UmcDycEnterpriseOrgQryDetailAbilityService orgDetail;
    /**
     * Authority centre data power; power stubs a success, while the refusal tests stub it directly
     * with failed.
     */
    @Autowired private AuthUserDataPowerQryService dataPower;
    /**
     * Settlement centre page query shared by the approval order list and export paths;
     * settlementOrders stubs it together with orderCount.
     */
    @Autowired private FscComOrderListPageQueryAbilityService orderList;
    /**
     * Count query made beside the page query by the export order lists, stubbed to an empty
     * success.
     */
    @Autowired private FscComOrderListCountQueryAbilityService orderCount;
    @Autowired private CrcQryTransmitListAbilityService transmits;
    /**
     * Config centre parameters; the professional paths read the bill_auth setting and its
     * settleReq key from here.
     */
    @Autowired private CfcUniteParamQryListDetailAbilityService cfcParams;
    /**
     * Order centre inspection details, read both to join details onto settlement bills and as the
     * source rows of the inspection-based exports.
     */
    @Autowired private UocInspectionDetailsListPageQueryAbilityService inspections;
    /**
     * Dictionary, stubbed by inspectionSetup for the inspection-based exports.
     */
    @Autowired private FscDictionaryAbilityService dictionary;

    /**
     * Random id per call in the range 1,000,000 up to but excluding 9,000,000,000. Most values
     * exceed Integer.MAX_VALUE (2,147,483,647), so a long field passed through an int on its way
     * to a centre would not compare equal. Because each value is fresh, a captured request cannot
     * match a fixed constant by chance.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Turns a fresh response into a failed one: respCode 8888 instead of the 0000 the tests read
     * as success, and respDesc set to the message a refused check expects back. Being generic over
     * RspBaseBO lets each stub receive its own response type for thenReturn.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Mutable one-entry map used as a row or item object in stubbed budget centre answers. Tests
     * read the same key back out of the job's JSON; for example, row("operCode", "op" + user)
     * comes back as rows[0].operCode.
     */
    private static Map<String, Object> row(String key, Object value) {
        Map<String, Object> row = new HashMap<>();
        row.put(key, value);
        return row;
    }

    /** The authority centre grants these purchasing orgs and org paths, a fresh answer per call (the jobs add to its lists). */
    private void power(List<Long> orgIds, List<String> paths) {
        // thenAnswer builds new ArrayList copies on each call. When a job appends a department's
        // org id or path to the granted lists, the next call in the same test still gets only
        // orgIds and paths. A single response given through thenReturn would carry the first
        // call's additions into the second.
        when(dataPower.qryUserDataPower(any())).thenAnswer(call -> {
            AuthUserDataPowerQryRspBo rsp = success(new AuthUserDataPowerQryRspBo());
            rsp.setPurOrgIdList(new ArrayList<>(orgIds));
            rsp.setPurOrgPathList(new ArrayList<>(paths));
            return rsp;
        });
    }

    /** The member centre finds the department with this org tree path (null: without path). */
    private void department(String treePath) {
        // One response serves any org id asked. A null treePath builds an org with no path, which
        // the detail lists treat as not inside the data power (see
        // detailListsKeepADepartmentWithoutOrgPathAsAFilter).
        UmcDycEnterpriseOrgQryDetailAbilityRspBO rsp = success(new UmcDycEnterpriseOrgQryDetailAbilityRspBO());
        UmcEnterpriseOrgBO org = new UmcEnterpriseOrgBO();
        org.setOrgTreePath(treePath);
        rsp.setEnterpriseOrgBO(org);
        when(orgDetail.qryEnterpriseOrgDetail(any())).thenReturn(rsp);
    }

    // ---- budget jobs that hand the request straight on

    @Test
    void adjustSaveAndCheckHandOnTheRequestAndAnswerTheBudgetCentre() throws Exception {
        // Save and check-exist pass the body straight through: each posted field must arrive
        // unchanged on the captured request, and the check answer's fields must come back in the
        // JSON.
        long user = id();
        long orgId = id();
        long dept = id();
        when(adjustSave.budgetAdjustBatchSave(any())).thenReturn(success(new FscBudgetAdjustBatchSaveAbilityRspBO()));
        // orgName is built from the random user id, so the string field is tied to this run and
        // cannot match a constant by chance.
        JSONObject saved = ok(FSC + "budgetAdjustBatchSave", new JSONObject().fluentPut("userId", user).fluentPut("orgName", "org" + user));
        assertEquals("0000", saved.getString("respCode"));
        ArgumentCaptor<FscBudgetAdjustBatchSaveAbilityReqBO> save = ArgumentCaptor.forClass(FscBudgetAdjustBatchSaveAbilityReqBO.class);
        verify(adjustSave).budgetAdjustBatchSave(save.capture());
        assertEquals(user, save.getValue().getUserId());
        assertEquals("org" + user, save.getValue().getOrgName());

        FscBudgetAdjustCheckExistAbilityRspBO exists = success(new FscBudgetAdjustCheckExistAbilityRspBO());
        // isExist is set to true so the JSON assertion cannot pass on an unset or default false
        // value.
        exists.setIsExist(true);
        exists.setTipMessage("tip" + dept);
        when(adjustCheck.budgetAdjustCheckExist(any())).thenReturn(exists);
        JSONObject checked = ok(FSC + "budgetAdjustCheckExist", new JSONObject().fluentPut("budgetOrgId", orgId)
                .fluentPut("budgetDepartmentId", dept).fluentPut("budgetYear", "2026").fluentPut("budgetDepartmentName", "d" + dept));
        assertTrue(checked.getBoolean("isExist"));
        assertEquals("tip" + dept, checked.getString("tipMessage"));
        ArgumentCaptor<FscBudgetAdjustCheckExistAbilityReqBO> check = ArgumentCaptor.forClass(FscBudgetAdjustCheckExistAbilityReqBO.class);
        verify(adjustCheck).budgetAdjustCheckExist(check.capture());
        assertEquals(orgId, check.getValue().getBudgetOrgId());
        assertEquals(dept, check.getValue().getBudgetDepartmentId());
        // The year is posted and expected as the text "2026", so the job hands it on as that
        // string, not as a number.
        assertEquals("2026", check.getValue().getBudgetYear());
        assertEquals("d" + dept, check.getValue().getBudgetDepartmentName());
    }

    /**
     * Operation list and adjust detail are pass-throughs too; the operation list is called on its
     * noauth path and must return the centre's rows and total as given.
     */
    @Test
    void operationListAndAdjustDetailHandOnTheRequestAndAnswerTheRows() throws Exception {
        long user = id();
        FscBudgetOperationListQryAbilityRspBO ops = success(new FscBudgetOperationListQryAbilityRspBO());
        ops.setRows(Collections.singletonList(row("operCode", "op" + user)));
        ops.setRecordsTotal(1);
        when(operationList.qryBudgetOperationList(any())).thenReturn(ops);
        // pageNo 2 and pageSize 5 must reach the centre exactly as posted, which shows this job
        // does not substitute its own paging.
        JSONObject json = ok(FSC + "noauth/qryBudgetOperationList", new JSONObject().fluentPut("userId", user).fluentPut("pageNo", 2).fluentPut("pageSize", 5));
        assertEquals("op" + user, json.getJSONArray("rows").getJSONObject(0).getString("operCode"));
        assertEquals(1, json.getIntValue("recordsTotal"));
        ArgumentCaptor<FscBudgetOperationListQryAbilityReqBO> sent = ArgumentCaptor.forClass(FscBudgetOperationListQryAbilityReqBO.class);
        verify(operationList).qryBudgetOperationList(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        assertEquals(2, sent.getValue().getPageNo());
        assertEquals(5, sent.getValue().getPageSize());

        // The adjust detail answer is an empty success, so only the 0000 code and the userId
        // hand-off are checked.
        when(adjustDetail.qryBudgetAdjustDetailInfo(any())).thenReturn(success(new FscQryBudgetAdjustDetailInfoAbilityRspBO()));
        assertEquals("0000", ok(FSC + "budgetAdjustQryInfo", new JSONObject().fluentPut("userId", user)).getString("respCode"));
        ArgumentCaptor<FscQryBudgetAdjustDetailInfoAbilityReqBO> detail = ArgumentCaptor.forClass(FscQryBudgetAdjustDetailInfoAbilityReqBO.class);
        verify(adjustDetail).qryBudgetAdjustDetailInfo(detail.capture());
        assertEquals(user, detail.getValue().getUserId());
    }

    /**
     * Item detail, item info, main info and main list each copy their filter fields onto the
     * centre request. The test checks field by field, so a dropped or swapped field fails.
     */
    @Test
    void itemDetailItemInfoMainInfoAndMainListHandOnTheirFilters() throws Exception {
        long orgId = id();
        long dept = id();
        long budgetId = id();
        FscQryBudgetItemDetailAbilityRspBO itemRsp = success(new FscQryBudgetItemDetailAbilityRspBO());
        // The item object is a plain map from row; only the 0000 code of this answer is asserted.
        itemRsp.setFscBudgetItemBO(row("budgetItemId", budgetId));
        when(itemDetail.qryBudgetItemDetail(any())).thenReturn(itemRsp);
        JSONObject item = ok(FSC + "qryBudgetItemDetail", new JSONObject().fluentPut("budgetOrgId", orgId)
                .fluentPut("budgetDepartmentId", dept).fluentPut("budgetYear", "2025").fluentPut("spaceName", "s" + dept));
        assertEquals("0000", item.getString("respCode"));
        ArgumentCaptor<FscQryBudgetItemDetailAbilityReqBO> itemSent = ArgumentCaptor.forClass(FscQryBudgetItemDetailAbilityReqBO.class);
        verify(itemDetail).qryBudgetItemDetail(itemSent.capture());
        assertEquals(orgId, itemSent.getValue().getBudgetOrgId());
        assertEquals(dept, itemSent.getValue().getBudgetDepartmentId());
        assertEquals("2025", itemSent.getValue().getBudgetYear());
        assertEquals("s" + dept, itemSent.getValue().getSpaceName());

        when(itemInfo.qryBudgetItemInfo(any())).thenReturn(success(new FscQryBudgetItemInfoAbilityRspBO()));
        // budgetId, budgetId + 1 and budgetId + 2 give three distinct ids, so swapping
        // budgetDetailId and budgetItemId on the way to the centre would fail the asserts below.
        ok(FSC + "qryBudgetItemInfo", new JSONObject().fluentPut("budgetId", budgetId).fluentPut("budgetDetailId", budgetId + 1)
                .fluentPut("budgetItemId", budgetId + 2).fluentPut("spaceName", "sp"));
        ArgumentCaptor<FscQryBudgetItemInfoAbilityReqBO> infoSent = ArgumentCaptor.forClass(FscQryBudgetItemInfoAbilityReqBO.class);
        verify(itemInfo).qryBudgetItemInfo(infoSent.capture());
        assertEquals(budgetId, infoSent.getValue().getBudgetId());
        assertEquals(budgetId + 1, infoSent.getValue().getBudgetDetailId());
        assertEquals(budgetId + 2, infoSent.getValue().getBudgetItemId());
        assertEquals("sp", infoSent.getValue().getSpaceName());

        when(mainInfo.qryBudgetMainInfo(any())).thenReturn(success(new FscQryBudgetMainInfoAbilityRspBO()));
        // Any random long serves as the userId here; the orgId value is reused only for its
        // randomness.
        ok(FSC + "qryBudgetMainInfo", new JSONObject().fluentPut("userId", orgId));
        ArgumentCaptor<FscQryBudgetMainInfoAbilityReqBO> mainSent = ArgumentCaptor.forClass(FscQryBudgetMainInfoAbilityReqBO.class);
        verify(mainInfo).qryBudgetMainInfo(mainSent.capture());
        assertEquals(orgId, mainSent.getValue().getUserId());

        FscQryBudgetMainInfoPageListAbilityRspBO pages = success(new FscQryBudgetMainInfoPageListAbilityRspBO());
        pages.setRows(Collections.singletonList(row("budgetCode", "B" + budgetId)));
        pages.setRecordsTotal(1);
        when(mainList.qryBudgetMainInfoPageList(any())).thenReturn(pages);
        // The main list sends five filters at once and expects each one on the captured request,
        // plus the single stubbed row and the total of 1 back in the JSON.
        JSONObject list = ok(FSC + "qryBudgetMainList", new JSONObject().fluentPut("budgetId", budgetId).fluentPut("budgetCode", "B" + budgetId)
                .fluentPut("budgetOrgId", orgId).fluentPut("budgetYear", "2025").fluentPut("budgetOrgName", "o" + orgId));
        assertEquals(1, list.getIntValue("recordsTotal"));
        assertEquals(1, list.getJSONArray("rows").size());
        ArgumentCaptor<FscQryBudgetMainInfoPageListAbilityReqBO> listSent = ArgumentCaptor.forClass(FscQryBudgetMainInfoPageListAbilityReqBO.class);
        verify(mainList).qryBudgetMainInfoPageList(listSent.capture());
        assertEquals(budgetId, listSent.getValue().getBudgetId());
        assertEquals("B" + budgetId, listSent.getValue().getBudgetCode());
        assertEquals(orgId, listSent.getValue().getBudgetOrgId());
        assertEquals("2025", listSent.getValue().getBudgetYear());
        assertEquals("o" + orgId, listSent.getValue().getBudgetOrgName());
    }

    /**
     * Each of the eight pass-through jobs, given a failed answer from its centre, must refuse with
     * that centre's own respDesc. Empty bodies are enough because every stub answers any request.
     */
    @Test
    void aFailedBudgetCentreAnswerIsRefusedWithItsMessage() throws Exception {
        when(adjustSave.budgetAdjustBatchSave(any())).thenReturn(failed(new FscBudgetAdjustBatchSaveAbilityRspBO(), "保存失败"));
        refused(FSC + "budgetAdjustBatchSave", new JSONObject(), "保存失败");
        when(adjustCheck.budgetAdjustCheckExist(any())).thenReturn(failed(new FscBudgetAdjustCheckExistAbilityRspBO(), "校验失败"));
        refused(FSC + "budgetAdjustCheckExist", new JSONObject(), "校验失败");
        when(operationList.qryBudgetOperationList(any())).thenReturn(failed(new FscBudgetOperationListQryAbilityRspBO(), "操作列表失败"));
        refused(FSC + "noauth/qryBudgetOperationList", new JSONObject(), "操作列表失败");
        when(adjustDetail.qryBudgetAdjustDetailInfo(any())).thenReturn(failed(new FscQryBudgetAdjustDetailInfoAbilityRspBO(), "详情失败"));
        refused(FSC + "budgetAdjustQryInfo", new JSONObject(), "详情失败");
        when(itemDetail.qryBudgetItemDetail(any())).thenReturn(failed(new FscQryBudgetItemDetailAbilityRspBO(), "项目详情失败"));
        refused(FSC + "qryBudgetItemDetail", new JSONObject(), "项目详情失败");
        when(itemInfo.qryBudgetItemInfo(any())).thenReturn(failed(new FscQryBudgetItemInfoAbilityRspBO(), "项目失败"));
        refused(FSC + "qryBudgetItemInfo", new JSONObject(), "项目失败");
        when(mainInfo.qryBudgetMainInfo(any())).thenReturn(failed(new FscQryBudgetMainInfoAbilityRspBO(), "主数据失败"));
        refused(FSC + "qryBudgetMainInfo", new JSONObject(), "主数据失败");
        when(mainList.qryBudgetMainInfoPageList(any())).thenReturn(failed(new FscQryBudgetMainInfoPageListAbilityRspBO(), "主列表失败"));
        refused(FSC + "qryBudgetMainList", new JSONObject(), "主列表失败");
    }

    // ---- budget lists under the user's data power

    @Test
    void adjustListWithoutDepartmentSendsTheUsersDataPowerAndTheExportAsksForAllRows() throws Exception {
        // Without budgetDepartmentId, the adjust list does not ask the member centre. It sends the
        // granted org ids and paths as they came, alongside the posted filters.
        long user = id();
        long purOrg = id();
        power(Collections.singletonList(purOrg), Collections.singletonList("1-" + purOrg));
        FscBudgetAdjustPageListAbilityRspBO page = success(new FscBudgetAdjustPageListAbilityRspBO());
        page.setRows(Collections.singletonList(row("updateCode", "U" + user)));
        page.setRecordsTotal(1);
        when(adjustList.qryBudgeAdjustPageList(any())).thenReturn(page);

        // The authorised path posts a menuCode, which the job forwards on its data power query.
        JSONObject json = ok(FSC + "budgetAdjustQryList", new JSONObject().fluentPut("userId", user).fluentPut("menuCode", "m" + user)
                .fluentPut("budgetCode", "B" + user).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(1, json.getIntValue("recordsTotal"));
        assertEquals(1, json.getJSONArray("rows").size());
        // The noauth path acts as the export. It queries data power again and sends pageSize -1 to
        // the budget centre, asking for all rows, although 10 was posted.
        ok(FSC + "noauth/budgetAdjustQryList", new JSONObject().fluentPut("userId", user).fluentPut("pageSize", 10));

        verify(orgDetail, never()).qryEnterpriseOrgDetail(any());
        ArgumentCaptor<AuthUserDataPowerQryReqBo> asked = ArgumentCaptor.forClass(AuthUserDataPowerQryReqBo.class);
        // times(2) because each call queries data power once: call 0 is the authorised list and
        // call 1 is the export.
        verify(dataPower, times(2)).qryUserDataPower(asked.capture());
        assertEquals(user, asked.getAllValues().get(0).getUserId());
        assertEquals("m" + user, asked.getAllValues().get(0).getMenuCode());
        // The export's body had no menuCode, yet the job sends an empty string rather than leaving
        // it unset.
        assertEquals("", asked.getAllValues().get(1).getMenuCode());
        ArgumentCaptor<FscBudgetAdjustPageListAbilityReqBO> sent = ArgumentCaptor.forClass(FscBudgetAdjustPageListAbilityReqBO.class);
        verify(adjustList, times(2)).qryBudgeAdjustPageList(sent.capture());
        FscBudgetAdjustPageListAbilityReqBO list = sent.getAllValues().get(0);
        // List equals compares elements, so the ArrayList copy made by power matches the singleton
        // list.
        assertEquals(Collections.singletonList(purOrg), list.getPurOrgIdList());
        assertEquals(Collections.singletonList("1-" + purOrg), list.getPurOrgPathList());
        assertEquals("B" + user, list.getBudgetCode());
        assertEquals(10, list.getPageSize());
        assertEquals(-1, sent.getAllValues().get(1).getPageSize());
    }

    /**
     * Department inside the data power: the granted path "1-2-" leads into the department's tree
     * path "1-2-<dept>-", so the job widens the data power instead of filtering. With dept 42, the
     * paths become ["1-2-", "1-2-42-"] and 42 joins the org ids. budgetDepartmentId and secondId
     * are cleared, so the centre filters by data power alone.
     */
    @Test
    void adjustListDepartmentInsideDataPowerIsWidenedToItsOrgsAndPath() throws Exception {
        long dept = id();
        long second = id();
        power(Collections.singletonList(id()), Collections.singletonList("1-2-"));
        department("1-2-" + dept + "-");
        when(adjustList.qryBudgeAdjustPageList(any())).thenReturn(success(new FscBudgetAdjustPageListAbilityRspBO()));

        ok(FSC + "budgetAdjustQryList", new JSONObject().fluentPut("userId", id()).fluentPut("budgetDepartmentId", dept).fluentPut("secondId", second));

        ArgumentCaptor<UmcDycEnterpriseOrgQryDetailAbilityReqBO> org = ArgumentCaptor.forClass(UmcDycEnterpriseOrgQryDetailAbilityReqBO.class);
        verify(orgDetail).qryEnterpriseOrgDetail(org.capture());
        // The member centre is asked by orgIdWeb, using the posted budgetDepartmentId.
        assertEquals(dept, org.getValue().getOrgIdWeb());
        ArgumentCaptor<FscBudgetAdjustPageListAbilityReqBO> sent = ArgumentCaptor.forClass(FscBudgetAdjustPageListAbilityReqBO.class);
        verify(adjustList).qryBudgeAdjustPageList(sent.capture());
        assertTrue(sent.getValue().getPurOrgIdList().contains(dept));
        assertEquals(Arrays.asList("1-2-", "1-2-" + dept + "-"), sent.getValue().getPurOrgPathList());
        assertNull(sent.getValue().getBudgetDepartmentId());
        assertNull(sent.getValue().getSecondId());
    }

    /**
     * Department outside the data power: the granted path "9-" does not lead to "1-<dept>-". The
     * data power goes out unchanged, and budgetDepartmentId and secondId 7 stay on the request as
     * filters.
     */
    @Test
    void adjustListDepartmentOutsideDataPowerStaysAFilter() throws Exception {
        long dept = id();
        long purOrg = id();
        power(Collections.singletonList(purOrg), Collections.singletonList("9-"));
        department("1-" + dept + "-");
        when(adjustList.qryBudgeAdjustPageList(any())).thenReturn(success(new FscBudgetAdjustPageListAbilityRspBO()));

        ok(FSC + "budgetAdjustQryList", new JSONObject().fluentPut("userId", id()).fluentPut("budgetDepartmentId", dept).fluentPut("secondId", 7L));

        ArgumentCaptor<FscBudgetAdjustPageListAbilityReqBO> sent = ArgumentCaptor.forClass(FscBudgetAdjustPageListAbilityReqBO.class);
        verify(adjustList).qryBudgeAdjustPageList(sent.capture());
        assertEquals(dept, sent.getValue().getBudgetDepartmentId());
        assertEquals(7L, sent.getValue().getSecondId());
        assertEquals(Collections.singletonList(purOrg), sent.getValue().getPurOrgIdList());
        assertEquals(Collections.singletonList("9-"), sent.getValue().getPurOrgPathList());
    }

    /**
     * A failed data power answer is refused with the job's own message, not the centre's 无权限. The
     * budget centre is never asked, even though the body posts its own purOrgIdList.
     */
    @Test
    void adjustListRefusesAFailedDataPowerAndKeepsADepartmentOnlySharingAPathPrefixAsAFilter() throws Exception {
        // failed is stubbed directly here, in place of power, so every data power query in this
        // first part fails.
        when(dataPower.qryUserDataPower(any())).thenReturn(failed(new AuthUserDataPowerQryRspBo(), "无权限"));
        refused(FSC + "budgetAdjustQryList", new JSONObject().fluentPut("userId", id())
                .fluentPut("purOrgIdList", Collections.singletonList(id())), "查询用户数据权限失败");
        verify(adjustList, never()).qryBudgeAdjustPageList(any());

        // The granted "1-2" is a character prefix of "1-23-<dept>-", but 1-2 and 1-23 are
        // different nodes. The department must stay a filter and the paths stay ["1-2"], so a
        // match on raw characters alone would not satisfy this test.
        long dept = id();
        power(Collections.singletonList(id()), Collections.singletonList("1-2"));
        department("1-23-" + dept + "-");
        when(adjustList.qryBudgeAdjustPageList(any())).thenReturn(success(new FscBudgetAdjustPageListAbilityRspBO()));
        ok(FSC + "budgetAdjustQryList", new JSONObject().fluentPut("userId", id()).fluentPut("budgetDepartmentId", dept));

        ArgumentCaptor<FscBudgetAdjustPageListAbilityReqBO> sent = ArgumentCaptor.forClass(FscBudgetAdjustPageListAbilityReqBO.class);
        verify(adjustList).qryBudgeAdjustPageList(sent.capture());
        assertEquals(dept, sent.getValue().getBudgetDepartmentId());
        assertEquals(Collections.singletonList("1-2"), sent.getValue().getPurOrgPathList());
    }

    /**
     * A department also counts as inside when only one kind of grant matches it. On the first call
     * it matches by path with no org ids granted; on the second it matches by its org id with no
     * paths granted.
     */
    @Test
    void adjustListWidensADepartmentAlsoWhenTheDataPowerHasNoOrgIdsOrNoPaths() throws Exception {
        long dept = id();
        department("1-2-" + dept + "-");
        when(adjustList.qryBudgeAdjustPageList(any())).thenReturn(success(new FscBudgetAdjustPageListAbilityRspBO()));
        // first matched by its path with no org ids granted, then by its org id with no paths granted
        AuthUserDataPowerQryRspBo pathsOnly = success(new AuthUserDataPowerQryRspBo());
        // These lists are mutable ArrayLists because the job appends to them. thenReturn hands
        // back the same two objects in order, one per call.
        pathsOnly.setPurOrgPathList(new ArrayList<>(Collections.singletonList("1-2-")));
        AuthUserDataPowerQryRspBo idsOnly = success(new AuthUserDataPowerQryRspBo());
        idsOnly.setPurOrgIdList(new ArrayList<>(Collections.singletonList(dept)));
        when(dataPower.qryUserDataPower(any())).thenReturn(pathsOnly, idsOnly);

        ok(FSC + "budgetAdjustQryList", new JSONObject().fluentPut("userId", id()).fluentPut("budgetDepartmentId", dept));
        ok(FSC + "budgetAdjustQryList", new JSONObject().fluentPut("userId", id()).fluentPut("budgetDepartmentId", dept));

        ArgumentCaptor<FscBudgetAdjustPageListAbilityReqBO> sent = ArgumentCaptor.forClass(FscBudgetAdjustPageListAbilityReqBO.class);
        verify(adjustList, times(2)).qryBudgeAdjustPageList(sent.capture());
        FscBudgetAdjustPageListAbilityReqBO byPath = sent.getAllValues().get(0);
        // With no org ids granted, the widened request carries the department's id as its only org
        // id, and the department's tree path is appended after "1-2-".
        assertEquals(Collections.singletonList(dept), byPath.getPurOrgIdList());
        assertEquals(Arrays.asList("1-2-", "1-2-" + dept + "-"), byPath.getPurOrgPathList());
        assertNull(byPath.getBudgetDepartmentId());
        FscBudgetAdjustPageListAbilityReqBO byId = sent.getAllValues().get(1);
        assertTrue(byId.getPurOrgIdList().contains(dept));
        // With no paths granted, the department's tree path becomes the only path.
        assertEquals(Collections.singletonList("1-2-" + dept + "-"), byId.getPurOrgPathList());
        assertNull(byId.getBudgetDepartmentId());
    }

    /**
     * Both detail lists refuse a failed data power with the same fixed message and never reach the
     * budget centre; one body serves both calls.
     */
    @Test
    void detailListsRefuseAFailedDataPower() throws Exception {
        when(dataPower.qryUserDataPower(any())).thenReturn(failed(new AuthUserDataPowerQryRspBo(), "无权限"));
        JSONObject body = new JSONObject().fluentPut("userId", id()).fluentPut("purOrgIdList", Collections.singletonList(id()));

        refused(FSC + "qryBudgetDetailPageList", body, "查询用户数据权限失败");
        refused(FSC + "qryBudgetDetailItemPageList", body, "查询用户数据权限失败");

        verify(detailList, never()).qryBudgetDetailPageList(any());
        verify(detailItemList, never()).qryBudgetDetailItemPageList(any());
    }

    /**
     * A failed org lookup is refused on all three lists before data power is asked, so the
     * department lookup comes first. Later, with data power granted and no department, each list
     * passes back its own centre's failure message.
     */
    @Test
    void budgetListsRefuseAnUnknownDepartmentAndAFailedBudgetCentre() throws Exception {
        UmcDycEnterpriseOrgQryDetailAbilityRspBO none = failed(new UmcDycEnterpriseOrgQryDetailAbilityRspBO(), "无");
        when(orgDetail.qryEnterpriseOrgDetail(any())).thenReturn(none);
        JSONObject withDept = new JSONObject().fluentPut("userId", id()).fluentPut("budgetDepartmentId", id());
        refused(FSC + "budgetAdjustQryList", withDept, "查询组织机构信息失败！");
        refused(FSC + "qryBudgetDetailPageList", withDept, "查询组织机构信息失败！");
        refused(FSC + "qryBudgetDetailItemPageList", withDept, "查询组织机构信息失败！");
        verify(dataPower, never()).qryUserDataPower(any());

        // Data power is granted again, and no budgetDepartmentId is posted below, so the member
        // centre takes no part in these failures.
        power(Collections.singletonList(id()), Collections.singletonList("1-"));
        when(adjustList.qryBudgeAdjustPageList(any())).thenReturn(failed(new FscBudgetAdjustPageListAbilityRspBO(), "调整列表失败"));
        refused(FSC + "budgetAdjustQryList", new JSONObject().fluentPut("userId", id()), "调整列表失败");
        when(detailList.qryBudgetDetailPageList(any())).thenReturn(failed(new FscQryBudgetDetailPageListAbilityRspBO(), "明细列表失败"));
        refused(FSC + "qryBudgetDetailPageList", new JSONObject().fluentPut("userId", id()), "明细列表失败");
        when(detailItemList.qryBudgetDetailItemPageList(any())).thenReturn(failed(new FscQryBudgetDetailItemPageListAbilityRspBO(), "条目列表失败"));
        refused(FSC + "qryBudgetDetailItemPageList", new JSONObject().fluentPut("userId", id()), "条目列表失败");
    }

    /**
     * The detail lists widen like the adjust list, but only by path. With granted ["1-"] and tree
     * path "1-<dept>-", the paths become ["1-", "1-<dept>-"] while the org ids stay [purOrg].
     * Department and secondId are cleared, and other filters such as budgetYear still pass
     * through.
     */
    @Test
    void detailListsWidenADepartmentToItsOrgPathAndTheExportsAskForAllRows() throws Exception {
        long dept = id();
        long purOrg = id();
        power(Collections.singletonList(purOrg), Collections.singletonList("1-"));
        department("1-" + dept + "-");
        FscQryBudgetDetailPageListAbilityRspBO details = success(new FscQryBudgetDetailPageListAbilityRspBO());
        details.setRows(Collections.singletonList(row("budgetCode", "B" + dept)));
        details.setRecordsTotal(1);
        when(detailList.qryBudgetDetailPageList(any())).thenReturn(details);
        FscQryBudgetDetailItemPageListAbilityRspBO items = success(new FscQryBudgetDetailItemPageListAbilityRspBO());
        items.setRows(Collections.singletonList(row("budgetItemId", dept)));
        items.setRecordsTotal(1);
        when(detailItemList.qryBudgetDetailItemPageList(any())).thenReturn(items);

        // One body serves all four calls; secondId 3 and pageSize 20 let the asserts tell the
        // cleared fields from the passed-through ones.
        JSONObject body = new JSONObject().fluentPut("userId", id()).fluentPut("budgetDepartmentId", dept).fluentPut("secondId", 3L)
                .fluentPut("budgetYear", "2026").fluentPut("pageSize", 20);
        JSONObject json = ok(FSC + "qryBudgetDetailPageList", body);
        assertEquals("B" + dept, json.getJSONArray("rows").getJSONObject(0).getString("budgetCode"));
        assertEquals(1, json.getIntValue("recordsTotal"));
        // The noauth variants are exports. Their captured requests, at index 1 below, carry
        // pageSize -1 instead of the posted 20.
        ok(FSC + "noauth/qryBudgetDetailPageList", body);
        assertEquals(1, ok(FSC + "qryBudgetDetailItemPageList", body).getJSONArray("rows").size());
        ok(FSC + "noauth/qryBudgetDetailItemPageList", body);

        ArgumentCaptor<FscQryBudgetDetailPageListAbilityReqBO> detailSent = ArgumentCaptor.forClass(FscQryBudgetDetailPageListAbilityReqBO.class);
        verify(detailList, times(2)).qryBudgetDetailPageList(detailSent.capture());
        FscQryBudgetDetailPageListAbilityReqBO d = detailSent.getAllValues().get(0);
        // Unlike the adjust list, the detail list does not add the department id to the org ids.
        assertEquals(Collections.singletonList(purOrg), d.getPurOrgIdList());
        assertEquals(Arrays.asList("1-", "1-" + dept + "-"), d.getPurOrgPathList());
        assertNull(d.getBudgetDepartmentId());
        assertNull(d.getSecondId());
        assertEquals("2026", d.getBudgetYear());
        assertEquals(20, d.getPageSize());
        assertEquals(-1, detailSent.getAllValues().get(1).getPageSize());

        ArgumentCaptor<FscQryBudgetDetailItemPageListAbilityReqBO> itemSent = ArgumentCaptor.forClass(FscQryBudgetDetailItemPageListAbilityReqBO.class);
        verify(detailItemList, times(2)).qryBudgetDetailItemPageList(itemSent.capture());
        FscQryBudgetDetailItemPageListAbilityReqBO i = itemSent.getAllValues().get(0);
        assertEquals(Arrays.asList("1-", "1-" + dept + "-"), i.getPurOrgPathList());
        assertNull(i.getBudgetDepartmentId());
        assertNull(i.getSecondId());
        assertEquals(20, i.getPageSize());
        assertEquals(-1, itemSent.getAllValues().get(1).getPageSize());
    }

    /**
     * A department whose org has no tree path cannot be matched to a granted path. Both detail
     * lists therefore keep budgetDepartmentId and secondId 4 as filters and leave the granted
     * paths as ["1-"].
     */
    @Test
    void detailListsKeepADepartmentWithoutOrgPathAsAFilter() throws Exception {
        long dept = id();
        power(Collections.singletonList(id()), Collections.singletonList("1-"));
        department(null);
        when(detailList.qryBudgetDetailPageList(any())).thenReturn(success(new FscQryBudgetDetailPageListAbilityRspBO()));
        when(detailItemList.qryBudgetDetailItemPageList(any())).thenReturn(success(new FscQryBudgetDetailItemPageListAbilityRspBO()));
        JSONObject body = new JSONObject().fluentPut("userId", id()).fluentPut("budgetDepartmentId", dept).fluentPut("secondId", 4L);
        ok(FSC + "qryBudgetDetailPageList", body);
        ok(FSC + "qryBudgetDetailItemPageList", body);

        ArgumentCaptor<FscQryBudgetDetailPageListAbilityReqBO> detailSent = ArgumentCaptor.forClass(FscQryBudgetDetailPageListAbilityReqBO.class);
        verify(detailList).qryBudgetDetailPageList(detailSent.capture());
        assertEquals(dept, detailSent.getValue().getBudgetDepartmentId());
        assertEquals(4L, detailSent.getValue().getSecondId());
        assertEquals(Collections.singletonList("1-"), detailSent.getValue().getPurOrgPathList());
        ArgumentCaptor<FscQryBudgetDetailItemPageListAbilityReqBO> itemSent = ArgumentCaptor.forClass(FscQryBudgetDetailItemPageListAbilityReqBO.class);
        verify(detailItemList).qryBudgetDetailItemPageList(itemSent.capture());
        assertEquals(dept, itemSent.getValue().getBudgetDepartmentId());
        assertEquals(4L, itemSent.getValue().getSecondId());
    }

    // ---- approval order lists on the shared settlement order list

    /** Data power granted, the settlement centre answers these bills, the counts answer empty, no transfers. */
    private void settlementOrders(List<FscComOrderListBO> rows) {
        // Grants org 55 and path "5-" so later asserts can spot these fixed values on the count
        // request; recordsTotal equals the number of rows given.
        power(Collections.singletonList(55L), Collections.singletonList("5-"));
        FscComOrderListQueryAbilityRspBO page = success(new FscComOrderListQueryAbilityRspBO());
        page.setRows(rows);
        page.setRecordsTotal(rows.size());
        when(orderList.getComOrderListPageQuery(any())).thenReturn(page);
        when(orderCount.getComOrderListCountQuery(any())).thenReturn(success(new FscComOrderListCountQueryAbilityRspBO()));
    }

    /**
     * Body posted to the approval order paths with deliberate values (isMallWelfare YES,
     * orderSource "9", makeType 9, orderBy "x"), so each test can see which fields a path keeps
     * and which it replaces. isprofess "0" is the non-professional case; tests switch it to "1"
     * where the bill_auth setting must be read.
     */
    private static JSONObject orderQuery(long user) {
        return new JSONObject().fluentPut("userId", user).fluentPut("isprofess", "0").fluentPut("orgId", 1L)
                .fluentPut("isMallWelfare", "YES").fluentPut("orderSource", "9").fluentPut("makeType", 9).fluentPut("orderBy", "x")
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10);
    }

    /**
     * Seven noauth export order lists. Each forces isMallWelfare to NO whatever was posted and
     * keeps user, orderSource and orderBy. Each also makes one count query, again with NO and the
     * granted org ids [55].
     */
    @Test
    void approvalExportOrderListsQueryNonWelfareBills() throws Exception {
        settlementOrders(Collections.emptyList());
        long user = id();
        List<String> paths = Arrays.asList("getTradeAgmOrderList", "getTradeEleOrderList", "getDownTradeEleOrderList",
                "getUpTradeEleOrderList", "getDownTradeAgmOrderList", "getElectronicFscOrderList", "getAgreementFscOrderList");
        // The path is passed as the assertion message, so a failure names the export that broke.
        for (String path : paths) {
            JSONObject json = ok(FSC + "noauth/" + path, orderQuery(user));
            assertEquals(0, json.getJSONArray("rows").size(), path);
        }
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderList, times(paths.size())).getComOrderListPageQuery(sent.capture());
        for (FscComOrderListQueryAbilityReqBO req : sent.getAllValues()) {
            assertEquals("NO", req.getIsMallWelfare());
            assertEquals(user, req.getUserId());
            // orderSource, posted as the text "9", arrives as the number 9.
            assertEquals(9, req.getOrderSource());
            assertEquals("x", req.getOrderBy());
        }
        ArgumentCaptor<FscComOrderListCountQueryAbilityReqBO> counted = ArgumentCaptor.forClass(FscComOrderListCountQueryAbilityReqBO.class);
        verify(orderCount, times(paths.size())).getComOrderListCountQuery(counted.capture());
        for (FscComOrderListCountQueryAbilityReqBO req : counted.getAllValues()) {
            assertEquals("NO", req.getIsMallWelfare());
            assertEquals(Collections.singletonList(55L), req.getPurOrgIdList());
        }
    }

    /**
     * Match lists fix the order source and make type by kind: electronic gets 2 and 1, agreement
     * gets 3 and 2. All of them send orderFlows [6] and receiveType 1, and keep the posted orderBy
     * and isMallWelfare YES.
     */
    @Test
    void approvalMatchListsFixSourceFlowMakeAndReceiveType() throws Exception {
        settlementOrders(Collections.emptyList());
        long user = id();
        List<String> electronic = Arrays.asList("qryApprovalOrderMatchElectronicList", "noauth/exportMatchElectronicList");
        List<String> agreement = Arrays.asList("qryApprovalOrderMatchArgeeList", "noauth/exportMatchArgeeList");
        for (String path : electronic) {
            ok(FSC + path, orderQuery(user));
        }
        for (String path : agreement) {
            ok(FSC + path, orderQuery(user));
        }
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderList, times(4)).getComOrderListPageQuery(sent.capture());
        for (int n = 0; n < 4; n++) {
            FscComOrderListQueryAbilityReqBO req = sent.getAllValues().get(n);
            // Captures are in call order: n 0 and 1 are the two electronic paths, and n 2 and 3
            // are the agreement paths.
            assertEquals(n < 2 ? 2 : 3, req.getOrderSource());
            assertEquals(n < 2 ? 1 : 2, req.getMakeType());
            assertEquals(Collections.singletonList(6), req.getOrderFlows());
            assertEquals(1, req.getReceiveType());
            assertEquals("x", req.getOrderBy());
            assertEquals("YES", req.getIsMallWelfare());
        }
    }

    /**
     * Trade lists give agreement paths orderSource 3 and electronic paths 2. All of them get
     * makeType 3, receiveType 1 and orderFlows [6], and the posted orderBy is replaced with
     * "syncState,createTime".
     */
    @Test
    void approvalTradeListsQueryOperationBillsSortedBySyncState() throws Exception {
        settlementOrders(Collections.emptyList());
        long user = id();
        List<String> paths = Arrays.asList("qryApprovalOrderTradeArgeeList", "noauth/exportTradeArgeeList",
                "qryApprovalOrderTradeElectronicList", "noauth/exportTradeElectronicList", "noauth/qryApprovalOrderTradeElectronicList");
        for (String path : paths) {
            ok(FSC + path, orderQuery(user));
        }
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderList, times(5)).getComOrderListPageQuery(sent.capture());
        for (int n = 0; n < 5; n++) {
            FscComOrderListQueryAbilityReqBO req = sent.getAllValues().get(n);
            assertEquals(n < 2 ? 3 : 2, req.getOrderSource(), paths.get(n));
            assertEquals(3, req.getMakeType());
            assertEquals(1, req.getReceiveType());
            assertEquals(Collections.singletonList(6), req.getOrderFlows());
            assertEquals("syncState,createTime", req.getOrderBy());
            // Only the fifth path, noauth/qryApprovalOrderTradeElectronicList, forces
            // isMallWelfare to NO; the other four keep the posted YES.
            assertEquals(n == 4 ? "NO" : "YES", req.getIsMallWelfare(), paths.get(n));
        }
    }

    /**
     * After the settlement page comes back, the job asks the order centre once for the inspection
     * details of all bills and attaches them to each bill by relId.
     */
    @Test
    void orderListJoinsTheOrderCentreDetailsToEachBill() throws Exception {
        long paidBill = id();
        long openBill = paidBill + 1;
        FscComOrderListBO paid = new FscComOrderListBO();
        paid.setFscOrderId(paidBill);
        // Only the paid bill has a billDate, given as yyyyMMdd; the answer formats it as
        // 2026-01-02.
        paid.setBillDate("20260102");
        FscComOrderListBO open = new FscComOrderListBO();
        open.setFscOrderId(openBill);
        settlementOrders(Arrays.asList(paid, open));
        UocInspectionDetailsListPageQueryRspBO details = success(new UocInspectionDetailsListPageQueryRspBO());
        // The paid bill has two details (pay status 1403, then none) and the open bill has one
        // (1401). Their order matters for the asserts below.
        details.setRows(Arrays.asList(detail(paidBill, "out1", "sale1", 1403), detail(paidBill, "out2", "sale2", null),
                detail(openBill, "out3", "sale3", 1401)));
        when(inspections.getInspectionDetailsList(any())).thenReturn(details);

        // Rows come back in the settlement centre's order, so the paid bill is row 0 and the open
        // bill is row 1.
        JSONObject json = ok(FSC + "qryApprovalOrderMatchElectronicList", orderQuery(id()));
        JSONObject first = json.getJSONArray("rows").getJSONObject(0);
        JSONObject second = json.getJSONArray("rows").getJSONObject(1);
        assertEquals("是", first.getString("payStatusStr"));
        // A bill's top-level outOrderNo, saleOrderNo and orderPayStateStr follow its last detail:
        // out2, sale2, with no pay status. exportOrderInfoList keeps every detail in order, so its
        // first entry carries the other state.
        assertEquals("out2", first.getString("outOrderNo"));
        assertEquals("sale2", first.getString("saleOrderNo"));
        assertEquals("未付款", first.getString("orderPayStateStr"));
        assertEquals(2, first.getJSONArray("exportOrderInfoList").size());
        assertEquals("已付款", first.getJSONArray("exportOrderInfoList").getJSONObject(0).getString("orderPayStateStr"));
        assertEquals("2026-01-02", first.getString("billDate"));
        assertEquals("否", second.getString("payStatusStr"));
        assertEquals("未付款", second.getString("orderPayStateStr"));
        assertEquals(1, second.getJSONArray("exportOrderInfoList").size());

        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> asked = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspections).getInspectionDetailsList(asked.capture());
        // Bill ids go out in row order in one request, with page size 1000 and tab id 80013.
        assertEquals(Arrays.asList(paidBill, openBill), asked.getValue().getRelIdList());
        assertEquals(80013, asked.getValue().getTabId());
        assertEquals(1000, asked.getValue().getPageSize());
    }

    /**
     * Builds an order centre detail linked to one bill. relId holds the bill id as a String, so
     * the job matches it against the Long fscOrderId by value.
     */
    private static UocInspectionDetailsListBO detail(long bill, String out, String sale, Integer payStatus) {
        UocInspectionDetailsListBO bo = new UocInspectionDetailsListBO();
        UocProFscRelInfoBo rel = new UocProFscRelInfoBo();
        rel.setRelId(String.valueOf(bill));
        bo.setFscRelInfoBos(Collections.singletonList(rel));
        bo.setOutOrderId(out);
        bo.setSaleVoucherNo(sale);
        bo.setPayStatus(payStatus);
        return bo;
    }

    /**
     * Professional branch: isprofess "1" makes the job read bill_auth for the posted company from
     * the config centre's FSC parameters. With settleReq "1", the request is narrowed to bills the
     * user created (createOperId), and swapUserId stays unset.
     */
    @Test
    void professionalOrderListReadsBillAuthAndNarrowsToOwnBills() throws Exception {
        settlementOrders(Collections.emptyList());
        long user = id();
        long company = id();
        CfcUniteParamQryListDetailAbilityRspBO own = success(new CfcUniteParamQryListDetailAbilityRspBO());
        own.setJsonObject(new JSONObject().fluentPut("settleReq", "1"));
        when(cfcParams.qryListDetail(any())).thenReturn(own);
        ok(FSC + "qryApprovalOrderMatchArgeeList", orderQuery(user).fluentPut("isprofess", "1").fluentPut("companyId", company));

        ArgumentCaptor<CfcUniteParamQryListDetailAbilityReqBO> cfg = ArgumentCaptor.forClass(CfcUniteParamQryListDetailAbilityReqBO.class);
        verify(cfcParams).qryListDetail(cfg.capture());
        assertEquals("bill_auth", cfg.getValue().getParamCode());
        assertEquals(String.valueOf(company), cfg.getValue().getRelId());
        assertEquals("FSC", cfg.getValue().getCenter());
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderList).getComOrderListPageQuery(sent.capture());
        assertEquals(user, sent.getValue().getCreateOperId());
        assertNull(sent.getValue().getSwapUserId());
    }

    /**
     * A failed data power is refused first. With data power granted again, a config answer with no
     * JSON object and one whose JSON lacks settleReq each get their own message, and the
     * settlement centre is asked for neither. Finally, a failed settlement answer is refused with
     * that centre's message.
     */
    @Test
    void orderListRefusesFailedDataPowerMissingBillAuthAndAFailedSettlementCentre() throws Exception {
        when(dataPower.qryUserDataPower(any())).thenReturn(failed(new AuthUserDataPowerQryRspBo(), "无权限"));
        refused(FSC + "qryApprovalOrderTradeArgeeList", orderQuery(id()), "查询用户数据权限失败");

        // settlementOrders calls power, so it replaces the failed data power stub for the calls
        // that follow.
        settlementOrders(Collections.emptyList());
        when(cfcParams.qryListDetail(any())).thenReturn(success(new CfcUniteParamQryListDetailAbilityRspBO()));
        // This config answer has no JSON object at all.
        refused(FSC + "noauth/exportTradeArgeeList", orderQuery(id()).fluentPut("isprofess", "1"), "查询配置中心返回为空");
        CfcUniteParamQryListDetailAbilityRspBO blank = success(new CfcUniteParamQryListDetailAbilityRspBO());
        blank.setJsonObject(new JSONObject().fluentPut("other", "1"));
        when(cfcParams.qryListDetail(any())).thenReturn(blank);
        // Here the JSON exists but has no settleReq key, which draws the message that names that
        // key.
        refused(FSC + "noauth/exportMatchArgeeList", orderQuery(id()).fluentPut("isprofess", "1"), "查询配置中心[settleReq]返回为空");
        // Covers all three refusals above, including the data power one.
        verify(orderList, never()).getComOrderListPageQuery(any());

        // The non-professional body skips the config centre and reaches the settlement centre,
        // whose failure message is passed back.
        when(orderList.getComOrderListPageQuery(any())).thenReturn(failed(new FscComOrderListQueryAbilityRspBO(), "结算单查询失败"));
        refused(FSC + "noauth/getTradeAgmOrderList", orderQuery(id()), "结算单查询失败");
    }

    // ---- approval export lists on the order centre inspection list

    private void inspectionSetup(String settleReq) {
        // The dictionary gives one entry. The config JSON carries the caller's settleReq plus
        // calRuleMethod and frontDight. The order centre answers no rows, so the exports return
        // empty pages.
        FscRspPageBaseBO<FscDicDictionaryBO> dic = success(new FscRspPageBaseBO<>());
        FscDicDictionaryBO entry = new FscDicDictionaryBO();
        entry.setCode("1");
        entry.setTitle("一");
        dic.setRows(Collections.singletonList(entry));
        when(dictionary.queryBypCodeBackPo(any())).thenReturn(dic);
        CfcUniteParamQryListDetailAbilityRspBO cfg = success(new CfcUniteParamQryListDetailAbilityRspBO());
        cfg.setJsonObject(new JSONObject().fluentPut("settleReq", settleReq).fluentPut("calRuleMethod", "1").fluentPut("frontDight", "2"));
        when(cfcParams.qryListDetail(any())).thenReturn(cfg);
        UocInspectionDetailsListPageQueryRspBO none = success(new UocInspectionDetailsListPageQueryRspBO());
        none.setRows(Collections.emptyList());
        when(inspections.getInspectionDetailsList(any())).thenReturn(none);
    }

    /**
     * Three inspection-based exports rename and normalise their filters before asking the order
     * centre. companyIdWeb becomes companyId, supNo becomes suoNo, supNameWeb becomes supName,
     * purAccount becomes a one-element purAccountList and busiType 5 becomes a two-entry
     * orderTypeList. Each also sets tab id 80013, isAfterSales false and isChange "0".
     */
    @Test
    void electronicAndAgreementExportsAskTheOrderCentreWithNormalisedFilters() throws Exception {
        inspectionSetup("0");
        long company = id();
        List<String> paths = Arrays.asList("getElectronicOrderList", "getAgreementOrderList", "getTradeAgreementOrderList");
        for (String path : paths) {
            JSONObject json = ok(FSC + "noauth/" + path, new JSONObject().fluentPut("companyIdWeb", company).fluentPut("supNo", "S1")
                    .fluentPut("supNameWeb", "sup1").fluentPut("purAccount", "acc1").fluentPut("busiType", 5).fluentPut("pageSize", 15));
            assertEquals(0, json.getJSONArray("rows").size(), path);
            // The posted pageSize 15 is echoed back even when there are no rows.
            assertEquals(15, json.getIntValue("pageSize"), path);
        }
        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> asked = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspections, times(3)).getInspectionDetailsList(asked.capture());
        for (UocInspectionDetailsListPageQueryReqBO sent : asked.getAllValues()) {
            assertEquals(company, sent.getCompanyId());
            assertEquals("S1", sent.getSuoNo());
            assertEquals("sup1", sent.getSupName());
            assertEquals(Collections.singletonList("acc1"), sent.getPurAccountList());
            assertEquals(2, sent.getOrderTypeList().size());
            assertEquals(80013, sent.getTabId());
            assertEquals(false, sent.getIsAfterSales());
            assertEquals("0", sent.getIsChange());
        }
    }

    /**
     * With settleReq "1" and isProfessionalOrgExt "1" but no userId, the export answers with rows
     * null, not an empty list, and never asks the order centre.
     */
    @Test
    void professionalExportWithoutUserAnswersEmptyAndMissingSettingsAreRefused() throws Exception {
        inspectionSetup("1");
        JSONObject json = ok(FSC + "noauth/getElectronicOrderList", new JSONObject().fluentPut("isProfessionalOrgExt", "1"));
        assertNull(json.getJSONArray("rows"));
        verify(inspections, never()).getInspectionDetailsList(any());

        // An empty config answer is refused on another export whose body has no
        // isProfessionalOrgExt, so the config centre is read for that case too, again before any
        // order centre call.
        when(cfcParams.qryListDetail(any())).thenReturn(success(new CfcUniteParamQryListDetailAbilityRspBO()));
        refused(FSC + "noauth/getAgreementOrderList", new JSONObject(), "查询配置中心返回为空");
        verify(inspections, never()).getInspectionDetailsList(any());
    }
}
