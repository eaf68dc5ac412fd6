/*
 * Runs the finance and order-centre jobs behind the /dyc/fsc paths through the inherited ok and
 * refused helpers, while each centre service is a Mockito mock injected by Spring. Each test stubs
 * the mocks it needs with a marked answer and posts JSON bodies. It then checks that the job's
 * answer carries the stub's respDesc or rows, and captures the request each mock received to see
 * which body fields were handed on. Within one test the bodies use different offsets of one random
 * id, so each captured request can be tied to the post that caused it. The last test stubs every
 * centre to fail and expects each job to pass back that centre's own failure text.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bill.ability.api.FscBackspaceInvoiceService;
import com.zenronix.fsc.bill.ability.bo.FscBackspaceInvoiceReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBackspaceInvoiceRspBO;
import com.zenronix.fsc.bo.FscAccountBillListBo;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscAccountBillListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountChargeAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountChargeApprovalAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountChargeClaimAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountChargeDelAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountChargeDetailQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountChargePageListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.api.FscFinanceDeptDetailQryService;
import com.zenronix.fsc.common.ability.api.FscFinanceDeptListQryService;
import com.zenronix.fsc.common.ability.api.FscInvoicePoolAbilityService;
import com.zenronix.fsc.common.ability.api.FscMemFeeForFscQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscPebExtOrderListQryForFscWelfareAbilityService;
import com.zenronix.fsc.common.ability.api.FscPebExtOrderQryFscPurAccountAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountBillListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountBillListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeApprovalAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeBatchAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeClaimAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeClaimAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeDelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeDelAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeDetailQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeDetailQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargePageListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargePageListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscFinanceDeptDetailQryReqBO;
import com.zenronix.fsc.common.ability.bo.FscFinanceDeptDetailQryRspBO;
import com.zenronix.fsc.common.ability.bo.FscFinanceDeptListQryReqBO;
import com.zenronix.fsc.common.ability.bo.FscFinanceDeptListQryRspBO;
import com.zenronix.fsc.common.ability.bo.FscInvoicePoolAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscInvoicePoolAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMemFeeForFscQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMemFeeForFscQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPebExtOrderListQryForFscWelfareAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPebExtOrderListQryForFscWelfareAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPebExtOrderQryFscPurAccountAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPebExtOrderQryFscPurAccountAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Finance account-charge jobs (charge, batch charge, approval, claim, delete, detail, list), account bill list,
 * invoice backspace, finance departments, member fee, purchaser accounts and the welfare order jobs: what each hands
 * the finance or order centre and what it answers, and the refusal of a failed centre answer.
 */
class FinanceAccountChargeJobsTest extends FinanceJobsBase {

    /**
     * Every field below is stubbed with when(...) and checked with verify(...), which only works
     * on Mockito mocks, so these hold mocks in place of the real centre clients; the jobs under
     * test reach them through Spring.
     */
    @Autowired private FscAccountBillListQueryAbilityService billList;
    @Autowired private FscAccountChargeAbilityService charge;
    @Autowired private FscAccountChargeApprovalAbilityService approval;
    @Autowired private FscAccountChargeClaimAbilityService claim;
    @Autowired private FscAccountChargeDelAbilityService chargeDel;
    @Autowired private FscAccountChargeDetailQryAbilityService chargeDetail;
    @Autowired private FscAccountChargePageListQryAbilityService chargeList;
    @Autowired private FscBackspaceInvoiceService backspace;
    @Autowired private FscFinanceDeptDetailQryService deptDetail;
    @Autowired private FscFinanceDeptListQryService deptList;
    @Autowired private FscMemFeeForFscQryAbilityService memFee;
    @Autowired private FscPebExtOrderListQryForFscWelfareAbilityService welfareMainOrder;
    @Autowired private FscPebExtOrderQryFscPurAccountAbilityService purAccount;
    @Autowired private FscInvoicePoolAbilityService invoicePool;
    /**
     * These three are stubbed only in the welfare order-list test, whose jobs read a parameter
     * config and a dictionary and query the order centre's inspection list rather than a finance
     * centre.
     */
    @Autowired private CfcUniteParamQryListDetailAbilityService cfcParams;
    @Autowired private FscDictionaryAbilityService dictionaries;
    @Autowired private UocInspectionDetailsListPageQueryAbilityService inspectionList;

    /**
     * Random id in the range 1,000,000 inclusive to 9,000,000,000 exclusive; the upper bound is
     * past the int range, so ids are long. Tests add small offsets such as +1 to +10 to one id to
     * tell requests apart, and a fresh id per test keeps values from earlier tests from matching
     * by chance in most runs.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Marks a centre answer as failed with respCode 8888 and the given respDesc, and returns the
     * same object so it can go straight into thenReturn with its concrete type; refused(...) is
     * then expected to report exactly this desc as the job's refusal.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Marks the answer successful through the inherited success(...) and tags it with desc,
     * returning rsp itself so thenReturn gets the concrete response type. Finding this desc in the
     * job's respDesc later shows the job passed on this stub's answer rather than building its
     * own.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T said(T rsp, String desc) {
        success(rsp).setRespDesc(desc);
        return rsp;
    }

    /**
     * Body with the caller fields the jobs hand on: userId and an orgName derived from it, so
     * user(42) gives userId 42 and orgName "org42". Because orgName follows userId, a captured
     * orgName can be checked against the id it was posted with.
     */
    private static JSONObject user(long user) {
        return new JSONObject().fluentPut("userId", user).fluentPut("orgName", "org" + user);
    }

    @Test
    void chargeBatchChargeBackspaceAndMemberFeeHandOnTheUserAndAnswerTheCentre() throws Exception {
        long user = id();
        // All four descs use the base id while the four bodies use user, user+1, user+2 and
        // user+3: the desc proves which stub answered, the offset proves which request each mock
        // received.
        when(charge.dealAccountCharge(any())).thenReturn(said(new FscAccountChargeAbilityRspBO(), "charge " + user));
        when(charge.dealAccountChargeBatch(any())).thenReturn(said(new FscAccountChargeAbilityRspBO(), "batch " + user));
        when(backspace.backspaceInvoice(any())).thenReturn(said(new FscBackspaceInvoiceRspBO(), "backspace " + user));
        when(memFee.qryMemFeeForFsc(any())).thenReturn(said(new FscMemFeeForFscQryAbilityRspBO(), "fee " + user));
        // Each job must answer its own stub's desc; with user 5000000 the batch post answers
        // "batch 5000000" although its body had userId 5000001.
        assertEquals("charge " + user, ok("/dyc/fsc/dealAccountCharge", user(user)).getString("respDesc"));
        assertEquals("batch " + user, ok("/dyc/fsc/dealAccountChargeBatch", user(user + 1)).getString("respDesc"));
        assertEquals("backspace " + user, ok("/dyc/fsc/backspaceInvoice", user(user + 2)).getString("respDesc"));
        assertEquals("fee " + user, ok("/dyc/fsc/qryMemFeeForFsc", user(user + 3)).getString("respDesc"));

        // verify(...) without times requires exactly one call, so this also shows the batch post
        // did not call dealAccountCharge as well; it went only to dealAccountChargeBatch.
        ArgumentCaptor<FscAccountChargeAbilityReqBO> one = ArgumentCaptor.forClass(FscAccountChargeAbilityReqBO.class);
        verify(charge).dealAccountCharge(one.capture());
        // userId and orgName arrive in the request as the body gave them; orgName is checked for
        // charge and backspace, only userId for batch and member fee.
        assertEquals(user, one.getValue().getUserId());
        assertEquals("org" + user, one.getValue().getOrgName());
        ArgumentCaptor<FscAccountChargeBatchAbilityReqBO> batch = ArgumentCaptor.forClass(FscAccountChargeBatchAbilityReqBO.class);
        verify(charge).dealAccountChargeBatch(batch.capture());
        assertEquals(user + 1, batch.getValue().getUserId());
        ArgumentCaptor<FscBackspaceInvoiceReqBO> back = ArgumentCaptor.forClass(FscBackspaceInvoiceReqBO.class);
        verify(backspace).backspaceInvoice(back.capture());
        assertEquals(user + 2, back.getValue().getUserId());
        assertEquals("org" + (user + 2), back.getValue().getOrgName());
        ArgumentCaptor<FscMemFeeForFscQryAbilityReqBO> fee = ArgumentCaptor.forClass(FscMemFeeForFscQryAbilityReqBO.class);
        verify(memFee).qryMemFeeForFsc(fee.capture());
        assertEquals(user + 3, fee.getValue().getUserId());
    }

    @Test
    void approvalClaimDeleteAndDetailHandOnTheCharge() throws Exception {
        // One random chargeId with offsets +1 to +4 for the other posts and +10 for the approving
        // user, so no two captured ids can be confused.
        long chargeId = id();
        when(approval.dealAccountChargeApproval(any())).thenReturn(said(new FscAccountChargeApprovalAbilityRspBO(), "approved " + chargeId));
        when(claim.dealAccountChargeClaim(any())).thenReturn(said(new FscAccountChargeClaimAbilityRspBO(), "claimed " + chargeId));
        when(chargeDel.delAccountCharge(any())).thenReturn(said(new FscAccountChargeDelAbilityRspBO(), "deleted " + chargeId));
        when(chargeDetail.qryAccountChargeDetail(any())).thenReturn(said(new FscAccountChargeDetailQryAbilityRspBO(), "detail " + chargeId));
        // The approval body holds chargeId and userId chargeId+10 side by side, so the captured
        // request shows each field was copied from its own key and not swapped.
        assertEquals("approved " + chargeId, ok("/dyc/fsc/dealAccountChargeApproval", new JSONObject().fluentPut("chargeId", chargeId)
                .fluentPut("auditResult", 1).fluentPut("auditOpinion", "fine").fluentPut("userId", chargeId + 10)).getString("respDesc"));
        // Claim body keys map one to one onto the claim request; busiType is posted as the string
        // "3" and must stay a string, while operationType 2, claimId and ycDeptName are checked
        // field by field.
        assertEquals("claimed " + chargeId, ok("/dyc/fsc/dealAccountChargeClaim", new JSONObject().fluentPut("chargeId", chargeId + 1)
                .fluentPut("claimId", chargeId + 2).fluentPut("ycDeptName", "dept" + chargeId).fluentPut("operationType", 2)
                .fluentPut("returnReason", "why").fluentPut("busiType", "3")).getString("respDesc"));
        // Delete and detail each get their own chargeId, chargeId+3 and chargeId+4, so each
        // captured request tells which post reached which mock.
        assertEquals("deleted " + chargeId, ok("/dyc/fsc/delAccountCharge", new JSONObject().fluentPut("chargeId", chargeId + 3)).getString("respDesc"));
        assertEquals("detail " + chargeId, ok("/dyc/fsc/qryAccountChargeDetail", new JSONObject().fluentPut("chargeId", chargeId + 4)).getString("respDesc"));

        ArgumentCaptor<FscAccountChargeApprovalAbilityReqBO> audit = ArgumentCaptor.forClass(FscAccountChargeApprovalAbilityReqBO.class);
        verify(approval).dealAccountChargeApproval(audit.capture());
        assertEquals(chargeId, audit.getValue().getChargeId());
        assertEquals(1, audit.getValue().getAuditResult());
        assertEquals("fine", audit.getValue().getAuditOpinion());
        assertEquals(chargeId + 10, audit.getValue().getUserId());
        ArgumentCaptor<FscAccountChargeClaimAbilityReqBO> claimed = ArgumentCaptor.forClass(FscAccountChargeClaimAbilityReqBO.class);
        verify(claim).dealAccountChargeClaim(claimed.capture());
        assertEquals(chargeId + 1, claimed.getValue().getChargeId());
        assertEquals(chargeId + 2, claimed.getValue().getClaimId());
        assertEquals("dept" + chargeId, claimed.getValue().getYcDeptName());
        assertEquals(2, claimed.getValue().getOperationType());
        assertEquals("why", claimed.getValue().getReturnReason());
        assertEquals("3", claimed.getValue().getBusiType());
        ArgumentCaptor<FscAccountChargeDelAbilityReqBO> deleted = ArgumentCaptor.forClass(FscAccountChargeDelAbilityReqBO.class);
        verify(chargeDel).delAccountCharge(deleted.capture());
        assertEquals(chargeId + 3, deleted.getValue().getChargeId());
        ArgumentCaptor<FscAccountChargeDetailQryAbilityReqBO> detail = ArgumentCaptor.forClass(FscAccountChargeDetailQryAbilityReqBO.class);
        verify(chargeDetail).qryAccountChargeDetail(detail.capture());
        assertEquals(chargeId + 4, detail.getValue().getChargeId());
    }

    @Test
    void chargeListAndBillListsAnswerTheCentresRows() throws Exception {
        long chargeId = id();
        // The stubbed page holds one row and recordsTotal 1; the job's JSON must expose
        // rows[0].chargeId and recordsTotal as given.
        FscAccountChargePageListQryAbilityRspBO charges = success(new FscAccountChargePageListQryAbilityRspBO());
        FscAccountChargeBO row = new FscAccountChargeBO();
        row.setChargeId(chargeId);
        charges.setRows(Collections.singletonList(row));
        charges.setRecordsTotal(1);
        when(chargeList.qryAccountChargePageList(any())).thenReturn(charges);
        FscAccountBillListQueryAbilityRspBO bills = success(new FscAccountBillListQueryAbilityRspBO());
        FscAccountBillListBo bill = new FscAccountBillListBo();
        bill.setBusiOrderNo("B" + chargeId);
        // isBack is the string "1" and must come back as the same string in the bill row.
        bill.setIsBack("1");
        bills.setRows(Collections.singletonList(bill));
        bills.setRecordsTotal(1);
        when(billList.qryAccountBillList(any())).thenReturn(bills);

        // The random id serves here both as the caller's userId and as the row's chargeId; pageNo
        // 2 and pageSize 5 must reach the centre as posted.
        JSONObject json = ok("/dyc/fsc/qryFscAccountChargeList", user(chargeId).fluentPut("pageNo", 2).fluentPut("pageSize", 5));
        assertEquals(chargeId, json.getJSONArray("rows").getJSONObject(0).getLongValue("chargeId"));
        assertEquals(1, json.getIntValue("recordsTotal"));
        // One body goes to both the authenticated and the noauth bill-list path; only the first
        // answer's rows are checked, the second post only has to succeed.
        JSONObject query = new JSONObject().fluentPut("tabId", 3).fluentPut("tabIdList", Arrays.asList(1, 2)).fluentPut("pageNo", 4);
        json = ok("/dyc/fsc/qryAccountBillList", query);
        ok("/dyc/fsc/noauth/qryAccountBillList", query);
        assertEquals("B" + chargeId, json.getJSONArray("rows").getJSONObject(0).getString("busiOrderNo"));
        assertEquals("1", json.getJSONArray("rows").getJSONObject(0).getString("isBack"));

        ArgumentCaptor<FscAccountChargePageListQryAbilityReqBO> list = ArgumentCaptor.forClass(FscAccountChargePageListQryAbilityReqBO.class);
        verify(chargeList).qryAccountChargePageList(list.capture());
        assertEquals(chargeId, list.getValue().getUserId());
        assertEquals(2, list.getValue().getPageNo());
        assertEquals(5, list.getValue().getPageSize());
        ArgumentCaptor<FscAccountBillListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscAccountBillListQueryAbilityReqBO.class);
        // times(2) counts both bill-list posts; getValue returns the last capture, the noauth one,
        // which still holds tabId 3, tabIdList [1, 2] and pageNo 4 because both posts shared one
        // body.
        verify(billList, times(2)).qryAccountBillList(sent.capture());
        assertEquals(3, sent.getValue().getTabId());
        assertEquals(Arrays.asList(1, 2), sent.getValue().getTabIdList());
        assertEquals(4, sent.getValue().getPageNo());
    }

    @Test
    void financeDepartmentsAndPurchaserAccountsAnswerTheCentre() throws Exception {
        long user = id();
        when(deptDetail.qryFinanceDeptDetail(any())).thenReturn(said(new FscFinanceDeptDetailQryRspBO(), "dept " + user));
        // Department list rows are plain strings here, so rows[0] of the answer is read with
        // getString and compared with "d" plus the base id.
        FscFinanceDeptListQryRspBO depts = said(new FscFinanceDeptListQryRspBO(), "depts " + user);
        depts.setRows(Collections.singletonList("d" + user));
        when(deptList.qryFinanceDeptList(any())).thenReturn(depts);
        when(purAccount.qryPurAccountList(any())).thenReturn(said(new FscPebExtOrderQryFscPurAccountAbilityRspBO(), "pur " + user));
        assertEquals("dept " + user, ok("/dyc/fsc/qryFinanceDeptDetail", user(user)).getString("respDesc"));
        // Posted as user+1 with pageSize 7; the capture below ties both values to the
        // department-list request only.
        JSONObject json = ok("/dyc/fsc/qryFinanceDeptList", user(user + 1).fluentPut("pageSize", 7));
        assertEquals("d" + user, json.getJSONArray("rows").getString(0));
        // orderSource is posted as the string "2" and must reach the purchaser-account request
        // unchanged, next to userId user+2.
        assertEquals("pur " + user, ok("/dyc/fsc/qryPurAccountList", user(user + 2).fluentPut("orderSource", "2")).getString("respDesc"));

        ArgumentCaptor<FscFinanceDeptDetailQryReqBO> detail = ArgumentCaptor.forClass(FscFinanceDeptDetailQryReqBO.class);
        verify(deptDetail).qryFinanceDeptDetail(detail.capture());
        assertEquals(user, detail.getValue().getUserId());
        assertEquals("org" + user, detail.getValue().getOrgName());
        ArgumentCaptor<FscFinanceDeptListQryReqBO> list = ArgumentCaptor.forClass(FscFinanceDeptListQryReqBO.class);
        verify(deptList).qryFinanceDeptList(list.capture());
        assertEquals(user + 1, list.getValue().getUserId());
        assertEquals(7, list.getValue().getPageSize());
        ArgumentCaptor<FscPebExtOrderQryFscPurAccountAbilityReqBO> pur = ArgumentCaptor.forClass(FscPebExtOrderQryFscPurAccountAbilityReqBO.class);
        verify(purAccount).qryPurAccountList(pur.capture());
        assertEquals(user + 2, pur.getValue().getUserId());
        assertEquals("2", pur.getValue().getOrderSource());
    }

    @Test
    void welfareMainOrdersAndInvoicePoolAnswerTheCentre() throws Exception {
        long user = id();
        // The stubbed welfare page has one string row and recordsTotal 1, both to be found in the
        // job's JSON.
        FscPebExtOrderListQryForFscWelfareAbilityRspBO orders = success(new FscPebExtOrderListQryForFscWelfareAbilityRspBO());
        orders.setRows(Collections.singletonList("o" + user));
        orders.setRecordsTotal(1);
        when(welfareMainOrder.getOrderListQryForFscWelfareMainOrder(any())).thenReturn(orders);
        when(invoicePool.getList(any())).thenReturn(said(new FscInvoicePoolAbilityRspBO(), "pool " + user));
        // The welfare main-order list is reached through the noauth path; supNo, tabId 10001 and
        // pageSize 30 must reach the centre as posted, along with the caller's userId.
        JSONObject json = ok("/dyc/fsc/noauth/getOrderListQryForFscWelfareMainOrder",
                user(user).fluentPut("supNo", "SUP" + user).fluentPut("tabId", 10001).fluentPut("pageSize", 30));
        assertEquals("o" + user, json.getJSONArray("rows").getString(0));
        assertEquals(1, json.getIntValue("recordsTotal"));
        // The invoice pool is posted as user+1, so its captured userId can't be mistaken for the
        // main-order request's.
        assertEquals("pool " + user, ok("/dyc/fsc/getInvoicePoolWelfare", user(user + 1)).getString("respDesc"));

        ArgumentCaptor<FscPebExtOrderListQryForFscWelfareAbilityReqBO> sent = ArgumentCaptor.forClass(FscPebExtOrderListQryForFscWelfareAbilityReqBO.class);
        verify(welfareMainOrder).getOrderListQryForFscWelfareMainOrder(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        assertEquals("SUP" + user, sent.getValue().getSupNo());
        assertEquals(10001, sent.getValue().getTabId());
        assertEquals(30, sent.getValue().getPageSize());
        ArgumentCaptor<FscInvoicePoolAbilityReqBO> pool = ArgumentCaptor.forClass(FscInvoicePoolAbilityReqBO.class);
        verify(invoicePool).getList(pool.capture());
        assertEquals(user + 1, pool.getValue().getUserId());
    }

    @Test
    void welfareOrderListAmountsAndExportAskTheInspectionList() throws Exception {
        long company = id();
        // The jobs read a parameter config and a dictionary besides the inspection list; both are
        // stubbed as successful so the runs get past them, and the test asserts nothing about how
        // their values are used.
        CfcUniteParamQryListDetailAbilityRspBO config = success(new CfcUniteParamQryListDetailAbilityRspBO());
        config.setJsonObject(new JSONObject().fluentPut("settleReq", "0").fluentPut("frontDight", "2").fluentPut("calRuleMethod", "1"));
        when(cfcParams.qryListDetail(any())).thenReturn(config);
        FscRspPageBaseBO<FscDicDictionaryBO> dictionary = success(new FscRspPageBaseBO<>());
        FscDicDictionaryBO entry = new FscDicDictionaryBO();
        entry.setCode("1");
        entry.setTitle("one");
        dictionary.setRows(Collections.singletonList(entry));
        when(dictionaries.queryBypCodeBackPo(any())).thenReturn(dictionary);
        // An empty inspection page with recordsTotal 0 is the only order data, so the amount job
        // has no rows to add up and must answer a totalSaleAmt whose signum is 0.
        UocInspectionDetailsListPageQueryRspBO answer = success(new UocInspectionDetailsListPageQueryRspBO());
        answer.setRows(new ArrayList<>());
        answer.setRecordsTotal(0);
        when(inspectionList.getInspectionDetailsList(any())).thenReturn(answer);
        // One body with companyIdWeb, supNo and pageSize 20 serves all four posts.
        JSONObject body = new JSONObject().fluentPut("companyIdWeb", company).fluentPut("supNo", "SUP" + company).fluentPut("pageSize", 20);
        // The list job answers the posted pageSize 20 back in its JSON.
        assertEquals(20, ok("/dyc/fsc/getOrderListQryForFscWelfare", body).getIntValue("pageSize"));
        ok("/dyc/fsc/noauth/getOrderListQryForFscWelfare", body);
        assertEquals(0, ok("/dyc/fsc/getOrderAmtQryForFscWelfare", body).getBigDecimal("totalSaleAmt").signum());
        ok("/dyc/fsc/noauth/getOrderListQryForFscWelfareExport", body);

        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> sent = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        // The two list paths, the amount job and the export make four inspection queries; every
        // one must carry companyIdWeb as companyId and supNo as suoNo, the request's field name as
        // it stands.
        verify(inspectionList, times(4)).getInspectionDetailsList(sent.capture());
        for (UocInspectionDetailsListPageQueryReqBO q : sent.getAllValues()) {
            assertEquals(company, q.getCompanyId());
            assertEquals("SUP" + company, q.getSuoNo());
        }
    }

    @Test
    void jobsRefuseAFailedCentreAnswer() throws Exception {
        // One random base with a different one-letter suffix per job, such as "failed 5000000c"
        // for charge and "failed 5000000b" for batch, so a job that reported another job's failure
        // text would not match.
        String desc = "failed " + id();
        when(charge.dealAccountCharge(any())).thenReturn(failed(new FscAccountChargeAbilityRspBO(), desc + "c"));
        when(charge.dealAccountChargeBatch(any())).thenReturn(failed(new FscAccountChargeAbilityRspBO(), desc + "b"));
        when(approval.dealAccountChargeApproval(any())).thenReturn(failed(new FscAccountChargeApprovalAbilityRspBO(), desc + "a"));
        when(claim.dealAccountChargeClaim(any())).thenReturn(failed(new FscAccountChargeClaimAbilityRspBO(), desc + "m"));
        when(chargeDel.delAccountCharge(any())).thenReturn(failed(new FscAccountChargeDelAbilityRspBO(), desc + "d"));
        when(chargeDetail.qryAccountChargeDetail(any())).thenReturn(failed(new FscAccountChargeDetailQryAbilityRspBO(), desc + "q"));
        when(chargeList.qryAccountChargePageList(any())).thenReturn(failed(new FscAccountChargePageListQryAbilityRspBO(), desc + "l"));
        when(billList.qryAccountBillList(any())).thenReturn(failed(new FscAccountBillListQueryAbilityRspBO(), desc + "i"));
        when(backspace.backspaceInvoice(any())).thenReturn(failed(new FscBackspaceInvoiceRspBO(), desc + "k"));
        when(deptDetail.qryFinanceDeptDetail(any())).thenReturn(failed(new FscFinanceDeptDetailQryRspBO(), desc + "e"));
        when(deptList.qryFinanceDeptList(any())).thenReturn(failed(new FscFinanceDeptListQryRspBO(), desc + "f"));
        when(memFee.qryMemFeeForFsc(any())).thenReturn(failed(new FscMemFeeForFscQryAbilityRspBO(), desc + "g"));
        when(purAccount.qryPurAccountList(any())).thenReturn(failed(new FscPebExtOrderQryFscPurAccountAbilityRspBO(), desc + "p"));
        when(welfareMainOrder.getOrderListQryForFscWelfareMainOrder(any()))
                .thenReturn(failed(new FscPebExtOrderListQryForFscWelfareAbilityRspBO(), desc + "w"));
        // Every body is a fresh user(id()); each job must refuse on its centre's failure whatever
        // ids it was given, and report that centre's desc with its own suffix.
        refused("/dyc/fsc/dealAccountCharge", user(id()), desc + "c");
        refused("/dyc/fsc/dealAccountChargeBatch", user(id()), desc + "b");
        refused("/dyc/fsc/dealAccountChargeApproval", user(id()), desc + "a");
        refused("/dyc/fsc/dealAccountChargeClaim", user(id()), desc + "m");
        refused("/dyc/fsc/delAccountCharge", user(id()), desc + "d");
        refused("/dyc/fsc/qryAccountChargeDetail", user(id()), desc + "q");
        refused("/dyc/fsc/qryFscAccountChargeList", user(id()), desc + "l");
        refused("/dyc/fsc/qryAccountBillList", user(id()), desc + "i");
        refused("/dyc/fsc/backspaceInvoice", user(id()), desc + "k");
        refused("/dyc/fsc/qryFinanceDeptDetail", user(id()), desc + "e");
        refused("/dyc/fsc/qryFinanceDeptList", user(id()), desc + "f");
        refused("/dyc/fsc/qryMemFeeForFsc", user(id()), desc + "g");
        refused("/dyc/fsc/qryPurAccountList", user(id()), desc + "p");
        refused("/dyc/fsc/noauth/getOrderListQryForFscWelfareMainOrder", user(id()), desc + "w");
    }
}
