/*
 * Drives the finance controllers over HTTP with the helpers inherited from FinanceJobsBase (ok,
 * refused, success, mockMvc), while every downstream ability service is a Mockito bean that each
 * test stubs with when(...). A test stubs only the services its path reaches, posts a JSON body to
 * a path built from one of three prefixes, then captures the request the controller built with
 * ArgumentCaptor and checks the JSON it answered. Refusal cases go through refused with the exact
 * message the controller must surface, and verify(..., never()) or verifyNoInteractions proves
 * that later steps were skipped. Random ids from id() keep the rows of one test distinct from each
 * other.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillEcomCheckApplyAbilityService;
import com.zenronix.fsc.bill.ability.api.FscWriteOffAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckApplyAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscWriteOffAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscWriteOffAbilityRspBo;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.bo.FscOrderPayItemBO;
import com.zenronix.fsc.common.ability.api.FscAccountCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountCreditInfoListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountNoCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountOverdraftInfoListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountPayDetailListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountUpdateAbilityService;
import com.zenronix.fsc.common.ability.api.FscApprovalProcNodeQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscErpDaYaoBillingApplicationAbilityService;
import com.zenronix.fsc.common.ability.api.FscErpDaYaoQryOfflineBankStatementsDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscErpDaYaoQryOfflineReconciliationAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantPayTypeQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayServiceBreakContractQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAccountCreditInfoListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAccountDetailQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAccountNoCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountNoCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAccountOverdraftInfoListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAccountPayDetailListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountPayDetailListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAccountUpdateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscApprovalProcNodeQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscApprovalProcNodeQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscErpDaYaoBillingApplicationAbilityRspBo;
import com.zenronix.fsc.common.ability.bo.FscErpDaYaoQryOfflineBankStatementsDetailAbilityRspBo;
import com.zenronix.fsc.common.ability.bo.FscErpDaYaoQryOfflineReconciliationAbilityRspBo;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayTypeQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayServiceBreakContractQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayServiceBreakContractQryAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.fsc.pay.ability.api.FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityService;
import com.zenronix.fsc.pay.ability.api.FscDaYaoPayListAbilityService;
import com.zenronix.fsc.pay.ability.api.FscDaYaoRefundScheduledTaskAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAndPayAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityReqBo;
import com.zenronix.fsc.pay.ability.bo.FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityRspBo;
import com.zenronix.fsc.pay.ability.bo.FscDaYaoPayListAbilityReqBo;
import com.zenronix.fsc.pay.ability.bo.FscDaYaoPayListAbilityRspBo;
import com.zenronix.fsc.pay.ability.bo.FscDaYaoRefundScheduledTaskAbilityRspBo;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityRspBO;
import com.zenronix.uoc.common.ability.api.FscEsUpdateServiceFeeSupplierAbilityService;
import com.zenronix.uoc.common.ability.api.UocDaYaoPaymentInitDealAbilityService;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.FscEsUpdateServiceFeeSupplierAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.FscEsUpdateServiceFeeSupplierAbilityRspBo;
import com.zenronix.uoc.common.ability.bo.UocDaYaoPaymentInitDealRspBo;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

/**
 * The DaYao finance controllers (time limit, payment init, pay service break, ERP, write-off, pay list, refund and
 * callback tasks) and the account/bill controllers under /dyc/fsc and /bewg/fsc: what each sends the mocked centres,
 * what it answers, and the rules and refusals on their paths.
 */
class FinanceDaYaoPayAccountJobsTest extends FinanceJobsBase {

    /**
     * Route prefixes that each test joins to a mapping name. The mapping names are kept exactly as
     * the controllers spell them, including both "noanth/" and "noauth/" under DY.
     */
    private static final String DY = "/dayao/fsc/";
    private static final String DYC = "/dyc/fsc/";
    private static final String BEWG = "/bewg/fsc/";

    /**
     * Each autowired service is a mocked bean shared with the controllers under test. The plain
     * verify(x) calls below expect exactly one invocation, so they rely on every test starting
     * with no calls recorded on these beans.
     */
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService inspectionList;
    @Autowired
    private CfcUniteParamQryListDetailAbilityService uniteParam;
    @Autowired
    private FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityService notCompletedCallback;
    @Autowired
    private FscErpDaYaoBillingApplicationAbilityService billingApplication;
    @Autowired
    private FscErpDaYaoQryOfflineBankStatementsDetailAbilityService bankStatements;
    @Autowired
    private FscErpDaYaoQryOfflineReconciliationAbilityService reconciliation;
    @Autowired
    private FscEsUpdateServiceFeeSupplierAbilityService esServiceFee;
    @Autowired
    private FscMerchantPayTypeQryAbilityService merchantPayType;
    @Autowired
    private FscPayServiceBreakContractQryAbilityService breakContract;
    @Autowired
    private FscComOrderListPageQueryAbilityService comOrderList;
    @Autowired
    private UocDaYaoPaymentInitDealAbilityService paymentInit;
    @Autowired
    private FscPayBillCreateAndPayAbilityService payBillCreate;
    @Autowired
    private FscDaYaoRefundScheduledTaskAbilityService refundTask;
    @Autowired
    private FscWriteOffAbilityService writeOff;
    @Autowired
    private FscDaYaoPayListAbilityService payList;
    @Autowired
    private FscAccountCreateAbilityService accountCreate;
    @Autowired
    private FscAccountUpdateAbilityService accountUpdate;
    @Autowired
    private FscAccountCreditInfoListQueryAbilityService creditList;
    @Autowired
    private FscAccountOverdraftInfoListQueryAbilityService overdraftList;
    @Autowired
    private FscAccountDetailQueryAbilityService accountDetail;
    @Autowired
    private FscAccountNoCreateAbilityService accountNo;
    @Autowired
    private FscAccountPayDetailListQueryAbilityService payDetailList;
    @Autowired
    private FscApprovalProcNodeQryAbilityService procNode;
    @Autowired
    private FscBillEcomCheckApplyAbilityService ecomCheck;

    /**
     * Draws a positive id in [1, 2^40), that is up to 1099511627776, so it is never 0. Separate
     * calls give different ids, which lets the rows of one test be told apart in refusal messages;
     * this is a matter of chance, not a guarantee.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1, 1L << 40);
    }

    /**
     * Turns any response BO into a failure by setting respCode "8888" and the given description,
     * then returns the same instance so it fits straight into thenReturn. The refusal tests expect
     * the controller to pass this description through as its own message.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Wraps the given rows in a success page. Called with no arguments, rows is an empty list,
     * which is the "nothing unsettled" case the first time-limit test depends on.
     */
    private static UocInspectionDetailsListPageQueryRspBO inspections(UocInspectionDetailsListBO... rows) {
        UocInspectionDetailsListPageQueryRspBO rsp = success(new UocInspectionDetailsListPageQueryRspBO());
        rsp.setRows(Arrays.asList(rows));
        return rsp;
    }

    /**
     * Builds a row with a random inspection voucher id, held as a String, and the given sale
     * voucher number. The inspection time stays unset unless the test sets it, as the
     * earliest-time test does.
     */
    private static UocInspectionDetailsListBO inspection(String saleVoucherNo) {
        UocInspectionDetailsListBO row = new UocInspectionDetailsListBO();
        row.setInspectionVoucherId(String.valueOf(id()));
        row.setSaleVoucherNo(saleVoucherNo);
        return row;
    }

    /**
     * Stubs the unite-parameter lookup so its jsonObject carries billingTime as a string, the form
     * the controller reads it in. A later call replaces the earlier stub, which lets one test
     * check two limits against the same rows.
     */
    private void billingTimeIs(String days) {
        CfcUniteParamQryListDetailAbilityRspBO config = success(new CfcUniteParamQryListDetailAbilityRspBO());
        config.setJsonObject(new JSONObject().fluentPut("billingTime", days));
        when(uniteParam.qryListDetail(any())).thenReturn(config);
    }

    // ---- DaYaoFscCheckTimeLimitController ----

    @Test
    void checkTimeLimitAsksForTheUnsettledInspectionsAndPassesWhenThereAreNone() throws Exception {
        when(inspectionList.getInspectionDetailsList(any())).thenReturn(inspections());
        long voucherId = id();

        JSONObject json = ok(DY + "dealCheckTimeLimit", new JSONObject()
                .fluentPut("inspectionVoucherIdList", Collections.singletonList(voucherId)).fluentPut("purchaseType", 2));

        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> sent = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspectionList).getInspectionDetailsList(sent.capture());
        assertEquals(Collections.singletonList(voucherId), sent.getValue().getInspectionVoucherIdList());
        // The controller itself fixes tabId 80013, the uncommitted relation state, the
        // match-invoice relation type, a page size of 100000 and isAfterSales false; none of these
        // come from the request. The test pins these values so any change to them shows up.
        assertEquals(80013, sent.getValue().getTabId());
        assertEquals(FscConstants.FscRelStatus.UNCOMMITTED, sent.getValue().getRelState());
        assertEquals(FscConstants.FscRelType.MATCH_INVOICE, sent.getValue().getRelType());
        assertEquals(100000, sent.getValue().getPageSize());
        assertEquals(2, sent.getValue().getPurchaseType());
        assertFalse(sent.getValue().getIsAfterSales());
        // The configuration centre is only asked once there is at least one row to judge.
        verifyNoInteractions(uniteParam);
        assertEquals("0000", json.getString("code"));
        assertEquals("成功", json.getString("message"));
    }

    @Test
    void checkTimeLimitReadsTheExternalPersonBillingTimeAndPassesAnInspectionWithinIt() throws Exception {
        // A single row with no inspection time and a 30-day limit must pass. The next test shows
        // the same kind of row refused at -1 days.
        when(inspectionList.getInspectionDetailsList(any())).thenReturn(inspections(inspection("SV" + id())));
        billingTimeIs("30");

        assertEquals("0000", ok(DY + "dealCheckTimeLimit", new JSONObject()
                .fluentPut("inspectionVoucherIdList", Collections.singletonList(id()))).getString("code"));

        ArgumentCaptor<CfcUniteParamQryListDetailAbilityReqBO> asked = ArgumentCaptor.forClass(CfcUniteParamQryListDetailAbilityReqBO.class);
        verify(uniteParam).qryListDetail(asked.capture());
        // The billing time is read under the parameter code ext_person_billing_time. Changing that
        // code would make the controller read a different setting.
        assertEquals("ext_person_billing_time", asked.getValue().getParamCode());
    }

    @Test
    void checkTimeLimitRefusesAnInspectionPastTheBillingTime() throws Exception {
        String saleNo = "SV" + id();
        when(inspectionList.getInspectionDetailsList(any())).thenReturn(inspections(inspection(saleNo)));
        // A limit of -1 days refuses even the untimed row. The message names the row's sale
        // voucher number and repeats the limit exactly as configured, here "-1".
        billingTimeIs("-1");

        refused(DY + "dealCheckTimeLimit", new JSONObject().fluentPut("inspectionVoucherIdList", Collections.singletonList(id())),
                "您选择的数据[" + saleNo + "]已超过发起结算单时限-1天");
    }

    @Test
    void checkTimeLimitCountsFromTheEarliestInspectionTimeWhenSomeRowsHaveNone() throws Exception {
        String saleNo = "SV" + id();
        UocInspectionDetailsListBO timed = inspection(saleNo);
        // The row is stamped 10 days ago, 10 × 24 × 60 × 60 × 1000 = 864000000 ms. The L suffix
        // keeps the product in long arithmetic.
        timed.setInspectionTime(new Date(System.currentTimeMillis() - 10L * 24 * 60 * 60 * 1000));
        // The timed row sits between two untimed ones, so the check has to find the one dated row
        // rather than just read the first.
        when(inspectionList.getInspectionDetailsList(any())).thenReturn(inspections(inspection("SV" + id()), timed, inspection("SV" + id())));

        // Against the 10-day-old row, a 30-day limit passes (10 < 30) and a 5-day limit refuses it
        // (10 > 5). The refusal names the timed row's sale number, not those of the untimed rows.
        billingTimeIs("30");
        assertEquals("0000", ok(DY + "dealCheckTimeLimit", new JSONObject()
                .fluentPut("inspectionVoucherIdList", Collections.singletonList(id()))).getString("code"));
        billingTimeIs("5");
        refused(DY + "dealCheckTimeLimit", new JSONObject().fluentPut("inspectionVoucherIdList", Collections.singletonList(id())),
                "您选择的数据[" + saleNo + "]已超过发起结算单时限5天");
    }

    @Test
    void checkTimeLimitRefusesAFailedInspectionQueryWithItsDescription() throws Exception {
        when(inspectionList.getInspectionDetailsList(any())).thenReturn(failed(new UocInspectionDetailsListPageQueryRspBO(), "验收单查询失败"));

        refused(DY + "dealCheckTimeLimit", new JSONObject().fluentPut("inspectionVoucherIdList", Collections.singletonList(id())),
                "验收单查询失败");
        verifyNoInteractions(uniteParam);
    }

    // ---- DaYaoFscPaymentInitDealController ----

    @Test
    void paymentInitCreatesAPayBillForTheOrdersShouldPaysAndTakesTheChannelFromThePayModeForPayType3() throws Exception {
        long first = id();
        long second = id();
        UocDaYaoPaymentInitDealRspBo order = success(new UocDaYaoPaymentInitDealRspBo());
        order.setFscShouldPayIdList(Arrays.asList(first, second));
        // The order side answers pay type 3 with pay mode 7. For type 3 the controller replaces
        // the caller's channel "X" with the mode as the string "7", and it also overrides the
        // caller's payType 1 with 3.
        order.setPayType(3);
        order.setPayMod(7);
        when(paymentInit.dealPaymentInit(any())).thenReturn(order);
        FscPayBillCreateAndPayAbilityRspBO bill = success(new FscPayBillCreateAndPayAbilityRspBO());
        bill.setUrl("https://pay.example/" + id());
        bill.setFscOrderId(id());
        when(payBillCreate.dealPayBillCreateAndPay(any())).thenReturn(bill);
        long payerId = id();

        JSONObject json = ok(DY + "dealFscPaymentInit", new JSONObject().fluentPut("payerId", payerId).fluentPut("payType", 1)
                .fluentPut("payChannel", "X").fluentPut("isAppPay", 1));

        ArgumentCaptor<FscPayBillCreateAndPayAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayBillCreateAndPayAbilityReqBO.class);
        verify(payBillCreate).dealPayBillCreateAndPay(sent.capture());
        FscPayBillCreateAndPayAbilityReqBO req = sent.getValue();
        assertEquals(Arrays.asList(first, second),
                req.getFscOrderPayItemBOS().stream().map(FscOrderPayItemBO::getShouldPayId).collect(Collectors.toList()));
        assertEquals(payerId, req.getPayerId());
        assertEquals(3, req.getPayType());
        assertEquals("7", req.getPayChannel());
        assertEquals(1, req.getIsAppPay());
        // The bill category, detail name, should-pay type, operation type and a false confirm flag
        // are all set by the controller rather than by the caller.
        assertEquals(FscConstants.FscOrderBusiCategory.PAY, req.getBusiCategory());
        assertEquals("订单付款", req.getDetailName());
        assertEquals(FscConstants.ShouldObjectType.ORDER, req.getShouldPayType());
        assertEquals(FscConstants.PayOperType.ORDER, req.getOperType());
        assertFalse(req.getPayConfirmFlag());
        // The bill service's url and fscOrderId are answered at the top level of the JSON, next to
        // the code.
        assertEquals(bill.getUrl(), json.getString("url"));
        assertEquals(bill.getFscOrderId(), json.getLong("fscOrderId"));
        assertEquals("0000", json.getString("code"));
    }

    @Test
    void paymentInitKeepsTheCallersChannelForOtherPayTypes() throws Exception {
        UocDaYaoPaymentInitDealRspBo order = success(new UocDaYaoPaymentInitDealRspBo());
        order.setFscShouldPayIdList(Collections.singletonList(id()));
        // Here the order side says type 1 while the caller asked for 3. The order side's type
        // still wins, but because it is not 3 the caller's channel "X" is kept.
        order.setPayType(1);
        when(paymentInit.dealPaymentInit(any())).thenReturn(order);
        when(payBillCreate.dealPayBillCreateAndPay(any())).thenReturn(success(new FscPayBillCreateAndPayAbilityRspBO()));

        ok(DY + "dealFscPaymentInit", new JSONObject().fluentPut("payChannel", "X").fluentPut("payType", 3));

        ArgumentCaptor<FscPayBillCreateAndPayAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayBillCreateAndPayAbilityReqBO.class);
        verify(payBillCreate).dealPayBillCreateAndPay(sent.capture());
        assertEquals(1, sent.getValue().getPayType());
        assertEquals("X", sent.getValue().getPayChannel());
    }

    @Test
    void paymentInitCreatesNoPayBillWhenTheOrderSideFailsOrReturnsNoShouldPays() throws Exception {
        // A failed order-side answer is refused with its own description.
        when(paymentInit.dealPaymentInit(any())).thenReturn(failed(new UocDaYaoPaymentInitDealRspBo(), "订单已支付"));
        refused(DY + "dealFscPaymentInit", new JSONObject().fluentPut("payerId", id()), "订单已支付");

        UocDaYaoPaymentInitDealRspBo empty = success(new UocDaYaoPaymentInitDealRspBo());
        empty.setFscShouldPayIdList(Collections.emptyList());
        when(paymentInit.dealPaymentInit(any())).thenReturn(empty);
        refused(DY + "dealFscPaymentInit", new JSONObject().fluentPut("payerId", id()), "订单返回应付信息为空");

        verify(payBillCreate, never()).dealPayBillCreateAndPay(any());
    }

    // ---- DaYaoFscPayServiceBreakContractQryController ----

    @Test
    void payServiceBreakChecksEachSupplierOfTheUnpaidServiceOrdersOnce() throws Exception {
        long s1 = id();
        long s2 = id();
        FscComOrderListQueryAbilityRspBO orders = success(new FscComOrderListQueryAbilityRspBO());
        orders.setRows(Arrays.asList(order(s1), order(s2), order(s1)));
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(orders);
        when(breakContract.qryPayServiceBreak(any())).thenReturn(success(new FscPayServiceBreakContractQryAbilityRspBO()));

        JSONObject json = ok(DY + "noanth/qryPayServiceBreak", new JSONObject().fluentPut("userId", id()));

        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> asked = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(comOrderList).getComOrderListPageQuery(asked.capture());
        // The order query is limited to the to-pay and pay-to-confirm states and to order flow 4.
        // Those filters decide which suppliers are checked.
        assertEquals(Arrays.asList(FscConstants.FscServiceOrderState.TO_PAY, FscConstants.FscServiceOrderState.PAY_TO_CONFIRM),
                asked.getValue().getOrderStates());
        assertEquals(Collections.singletonList(4), asked.getValue().getOrderFlows());
        ArgumentCaptor<FscPayServiceBreakContractQryAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayServiceBreakContractQryAbilityReqBO.class);
        verify(breakContract, times(2)).qryPayServiceBreak(sent.capture());
        assertEquals(Arrays.asList(s1, s2), sent.getAllValues().stream()
                .map(FscPayServiceBreakContractQryAbilityReqBO::getSupplierId).collect(Collectors.toList()));
        // Each supplier check is sent with qryType 2.
        sent.getAllValues().forEach(r -> assertEquals(2, r.getQryType()));
        assertEquals("0000", json.getString("code"));
    }

    @Test
    void payServiceBreakRefusesAFailedSupplierCheck() throws Exception {
        FscComOrderListQueryAbilityRspBO orders = success(new FscComOrderListQueryAbilityRspBO());
        orders.setRows(Collections.singletonList(order(id())));
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(orders);
        // If any supplier check fails, the whole call is refused with that check's description.
        when(breakContract.qryPayServiceBreak(any())).thenReturn(failed(new FscPayServiceBreakContractQryAbilityRspBO(), "违约处理失败"));

        refused(DY + "noanth/qryPayServiceBreak", new JSONObject().fluentPut("userId", id()), "违约处理失败");
    }

    /**
     * Only the supplierId is set on the row, since that is the one field the break-contract path
     * reads from the order list.
     */
    private static FscComOrderListBO order(long supplierId) {
        FscComOrderListBO row = new FscComOrderListBO();
        row.setSupplierId(supplierId);
        return row;
    }

    // ---- the DaYao hand-on jobs ----

    @Test
    void paymentNotCompletedCallbackHandsTheCallerOnAndAnswersTheCentresAnswer() throws Exception {
        when(notCompletedCallback.dealOrderPaymentNotCompletedCallback(any()))
                .thenReturn(success(new FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityRspBo()));
        long userId = id();

        // This path answers the centre's own response, so the test reads respCode. Paths such as
        // dealBillingApplication wrap the answer in code and message instead.
        assertEquals("0000", ok(DY + "noanth/dealOrderPaymentNotCompletedCallback", new JSONObject().fluentPut("userId", userId))
                .getString("respCode"));

        ArgumentCaptor<FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityReqBo> sent =
                ArgumentCaptor.forClass(FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityReqBo.class);
        verify(notCompletedCallback).dealOrderPaymentNotCompletedCallback(sent.capture());
        // The caller's userId must reach the callback request.
        assertEquals(userId, sent.getValue().getUserId());
    }

    @Test
    void billingApplicationReachesTheErpCentreAndAnswersSuccess() throws Exception {
        when(billingApplication.dealBillingApplication(any())).thenReturn(success(new FscErpDaYaoBillingApplicationAbilityRspBo()));

        JSONObject json = ok(DY + "dealBillingApplication", new JSONObject().fluentPut("userId", id()));

        verify(billingApplication).dealBillingApplication(any());
        // The ERP billing application answers in the code/message wrapper, not with the centre's
        // respCode.
        assertEquals("0000", json.getString("code"));
        assertEquals("成功", json.getString("message"));
    }

    @Test
    void offlineBankStatementsAndReconciliationPassTheErpCentresAnswerOn() throws Exception {
        when(bankStatements.qryOfflineBankStatementsDetail(any())).thenReturn(success(new FscErpDaYaoQryOfflineBankStatementsDetailAbilityRspBo()));
        FscErpDaYaoQryOfflineReconciliationAbilityRspBo page = success(new FscErpDaYaoQryOfflineReconciliationAbilityRspBo());
        // The reconciliation page's rows and recordsTotal must come through unchanged: two rows
        // in, two rows and a total of 2 out.
        page.setRows(Arrays.<Object>asList(new JSONObject().fluentPut("a", 1), new JSONObject().fluentPut("a", 2)));
        page.setRecordsTotal(2);
        when(reconciliation.qryOfflineReconciliation(any())).thenReturn(page);

        assertEquals("0000", ok(DY + "qryOfflineBankStatementsDetail", new JSONObject()).getString("respCode"));
        JSONObject json = ok(DY + "qryOfflineReconciliation", new JSONObject());

        verify(bankStatements).qryOfflineBankStatementsDetail(any());
        verify(reconciliation).qryOfflineReconciliation(any());
        assertEquals(2, json.getJSONArray("rows").size());
        assertEquals(2, json.getIntValue("recordsTotal"));
    }

    @Test
    void esServiceFeeUpdateReachesTheCentreAndAnswersSuccess() throws Exception {
        when(esServiceFee.updateEsServiceFee(any())).thenReturn(success(new FscEsUpdateServiceFeeSupplierAbilityRspBo()));
        long supNo = id();

        // the controller binds its request from parameters (no @RequestBody)
        mockMvc.perform(org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post(DY + "updateEsServiceFee")
                .param("supNo", String.valueOf(supNo))).andReturn();

        ArgumentCaptor<FscEsUpdateServiceFeeSupplierAbilityReqBo> sent = ArgumentCaptor.forClass(FscEsUpdateServiceFeeSupplierAbilityReqBo.class);
        verify(esServiceFee).updateEsServiceFee(sent.capture());
        // supNo arrives from the form parameter, which shows the controller binds its request from
        // parameters.
        assertEquals(supNo, sent.getValue().getSupNo());
        // An empty JSON body still reaches the stubbed service, and the controller answers the
        // wrapped code "0000".
        assertEquals("0000", ok(DY + "updateEsServiceFee", new JSONObject()).getString("code"));
    }

    @Test
    void merchantPayTypeReachesTheCentreAndAnswersItsAnswer() throws Exception {
        when(merchantPayType.qryMerchantPayType(any())).thenReturn(success(new FscMerchantPayTypeQryAbilityRspBO()));

        // The org id list is sent, but the test only checks that the centre is reached and that
        // its respCode comes back.
        assertEquals("0000", ok(DY + "qryMerchantPayType", new JSONObject()
                .fluentPut("orgIdList", Collections.singletonList(id()))).getString("respCode"));

        verify(merchantPayType).qryMerchantPayType(any());
    }

    @Test
    void refundTaskSendsAnEmptyRequestAndAnswersTheCentresAnswerUnchecked() throws Exception {
        // The request is matched with any(); the test checks that the task runs once and that its
        // answer comes back as is.
        when(refundTask.dealRefundScheduledTask(any())).thenReturn(success(new FscDaYaoRefundScheduledTaskAbilityRspBo()));

        assertEquals("0000", ok(DY + "noanth/dealRefundScheduledTask", new JSONObject()).getString("respCode"));

        verify(refundTask).dealRefundScheduledTask(any());
    }

    @Test
    void writeOffHandsTheCallerOnAndAnswersTheCentresAnswer() throws Exception {
        when(writeOff.dealWriteOff(any())).thenReturn(success(new FscWriteOffAbilityRspBo()));
        long userId = id();

        assertEquals("0000", ok(DY + "dealWriteOff", new JSONObject().fluentPut("userId", userId)).getString("respCode"));

        ArgumentCaptor<FscWriteOffAbilityReqBo> sent = ArgumentCaptor.forClass(FscWriteOffAbilityReqBo.class);
        verify(writeOff).dealWriteOff(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
    }

    @Test
    void payListAndItsNoAuthPathHandTheCallerOnAndAnswerSuccess() throws Exception {
        // One stub serves both the authorised and the noauth path. times(2) together with the
        // userId check shows that both routes build the same request.
        when(payList.qryFscPayList(any())).thenReturn(success(new FscDaYaoPayListAbilityRspBo()));
        long userId = id();

        assertEquals("0000", ok(DY + "qryPayList", new JSONObject().fluentPut("userId", userId)).getString("code"));
        assertEquals("成功", ok(DY + "noauth/qryPayList", new JSONObject().fluentPut("userId", userId)).getString("message"));

        ArgumentCaptor<FscDaYaoPayListAbilityReqBo> sent = ArgumentCaptor.forClass(FscDaYaoPayListAbilityReqBo.class);
        verify(payList, times(2)).qryFscPayList(sent.capture());
        sent.getAllValues().forEach(r -> assertEquals(userId, r.getUserId()));
    }

    // ---- /dyc/fsc account jobs ----

    @Test
    void createAndUpdateAccountPassTheCentresSuccessOn() throws Exception {
        when(accountCreate.dealCreate(any())).thenReturn(success(new FscAccountCreateAbilityRspBO()));
        when(accountUpdate.dealUpdate(any())).thenReturn(success(new FscAccountUpdateAbilityRspBO()));

        assertEquals("0000", ok(DYC + "createAccount", new JSONObject().fluentPut("userId", id())).getString("respCode"));
        assertEquals("0000", ok(DYC + "updateAccount", new JSONObject().fluentPut("userId", id())).getString("respCode"));

        verify(accountCreate).dealCreate(any(FscAccountCreateAbilityReqBO.class));
        verify(accountUpdate).dealUpdate(any());
    }

    @Test
    void creditInfoListAndItsNoAuthPathNumberTheRowsFromOne() throws Exception {
        FscAccountCreditInfoListQueryAbilityRspBO answer = success(new FscAccountCreditInfoListQueryAbilityRspBO());
        answer.setRows(Arrays.<Object>asList(new JSONObject(), new JSONObject()));
        when(creditList.qryAccountCreditInfoList(any())).thenReturn(answer);

        for (String path : Arrays.asList("qryAccountCreditInfoList", "noauth/qryAccountCreditInfoList")) {
            JSONArray rows = ok(DYC + path, new JSONObject().fluentPut("userId", id())).getJSONArray("rows");
            assertEquals(2, rows.size());
            assertEquals(1, rows.getJSONObject(0).getIntValue("serialNumber"));
            assertEquals(2, rows.getJSONObject(1).getIntValue("serialNumber"));
        }
        verify(creditList, times(2)).qryAccountCreditInfoList(any());
    }

    @Test
    void overdraftInfoListAsksTheOrdinaryListAndNumbersTheRows() throws Exception {
        FscAccountOverdraftInfoListQueryAbilityRspBO answer = success(new FscAccountOverdraftInfoListQueryAbilityRspBO());
        answer.setRows(Arrays.<Object>asList(new JSONObject(), new JSONObject(), new JSONObject()));
        when(overdraftList.qryAccountOverdraftInfoList(any())).thenReturn(answer);

        for (String path : Arrays.asList("qryAccountOverdraftInfoList", "noauth/qryAccountOverdraftInfoList")) {
            JSONArray rows = ok(DYC + path, new JSONObject().fluentPut("busiType", 1)).getJSONArray("rows");
            assertEquals(3, rows.size());
            assertEquals(3, rows.getJSONObject(2).getIntValue("serialNumber"));
        }
        verify(overdraftList, times(2)).qryAccountOverdraftInfoList(any());
        verify(overdraftList, never()).qryAccountOverdraftInfoListWelfare(any());
    }

    @Test
    void overdraftInfoListOfBusiType4AsksTheWelfareList() throws Exception {
        // busiType 4 switches to the welfare list only, and its rows are numbered the same way
        // from 1.
        FscAccountOverdraftInfoListQueryAbilityRspBO answer = success(new FscAccountOverdraftInfoListQueryAbilityRspBO());
        answer.setRows(Collections.<Object>singletonList(new JSONObject()));
        when(overdraftList.qryAccountOverdraftInfoListWelfare(any())).thenReturn(answer);

        JSONArray rows = ok(DYC + "qryAccountOverdraftInfoList", new JSONObject().fluentPut("busiType", 4)).getJSONArray("rows");

        assertEquals(1, rows.getJSONObject(0).getIntValue("serialNumber"));
        verify(overdraftList).qryAccountOverdraftInfoListWelfare(any());
        verify(overdraftList, never()).qryAccountOverdraftInfoList(any());
    }

    // ---- /bewg/fsc jobs ----

    @Test
    void accountDetailPassesTheCentresSuccessOn() throws Exception {
        // The account detail answer is passed through as is, so the test reads its respCode.
        when(accountDetail.queryAccountDetail(any())).thenReturn(success(new FscAccountDetailQueryAbilityRspBO()));

        assertEquals("0000", ok(BEWG + "queryAccountDetail", new JSONObject().fluentPut("userId", id())).getString("respCode"));

        verify(accountDetail).queryAccountDetail(any());
    }

    @Test
    void accountNoCreateSendsTheCategoryAndAnswersTheNewNumber() throws Exception {
        // The new account number the centre generates is answered at the top level as accountNo.
        FscAccountNoCreateAbilityRspBO answer = success(new FscAccountNoCreateAbilityRspBO());
        answer.setAccountNo("ACC" + id());
        when(accountNo.createAccountNo(any())).thenReturn(answer);
        long userId = id();

        JSONObject json = ok(BEWG + "createAccountNo", new JSONObject().fluentPut("accountCategory", 3).fluentPut("userId", userId));

        ArgumentCaptor<FscAccountNoCreateAbilityReqBO> sent = ArgumentCaptor.forClass(FscAccountNoCreateAbilityReqBO.class);
        verify(accountNo).createAccountNo(sent.capture());
        // Both the account category and the caller's userId must reach the number request.
        assertEquals(3, sent.getValue().getAccountCategory());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals(answer.getAccountNo(), json.getString("accountNo"));
    }

    @Test
    void accountPayDetailListAndItsExportSendTheConditionsAndAnswerThePage() throws Exception {
        // The list and its export call the same query service. Each must forward accountId,
        // busiOrderNo, isCredit and pageSize and answer the page's rows and total.
        FscAccountPayDetailListQueryAbilityRspBO answer = success(new FscAccountPayDetailListQueryAbilityRspBO());
        answer.setRows(Arrays.<Object>asList(new JSONObject(), new JSONObject()));
        answer.setRecordsTotal(2);
        when(payDetailList.qryAccountPayDetailList(any())).thenReturn(answer);
        long accountId = id();
        String busiOrderNo = "B-" + id();

        for (String path : Arrays.asList("qryAccountPayDetailList", "noauth/exportAccountPayDetailList")) {
            JSONObject json = ok(BEWG + path, new JSONObject().fluentPut("accountId", accountId).fluentPut("busiOrderNo", busiOrderNo)
                    .fluentPut("isCredit", 1).fluentPut("pageSize", 10));
            assertEquals(2, json.getJSONArray("rows").size());
            assertEquals(2, json.getIntValue("recordsTotal"));
        }

        ArgumentCaptor<FscAccountPayDetailListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscAccountPayDetailListQueryAbilityReqBO.class);
        verify(payDetailList, times(2)).qryAccountPayDetailList(sent.capture());
        for (FscAccountPayDetailListQueryAbilityReqBO req : sent.getAllValues()) {
            assertEquals(accountId, req.getAccountId());
            assertEquals(busiOrderNo, req.getBusiOrderNo());
            assertEquals(1, req.getIsCredit());
            assertEquals(10, req.getPageSize());
        }
    }

    @Test
    void procNodeQuerySendsOnlyTheOrderAndAnswersTheNode() throws Exception {
        // The node and procDefId from the centre are answered at the top level of the JSON.
        FscApprovalProcNodeQryAbilityRspBO answer = success(new FscApprovalProcNodeQryAbilityRspBO());
        answer.setNode("audit_" + id());
        answer.setProcDefId("fsc_pay:1");
        when(procNode.getProcNodeQry(any())).thenReturn(answer);
        long orderId = id();

        JSONObject json = ok(BEWG + "getFscProcNodeQry", new JSONObject().fluentPut("fscOrderId", orderId).fluentPut("userId", id()));

        ArgumentCaptor<FscApprovalProcNodeQryAbilityReqBO> sent = ArgumentCaptor.forClass(FscApprovalProcNodeQryAbilityReqBO.class);
        verify(procNode).getProcNodeQry(sent.capture());
        // Of the request sent on, only the order id is checked.
        assertEquals(orderId, sent.getValue().getFscOrderId());
        assertEquals(answer.getNode(), json.getString("node"));
        assertEquals("fsc_pay:1", json.getString("procDefId"));
    }

    @Test
    void ecomCheckApplySendsTheApplicationAsIs() throws Exception {
        when(ecomCheck.dealEcomCheckApply(any())).thenReturn(success(new FscBillEcomCheckApplyAbilityRspBO()));
        long operSn = id();
        long supplierId = id();

        assertEquals("0000", ok(BEWG + "dealEcomCheckApply", new JSONObject().fluentPut("operSn", operSn)
                .fluentPut("supplierId", supplierId)).getString("respCode"));

        ArgumentCaptor<FscBillEcomCheckApplyAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillEcomCheckApplyAbilityReqBO.class);
        verify(ecomCheck).dealEcomCheckApply(sent.capture());
        assertEquals(operSn, sent.getValue().getOperSn());
        assertEquals(supplierId, sent.getValue().getSupplierId());
        assertNull(sent.getValue().getRelOrderList());
    }
}
