/*
 * Runs more /dyc/fsc jobs against Mockito mocks of the finance-centre services, through the
 * inherited ok and refused helpers. Besides checking that caller fields and paging reach the
 * centre and that respDesc and rows come back, it pins down branches decided around the centre
 * call. These include refusals before any query for a missing approval station list, a missing or
 * too long order-id list and a missing order id, and row numbering. They also cover station ids
 * handed on as id lists, a receive-claim push that ignores failure without an end time, and a
 * settle-refund list that merges two invoice queries into paired rows. The static helpers at the
 * top build the bodies and stubs.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.fsc.bill.ability.api.FscBillEcomDealMsgAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceUpdateRemarkAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceUpdateRemarkAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceUpdateRemarkAbilityRspBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.bo.InvoiceBO;
import com.zenronix.fsc.common.ability.api.FscAccountChargePageListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountCreditBalanceListPageQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountCreditStatusChangeAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountDistributionCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountDistributionPageListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountMainCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountMainListAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountOperUseAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountReconciliationDetailsQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountReconciliationPageListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountRegulationApprovalAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountRegulationCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountRegulationDetailQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountRegulationListPageQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountRemindAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountWelfareInfoQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAutoPushYcRecvClaimAbilityService;
import com.zenronix.fsc.common.ability.api.FscBankPayLogPageListAbilityService;
import com.zenronix.fsc.common.ability.api.FscBankPayLogPayEnidenceQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComInvoiceListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

/**
 * Finance account jobs (charge, credit, distribution, main account, use, reconciliation, regulation, remind, welfare),
 * the advance-payment print, the receive-claim push, the bank pay log, the e-commerce message and the refund invoice
 * lists and remark: what each hands the finance centre and what it answers, and their refusals and branches.
 */
class FinanceAccountRegulationJobsTest extends FinanceJobsBase {

    /**
     * Each field is stubbed with when(...) and checked with verify(...) or
     * verifyNoInteractions(...), so each holds a Mockito mock; verifyNoInteractions is how a test
     * shows a job refused before it reached the centre.
     */
    @Autowired private FscAccountChargePageListQryAbilityService chargeAbility;
    @Autowired private FscAccountCreditBalanceListPageQryAbilityService creditBalanceAbility;
    @Autowired private FscAccountCreditStatusChangeAbilityService creditStatusAbility;
    @Autowired private FscAccountDistributionPageListQryAbilityService distributionListAbility;
    @Autowired private FscAccountDistributionCreateAbilityService distributionCreateAbility;
    @Autowired private FscAccountMainCreateAbilityService mainCreateAbility;
    @Autowired private FscAccountMainListAbilityService mainListAbility;
    @Autowired private FscAccountOperUseAbilityService operUseAbility;
    @Autowired private FscAccountReconciliationDetailsQryAbilityService reconDetailsAbility;
    @Autowired private FscAccountReconciliationPageListQryAbilityService reconListAbility;
    @Autowired private FscAccountRegulationApprovalAbilityService regulationApprovalAbility;
    @Autowired private FscAccountRegulationCreateAbilityService regulationCreateAbility;
    @Autowired private FscAccountRegulationDetailQryAbilityService regulationDetailAbility;
    @Autowired private FscAccountRegulationListPageQryAbilityService regulationListAbility;
    @Autowired private FscAccountRemindAbilityService remindAbility;
    @Autowired private FscAccountWelfareInfoQryAbilityService welfareAbility;
    @Autowired private FscComOrderListPageQueryAbilityService orderListAbility;
    @Autowired private FscAutoPushYcRecvClaimAbilityService recvClaimAbility;
    @Autowired private FscBankPayLogPageListAbilityService bankPayLogAbility;
    @Autowired private FscBankPayLogPayEnidenceQryAbilityService payEvidenceAbility;
    @Autowired private FscBillEcomDealMsgAbilityService ecomMsgAbility;
    @Autowired private FscComInvoiceListPageQueryAbilityService invoiceListAbility;
    @Autowired private FscBillInvoiceUpdateRemarkAbilityService remarkAbility;

    /**
     * Random long id from 1,000,000 up to but excluding 9,000,000,000; tests use small offsets of
     * one id to tell apart values that must not be swapped.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Successful answer tagged with desc and returned as the same object so thenReturn keeps its
     * concrete type; finding desc in the job's respDesc shows the job passed on this answer.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T done(T rsp, String desc) {
        success(rsp).setRespDesc(desc);
        return rsp;
    }

    /**
     * Failed answer with respCode 8888 and the given desc; refused(...) then expects that desc as
     * the job's refusal text.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Caller body with userId and orgName "org" plus the id, so user(42) gives userId 42 and
     * orgName "org42"; tests check one or the other on each captured request.
     */
    private static JSONObject user(long user) {
        return new JSONObject().fluentPut("userId", user).fluentPut("orgName", "org" + user);
    }

    /**
     * Builds the umcStationsListWebExt array, so stations(7, 8) gives
     * [{stationId:7},{stationId:8}]; the tests expect jobs to turn it into a list of ids in the
     * same order, such as taskOperIdList [7, 8] or stationsList [7, 8].
     */
    private static JSONArray stations(long... ids) {
        JSONArray list = new JSONArray();
        for (long station : ids) {
            list.add(new JSONObject().fluentPut("stationId", station));
        }
        return list;
    }

    /**
     * Charge row holding exactly one use account whose id is useId, kept in a growable ArrayList;
     * tests check that each row's use account comes back under that same row.
     */
    private static FscAccountChargeBO charge(long chargeId, long useId) {
        FscAccountChargeBO row = new FscAccountChargeBO();
        row.setChargeId(chargeId);
        FscUseAccountRspBO use = new FscUseAccountRspBO();
        use.setId(useId);
        row.setUseAccountBOList(new ArrayList<>(Collections.singletonList(use)));
        return row;
    }

    /**
     * preInvoiceId is what the settle-refund list pairs on: a refund invoice whose preInvoiceId
     * equals a settlement invoiceId lands in that settlement's row, while null leaves the pairing
     * to position.
     */
    private static InvoiceBO invoice(Long invoiceId, Long preInvoiceId) {
        InvoiceBO row = new InvoiceBO();
        row.setInvoiceId(invoiceId);
        row.setPreInvoiceId(preInvoiceId);
        return row;
    }

    /**
     * All three counts take the same value, so invoices(5, ...) sets recordsTotal, total and
     * pageNo each to 5; rows go into an ArrayList, and invoices(0) yields an empty list unless a
     * test then sets rows to null.
     */
    private static FscComInvoiceListQueryAbilityRspBO invoices(int recordsTotal, InvoiceBO... rows) {
        FscComInvoiceListQueryAbilityRspBO rsp = success(new FscComInvoiceListQueryAbilityRspBO());
        rsp.setRows(new ArrayList<>(Arrays.asList(rows)));
        rsp.setRecordsTotal(recordsTotal);
        rsp.setTotal(recordsTotal);
        rsp.setPageNo(recordsTotal);
        return rsp;
    }

    @Test
    void chargeListsNumberRowsAndKeepTheirUseAccounts() throws Exception {
        long user = id(), first = id(), second = id(), use = id();
        FscAccountChargePageListQryAbilityRspBO answer = success(new FscAccountChargePageListQryAbilityRspBO());
        // The first row carries use account use and the second use+1, so a swap of use accounts
        // between rows would be caught below.
        answer.setRows(new ArrayList<>(Arrays.asList(charge(first, use), charge(second, use + 1))));
        when(chargeAbility.qryAccountChargePageList(any())).thenReturn(answer);
        // Both paths get the same body and the same stubbed answer, and each path's answer is
        // checked in full.
        for (String path : new String[]{"/dyc/fsc/qryAccountChargePageList", "/dyc/fsc/noauth/qryAccountChargePageList"}) {
            // webSource 3 with stations user and user+1 is the case where the job hands station
            // ids on to the centre; the next test shows other sources and a missing list.
            JSONObject json = ok(path, user(user).fluentPut("pageNo", 2).fluentPut("webSource", 3)
                    .fluentPut("umcStationsListWebExt", stations(user, user + 1)));
            JSONArray rows = json.getJSONArray("rows");
            assertEquals(first, rows.getJSONObject(0).getLongValue("chargeId"));
            // serialNo counts from 1 within the answer although pageNo is 2, giving 1 and 2 for
            // the two rows.
            assertEquals(1, rows.getJSONObject(0).getIntValue("serialNo"));
            assertEquals(2, rows.getJSONObject(1).getIntValue("serialNo"));
            assertEquals(use, rows.getJSONObject(0).getJSONArray("useAccountBOList").getJSONObject(0).getLongValue("id"));
            assertEquals(use + 1, rows.getJSONObject(1).getJSONArray("useAccountBOList").getJSONObject(0).getLongValue("id"));
        }
        ArgumentCaptor<FscAccountChargePageListQryAbilityReqBO> sent = ArgumentCaptor.forClass(FscAccountChargePageListQryAbilityReqBO.class);
        // Two posts, so times(2); getValue is the noauth post's request, whose taskOperIdList is
        // the station ids in body order, [user, user+1].
        verify(chargeAbility, org.mockito.Mockito.times(2)).qryAccountChargePageList(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        assertEquals(2, sent.getValue().getPageNo());
        assertEquals(Arrays.asList(user, user + 1), sent.getValue().getTaskOperIdList());

        long claimed = id();
        // The claimed list uses another method on the same mock; its answer is both tagged and
        // given a row, so respDesc and rows can both be checked along with the orgName handed on.
        FscAccountChargePageListQryAbilityRspBO claimedAnswer = done(new FscAccountChargePageListQryAbilityRspBO(), "claimed" + claimed);
        claimedAnswer.setRows(new ArrayList<>(Collections.singletonList(charge(claimed, use))));
        when(chargeAbility.qryClaimedChargePageList(any())).thenReturn(claimedAnswer);
        JSONObject json = ok("/dyc/fsc/qryClaimedChargePageList", user(user));
        ArgumentCaptor<FscAccountChargePageListQryAbilityReqBO> claimedSent = ArgumentCaptor.forClass(FscAccountChargePageListQryAbilityReqBO.class);
        verify(chargeAbility).qryClaimedChargePageList(claimedSent.capture());
        assertEquals("org" + user, claimedSent.getValue().getOrgName());
        assertEquals(claimed, json.getJSONArray("rows").getJSONObject(0).getLongValue("chargeId"));
        assertEquals("claimed" + claimed, json.getString("respDesc"));
    }

    @Test
    void chargeListOnlyRestrictsToStationsForTheApprovalSource() throws Exception {
        // webSource 3 without umcStationsListWebExt is refused with the job's approval-permission
        // message, and verifyNoInteractions shows this happens before any centre call.
        refused("/dyc/fsc/qryAccountChargePageList", user(id()).fluentPut("webSource", 3), "当前用户没有审批权限!");
        verifyNoInteractions(chargeAbility);

        FscAccountChargePageListQryAbilityRspBO answer = success(new FscAccountChargePageListQryAbilityRspBO());
        answer.setRows(new ArrayList<>());
        when(chargeAbility.qryAccountChargePageList(any())).thenReturn(answer);
        // With webSource 1 a station is given, yet taskOperIdList stays null, so of the sources
        // tried only 3 turns stations into that list.
        ok("/dyc/fsc/qryAccountChargePageList", user(id()).fluentPut("webSource", 1).fluentPut("umcStationsListWebExt", stations(id())));
        ArgumentCaptor<FscAccountChargePageListQryAbilityReqBO> sent = ArgumentCaptor.forClass(FscAccountChargePageListQryAbilityReqBO.class);
        verify(chargeAbility).qryAccountChargePageList(sent.capture());
        assertNull(sent.getValue().getTaskOperIdList());
    }

    @Test
    void chargeListsRefuseAFailedCentreAnswer() throws Exception {
        // Each list passes back its own centre's failure text as the refusal, "charge down" for
        // the charge list and "claimed down" for the claimed list.
        when(chargeAbility.qryAccountChargePageList(any())).thenReturn(failed(new FscAccountChargePageListQryAbilityRspBO(), "charge down"));
        refused("/dyc/fsc/qryAccountChargePageList", user(id()), "charge down");
        when(chargeAbility.qryClaimedChargePageList(any())).thenReturn(failed(new FscAccountChargePageListQryAbilityRspBO(), "claimed down"));
        refused("/dyc/fsc/qryClaimedChargePageList", user(id()), "claimed down");
    }

    @Test
    void creditJobsHandOnTheCallerAndEchoTheCentre() throws Exception {
        long user = id();
        when(creditBalanceAbility.qryAccountCreditBalanceList(any())).thenReturn(done(new FscAccountCreditBalanceListPageQryAbilityRspBO(), "balance" + user));
        // pageSize 7 must reach the credit-balance request next to userId; the status-change
        // request below is checked for orgName instead.
        JSONObject json = ok("/dyc/fsc/qryAccountCreditBalanceList", user(user).fluentPut("pageSize", 7));
        ArgumentCaptor<FscAccountCreditBalanceListPageQryAbilityReqBO> balance = ArgumentCaptor.forClass(FscAccountCreditBalanceListPageQryAbilityReqBO.class);
        verify(creditBalanceAbility).qryAccountCreditBalanceList(balance.capture());
        assertEquals(user, balance.getValue().getUserId());
        assertEquals(7, balance.getValue().getPageSize());
        assertEquals("balance" + user, json.getString("respDesc"));

        when(creditStatusAbility.dealCreditStatusChange(any())).thenReturn(done(new FscAccountCreditStatusChangeAbilityRspBO(), "status" + user));
        json = ok("/dyc/fsc/dealCreaditStatus", user(user));
        ArgumentCaptor<FscAccountCreditStatusChangeAbilityReqBO> status = ArgumentCaptor.forClass(FscAccountCreditStatusChangeAbilityReqBO.class);
        verify(creditStatusAbility).dealCreditStatusChange(status.capture());
        assertEquals("org" + user, status.getValue().getOrgName());
        assertEquals("status" + user, json.getString("respDesc"));
    }

    @Test
    void distributionJobsHandOnTheCallerAndEchoTheCentre() throws Exception {
        long user = id();
        when(distributionListAbility.qryAccountDistributionPageList(any())).thenReturn(done(new FscAccountDistributionPageListQryAbilityRspBO(), "list" + user));
        // The list and the noauth export path call the same centre method, hence times(2); the
        // last capture, from the export, still carries pageNo 3 and the caller's userId.
        for (String path : new String[]{"/dyc/fsc/qryAccountDistributionPageList", "/dyc/fsc/noauth/exportAccountDistributionPageList"}) {
            assertEquals("list" + user, ok(path, user(user).fluentPut("pageNo", 3)).getString("respDesc"));
        }
        ArgumentCaptor<FscAccountDistributionPageListQryAbilityReqBO> list = ArgumentCaptor.forClass(FscAccountDistributionPageListQryAbilityReqBO.class);
        verify(distributionListAbility, org.mockito.Mockito.times(2)).qryAccountDistributionPageList(list.capture());
        assertEquals(3, list.getValue().getPageNo());
        assertEquals(user, list.getValue().getUserId());

        when(distributionCreateAbility.dealDistributionCreate(any())).thenReturn(done(new FscAccountDistributionCreateAbilityRspBO(), "made" + user));
        // The create job gets the same user body; its request is checked for userId and its answer
        // for its own "made" desc.
        JSONObject json = ok("/dyc/fsc/dealAccountDistributionCreate", user(user));
        ArgumentCaptor<FscAccountDistributionCreateAbilityReqBO> create = ArgumentCaptor.forClass(FscAccountDistributionCreateAbilityReqBO.class);
        verify(distributionCreateAbility).dealDistributionCreate(create.capture());
        assertEquals(user, create.getValue().getUserId());
        assertEquals("made" + user, json.getString("respDesc"));
    }

    @Test
    void mainAccountAndUseJobsHandOnTheCallerAndEchoTheCentre() throws Exception {
        long user = id();
        when(mainCreateAbility.dealCreate(any())).thenReturn(done(new FscAccountMainCreateAbilityRspBO(), "main" + user));
        // Main-account create and the account-use job are checked for userId, the main-account
        // list below for orgName; each answers its own tagged desc.
        assertEquals("main" + user, ok("/dyc/fsc/dealAccountMainCreate", user(user)).getString("respDesc"));
        ArgumentCaptor<FscAccountMainCreateAbilityReqBO> create = ArgumentCaptor.forClass(FscAccountMainCreateAbilityReqBO.class);
        verify(mainCreateAbility).dealCreate(create.capture());
        assertEquals(user, create.getValue().getUserId());

        when(mainListAbility.qryAccountMainList(any())).thenReturn(done(new FscAccountMainListAbilityRspBO(), "mains" + user));
        assertEquals("mains" + user, ok("/dyc/fsc/qryAccountMainList", user(user)).getString("respDesc"));
        ArgumentCaptor<FscAccountMainListAbilityReqBO> list = ArgumentCaptor.forClass(FscAccountMainListAbilityReqBO.class);
        verify(mainListAbility).qryAccountMainList(list.capture());
        assertEquals("org" + user, list.getValue().getOrgName());

        when(operUseAbility.dealAccoutOper(any())).thenReturn(done(new FscAccountOperUseAbilityRspBO(), "use" + user));
        assertEquals("use" + user, ok("/dyc/fsc/dealAccoutOper", user(user)).getString("respDesc"));
        ArgumentCaptor<FscAccountOperUseAbilityReqBO> use = ArgumentCaptor.forClass(FscAccountOperUseAbilityReqBO.class);
        verify(operUseAbility).dealAccoutOper(use.capture());
        assertEquals(user, use.getValue().getUserId());
    }

    @Test
    void reconciliationJobsHandOnTheCallerAndEchoTheCentre() throws Exception {
        long user = id();
        when(reconDetailsAbility.qryReconciliationDetails(any())).thenReturn(done(new FscAccountReconciliationDetailsQryAbilityRspBO(), "details" + user));
        // The authenticated and noauth detail paths both reach qryReconciliationDetails, so the
        // mock counts two calls; the reconciliation list below is reached the same way and checked
        // for orgName.
        for (String path : new String[]{"/dyc/fsc/qryReconciliationDetails", "/dyc/fsc/noauth/qryReconciliationDetails"}) {
            assertEquals("details" + user, ok(path, user(user)).getString("respDesc"));
        }
        ArgumentCaptor<FscAccountReconciliationDetailsQryAbilityReqBO> details = ArgumentCaptor.forClass(FscAccountReconciliationDetailsQryAbilityReqBO.class);
        verify(reconDetailsAbility, org.mockito.Mockito.times(2)).qryReconciliationDetails(details.capture());
        assertEquals(user, details.getValue().getUserId());

        when(reconListAbility.qryAccountReconciliationList(any())).thenReturn(done(new FscAccountReconciliationPageListQryRspBO(), "recons" + user));
        for (String path : new String[]{"/dyc/fsc/qryAccountReconciliationList", "/dyc/fsc/noauth/qryAccountReconciliationList"}) {
            assertEquals("recons" + user, ok(path, user(user)).getString("respDesc"));
        }
        ArgumentCaptor<FscAccountReconciliationPageListQryReqBO> list = ArgumentCaptor.forClass(FscAccountReconciliationPageListQryReqBO.class);
        verify(reconListAbility, org.mockito.Mockito.times(2)).qryAccountReconciliationList(list.capture());
        assertEquals("org" + user, list.getValue().getOrgName());
    }

    @Test
    void regulationApprovalAndListHandOnTheCallersStations() throws Exception {
        long user = id();
        when(regulationApprovalAbility.dealRegulationApproval(any())).thenReturn(done(new FscAccountRegulationApprovalAbilityRspBO(), "approved" + user));
        // Station ids user and user+5 must arrive as stationsList in body order, next to the
        // caller's userId.
        JSONObject json = ok("/dyc/fsc/dealRegulationApproval", user(user).fluentPut("umcStationsListWebExt", stations(user, user + 5)));
        ArgumentCaptor<FscAccountRegulationApprovalAbilityReqBO> approval = ArgumentCaptor.forClass(FscAccountRegulationApprovalAbilityReqBO.class);
        verify(regulationApprovalAbility).dealRegulationApproval(approval.capture());
        assertEquals(Arrays.asList(user, user + 5), approval.getValue().getStationsList());
        assertEquals(user, approval.getValue().getUserId());
        assertEquals("approved" + user, json.getString("respDesc"));

        when(regulationListAbility.qryAccountRegulationListPage(any())).thenReturn(done(new FscAccountRegulationListPageQryAbilityRspBO(), "regs" + user));
        // Both regulation-list paths send stations [user+9] and pageNo 4; the last capture, from
        // the export path, must hold stationsList [user+9].
        for (String path : new String[]{"/dyc/fsc/qryAccountRegulationListPage", "/dyc/fsc/noauth/exportQryAccountRegulationListPage"}) {
            assertEquals("regs" + user, ok(path, user(user).fluentPut("pageNo", 4).fluentPut("umcStationsListWebExt", stations(user + 9))).getString("respDesc"));
        }
        ArgumentCaptor<FscAccountRegulationListPageQryAbilityReqBO> list = ArgumentCaptor.forClass(FscAccountRegulationListPageQryAbilityReqBO.class);
        verify(regulationListAbility, org.mockito.Mockito.times(2)).qryAccountRegulationListPage(list.capture());
        assertEquals(Collections.singletonList(user + 9), list.getValue().getStationsList());
        assertEquals(4, list.getValue().getPageNo());
    }

    @Test
    void regulationApprovalRefusesACallerWithoutStationsAndAFailedCentre() throws Exception {
        // A body without stations and one with an empty array are both refused with the
        // approval-permission message, and no approval reaches the centre; once one station is
        // given, a failing centre's text is passed back instead.
        refused("/dyc/fsc/dealRegulationApproval", user(id()), "当前用户没有审批权限!");
        refused("/dyc/fsc/dealRegulationApproval", user(id()).fluentPut("umcStationsListWebExt", new JSONArray()), "当前用户没有审批权限!");
        verifyNoInteractions(regulationApprovalAbility);
        when(regulationApprovalAbility.dealRegulationApproval(any())).thenReturn(failed(new FscAccountRegulationApprovalAbilityRspBO(), "approval down"));
        refused("/dyc/fsc/dealRegulationApproval", user(id()).fluentPut("umcStationsListWebExt", stations(id())), "approval down");
    }

    @Test
    void regulationCreateAndDetailHandOnTheCallerAndEchoTheCentre() throws Exception {
        long user = id();
        when(regulationCreateAbility.dealAccountRegulation(any())).thenReturn(done(new FscAccountRegulationCreateAbilityRspBO(), "created" + user));
        // regulationId is a random value the test never checks; the create request is checked for
        // userId and the detail request for orgName.
        assertEquals("created" + user, ok("/dyc/fsc/dealAccountRegulationCreate", user(user).fluentPut("regulationId", id())).getString("respDesc"));
        ArgumentCaptor<FscAccountRegulationCreateAbilityReqBO> create = ArgumentCaptor.forClass(FscAccountRegulationCreateAbilityReqBO.class);
        verify(regulationCreateAbility).dealAccountRegulation(create.capture());
        assertEquals(user, create.getValue().getUserId());

        when(regulationDetailAbility.qryAccountRegulationDetail(any())).thenReturn(done(new FscAccountRegulationDetailQryAbilityRspBO(), "detail" + user));
        assertEquals("detail" + user, ok("/dyc/fsc/qryAccountRegulationDetail", user(user).fluentPut("regulationId", id())).getString("respDesc"));
        ArgumentCaptor<FscAccountRegulationDetailQryAbilityReqBO> detail = ArgumentCaptor.forClass(FscAccountRegulationDetailQryAbilityReqBO.class);
        verify(regulationDetailAbility).qryAccountRegulationDetail(detail.capture());
        assertEquals("org" + user, detail.getValue().getOrgName());

        // Re-stubbing the same method with a failure affects only the calls after it; this body
        // has no regulationId and the refusal must still be the centre's text.
        when(regulationCreateAbility.dealAccountRegulation(any())).thenReturn(failed(new FscAccountRegulationCreateAbilityRspBO(), "regulation refused"));
        refused("/dyc/fsc/dealAccountRegulationCreate", user(user), "regulation refused");
    }

    @Test
    void remindAndWelfareHandOnTheCallerAndEchoTheCentre() throws Exception {
        long user = id();
        when(remindAbility.dealRemind(any())).thenReturn(done(new FscAccountRemindAbilityRspBO(), "remind" + user));
        // Remind is checked for userId, welfare info for orgName; the welfare job then refuses
        // with its centre's failure text once re-stubbed.
        assertEquals("remind" + user, ok("/dyc/fsc/dealRemind", user(user)).getString("respDesc"));
        ArgumentCaptor<FscAccountRemindAbilityReqBO> remind = ArgumentCaptor.forClass(FscAccountRemindAbilityReqBO.class);
        verify(remindAbility).dealRemind(remind.capture());
        assertEquals(user, remind.getValue().getUserId());

        when(welfareAbility.qryAccountWelfareInfo(any())).thenReturn(done(new FscAccountWelfareInfoQryRspBO(), "welfare" + user));
        assertEquals("welfare" + user, ok("/dyc/fsc/qryAccountWelfareInfo", user(user)).getString("respDesc"));
        ArgumentCaptor<FscAccountWelfareInfoQryReqBO> welfare = ArgumentCaptor.forClass(FscAccountWelfareInfoQryReqBO.class);
        verify(welfareAbility).qryAccountWelfareInfo(welfare.capture());
        assertEquals("org" + user, welfare.getValue().getOrgName());

        when(welfareAbility.qryAccountWelfareInfo(any())).thenReturn(failed(new FscAccountWelfareInfoQryRspBO(), "welfare down"));
        refused("/dyc/fsc/qryAccountWelfareInfo", user(user), "welfare down");
    }

    @Test
    void advancePaymentPrintLooksUpTheOneOrder() throws Exception {
        long order = id();
        FscComOrderListQueryAbilityRspBO answer = success(new FscComOrderListQueryAbilityRspBO());
        FscComOrderListBO row = new FscComOrderListBO();
        // The single row carries the requested order id and shouldPayMethod 0; the test checks
        // only that the job succeeds and that orderId was sent as fscOrderId.
        row.setFscOrderId(order);
        row.setShouldPayMethod(0);
        answer.setRows(new ArrayList<>(Collections.singletonList(row)));
        when(orderListAbility.getComOrderListPageQuery(any())).thenReturn(answer);
        ok("/dyc/fsc/fscAdvPayManagerPrint", user(id()).fluentPut("orderId", order));
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderListAbility).getComOrderListPageQuery(sent.capture());
        assertEquals(order, sent.getValue().getFscOrderId());
    }

    @Test
    void advancePaymentPrintRefusesNoOrderAndAnOrderNotFoundOnce() throws Exception {
        // Without orderId the job refuses with its empty-order-id message before querying, as
        // verifyNoInteractions shows.
        refused("/dyc/fsc/fscAdvPayManagerPrint", user(id()), "传入ORDER_ID不能为空");
        verifyNoInteractions(orderListAbility);
        // Two rows for one order id are refused with the not-found message, while the single row
        // in the previous test passes.
        FscComOrderListQueryAbilityRspBO two = success(new FscComOrderListQueryAbilityRspBO());
        two.setRows(new ArrayList<>(Arrays.asList(new FscComOrderListBO(), new FscComOrderListBO())));
        when(orderListAbility.getComOrderListPageQuery(any())).thenReturn(two);
        refused("/dyc/fsc/fscAdvPayManagerPrint", user(id()).fluentPut("orderId", id()), "该订单信息未找到");
    }

    @Test
    void batchPrintsAskForApprovedOrdersAndRefuseEmptyOrTooManyIds() throws Exception {
        // Both batch paths refuse a body with no orderIds and one with 31 ids, one over the limit
        // of 30 named in the message, and neither reaches the centre.
        for (String path : new String[]{"/dyc/fsc/fscAdvPayManagerPrintBatch", "/dyc/fsc/noauth/fscAdvPayManagerPrintBatch"}) {
            refused(path, user(id()), "付款单ID集合不能为空!");
            List<Long> many = new ArrayList<>();
            for (int i = 0; i < 31; i++) {
                many.add(id());
            }
            refused(path, user(id()).fluentPut("orderIds", many), "批量打印数量不可超出最大打印[30]条限制!");
        }
        verifyNoInteractions(orderListAbility);

        long a = id(), b = id();
        // Here a failed centre answer is not passed back: the job refuses with its own not-found
        // message instead of the centre's "no".
        when(orderListAbility.getComOrderListPageQuery(any())).thenReturn(failed(new FscComOrderListQueryAbilityRspBO(), "no"));
        refused("/dyc/fsc/fscAdvPayManagerPrintBatch", user(id()).fluentPut("orderIds", Arrays.asList(a, b)), "该订单信息未找到");
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderListAbility).getComOrderListPageQuery(sent.capture());
        // The batch query carries the ids in body order, approvalFlag "1" and pageSize 100.
        assertEquals(Arrays.asList(a, b), sent.getValue().getFscOrderIds());
        assertEquals("1", sent.getValue().getApprovalFlag());
        assertEquals(100, sent.getValue().getPageSize());
    }

    @Test
    void receiveClaimPushOnlyRefusesAFailureForATimeWindow() throws Exception {
        long user = id();
        when(recvClaimAbility.autoPushYcRecvClaim(any())).thenReturn(failed(new FscAutoPushYcRecvClaimAbilityRspBo(), "push down"));
        // With only startTime the centre's failure is swallowed and the job succeeds, while the
        // caller's userId still reaches the push.
        ok("/dyc/fsc/noauth/autoPushYcRecvClaim", user(user).fluentPut("startTime", "2024-01-01"));
        ArgumentCaptor<FscAutoPushYcRecvClaimAbilityReqBo> sent = ArgumentCaptor.forClass(FscAutoPushYcRecvClaimAbilityReqBo.class);
        verify(recvClaimAbility).autoPushYcRecvClaim(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        // Adding endTime turns the same failing answer into a refusal carrying the centre's text.
        refused("/dyc/fsc/noauth/autoPushYcRecvClaim", user(user).fluentPut("startTime", "2024-01-01").fluentPut("endTime", "2024-02-01"), "push down");
    }

    @Test
    void bankPayLogJobsHandOnTheCallerAndEchoTheCentre() throws Exception {
        long user = id();
        when(bankPayLogAbility.getList(any())).thenReturn(done(new FscBankPayLogPageListAbilityRspBo(), "logs" + user));
        // The pay-log list request is checked for userId and the pay-evidence request for orgName;
        // a failed list answer is then passed back as the refusal.
        assertEquals("logs" + user, ok("/dyc/fsc/BankPayLog/getList", user(user)).getString("respDesc"));
        ArgumentCaptor<FscBankPayLogPageListAbilityReqBo> list = ArgumentCaptor.forClass(FscBankPayLogPageListAbilityReqBo.class);
        verify(bankPayLogAbility).getList(list.capture());
        assertEquals(user, list.getValue().getUserId());

        when(payEvidenceAbility.qryPayEnidence(any())).thenReturn(done(new FscBankPayLogPayEnidenceQryAbilityRspBo(), "evidence" + user));
        assertEquals("evidence" + user, ok("/dyc/fsc/BankPayLog/qryPayEnidence", user(user)).getString("respDesc"));
        ArgumentCaptor<FscBankPayLogPayEnidenceQryAbilityReqBo> evidence = ArgumentCaptor.forClass(FscBankPayLogPayEnidenceQryAbilityReqBo.class);
        verify(payEvidenceAbility).qryPayEnidence(evidence.capture());
        assertEquals("org" + user, evidence.getValue().getOrgName());

        when(bankPayLogAbility.getList(any())).thenReturn(failed(new FscBankPayLogPageListAbilityRspBo(), "logs down"));
        refused("/dyc/fsc/BankPayLog/getList", user(user), "logs down");
    }

    @Test
    void ecomMessageDoesNothingWithoutConfiguredSuppliers() throws Exception {
        // With this setup the e-commerce message job answers success and never calls
        // ecomMsgAbility, which is left unstubbed.
        ok("/dyc/fsc/noauth/dealFscEcomMsg", user(id()));
        verifyNoInteractions(ecomMsgAbility);
    }

    @Test
    void refundInvoiceListNumbersTheCentresRows() throws Exception {
        long refund = id(), first = id(), second = id();
        // invoices(2, ...) gives two rows with no previous invoice; the job numbers them
        // serialNumber 1 and 2 in answer order.
        when(invoiceListAbility.getComInvoiceListPageQuery(any())).thenReturn(invoices(2, invoice(first, null), invoice(second, null)));
        // refundId is posted but only pageNo 1 is checked on the captured request.
        JSONObject json = ok("/dyc/fsc/qryRefundInvoiceList", user(id()).fluentPut("pageNo", 1).fluentPut("refundId", refund));
        ArgumentCaptor<FscComInvoiceListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComInvoiceListQueryAbilityReqBO.class);
        verify(invoiceListAbility).getComInvoiceListPageQuery(sent.capture());
        assertEquals(1, sent.getValue().getPageNo());
        JSONArray rows = json.getJSONArray("rows");
        assertEquals(first, rows.getJSONObject(0).getLongValue("invoiceId"));
        assertEquals(1, rows.getJSONObject(0).getIntValue("serialNumber"));
        assertEquals(2, rows.getJSONObject(1).getIntValue("serialNumber"));

        when(invoiceListAbility.getComInvoiceListPageQuery(any())).thenReturn(failed(new FscComInvoiceListQueryAbilityRspBO(), "invoices down"));
        refused("/dyc/fsc/qryRefundInvoiceList", user(id()), "invoices down");
    }

    @Test
    void settleRefundListPairsRefundInvoicesWithTheirSettlementInvoice() throws Exception {
        long refund = id(), settleA = id(), settleB = id(), refundA = id();
        // Consecutive thenReturn answers: the first query gets settlement invoices settleA and
        // settleB with recordsTotal 5, the second gets refund refundA whose preInvoiceId is
        // settleB.
        when(invoiceListAbility.getComInvoiceListPageQuery(any())).thenReturn(
                invoices(5, invoice(settleA, null), invoice(settleB, null)),
                invoices(1, invoice(refundA, settleB)));
        JSONObject json = ok("/dyc/fsc/qrySettleRefundInvoiceList", user(id()).fluentPut("refundId", refund).fluentPut("pageNo", 1));
        ArgumentCaptor<FscComInvoiceListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComInvoiceListQueryAbilityReqBO.class);
        verify(invoiceListAbility, org.mockito.Mockito.times(2)).getComInvoiceListPageQuery(sent.capture());
        // The first query carries the body's refundId as refundRelationId; the second carries
        // pageNo 1.
        assertEquals(refund, sent.getAllValues().get(0).getRefundRelationId());
        assertEquals(1, sent.getAllValues().get(1).getPageNo());
        JSONArray rows = json.getJSONArray("rows");
        // Pairing by preInvoiceId gives two rows: settleA with an empty refund invoice (invoiceId
        // null), then refundA in settleB's row. recordsTotal is 5, the larger of the two answers'
        // totals 5 and 1.
        assertEquals(2, rows.size());
        assertEquals(settleA, rows.getJSONObject(0).getJSONObject("settleInvoiceBO").getLongValue("invoiceId"));
        assertNull(rows.getJSONObject(0).getJSONObject("refundInvoiceBO").getLong("invoiceId"));
        assertEquals(refundA, rows.getJSONObject(1).getJSONObject("refundInvoiceBO").getLongValue("invoiceId"));
        assertEquals(5, json.getIntValue("recordsTotal"));
    }

    @Test
    void settleRefundListPairsByPositionWithoutPreviousInvoices() throws Exception {
        long settleA = id(), refundA = id(), refundB = id();
        // Neither refund has a preInvoiceId, so rows pair by position: settleA with refundA, then
        // an empty settlement with refundB; two rows, and recordsTotal 2 from totals 1 and 2.
        when(invoiceListAbility.getComInvoiceListPageQuery(any())).thenReturn(
                invoices(1, invoice(settleA, null)),
                invoices(2, invoice(refundA, null), invoice(refundB, null)));
        JSONObject json = ok("/dyc/fsc/qrySettleRefundInvoiceList", user(id()).fluentPut("refundId", id()));
        JSONArray rows = json.getJSONArray("rows");
        assertEquals(2, rows.size());
        assertEquals(settleA, rows.getJSONObject(0).getJSONObject("settleInvoiceBO").getLongValue("invoiceId"));
        assertEquals(refundA, rows.getJSONObject(0).getJSONObject("refundInvoiceBO").getLongValue("invoiceId"));
        assertNull(rows.getJSONObject(1).getJSONObject("settleInvoiceBO").getLong("invoiceId"));
        assertEquals(refundB, rows.getJSONObject(1).getJSONObject("refundInvoiceBO").getLongValue("invoiceId"));
        assertEquals(2, json.getIntValue("recordsTotal"));

        // With every invoice query now failing, the refusal carries the centre's text.
        when(invoiceListAbility.getComInvoiceListPageQuery(any())).thenReturn(failed(new FscComInvoiceListQueryAbilityRspBO(), "settle down"));
        refused("/dyc/fsc/qrySettleRefundInvoiceList", user(id()).fluentPut("refundId", id()), "settle down");
    }

    @Test
    void settleRefundListAnswersTheRefundsWhenNoSettlementInvoiceIsFound() throws Exception {
        long refundA = id();
        // A settlement answer with null rows and total 0 still yields one row per refund: an empty
        // settlement beside refundA, and recordsTotal 1 from totals 0 and 1.
        FscComInvoiceListQueryAbilityRspBO noSettlement = invoices(0);
        noSettlement.setRows(null);
        when(invoiceListAbility.getComInvoiceListPageQuery(any())).thenReturn(noSettlement, invoices(1, invoice(refundA, null)));
        JSONObject json = ok("/dyc/fsc/qrySettleRefundInvoiceList", user(id()).fluentPut("refundId", id()));
        JSONArray rows = json.getJSONArray("rows");
        assertEquals(1, rows.size());
        assertNull(rows.getJSONObject(0).getJSONObject("settleInvoiceBO").getLong("invoiceId"));
        assertEquals(refundA, rows.getJSONObject(0).getJSONObject("refundInvoiceBO").getLongValue("invoiceId"));
        assertEquals(1, json.getIntValue("recordsTotal"));
    }

    @Test
    void invoiceRemarkHandsOnTheCallerAndRefusesAFailedCentre() throws Exception {
        long user = id();
        when(remarkAbility.updateInvoiceOrderRemark(any())).thenReturn(done(new FscBillInvoiceUpdateRemarkAbilityRspBO(), "remark" + user));
        assertEquals("remark" + user, ok("/dyc/fsc/updateInvoiceOrderRemark", user(user)).getString("respDesc"));
        ArgumentCaptor<FscBillInvoiceUpdateRemarkAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillInvoiceUpdateRemarkAbilityReqBO.class);
        verify(remarkAbility).updateInvoiceOrderRemark(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        // Re-stubbing with a failure makes the next remark post refuse with the centre's text.
        when(remarkAbility.updateInvoiceOrderRemark(any())).thenReturn(failed(new FscBillInvoiceUpdateRemarkAbilityRspBO(), "remark down"));
        refused("/dyc/fsc/updateInvoiceOrderRemark", user(user), "remark down");
    }
}
