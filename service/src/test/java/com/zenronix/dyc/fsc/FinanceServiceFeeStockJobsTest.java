/*
 * Exercises the finance controller paths by sending JSON bodies through the inherited ok and
 * refused helpers and checking both what reaches each centre service and what comes back. Every
 * centre service is an injected bean stubbed with when and inspected with ArgumentCaptor, so a
 * test first stubs an answer, then calls a path, then captures the request the controller built.
 * The helpers id, failed and config build the random keys, refusal answers and configuration
 * answers that the tests share. Several tests re-stub or mutate the same answer object between
 * calls, so the order of calls inside a test matters.
 */
package com.zenronix.dyc.fsc;

import com.zenronix.fsc.bo.FscMerchantBO;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.TestBus;
import com.zenronix.fsc.bill.ability.api.FscGetInvoiceDataAbilityService;
import com.zenronix.fsc.bill.ability.api.FscTracfficInvoiceCreateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscGetInvoiceDataAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscGetInvoiceDataAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceCreateAbilityRspBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.bo.FscOrderItemDetailBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.bo.FscStockItemBO;
import com.zenronix.fsc.bo.FscStockItemListQryAbilityReqBO;
import com.zenronix.fsc.bo.FscStockItemListQryAbilityRspBO;
import com.zenronix.fsc.bo.FscStockListQryByItemIdAbilityReqBO;
import com.zenronix.fsc.bo.FscStockListQryByItemIdAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscGetStateListOfConfTabAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderItemDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscInvoicePoolAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscStockItemListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscStockListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscStockListQryByItemIdAbilityService;
import com.zenronix.fsc.common.ability.api.FscSupplierMerchantCheckAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabBO;
import com.zenronix.fsc.common.ability.bo.FscInvoicePoolAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscInvoicePoolAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscOrderItemDetailQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscStockListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscStockListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscSupplierMerchantCheckAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSupplierMerchantCheckAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAndPayAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillCreateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillCreateTaskAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillProcessAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayServicePayConfirmForYunyingAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayShouldPayCreateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPenaltyCalculateTimetaskService;
import com.zenronix.fsc.pay.ability.api.FscServiceFeeBreakComfirmTimetaskService;
import com.zenronix.fsc.pay.ability.api.FscServiceFeeBreakTimetaskService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateTaskAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateTaskAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillProcessAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillProcessAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServicePayConfirmForYunyingAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServicePayConfirmForYunyingAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayShouldPayCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayShouldPayCreateAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPenaltyCalculateTimetaskRspBO;
import com.zenronix.fsc.pay.ability.bo.FscServiceFeeBreakComfirmTimetaskRspBO;
import com.zenronix.fsc.pay.ability.bo.FscServiceFeeBreakTimetaskRspBO;
import com.zenronix.payment.pay.ability.PayProBillExecutorAbilityService;
import com.zenronix.payment.pay.ability.PayProQryPayMethodAndParaAbilityService;
import com.zenronix.payment.pay.ability.bo.PayProPaymentInsDataBo;
import com.zenronix.payment.pay.ability.bo.PayProQryPayMethodAndParaReqBo;
import com.zenronix.payment.pay.ability.bo.PayProQryPayMethodAndParaRspBo;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionItemListBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

/**
 * Finance service-fee, stock-list, penalty, merchant and settlement-list controller jobs: what each hands the
 * finance, order, payment and configuration centres and what it answers from their answers, and the rules and
 * refusals of the service-fee approval list, the invoice re-fetch and the settlement list.
 */
class FinanceServiceFeeStockJobsTest extends FinanceJobsBase {

    /**
     * Each of these services is stubbed with when and checked with verify, so the test context
     * supplies mocks for them; billExecutor is never stubbed, so its execBill returns the mock
     * default and the triggerBill test only checks that it was called.
     */
    @Autowired private FscPayServiceBillCreateAbilityService billCreateAbility;
    @Autowired private FscPayBillCreateAndPayAbilityService createAndPayAbility;
    @Autowired private FscPayServiceBillCreateTaskAbilityService billTaskAbility;
    @Autowired private FscPayServiceBillProcessAbilityService billProcessAbility;
    @Autowired private FscComOrderListPageQueryAbilityService orderListAbility;
    @Autowired private FscPayServicePayConfirmForYunyingAbilityService yunyingAbility;
    @Autowired private FscPayShouldPayCreateAbilityService shouldPayAbility;
    @Autowired private FscPenaltyCalculateTimetaskService penaltyAbility;
    @Autowired private FscTracfficInvoiceCreateAbilityService trafficInvoiceAbility;
    @Autowired private FscMerchantListQueryAbilityService merchantListAbility;
    @Autowired private FscGetInvoiceDataAbilityService invoiceDataAbility;
    @Autowired private FscServiceFeeBreakComfirmTimetaskService breakConfirmAbility;
    @Autowired private FscServiceFeeBreakTimetaskService breakAbility;
    @Autowired private FscStockItemListQryAbilityService stockItemAbility;
    @Autowired private FscStockListQryAbilityService stockListAbility;
    @Autowired private FscStockListQryByItemIdAbilityService stockByItemAbility;
    @Autowired private FscSupplierMerchantCheckAbilityService supplierMerchantAbility;
    @Autowired private PayProBillExecutorAbilityService billExecutor;
    @Autowired private PayProQryPayMethodAndParaAbilityService payMethodAbility;
    @Autowired private CfcUniteParamQryListDetailAbilityService cfcParams;
    @Autowired private UocInspectionDetailsListPageQueryAbilityService inspectionList;
    @Autowired private FscInvoicePoolAbilityService invoicePoolAbility;
    @Autowired private FscDictionaryAbilityService dictionaries;
    @Autowired private FscOrderItemDetailQueryAbilityService itemDetails;
    @Autowired private FscGetStateListOfConfTabAbilityService confTabs;

    /**
     * Returns a random key in [1,000,000, 9,000,000,000), the upper bound excluded. Tests derive
     * related keys as id()+1 to id()+3 and compare captured values against them, so a mix-up
     * between two fields shows as a wrong number. The range stays far from Long.MAX_VALUE, so the
     * small offsets cannot overflow.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Turns any centre answer into a refusal by setting respCode "8888" and the given description,
     * and returns the same object. The bound on RspBaseBO lets one helper serve every answer type,
     * and the tests then expect refused to surface exactly this description, while successful
     * answers are expected to carry "0000".
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Builds a successful configuration-centre answer whose JSON object holds one key and value;
     * callers may add more keys to that same object afterwards, as settlementListAnswers does with
     * frontDight.
     */
    private static CfcUniteParamQryListDetailAbilityRspBO config(String key, String value) {
        CfcUniteParamQryListDetailAbilityRspBO rsp = success(new CfcUniteParamQryListDetailAbilityRspBO());
        rsp.setJsonObject(new JSONObject().fluentPut(key, value));
        return rsp;
    }

    @Test
    void serviceBillCreateHandsOnAProfessionalRequestOnly() throws Exception {
        // The isprofess flag decides the outcome: "0" forwards the user and org name to the
        // centre, and "1" produces an answer without any centre call.
        long user = id();
        when(billCreateAbility.dealPayServiceOrdCreate(any())).thenReturn(success(new FscPayServiceBillCreateAbilityRspBO()));
        JSONObject json = ok("/bewg/fsc/dealPayServiceOrdCreate",
                new JSONObject().fluentPut("isprofess", "0").fluentPut("userId", user).fluentPut("orgName", "org" + user));
        ArgumentCaptor<FscPayServiceBillCreateAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayServiceBillCreateAbilityReqBO.class);
        verify(billCreateAbility).dealPayServiceOrdCreate(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        assertEquals("org" + user, sent.getValue().getOrgName());
        assertEquals("0000", json.getString("respCode"));

        // not a professional request: nothing is created, an empty answer
        ok("/bewg/fsc/dealPayServiceOrdCreate", new JSONObject().fluentPut("isprofess", "1").fluentPut("userId", user));
        // times(1) counts all calls made in this test, and only the first request accounts for it,
        // so this proves the "1" request never reached the centre.
        verify(billCreateAbility, times(1)).dealPayServiceOrdCreate(any());
    }

    @Test
    void serviceBillCreateAndPayNeverConfirmsThePayment() throws Exception {
        // The request asks for payConfirmFlag true, yet the captured request carries false, so the
        // controller overrides that flag while passing the channel and detail name through
        // unchanged.
        long order = id();
        FscPayBillCreateAndPayAbilityRspBO answer = success(new FscPayBillCreateAndPayAbilityRspBO());
        answer.setFscOrderId(order);
        answer.setUrl("http://pay/" + order);
        when(createAndPayAbility.dealPayBillCreateAndPay(any())).thenReturn(answer);
        ok("/bewg/fsc/dealPayServiceBillCreateAndPay", new JSONObject().fluentPut("payConfirmFlag", true)
                .fluentPut("payChannel", "WX").fluentPut("detailName", "fee" + order));
        ArgumentCaptor<FscPayBillCreateAndPayAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayBillCreateAndPayAbilityReqBO.class);
        verify(createAndPayAbility).dealPayBillCreateAndPay(sent.capture());
        assertFalse(sent.getValue().getPayConfirmFlag());
        assertEquals("WX", sent.getValue().getPayChannel());
        assertEquals("fee" + order, sent.getValue().getDetailName());

        // Re-stubbing replaces the earlier answer; the refused call then expects the centre's own
        // description, "pay failed" plus the order key, to come back to the caller.
        when(createAndPayAbility.dealPayBillCreateAndPay(any())).thenReturn(failed(new FscPayBillCreateAndPayAbilityRspBO(), "pay failed " + order));
        refused("/bewg/fsc/dealPayServiceBillCreateAndPay", new JSONObject(), "pay failed " + order);
    }

    @Test
    void monthAndYearServiceBillTasksDifferInTheOrderFlow() throws Exception {
        // Both task paths reach the same dealPayServiceBillTask, so the captor's getAllValues is
        // read in call order: index 0 is the month call and index 1 the year call. The month call
        // leaves orderFlow null, while the year call sets YEAR_ORDER_SERVICE_FEE; the users differ
        // by one so each captured request can be matched to its path.
        long user = id();
        when(billTaskAbility.dealPayServiceBillTask(any())).thenReturn(success(new FscPayServiceBillCreateTaskAbilityRspBO()));
        ok("/bewg/fsc/noauth/dealMonthPayServiceBillTask", new JSONObject().fluentPut("userId", user));
        ok("/bewg/fsc/noauth/dealYearPayServiceBillTask", new JSONObject().fluentPut("userId", user + 1));
        ArgumentCaptor<FscPayServiceBillCreateTaskAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayServiceBillCreateTaskAbilityReqBO.class);
        verify(billTaskAbility, times(2)).dealPayServiceBillTask(sent.capture());
        assertEquals(user, sent.getAllValues().get(0).getUserId());
        assertNull(sent.getAllValues().get(0).getOrderFlow());
        assertEquals(user + 1, sent.getAllValues().get(1).getUserId());
        assertEquals(FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE, sent.getAllValues().get(1).getOrderFlow());
    }

    @Test
    void serviceBillProcessHandsOnAndRefusesAFailedAnswer() throws Exception {
        // A success forwards userId and answers "0000"; after re-stubbing with failed, the same
        // path is refused with the centre's description.
        long user = id();
        when(billProcessAbility.dealPayServiceBillProcess(any())).thenReturn(success(new FscPayServiceBillProcessAbilityRspBO()));
        JSONObject json = ok("/bewg/fsc/dealPayServiceBillProcess", new JSONObject().fluentPut("userId", user));
        ArgumentCaptor<FscPayServiceBillProcessAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayServiceBillProcessAbilityReqBO.class);
        verify(billProcessAbility).dealPayServiceBillProcess(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        assertEquals("0000", json.getString("respCode"));

        when(billProcessAbility.dealPayServiceBillProcess(any())).thenReturn(failed(new FscPayServiceBillProcessAbilityRspBO(), "process failed " + user));
        refused("/bewg/fsc/dealPayServiceBillProcess", new JSONObject().fluentPut("userId", user), "process failed " + user);
    }

    @Test
    void approvalListSendsTheStationsAsTaskOperatorsOrAuditedPosts() throws Exception {
        // The audit status list selects which request field receives the caller's station ids.
        // With status 1 the station key, turned into a string such as "1234567", becomes the task
        // operator list and the audited post list stays null; with status 2 the roles swap. The
        // order number passes through on the first request.
        long station = id();
        long order = id();
        FscComOrderListQueryAbilityRspBO answer = success(new FscComOrderListQueryAbilityRspBO());
        FscComOrderListBO row = new FscComOrderListBO();
        row.setFscOrderId(order);
        answer.setRows(Collections.singletonList(row));
        answer.setRecordsTotal(1);
        when(orderListAbility.getComOrderListPageQuery(any())).thenReturn(answer);
        List<JSONObject> stations = Collections.singletonList(new JSONObject().fluentPut("stationId", station));

        ok("/bewg/fsc/qryServicePayApprovalList", new JSONObject().fluentPut("umcStationsListWebExt", stations)
                .fluentPut("auditStatuss", Collections.singletonList(1)).fluentPut("orderNo", "NO" + order));
        ok("/bewg/fsc/qryServicePayApprovalList", new JSONObject().fluentPut("umcStationsListWebExt", stations)
                .fluentPut("auditStatuss", Collections.singletonList(2)));
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderListAbility, times(2)).getComOrderListPageQuery(sent.capture());
        assertEquals(Collections.singletonList(String.valueOf(station)), sent.getAllValues().get(0).getTaskOperIdList());
        assertNull(sent.getAllValues().get(0).getAuditedPostIdList());
        assertEquals(Collections.singletonList(String.valueOf(station)), sent.getAllValues().get(1).getAuditedPostIdList());
        assertNull(sent.getAllValues().get(1).getTaskOperIdList());
        assertEquals("NO" + order, sent.getAllValues().get(0).getOrderNo());
    }

    @Test
    void approvalListRefusesNoStationsOrNoAuditStatus() throws Exception {
        // Each refusal supplies exactly one of the two required inputs, stations or audit
        // statuses, so each check is shown to refuse on its own; verifyNoInteractions proves both
        // refusals happen before any order-list query.
        refused("/bewg/fsc/qryServicePayApprovalList", new JSONObject().fluentPut("auditStatuss", Collections.singletonList(1)), "没有审批权限");
        refused("/bewg/fsc/qryServicePayApprovalList", new JSONObject().fluentPut("umcStationsListWebExt",
                Collections.singletonList(new JSONObject().fluentPut("stationId", id()))), "审批状态为空");
        verifyNoInteractions(orderListAbility);
    }

    @Test
    void yunyingConfirmAndShouldPayCreateHandOnTheRequest() throws Exception {
        // The two paths get user and user+1 so each captor proves its own path forwarded its own
        // userId rather than the other one's.
        long user = id();
        when(yunyingAbility.dealPayServicePayConfirmForYunying(any())).thenReturn(success(new FscPayServicePayConfirmForYunyingAbilityRspBO()));
        when(shouldPayAbility.dealShouldPayCreate(any())).thenReturn(success(new FscPayShouldPayCreateAbilityRspBO()));
        ok("/bewg/fsc/dealPayServicePayConfirmForYunying", new JSONObject().fluentPut("userId", user));
        ok("/bewg/fsc/dealDycShouldPayCreate", new JSONObject().fluentPut("userId", user + 1));
        ArgumentCaptor<FscPayServicePayConfirmForYunyingAbilityReqBO> yunying = ArgumentCaptor.forClass(FscPayServicePayConfirmForYunyingAbilityReqBO.class);
        verify(yunyingAbility).dealPayServicePayConfirmForYunying(yunying.capture());
        assertEquals(user, yunying.getValue().getUserId());
        ArgumentCaptor<FscPayShouldPayCreateAbilityReqBO> shouldPay = ArgumentCaptor.forClass(FscPayShouldPayCreateAbilityReqBO.class);
        verify(shouldPayAbility).dealShouldPayCreate(shouldPay.capture());
        assertEquals(user + 1, shouldPay.getValue().getUserId());
    }

    @Test
    void penaltyAndExpiredOrderTasksCallTheirCentreJobs() throws Exception {
        // The controllers return the centre's respDesc as their own; the expired-order answer
        // carries desc plus "x", so swapping the two answers would fail the assertions.
        // dealDelExpireOrder takes no request at all.
        String desc = "penalty " + id();
        FscPenaltyCalculateTimetaskRspBO penalty = success(new FscPenaltyCalculateTimetaskRspBO());
        penalty.setRespDesc(desc);
        when(penaltyAbility.dealPenaltyCalculate(any())).thenReturn(penalty);
        FscTracfficInvoiceCreateAbilityRspBO expired = success(new FscTracfficInvoiceCreateAbilityRspBO());
        expired.setRespDesc(desc + "x");
        when(trafficInvoiceAbility.dealDelExpireOrder()).thenReturn(expired);
        assertEquals(desc, ok("/dyc/fsc/noauth/dealPenaltyCalculate", new JSONObject()).getString("respDesc"));
        assertEquals(desc + "x", ok("/dyc/fsc/noauth/dealDelExpireOrder", new JSONObject()).getString("respDesc"));
        verify(penaltyAbility).dealPenaltyCalculate(any());
        verify(trafficInvoiceAbility).dealDelExpireOrder();
    }

    @Test
    void merchantInfoAsksByAccountOrgAndAnswersTheFirstRow() throws Exception {
        // Two merchant rows are stubbed, and the request mapping is what the assertions check:
        // accountOrgId is sent both as orgId and as accountOrgId, and accountOrgName becomes
        // orgName.
        long org = id();
        FscMerchantListQueryAbilityRspBO answer = success(new FscMerchantListQueryAbilityRspBO());
        FscMerchantBO first = new FscMerchantBO();
        first.setMerchantNo("M" + org);
        FscMerchantBO other = new FscMerchantBO();
        other.setMerchantNo("other");
        answer.setRows(Arrays.asList(first, other));
        when(merchantListAbility.query(any())).thenReturn(answer);
        ok("/bewg/fsc/queryMerchantInfo", new JSONObject().fluentPut("accountOrgId", org).fluentPut("accountOrgName", "acc" + org));
        ArgumentCaptor<FscMerchantListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscMerchantListQueryAbilityReqBO.class);
        verify(merchantListAbility).query(sent.capture());
        assertEquals(org, sent.getValue().getOrgId());
        assertEquals("acc" + org, sent.getValue().getOrgName());
        assertEquals(org, sent.getValue().getAccountOrgId());
    }

    @Test
    void serviceListAndItsExportForwardTheQueryAndAnswerTheRows() throws Exception {
        // The list and its export share getComOrderListPageQuery; the export is sent order+1 so
        // the two captured requests can be told apart. An empty row list from the centre comes
        // back as an empty rows array.
        long order = id();
        FscComOrderListQueryAbilityRspBO answer = success(new FscComOrderListQueryAbilityRspBO());
        answer.setRows(new ArrayList<>());
        answer.setRecordsTotal(0);
        when(orderListAbility.getComOrderListPageQuery(any())).thenReturn(answer);
        ok("/bewg/fsc/qryServiceList", new JSONObject().fluentPut("fscOrderId", order));
        JSONObject json = ok("/bewg/fsc/noauth/exportServiceList", new JSONObject().fluentPut("fscOrderId", order + 1));
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderListAbility, times(2)).getComOrderListPageQuery(sent.capture());
        assertEquals(order, sent.getAllValues().get(0).getFscOrderId());
        assertEquals(order + 1, sent.getAllValues().get(1).getFscOrderId());
        assertTrue(json.getJSONArray("rows").isEmpty());
    }

    @Test
    void reGetInvoiceDataAsksPerOrderWithTheReceiverOrg() throws Exception {
        // The stubbed order row feeds the invoice request: the row's purchaserId (order+1) is sent
        // as proOrgId, not the row's own proOrgId (order+2), and supplierId (order+3) and makeType
        // 2 are copied across. The look-up itself is sent with orderSource 2.
        long order = id();
        FscComOrderListQueryAbilityRspBO answer = success(new FscComOrderListQueryAbilityRspBO());
        FscComOrderListBO row = new FscComOrderListBO();
        row.setFscOrderId(order);
        row.setOrderState(FscConstants.BewgFscInvoiceOrderState.STATE_01);
        row.setReceiveType(FscConstants.FscOrderReceiveType.PURCHASE);
        row.setPurchaserId(order + 1);
        row.setProOrgId(order + 2);
        row.setSupplierId(order + 3);
        row.setMakeType(2);
        answer.setRows(Collections.singletonList(row));
        when(orderListAbility.getComOrderListPageQuery(any())).thenReturn(answer);
        when(invoiceDataAbility.getInvoiceData(any())).thenReturn(success(new FscGetInvoiceDataAbilityRspBO()));

        JSONObject json = ok("/bewg/fsc/getInvoiceData", new JSONObject().fluentPut("fscOrderId", order));
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> query = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderListAbility).getComOrderListPageQuery(query.capture());
        assertEquals(order, query.getValue().getFscOrderId());
        assertEquals(2, query.getValue().getOrderSource());
        ArgumentCaptor<FscGetInvoiceDataAbilityReqBO> sent = ArgumentCaptor.forClass(FscGetInvoiceDataAbilityReqBO.class);
        verify(invoiceDataAbility).getInvoiceData(sent.capture());
        assertEquals(order, sent.getValue().getFscOrderId());
        assertEquals(order + 1, sent.getValue().getProOrgId());
        assertEquals(order + 3, sent.getValue().getSupplierId());
        assertEquals(2, sent.getValue().getMakeType());
        // The success code is read from "code" here rather than "respCode", so this answer has a
        // different shape from the plain pass-through paths.
        assertEquals("0000", json.getString("code"));

        // an order neither confirmed nor invoiced is refused
        row.setOrderState(9999);
        refused("/bewg/fsc/getInvoiceData", new JSONObject().fluentPut("fscOrderId", order), "只有已确认和已开票状态可以重新获取发票");
        // no order found
        answer.setRows(new ArrayList<>());
        refused("/bewg/fsc/getInvoiceData", new JSONObject().fluentPut("fscOrderId", order), "未查询到主单数据");
        // Still one invoice-data call in total: only the first, valid request reached the invoice
        // centre, and both refusals stopped before it.
        verify(invoiceDataAbility, times(1)).getInvoiceData(any());
    }

    @Test
    void serviceFeeBreakTasksAndTriggerBillCallTheirCentreJobs() throws Exception {
        // Both service-fee tasks answer the centre's "0000" code; triggerBill instead answers a
        // fixed description of its own after calling the bill executor.
        when(breakConfirmAbility.dealServiceFeeBreakComfirm(any())).thenReturn(success(new FscServiceFeeBreakComfirmTimetaskRspBO()));
        when(breakAbility.dealServiceFeeBreak(any())).thenReturn(success(new FscServiceFeeBreakTimetaskRspBO()));
        assertEquals("0000", ok("/bewg/fsc/noauth/dealServiceFeeBreakComfirm", new JSONObject()).getString("respCode"));
        assertEquals("0000", ok("/bewg/fsc/noauth/dealServiceFeeBreak", new JSONObject()).getString("respCode"));
        verify(breakConfirmAbility).dealServiceFeeBreakComfirm(any());
        verify(breakAbility).dealServiceFeeBreak(any());

        JSONObject trigger = ok("/dyc/fsc/noauth/triggerBill", new JSONObject());
        verify(billExecutor).execBill(any());
        assertEquals("对账触发成功", trigger.getString("respDesc"));
    }

    @Test
    void stockItemListAndItsExportAnswerTheCentreRows() throws Exception {
        // The stock-item answer has one row with an order key and a sku key; supplierShopId is
        // never set, so the answered row carries no value for it.
        long order = id();
        FscStockItemListQryAbilityRspBO answer = success(new FscStockItemListQryAbilityRspBO());
        FscStockItemBO row = new FscStockItemBO();
        row.setFscOrderId(order);
        row.setSkuId(order + 1);
        answer.setRows(Collections.singletonList(row));
        answer.setRecordsTotal(1);
        when(stockItemAbility.qryStockItemList(any())).thenReturn(answer);
        // the settlement-list look-up of the signed-in member's orders: the general query finds none
        when(cfcParams.qryListDetail(any())).thenReturn(config("settleReq", "1"));
        TestBus.start();
        TestBus.ANSWERS.put("/qry", "{\"rows\":[]}");

        // The list sends pageNo 2 and pageSize 7 and the export sends pageNo 3; both calls reach
        // qryStockItemList, and the captor proves the paging values pass through unchanged in call
        // order.
        JSONObject json = ok("/bewg/fsc/qryStockItemList", new JSONObject().fluentPut("isProfessionalOrgExt", "1").fluentPut("pageNo", 2).fluentPut("pageSize", 7));
        ok("/bewg/fsc/noauth/exportStockItemList", new JSONObject().fluentPut("isProfessionalOrgExt", "1").fluentPut("pageNo", 3));
        ArgumentCaptor<FscStockItemListQryAbilityReqBO> sent = ArgumentCaptor.forClass(FscStockItemListQryAbilityReqBO.class);
        verify(stockItemAbility, times(2)).qryStockItemList(sent.capture());
        assertEquals(2, sent.getAllValues().get(0).getPageNo());
        assertEquals(7, sent.getAllValues().get(0).getPageSize());
        assertEquals(3, sent.getAllValues().get(1).getPageNo());
        assertEquals(order, json.getJSONArray("rows").getJSONObject(0).getLongValue("fscOrderId"));
        assertNull(json.getJSONArray("rows").getJSONObject(0).getString("supplierShopId"));
    }

    @Test
    void stockListAndByItemIdForwardAndRefuseAFailedAnswer() throws Exception {
        // The stock list and its export both call qryStockList; the by-item path then forwards
        // stockItemId and stockFlag and answers the centre's rows, here a single JSON row.
        long item = id();
        when(stockListAbility.qryStockList(any())).thenReturn(success(new FscStockListQryAbilityRspBO()));
        ok("/bewg/fsc/qryStockList", new JSONObject().fluentPut("userId", item));
        ok("/bewg/fsc/noauth/exportStockList", new JSONObject().fluentPut("userId", item));
        verify(stockListAbility, times(2)).qryStockList(any(FscStockListQryAbilityReqBO.class));

        FscStockListQryByItemIdAbilityRspBO byItem = success(new FscStockListQryByItemIdAbilityRspBO());
        byItem.setRows(Collections.singletonList(new JSONObject().fluentPut("stockNo", "S" + item)));
        when(stockByItemAbility.qryStockListByItemId(any())).thenReturn(byItem);
        JSONObject json = ok("/bewg/fsc/qryStockListByItemId", new JSONObject().fluentPut("stockItemId", item).fluentPut("stockFlag", 1));
        ArgumentCaptor<FscStockListQryByItemIdAbilityReqBO> sent = ArgumentCaptor.forClass(FscStockListQryByItemIdAbilityReqBO.class);
        verify(stockByItemAbility).qryStockListByItemId(sent.capture());
        assertEquals(item, sent.getValue().getStockItemId());
        assertEquals(1, sent.getValue().getStockFlag());
        assertEquals(1, json.getJSONArray("rows").size());

        // This re-stub affects only later calls, so the earlier list and export requests stay
        // successful; the final request is refused with the centre's description.
        when(stockListAbility.qryStockList(any())).thenReturn(failed(new FscStockListQryAbilityRspBO(), "stock failed " + item));
        refused("/bewg/fsc/qryStockList", new JSONObject(), "stock failed " + item);
    }

    @Test
    void supplierMerchantCheckAnswersTheMerchantFlag() throws Exception {
        // The supplier id list is forwarded in the order given, [user, user+1], and the centre's
        // merchant flag comes back as the boolean "merchant".
        long user = id();
        FscSupplierMerchantCheckAbilityRspBO answer = success(new FscSupplierMerchantCheckAbilityRspBO());
        answer.setMerchant(true);
        when(supplierMerchantAbility.checkSupplierMerchant(any())).thenReturn(answer);
        JSONObject json = ok("/bewg/fsc/checkSupplierMerchant", new JSONObject().fluentPut("supplierIdList", Arrays.asList(user, user + 1)));
        ArgumentCaptor<FscSupplierMerchantCheckAbilityReqBO> sent = ArgumentCaptor.forClass(FscSupplierMerchantCheckAbilityReqBO.class);
        verify(supplierMerchantAbility).checkSupplierMerchant(sent.capture());
        assertEquals(Arrays.asList(user, user + 1), sent.getValue().getSupplierIdList());
        assertTrue(json.getBooleanValue("merchant"));
    }

    @Test
    void payMethodsAnswerEachPaymentInstitution() throws Exception {
        // paymentInsId is sent as a string both in the body and in the captured request; the
        // institution list in the answer keeps each institution's id and name, read here from its
        // first entry.
        long ins = id();
        PayProQryPayMethodAndParaRspBo answer = success(new PayProQryPayMethodAndParaRspBo());
        PayProPaymentInsDataBo insData = new PayProPaymentInsDataBo();
        insData.setPaymentInsId(ins);
        insData.setPaymentInsName("bank" + ins);
        insData.setPayMethodList(new ArrayList<>());
        insData.setPayParaList(new ArrayList<>());
        answer.setPaymentInsList(Collections.singletonList(insData));
        when(payMethodAbility.qryPayMethodAndParas(any())).thenReturn(answer);
        JSONObject json = ok("/bewg/fsc/qryPayMethodAndParas", new JSONObject().fluentPut("paymentInsId", String.valueOf(ins)));
        ArgumentCaptor<PayProQryPayMethodAndParaReqBo> sent = ArgumentCaptor.forClass(PayProQryPayMethodAndParaReqBo.class);
        verify(payMethodAbility).qryPayMethodAndParas(sent.capture());
        assertEquals(String.valueOf(ins), sent.getValue().getPaymentInsId());
        JSONObject first = json.getJSONArray("paymentInsList").getJSONObject(0);
        assertEquals(ins, first.getLongValue("paymentInsId"));
        assertEquals("bank" + ins, first.getString("paymentInsName"));
        assertEquals("0000", json.getString("respCode"));
    }

    @Test
    void settlementListAsksTheInspectionListWithTheFixedTabAndTheSupplierFilters() throws Exception {
        // The configuration answer must carry settleReq; the dictionary stub gives one entry, and
        // the inspection list answers no rows.
        long company = id();
        when(cfcParams.qryListDetail(any())).thenReturn(config("settleReq", "0"));
        FscRspPageBaseBO<FscDicDictionaryBO> dictionary = success(new FscRspPageBaseBO<>());
        FscDicDictionaryBO entry = new FscDicDictionaryBO();
        entry.setCode("1");
        entry.setTitle("one");
        dictionary.setRows(Collections.singletonList(entry));
        when(dictionaries.queryBypCodeBackPo(any())).thenReturn(dictionary);
        UocInspectionDetailsListPageQueryRspBO answer = success(new UocInspectionDetailsListPageQueryRspBO());
        answer.setRows(new ArrayList<>());
        answer.setRecordsTotal(0);
        when(inspectionList.getInspectionDetailsList(any())).thenReturn(answer);
        // The body asks for tabId 10005, yet the captured request always has tabId 80013, so the
        // controller fixes the tab. companyIdWeb becomes companyId, supNo becomes suoNo and
        // supNameWeb becomes supName, and isChange is set to "0".
        JSONObject body = new JSONObject().fluentPut("companyIdWeb", company).fluentPut("supNo", "SUP" + company)
                .fluentPut("supNameWeb", "acme" + company).fluentPut("tabId", 10005).fluentPut("pageSize", 20);
        JSONObject json = ok("/dyc/fsc/getOrderListQryForFsc", body);
        // The noauth path reaches the inspection list too, hence two captured calls; only the
        // first one is checked field by field.
        ok("/dyc/fsc/noauth/getOrderListQryForFsc", body);
        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> sent = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspectionList, times(2)).getInspectionDetailsList(sent.capture());
        UocInspectionDetailsListPageQueryReqBO q = sent.getAllValues().get(0);
        assertEquals(80013, q.getTabId());
        assertEquals(company, q.getCompanyId());
        assertEquals("SUP" + company, q.getSuoNo());
        assertEquals("acme" + company, q.getSupName());
        assertEquals("0", q.getIsChange());
        ArgumentCaptor<CfcUniteParamQryListDetailAbilityReqBO> cfc = ArgumentCaptor.forClass(CfcUniteParamQryListDetailAbilityReqBO.class);
        // The first configuration query asks for the bill_auth parameter of the FSC centre keyed
        // by the company id as a string; atLeastOnce allows the controller to make further
        // configuration queries after it.
        verify(cfcParams, atLeastOnce()).qryListDetail(cfc.capture());
        assertEquals("bill_auth", cfc.getAllValues().get(0).getParamCode());
        assertEquals(String.valueOf(company), cfc.getAllValues().get(0).getRelId());
        assertEquals("FSC", cfc.getAllValues().get(0).getCenter());
        // pageSize 20 from the request is echoed in the answer even though the centre returned no
        // rows.
        assertEquals(20, json.getIntValue("pageSize"));
    }

    @Test
    void settlementListRefusesAConfigurationWithoutSettleReq() throws Exception {
        // With settleReq missing from the configuration answer, the path is refused with a message
        // naming that key, and the inspection list is never asked.
        when(cfcParams.qryListDetail(any())).thenReturn(config("other", "1"));
        refused("/dyc/fsc/getOrderListQryForFsc", new JSONObject().fluentPut("companyIdWeb", id()), "查询配置中心[settleReq]返回为空");
        verify(inspectionList, never()).getInspectionDetailsList(any());
    }

    /** The settlement list's settings, dictionaries and one inspection row, with the given pay type and items. */
    private void settlementListAnswers(long voucher, Integer payType, List<UocInspectionItemListBO> items) {
        // Both settings sit in the one JSON object that every configuration query returns, so each
        // look-up sees settleReq "0" and frontDight "2" together. The inspection answer holds one
        // row keyed by the voucher as a string, with sale voucher number "XS" plus the voucher,
        // and with the pay type and items passed in.
        CfcUniteParamQryListDetailAbilityRspBO settings = config("settleReq", "0");
        settings.getJsonObject().put("frontDight", "2");
        when(cfcParams.qryListDetail(any())).thenReturn(settings);
        FscRspPageBaseBO<FscDicDictionaryBO> dictionary = success(new FscRspPageBaseBO<>());
        FscDicDictionaryBO entry = new FscDicDictionaryBO();
        entry.setCode("1");
        entry.setTitle("one");
        dictionary.setRows(Collections.singletonList(entry));
        when(dictionaries.queryBypCodeBackPo(any())).thenReturn(dictionary);
        UocInspectionDetailsListBO row = new UocInspectionDetailsListBO();
        row.setInspectionVoucherId(String.valueOf(voucher));
        row.setSaleVoucherNo("XS" + voucher);
        row.setPayType(payType);
        row.setInspectionItemInfo(items);
        UocInspectionDetailsListPageQueryRspBO answer = success(new UocInspectionDetailsListPageQueryRspBO());
        answer.setRows(Collections.singletonList(row));
        when(inspectionList.getInspectionDetailsList(any())).thenReturn(answer);
    }

    @Test
    void settlementListAnswersARowWithoutPayType() throws Exception {
        long voucher = id();
        // A row whose pay type is null is still answered; with this single row,
        // defaultInvoiceRemark equals its sale voucher number, "XS" plus the voucher.
        settlementListAnswers(voucher, null, new ArrayList<>());
        JSONObject json = ok("/dyc/fsc/getOrderListQryForFsc", new JSONObject().fluentPut("companyIdWeb", voucher));
        assertEquals(String.valueOf(voucher), json.getJSONArray("rows").getJSONObject(0).getString("inspectionVoucherId"));
        assertEquals("XS" + voucher, json.getString("defaultInvoiceRemark"));
    }

    @Test
    void settlementListAnswersTheTabsAskedForWithoutACurrentTab() throws Exception {
        long voucher = id();
        // The request lists tabIds but gives no current tabId; the stubbed tab state list is
        // answered as confTabBOList, with tab "10001" first.
        settlementListAnswers(voucher, 1, new ArrayList<>());
        FscGetStateListOfConfTabBO tab = new FscGetStateListOfConfTabBO();
        tab.setTabId("10001");
        tab.setStatusCode("1");
        FscGetStateListOfConfTabAbilityRspBO tabs = success(new FscGetStateListOfConfTabAbilityRspBO());
        tabs.setConfTabStateBOList(Collections.singletonList(tab));
        when(confTabs.getStateList(any())).thenReturn(tabs);

        JSONObject json = ok("/dyc/fsc/getOrderListQryForFsc", new JSONObject().fluentPut("companyIdWeb", voucher)
                .fluentPut("tabIds", Collections.singletonList("10001")));

        assertEquals("10001", json.getJSONArray("confTabBOList").getJSONObject(0).getString("tabId"));
    }

    @Test
    void settlementListLeavesItemsWithoutInvoiceSettingOutOfTheSupportFee() throws Exception {
        long voucher = id();
        // Builds two items keyed voucher and voucher+1, priced 5 and 7.
        List<UocInspectionItemListBO> items = new ArrayList<>();
        for (int n = 0; n < 2; n++) {
            UocInspectionItemListBO item = new UocInspectionItemListBO();
            item.setInspectionItemId(String.valueOf(voucher + n));
            item.setSerPriceMoney(new BigDecimal(n == 0 ? "5" : "7"));
            items.add(item);
        }
        settlementListAnswers(voucher, 1, items);
        // Only the first item, orderItemId equal to voucher, has an invoice setting; settleFlag 1
        // and relId make the controller consult these settings.
        FscOrderItemDetailBO setting = new FscOrderItemDetailBO();
        setting.setOrderItemId(voucher);
        FscOrderItemDetailQueryAbilityRspBO settings = success(new FscOrderItemDetailQueryAbilityRspBO());
        settings.setFscOrderItemDetailBOS(Collections.singletonList(setting));
        when(itemDetails.queryItemDetail(any())).thenReturn(settings);

        JSONObject json = ok("/dyc/fsc/getOrderListQryForFsc", new JSONObject().fluentPut("companyIdWeb", voucher)
                .fluentPut("settleFlag", 1).fluentPut("relId", voucher));

        // The item without a setting is dropped, so one item remains and the row's serPriceMoney
        // comes out as 5, the first item's price alone. compareTo ignores scale, so 5 and 5.00
        // both pass, and the row JSON is shown if they differ.
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        assertEquals(1, row.getJSONArray("inspectionItemInfo").size());
        assertEquals(0, new BigDecimal("5").compareTo(row.getBigDecimal("serPriceMoney")), row.toJSONString());
    }

    @Test
    void invoicePoolAnswersTheCentreAnswer() throws Exception {
        // The path name is used as it stands; userId is forwarded and the centre's respDesc comes
        // back unchanged.
        long user = id();
        FscInvoicePoolAbilityRspBO answer = success(new FscInvoicePoolAbilityRspBO());
        answer.setRespDesc("pool " + user);
        when(invoicePoolAbility.getList(any())).thenReturn(answer);
        JSONObject json = ok("/dyc/fsc/getInovicePool", new JSONObject().fluentPut("userId", user));
        ArgumentCaptor<FscInvoicePoolAbilityReqBO> sent = ArgumentCaptor.forClass(FscInvoicePoolAbilityReqBO.class);
        verify(invoicePoolAbility).getList(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        assertEquals("pool " + user, json.getString("respDesc"));
    }
}
