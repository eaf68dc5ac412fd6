/*
 * Drives the finance job controllers through MockMvc against stubbed centre services, then checks
 * with Mockito captors what each controller handed on and what it answered. Withdrawal, write-off,
 * bill, stock and financial-share endpoints are covered both with successful and with "8888"
 * failure answers, which some controllers refuse, some pass through and some ignore. The
 * supplier-binding tests check that the white list is maintained before the account is bound. The
 * out-pay-record tests point the MQ consumer's service at a local HTTP server, wait on the
 * in-process broker, and verify the record the consumer's service finally creates.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.cfc.ability.api.CfcQryEnableInvoiceVerifyPaymentListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryEnableInvoiceVerifyPaymentListAbilityRspBO;
import com.zenronix.cfc.ability.bo.InvoiceVerifyPaymentBO;
import com.zenronix.dyc.fsc.api.FscCreateOutPayRecordMqAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBatchSaveStockAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSendFinancialShareAbililtyService;
import com.zenronix.fsc.bill.ability.api.FscSendFscSaleOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscSendPurchasesOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscSendServiceFeeBillOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscSendStockOrderAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBatchSaveStockAbilityReqBO;
import com.zenronix.fsc.base.FscRspBaseBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSendFinancialShareAbililtyReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSendFinancialShareAbililtyRspBO;
import com.zenronix.fsc.bill.ability.bo.FscSendFscSaleOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSendFscSaleOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscSendPurchasesOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSendPurchasesOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscSendServiceFeeBillOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSendServiceFeeBillOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscSendStockOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSendStockOrderAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAutoBalanceWithdrawalAbilityService;
import com.zenronix.fsc.common.ability.api.FscAutoWriteOffAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderInvoiceListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComWithdrawalLogResultUpdateAbilityService;
import com.zenronix.fsc.common.ability.api.FscQueryAccountLegalCompanyAbilityService;
import com.zenronix.fsc.common.ability.api.FscStockShareSendAbilityService;
import com.zenronix.fsc.common.ability.api.FscSupperBindAccountNoAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountLegalCompanyBO;
import com.zenronix.fsc.common.ability.bo.FscAutoBalanceWithdrawalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAutoBalanceWithdrawalAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAutoWriteOffAbilityServiceReqBO;
import com.zenronix.fsc.common.ability.bo.FscAutoWriteOffAbilityServiceRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderInvoiceListBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderInvoiceListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderInvoiceListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComWithdrawalLogResultUpdateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComWithdrawalLogResultUpdateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscOutPayRelationBO;
import com.zenronix.fsc.common.ability.bo.FscQueryAccountLegalCompanyAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscStockShareSendAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscStockShareSendAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscSupperBindAccountNoAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSupperBindAccountNoAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.fsc.pay.ability.api.FscBatchCreatePayServiceBillAbilityService;
import com.zenronix.fsc.pay.ability.api.FscCreateOutPayRecordAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPaySendFinancialShareAbililtyService;
import com.zenronix.fsc.pay.ability.api.FscSendFeeServicePayBillOrderAbilityService;
import com.zenronix.fsc.pay.ability.api.FscSendPayBillOrderAbilityService;
import com.zenronix.fsc.pay.ability.api.FscSendTradePayBillOrderAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscBatchCreatePayServiceBillAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscBatchCreatePayServiceBillAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscCreateOutPayRecordAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscOutPayRecordAbilityBO;
import com.zenronix.fsc.pay.ability.bo.FscPaySendFinancialShareAbililtyReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPaySendFinancialShareAbililtyRspBO;
import com.zenronix.fsc.pay.ability.bo.FscSendFeeServicePayBillOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSendFeeServicePayBillOrderAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscSendPayBillOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSendPayBillOrderAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscSendTradePayBillOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSendTradePayBillOrderAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcMaintainTransferCounterpartyWhiteListAbilityService;
import com.zenronix.umc.general.ability.bo.TranItemArrayBO;
import com.zenronix.umc.general.ability.bo.UmcMaintainTransferCounterpartyWhiteListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMaintainTransferCounterpartyWhiteListAbilityRspBO;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doNothing;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Finance send-to-financial-share, withdrawal, write-off, stock, supplier account binding and out-pay-record
 * controller jobs: what each hands the finance, configuration and member centres and what it answers, the
 * refusals of failed centre answers, the branches on the push mark and the unbind flag, and the out-pay-record
 * job's message reaching its MQ consumer's service.
 */
class FinanceSendWithdrawalJobsTest extends FinanceJobsBase {

    /**
     * Second-org id that the out-pay-record job is expected to query invoices for; the tests
     * compare the invoice query's secondOrgId with Long.valueOf of this string and feed it as a
     * config relId to switch the query on.
     */
    private static final String ZHIDI_SBU = "794261675996319744";

    @Autowired private FscAutoBalanceWithdrawalAbilityService withdrawalAbility;
    @Autowired private FscSendPayBillOrderAbilityService payBillSend;
    @Autowired private FscSendFeeServicePayBillOrderAbilityService feePayBillSend;
    @Autowired private FscAutoWriteOffAbilityService writeOffAbility;
    @Autowired private FscBatchCreatePayServiceBillAbilityService batchServiceBill;
    @Autowired private FscBatchSaveStockAbilityService batchSaveStock;
    @Autowired private FscComWithdrawalLogResultUpdateAbilityService withdrawalLogResult;
    @Autowired private FscComOrderInvoiceListQueryAbilityService invoiceList;
    @Autowired private CfcQryEnableInvoiceVerifyPaymentListAbilityService verifyPaymentConfig;
    @Autowired private FscCreateOutPayRecordAbilityService outPayRecord;
    @Autowired private FscQueryAccountLegalCompanyAbilityService accountLegalCompany;
    @Autowired private FscBillSendFinancialShareAbililtyService billFinancialShare;
    @Autowired private FscPaySendFinancialShareAbililtyService payFinancialShare;
    @Autowired private FscSendFscSaleOrderAbilityService saleOrderSend;
    @Autowired private FscSendPurchasesOrderAbilityService purchasesOrderSend;
    @Autowired private FscSendServiceFeeBillOrderAbilityService serviceFeeBillSend;
    @Autowired private FscSendStockOrderAbilityService stockOrderSend;
    @Autowired private FscSendTradePayBillOrderAbilityService tradePayBillSend;
    @Autowired private FscStockShareSendAbilityService stockShareSend;
    @Autowired private FscSupperBindAccountNoAbilityService bindAccountNo;
    @Autowired private UmcMaintainTransferCounterpartyWhiteListAbilityService whiteList;
    /**
     * Its ultimate AOP target holds the zhidiInvoicePayRecordUrl field that the out-pay-record
     * tests swap for a local server's address and restore afterwards.
     */
    @Autowired private FscCreateOutPayRecordMqAbilityService outPayRecordMqService;
    /**
     * awaitIdle is called before and after each message test, so deliveries left over from another
     * test cannot hit this test's stubs and an in-flight delivery cannot reach a restored URL.
     */
    @Autowired private LocalMessageBroker broker;

    /**
     * Random ids between 1,000,000 and just under 9,000,000,000 tie each assertion to this run's
     * inputs; the upper bound exceeds the int range, so the values stay long throughout.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Marks any response as failed with code "8888" and the given description, and returns the
     * same object so it can be written inline inside thenReturn; the bound lets it serve every
     * response type used here, including FscRspBaseBO.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Reads the MockMvc response body as UTF-8 explicitly so that non-ASCII messages compare
     * correctly; used where the raw answer is parsed instead of going through ok or refused.
     */
    private static String text(MvcResult result) throws Exception {
        return result.getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- withdrawal

    @Test
    void autoBalanceWithdrawalWithdrawsBothTradeModelsAndPushesEach() throws Exception {
        // The order id is also the value in the result map, so the pushed map can be compared with
        // the withdrawal answer as a whole.
        long order = id();
        Map<String, List<Long>> saleMap = new HashMap<>();
        saleMap.put("k" + order, Collections.singletonList(order));
        FscAutoBalanceWithdrawalAbilityRspBO sale = success(new FscAutoBalanceWithdrawalAbilityRspBO());
        sale.setAutoBalanceWithdrawalPayOrderIds(Arrays.asList(order, order + 1));
        sale.setWithdrawalAmount(new BigDecimal("12.50"));
        sale.setResultMap(saleMap);
        FscAutoBalanceWithdrawalAbilityRspBO fee = success(new FscAutoBalanceWithdrawalAbilityRspBO());
        fee.setAutoBalanceWithdrawalPayOrderIds(Collections.singletonList(order + 2));
        fee.setWithdrawalAmount(new BigDecimal("3.00"));
        // Consecutive stubbing: the first withdrawal call gets the sale answer and the second gets
        // the fee answer, which matches the trade-model order checked below.
        when(withdrawalAbility.autoBalanceWithdrawal(any())).thenReturn(sale, fee);
        when(payBillSend.sendPayBillOrder(any())).thenReturn(success(new FscSendPayBillOrderAbilityRspBO()));
        when(feePayBillSend.sendFeeServicePayBillOrder(any())).thenReturn(success(new FscSendFeeServicePayBillOrderAbilityRspBO()));

        ok("/dyc/fsc/noauth/autoBalanceWithdrawal", new JSONObject());

        ArgumentCaptor<FscAutoBalanceWithdrawalAbilityReqBO> withdrawn = ArgumentCaptor.forClass(FscAutoBalanceWithdrawalAbilityReqBO.class);
        // Exactly two withdrawals are made for one request, one for each trade model, in the order
        // SALE_ORDER_FEE then SERVICE_FEE.
        verify(withdrawalAbility, times(2)).autoBalanceWithdrawal(withdrawn.capture());
        assertEquals(FscConstants.TRADE_MODEL.SALE_ORDER_FEE, withdrawn.getAllValues().get(0).getTradeModelCode());
        assertEquals(FscConstants.TRADE_MODEL.SERVICE_FEE, withdrawn.getAllValues().get(1).getTradeModelCode());
        ArgumentCaptor<FscSendPayBillOrderAbilityReqBO> pushed = ArgumentCaptor.forClass(FscSendPayBillOrderAbilityReqBO.class);
        verify(payBillSend).sendPayBillOrder(pushed.capture());
        // The sale answer's ids, amount and result map reach the pay-bill push unchanged; the fee
        // answer's ids and amount reach the fee-service push.
        assertEquals(Arrays.asList(order, order + 1), pushed.getValue().getPayOrderIds());
        assertEquals(new BigDecimal("12.50"), pushed.getValue().getWithdrawalAmount());
        assertEquals(saleMap, pushed.getValue().getResultMap());
        // The controller sets auto to true on both pushes, although the request body here is
        // empty.
        assertTrue(pushed.getValue().getAuto());
        ArgumentCaptor<FscSendFeeServicePayBillOrderAbilityReqBO> feePushed = ArgumentCaptor.forClass(FscSendFeeServicePayBillOrderAbilityReqBO.class);
        verify(feePayBillSend).sendFeeServicePayBillOrder(feePushed.capture());
        assertEquals(Collections.singletonList(order + 2), feePushed.getValue().getPayOrderIds());
        assertEquals(new BigDecimal("3.00"), feePushed.getValue().getWithdrawalAmount());
        assertTrue(feePushed.getValue().getAuto());
    }

    @Test
    void autoBalanceWithdrawalFailureSkipsOnlyThatPushAndStillAnswers() throws Exception {
        long order = id();
        FscAutoBalanceWithdrawalAbilityRspBO fee = success(new FscAutoBalanceWithdrawalAbilityRspBO());
        fee.setAutoBalanceWithdrawalPayOrderIds(Collections.singletonList(order));
        // The first (sale) withdrawal fails, so its pay-bill push must be skipped; the second
        // (fee) withdrawal succeeds and is pushed.
        when(withdrawalAbility.autoBalanceWithdrawal(any()))
                .thenReturn(failed(new FscAutoBalanceWithdrawalAbilityRspBO(), "no balance " + order), fee);
        // The fee push itself fails, yet the endpoint still answers through ok, so a failed push
        // does not turn the job's answer into a refusal.
        when(feePayBillSend.sendFeeServicePayBillOrder(any()))
                .thenReturn(failed(new FscSendFeeServicePayBillOrderAbilityRspBO(), "push failed " + order));

        ok("/dyc/fsc/noauth/autoBalanceWithdrawal", new JSONObject());

        verify(withdrawalAbility, times(2)).autoBalanceWithdrawal(any());
        verify(payBillSend, never()).sendPayBillOrder(any());
        verify(feePayBillSend).sendFeeServicePayBillOrder(any());
    }

    @Test
    void autoBalanceWithdrawalHandsOnTheCallerOfAJsonBodyAndStillRunsWithoutABody() throws Exception {
        long userId = id();
        // Every withdrawal fails here, so no push is stubbed or expected; only the arguments of
        // the withdrawal calls matter.
        when(withdrawalAbility.autoBalanceWithdrawal(any())).thenReturn(failed(new FscAutoBalanceWithdrawalAbilityRspBO(), "no balance " + userId));

        ok("/dyc/fsc/noauth/autoBalanceWithdrawal", new JSONObject().fluentPut("userId", userId));
        // a timed call may post no body at all
        assertEquals(200, mockMvc.perform(post("/dyc/fsc/noauth/autoBalanceWithdrawal")).andReturn().getResponse().getStatus());

        ArgumentCaptor<FscAutoBalanceWithdrawalAbilityReqBO> withdrawn = ArgumentCaptor.forClass(FscAutoBalanceWithdrawalAbilityReqBO.class);
        // Two requests make four withdrawal calls: indexes 0 and 1 come from the JSON body and
        // carry its userId, and indexes 2 and 3 come from the bodiless post.
        verify(withdrawalAbility, times(4)).autoBalanceWithdrawal(withdrawn.capture());
        assertEquals(userId, withdrawn.getAllValues().get(0).getUserId());
        assertEquals(userId, withdrawn.getAllValues().get(1).getUserId());
        // Without a body, the request object still reaches the centre, only with a null userId.
        assertNull(withdrawn.getAllValues().get(2).getUserId());
    }

    @Test
    void withdrawalLogResultHandsOnTheSequenceNumberAndRefusesAFailure() throws Exception {
        long seq = id();
        when(withdrawalLogResult.withdrawalLogResultUpdate(any())).thenReturn(success(new FscComWithdrawalLogResultUpdateAbilityRspBO()));
        // pageNo is handed on as well as the sequence number; the value 3 is checked to come
        // through unchanged.
        JSONObject json = ok("/dyc/fsc/noauth/balanceWithdrawalQry", new JSONObject().fluentPut("cnsmrSeqNo", seq).fluentPut("pageNo", 3));
        ArgumentCaptor<FscComWithdrawalLogResultUpdateAbilityReqBO> sent = ArgumentCaptor.forClass(FscComWithdrawalLogResultUpdateAbilityReqBO.class);
        verify(withdrawalLogResult).withdrawalLogResultUpdate(sent.capture());
        assertEquals(seq, sent.getValue().getCnsmrSeqNo());
        assertEquals(3, sent.getValue().getPageNo());
        assertEquals("0000", json.getString("respCode"));

        // Re-stubbing replaces the earlier success answer, so the second request sees the failure,
        // and the refusal must carry the centre's respDesc.
        when(withdrawalLogResult.withdrawalLogResultUpdate(any()))
                .thenReturn(failed(new FscComWithdrawalLogResultUpdateAbilityRspBO(), "log failed " + seq));
        refused("/dyc/fsc/noauth/balanceWithdrawalQry", new JSONObject().fluentPut("cnsmrSeqNo", seq), "log failed " + seq);
    }

    // ---------------------------------------------------------------- pass-through jobs that refuse a failure

    @Test
    void writeOffServiceBillTradePayAndStockShareHandOnTheRequestAndAnswerTheCentre() throws Exception {
        // Four pass-through endpoints are checked in sequence, each given a distinct id (user,
        // user + 1) so that a captured value cannot come from the wrong endpoint.
        long user = id();
        when(writeOffAbility.autoWriteOff(any())).thenReturn(success(new FscAutoWriteOffAbilityServiceRspBO()));
        // autoWriteOff sits under the noauth path; batchCreatePayServiceBill,
        // sendTradePayBillOrder and stockShareSend do not, yet all four answer the centre's
        // "0000".
        assertEquals("0000", ok("/dyc/fsc/noauth/autoWriteOff", new JSONObject().fluentPut("userId", user)).getString("respCode"));
        ArgumentCaptor<FscAutoWriteOffAbilityServiceReqBO> writeOff = ArgumentCaptor.forClass(FscAutoWriteOffAbilityServiceReqBO.class);
        verify(writeOffAbility).autoWriteOff(writeOff.capture());
        assertEquals(user, writeOff.getValue().getUserId());

        when(batchServiceBill.batchCreatePayServiceBill(any())).thenReturn(success(new FscBatchCreatePayServiceBillAbilityRspBO()));
        assertEquals("0000", ok("/dyc/fsc/batchCreatePayServiceBill", new JSONObject().fluentPut("userId", user + 1)).getString("respCode"));
        ArgumentCaptor<FscBatchCreatePayServiceBillAbilityReqBO> bill = ArgumentCaptor.forClass(FscBatchCreatePayServiceBillAbilityReqBO.class);
        verify(batchServiceBill).batchCreatePayServiceBill(bill.capture());
        assertEquals(user + 1, bill.getValue().getUserId());

        when(tradePayBillSend.sendTradePayBillOrder(any())).thenReturn(success(new FscSendTradePayBillOrderAbilityRspBO()));
        assertEquals("0000", ok("/dyc/fsc/sendTradePayBillOrder", new JSONObject().fluentPut("fscOrderId", user)).getString("respCode"));
        ArgumentCaptor<FscSendTradePayBillOrderAbilityReqBO> trade = ArgumentCaptor.forClass(FscSendTradePayBillOrderAbilityReqBO.class);
        verify(tradePayBillSend).sendTradePayBillOrder(trade.capture());
        assertEquals(user, trade.getValue().getFscOrderId());

        when(stockShareSend.stockShareSend(any())).thenReturn(success(new FscStockShareSendAbilityRspBO()));
        assertEquals("0000", ok("/dyc/fsc/stockShareSend", new JSONObject().fluentPut("orgId", user)).getString("respCode"));
        ArgumentCaptor<FscStockShareSendAbilityReqBO> share = ArgumentCaptor.forClass(FscStockShareSendAbilityReqBO.class);
        verify(stockShareSend).stockShareSend(share.capture());
        assertEquals(user, share.getValue().getOrgId());
    }

    @Test
    void writeOffServiceBillTradePayAndStockShareRefuseAFailedCentreAnswer() throws Exception {
        // Each endpoint is re-stubbed just before its request, and the refusal message must be
        // exactly the centre's description with this run's id appended.
        long n = id();
        when(writeOffAbility.autoWriteOff(any())).thenReturn(failed(new FscAutoWriteOffAbilityServiceRspBO(), "write-off failed " + n));
        refused("/dyc/fsc/noauth/autoWriteOff", new JSONObject(), "write-off failed " + n);
        when(batchServiceBill.batchCreatePayServiceBill(any())).thenReturn(failed(new FscBatchCreatePayServiceBillAbilityRspBO(), "bill failed " + n));
        refused("/dyc/fsc/batchCreatePayServiceBill", new JSONObject(), "bill failed " + n);
        when(tradePayBillSend.sendTradePayBillOrder(any())).thenReturn(failed(new FscSendTradePayBillOrderAbilityRspBO(), "trade failed " + n));
        refused("/dyc/fsc/sendTradePayBillOrder", new JSONObject().fluentPut("fscOrderId", n), "trade failed " + n);
        when(stockShareSend.stockShareSend(any())).thenReturn(failed(new FscStockShareSendAbilityRspBO(), "share failed " + n));
        refused("/dyc/fsc/stockShareSend", new JSONObject(), "share failed " + n);
    }

    @Test
    void serviceFeeBillOrderIsSentAndAFailureRefused() throws Exception {
        long order = id();
        when(serviceFeeBillSend.sendServiceFeeBillOrder(any())).thenReturn(success(new FscSendServiceFeeBillOrderAbilityRspBO()));
        assertEquals("0000", ok("/dyc/fsc/sendServiceFeeBillOrder", new JSONObject().fluentPut("fscOrderId", order)).getString("respCode"));
        ArgumentCaptor<FscSendServiceFeeBillOrderAbilityReqBO> sent = ArgumentCaptor.forClass(FscSendServiceFeeBillOrderAbilityReqBO.class);
        verify(serviceFeeBillSend).sendServiceFeeBillOrder(sent.capture());
        assertEquals(order, sent.getValue().getFscOrderId());

        // The second stubbing overrides the first, so the same order id is now refused with the
        // centre's description.
        when(serviceFeeBillSend.sendServiceFeeBillOrder(any()))
                .thenReturn(failed(new FscSendServiceFeeBillOrderAbilityRspBO(), "fee bill failed " + order));
        refused("/dyc/fsc/sendServiceFeeBillOrder", new JSONObject().fluentPut("fscOrderId", order), "fee bill failed " + order);
    }

    @Test
    void batchSaveStockHandsOnTheRequestAndIgnoresAFailedAnswer() throws Exception {
        long user = id();
        // The batch-save answer is a failure, yet the endpoint still answers through ok.
        when(batchSaveStock.batchSaveStock(any())).thenReturn(failed(new FscRspBaseBO(), "stock failed " + user));
        JSONObject json = ok("/dyc/fsc/noauth/batchSaveStock", new JSONObject().fluentPut("userId", user).fluentPut("orgName", "org" + user));
        ArgumentCaptor<FscBatchSaveStockAbilityReqBO> sent = ArgumentCaptor.forClass(FscBatchSaveStockAbilityReqBO.class);
        verify(batchSaveStock).batchSaveStock(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        assertEquals("org" + user, sent.getValue().getOrgName());
        // The answer carries no respCode at all, so the centre's failed code is not passed back to
        // the caller.
        assertNull(json.getString("respCode"));
    }

    // ---------------------------------------------------------------- orders sent to the financial share

    @Test
    void saleOrderPurchasesOrderAndStockOrderAreSentAndAnswerTheCentre() throws Exception {
        long order = id();
        when(saleOrderSend.sendSaleOrderToFinancial(any())).thenReturn(success(new FscSendFscSaleOrderAbilityRspBO()));
        // All three order sends answer "0000" on success; each gets its own order id (order, order
        // + 1, order + 2) so that captures cannot be mixed up.
        assertEquals("0000", ok("/dyc/fsc/sendSaleOrderToFinancial", new JSONObject().fluentPut("fscOrderId", order)).getString("respCode"));
        ArgumentCaptor<FscSendFscSaleOrderAbilityReqBO> sale = ArgumentCaptor.forClass(FscSendFscSaleOrderAbilityReqBO.class);
        verify(saleOrderSend).sendSaleOrderToFinancial(sale.capture());
        assertEquals(order, sale.getValue().getFscOrderId());

        when(purchasesOrderSend.sendPurchasesOrderToFinancial(any())).thenReturn(success(new FscSendPurchasesOrderAbilityRspBO()));
        assertEquals("0000", ok("/dyc/fsc/sendPurchasesOrderToFinancial", new JSONObject().fluentPut("fscOrderId", order + 1)).getString("respCode"));
        ArgumentCaptor<FscSendPurchasesOrderAbilityReqBO> purchases = ArgumentCaptor.forClass(FscSendPurchasesOrderAbilityReqBO.class);
        verify(purchasesOrderSend).sendPurchasesOrderToFinancial(purchases.capture());
        assertEquals(order + 1, purchases.getValue().getFscOrderId());

        when(stockOrderSend.sendStockOrderToFinancial(any())).thenReturn(success(new FscSendStockOrderAbilityRspBO()));
        assertEquals("0000", ok("/dyc/fsc/sendStockOrderToFinancial", new JSONObject().fluentPut("fscOrderId", order + 2)).getString("respCode"));
        ArgumentCaptor<FscSendStockOrderAbilityReqBO> stock = ArgumentCaptor.forClass(FscSendStockOrderAbilityReqBO.class);
        verify(stockOrderSend).sendStockOrderToFinancial(stock.capture());
        assertEquals(order + 2, stock.getValue().getFscOrderId());
    }

    @Test
    void saleOrderPurchasesOrderAndStockOrderAnswerAFailureAsNoSuccessWithTheMessage() throws Exception {
        long order = id();
        when(saleOrderSend.sendSaleOrderToFinancial(any())).thenReturn(failed(new FscSendFscSaleOrderAbilityRspBO(), "sale failed " + order));
        // These three endpoints do not refuse a failure: ok is used and the body reports success
        // false with the centre's respDesc as errorMsg.
        JSONObject sale = ok("/dyc/fsc/sendSaleOrderToFinancial", new JSONObject().fluentPut("fscOrderId", order));
        assertFalse(sale.getBoolean("success"));
        assertEquals("sale failed " + order, sale.getString("errorMsg"));

        when(purchasesOrderSend.sendPurchasesOrderToFinancial(any())).thenReturn(failed(new FscSendPurchasesOrderAbilityRspBO(), "purchase failed " + order));
        JSONObject purchases = ok("/dyc/fsc/sendPurchasesOrderToFinancial", new JSONObject().fluentPut("fscOrderId", order));
        assertFalse(purchases.getBoolean("success"));
        assertEquals("purchase failed " + order, purchases.getString("errorMsg"));

        when(stockOrderSend.sendStockOrderToFinancial(any())).thenReturn(failed(new FscSendStockOrderAbilityRspBO(), "stock failed " + order));
        JSONObject stock = ok("/dyc/fsc/sendStockOrderToFinancial", new JSONObject().fluentPut("fscOrderId", order));
        assertFalse(stock.getBoolean("success"));
        assertEquals("stock failed " + order, stock.getString("errorMsg"));
    }

    @Test
    void sendFinancialGoesToTheBillOrPayLedgerByMark() throws Exception {
        long order = id();
        when(billFinancialShare.SendFinancialShare(any())).thenReturn(success(new FscBillSendFinancialShareAbililtyRspBO()));
        // Mark 1 goes to the bill ledger, and fscOrderId and code are both handed on; the pay
        // ledger must not be touched.
        ok("/dyc/fsc/noauth/sendFinancial", new JSONObject().fluentPut("mark", 1).fluentPut("fscOrderId", order).fluentPut("code", "c" + order));
        ArgumentCaptor<FscBillSendFinancialShareAbililtyReqBO> bill = ArgumentCaptor.forClass(FscBillSendFinancialShareAbililtyReqBO.class);
        verify(billFinancialShare).SendFinancialShare(bill.capture());
        assertEquals(order, bill.getValue().getFscOrderId());
        assertEquals("c" + order, bill.getValue().getCode());
        verify(payFinancialShare, never()).sendFinancialShare(any());

        when(payFinancialShare.sendFinancialShare(any())).thenReturn(success(new FscPaySendFinancialShareAbililtyRspBO()));
        // Mark 2 goes to the pay ledger; the bill ledger's count stays at the one call made above,
        // because verify counts across the whole test.
        ok("/dyc/fsc/noauth/sendFinancial", new JSONObject().fluentPut("mark", 2).fluentPut("fscOrderId", order + 1));
        ArgumentCaptor<FscPaySendFinancialShareAbililtyReqBO> pay = ArgumentCaptor.forClass(FscPaySendFinancialShareAbililtyReqBO.class);
        verify(payFinancialShare).sendFinancialShare(pay.capture());
        assertEquals(order + 1, pay.getValue().getFscOrderId());
        verify(billFinancialShare, times(1)).SendFinancialShare(any());
        // Neither ledger mark leads to the pay-bill push, which is only taken for other marks.
        verify(payBillSend, never()).sendPayBillOrder(any());
    }

    @Test
    void sendFinancialPassesAFailedLedgerAnswerOn() throws Exception {
        long order = id();
        when(billFinancialShare.SendFinancialShare(any()))
                .thenReturn(failed(new FscBillSendFinancialShareAbililtyRspBO(), "ledger failed " + order));
        // call is used because a failed ledger answer is neither refused nor turned into success
        // false: it comes back with HTTP 200 and the centre's respCode and respDesc unchanged.
        MvcResult result = call("/dyc/fsc/noauth/sendFinancial", new JSONObject().fluentPut("mark", 1).fluentPut("fscOrderId", order));
        assertEquals(200, result.getResponse().getStatus());
        JSONObject json = JSON.parseObject(text(result));
        assertEquals("8888", json.getString("respCode"));
        assertEquals("ledger failed " + order, json.getString("respDesc"));
    }

    @Test
    void sendFinancialWithAnotherMarkPushesThePayBillAsAutomatic() throws Exception {
        long order = id();
        Map<String, List<Long>> resultMap = new HashMap<>();
        resultMap.put("r" + order, Collections.singletonList(order));
        // The push answer is a failure, to show that its respCode and respDesc are passed back as
        // they are.
        when(payBillSend.sendPayBillOrder(any())).thenReturn(failed(new FscSendPayBillOrderAbilityRspBO(), "push failed " + order));
        // Mark 3 is neither ledger mark, so the body's payOrderIds, withdrawalAmount and resultMap
        // are handed to the pay-bill push instead.
        MvcResult result = call("/dyc/fsc/noauth/sendFinancial", new JSONObject().fluentPut("mark", 3)
                .fluentPut("payOrderIds", Arrays.asList(order, order + 1)).fluentPut("withdrawalAmount", new BigDecimal("8.80"))
                .fluentPut("resultMap", resultMap).fluentPut("auto", false));
        assertEquals(200, result.getResponse().getStatus());
        JSONObject json = JSON.parseObject(text(result));
        ArgumentCaptor<FscSendPayBillOrderAbilityReqBO> sent = ArgumentCaptor.forClass(FscSendPayBillOrderAbilityReqBO.class);
        verify(payBillSend).sendPayBillOrder(sent.capture());
        assertEquals(Arrays.asList(order, order + 1), sent.getValue().getPayOrderIds());
        assertEquals(new BigDecimal("8.80"), sent.getValue().getWithdrawalAmount());
        assertEquals(resultMap, sent.getValue().getResultMap());
        // auto was posted as false but arrives as true: this branch always sets it, whatever the
        // caller sent.
        assertTrue(sent.getValue().getAuto());
        assertEquals("8888", json.getString("respCode"));
        assertEquals("push failed " + order, json.getString("respDesc"));
        verify(billFinancialShare, never()).SendFinancialShare(any());
        verify(payFinancialShare, never()).sendFinancialShare(any());
    }

    // ---------------------------------------------------------------- supplier account binding

    @Test
    void supperBindAccountNoMaintainsTheWhiteListThenBinds() throws Exception {
        long org = id();
        UmcMaintainTransferCounterpartyWhiteListAbilityRspBO umcOk = new UmcMaintainTransferCounterpartyWhiteListAbilityRspBO();
        umcOk.setCode("0000");
        // The white-list answer uses code, not respCode; "0000" lets the binding go ahead.
        when(whiteList.maintainTransferCounterpartyWhiteList(any())).thenReturn(umcOk);
        when(bindAccountNo.supperBindAccountNo(any())).thenReturn(success(new FscSupperBindAccountNoAbilityRspBO()));

        JSONObject json = ok("/dyc/fsc/supperBindAccountNo", new JSONObject().fluentPut("orgId", org).fluentPut("orgName", "org" + org)
                .fluentPut("recvSubLedgerAcctNo", "R" + org).fluentPut("accountNo", "A" + org).fluentPut("operType", "bind"));
        assertEquals("0000", json.getString("respCode"));
        ArgumentCaptor<UmcMaintainTransferCounterpartyWhiteListAbilityReqBO> umc = ArgumentCaptor.forClass(UmcMaintainTransferCounterpartyWhiteListAbilityReqBO.class);
        verify(whiteList).maintainTransferCounterpartyWhiteList(umc.capture());
        UmcMaintainTransferCounterpartyWhiteListAbilityReqBO req = umc.getValue();
        assertEquals(org, req.getOrgId());
        assertEquals("org" + org, req.getOrgName());
        // The receive sub-ledger account becomes the white list's main account and signAcctNo, and
        // accountNo becomes the counterparty account.
        assertEquals("R" + org, req.getMainAccount());
        // Function code "A" is sent for operType "bind"; the unbind request below expects "D".
        assertEquals("A", req.getFunctionCode());
        // The consumer sequence number is generated with a "CSN" prefix; the message argument
        // prints the actual value when the assertion fails.
        assertTrue(req.getCnsmrSeqNo().startsWith("CSN"), req.getCnsmrSeqNo());
        // Exactly one transfer item is sent, with check type "1" and white-list type "2".
        assertEquals(1, req.getTranItemArrayBOS().size());
        TranItemArrayBO item = req.getTranItemArrayBOS().get(0);
        assertEquals("1", item.getCheckType());
        assertEquals("R" + org, item.getSignAcctNo());
        assertEquals("A" + org, item.getCounterpartyAcctNo());
        assertEquals("2", item.getWhiteListType());
        ArgumentCaptor<FscSupperBindAccountNoAbilityReqBO> bind = ArgumentCaptor.forClass(FscSupperBindAccountNoAbilityReqBO.class);
        verify(bindAccountNo).supperBindAccountNo(bind.capture());
        assertEquals("A" + org, bind.getValue().getAccountNo());
        assertEquals("R" + org, bind.getValue().getRecvSubLedgerAcctNo());
        assertEquals("bind", bind.getValue().getOperType());

        ok("/dyc/fsc/supperBindAccountNo", new JSONObject().fluentPut("orgId", org).fluentPut("operType", "unbind")
                .fluentPut("recvSubLedgerAcctNo", "R" + org).fluentPut("accountNo", "A" + org));
        // This capture collects both white-list calls made so far, so getValue returns the last
        // one, from the unbind request.
        verify(whiteList, times(2)).maintainTransferCounterpartyWhiteList(umc.capture());
        assertEquals("D", umc.getValue().getFunctionCode());
    }

    @Test
    void supperBindAccountNoRefusesAFailedWhiteListOrBinding() throws Exception {
        long org = id();
        UmcMaintainTransferCounterpartyWhiteListAbilityRspBO umcFailed = new UmcMaintainTransferCounterpartyWhiteListAbilityRspBO();
        umcFailed.setCode("8888");
        // A failed white-list answer is refused with its errorMsg, and the binding is never
        // attempted.
        umcFailed.setErrorMsg("white list failed " + org);
        when(whiteList.maintainTransferCounterpartyWhiteList(any())).thenReturn(umcFailed);
        refused("/dyc/fsc/supperBindAccountNo", new JSONObject().fluentPut("orgId", org).fluentPut("accountNo", "A" + org), "white list failed " + org);
        verify(bindAccountNo, never()).supperBindAccountNo(any());

        UmcMaintainTransferCounterpartyWhiteListAbilityRspBO umcOk = new UmcMaintainTransferCounterpartyWhiteListAbilityRspBO();
        umcOk.setCode("0000");
        // With the white list accepted, a failed binding is refused with the binding centre's
        // respDesc.
        when(whiteList.maintainTransferCounterpartyWhiteList(any())).thenReturn(umcOk);
        when(bindAccountNo.supperBindAccountNo(any())).thenReturn(failed(new FscSupperBindAccountNoAbilityRspBO(), "bind failed " + org));
        refused("/dyc/fsc/supperBindAccountNo", new JSONObject().fluentPut("orgId", org).fluentPut("accountNo", "A" + org), "bind failed " + org);
    }

    // ---------------------------------------------------------------- out-pay records

    private static CfcQryEnableInvoiceVerifyPaymentListAbilityRspBO verifyConfig(String... relIds) {
        // Builds a successful config answer in which each given relId becomes one enabled row with
        // status "1"; with no arguments, the list is empty.
        CfcQryEnableInvoiceVerifyPaymentListAbilityRspBO rsp = new CfcQryEnableInvoiceVerifyPaymentListAbilityRspBO();
        rsp.setRespCode("0000");
        List<InvoiceVerifyPaymentBO> list = new ArrayList<>();
        for (String relId : relIds) {
            InvoiceVerifyPaymentBO bo = new InvoiceVerifyPaymentBO();
            bo.setRelId(relId);
            bo.setStatus("1");
            list.add(bo);
        }
        rsp.setInvoiceVerifyPaymentBOS(list);
        return rsp;
    }

    /**
     * Fills only the three fields the job matches on: a payer is found by accountNo, a payee by
     * recvSubLedgerAcctNo, and legalOrgId becomes the id on the record line.
     */
    private static FscAccountLegalCompanyBO account(String accountNo, String recvNo, String legalOrgId) {
        FscAccountLegalCompanyBO bo = new FscAccountLegalCompanyBO();
        bo.setAccountNo(accountNo);
        bo.setRecvSubLedgerAcctNo(recvNo);
        bo.setLegalOrgId(legalOrgId);
        return bo;
    }

    @Test
    void createOutPayRecordMessageReachesTheConsumersService() throws Exception {
        // Waiting for the broker to go idle first keeps deliveries left over from earlier tests
        // from reaching this test's stubs.
        assertTrue(broker.awaitIdle(20, TimeUnit.SECONDS));
        long n = id();
        String invoiceNo = "N" + n;
        // The HTTP handler runs on the server's own thread while the test thread reads the list,
        // so a concurrent list is used.
        List<String> posted = new CopyOnWriteArrayList<>();
        // Canned answer from the outside system: payState "4", a claim number, an invoice amount
        // of 99.00 and one pay line of 40.00 between bank account P+n and vendor account V+n.
        JSONObject zhidi = new JSONObject().fluentPut("payState", "4").fluentPut("claimNo", "CL" + n)
                .fluentPut("paymentDate", "2026-01-02 03:04:05").fluentPut("invoiceAmount", new BigDecimal("99.00"))
                .fluentPut("payLineDetailList", new JSONArray().fluentAdd(new JSONObject().fluentPut("payLineDetailId", n)
                        .fluentPut("status", "10").fluentPut("paymentAmount", new BigDecimal("40.00"))
                        .fluentPut("paymentBankAccount", "P" + n).fluentPut("vendorAccountNo", "V" + n)));
        // Port 0 lets the system pick a free port; the real port is read back below to build the
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler reads the whole request body in 4096-byte chunks until read returns no more
        // bytes, records it, then answers 200 with the canned JSON and its exact length.
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buffer = new byte[4096];
                for (int read; (read = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, read);
                }
            }
            posted.add(new String(body.toByteArray(), StandardCharsets.UTF_8));
            byte[] answer = zhidi.toJSONString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        // The field is set on the ultimate target behind any Spring proxy, because a proxy's own
        // fields are not the ones the service reads.
        Object consumerService = AopTestUtils.getUltimateTargetObject(outPayRecordMqService);
        // The original URL is kept so the finally block can restore it for other tests.
        Object url = ReflectionTestUtils.getField(consumerService, "zhidiInvoicePayRecordUrl");
        ReflectionTestUtils.setField(consumerService, "zhidiInvoicePayRecordUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/invoice/payRecord");
        try {
            // A single config row with relId "0" is enough for the job to query invoices for the
            // configured second org, as the assertion on secondOrgId below shows.
            when(verifyPaymentConfig.qryInvoiceVerifyPaymentList(any())).thenReturn(verifyConfig("0"));
            FscQueryAccountLegalCompanyAbilityRspBO accounts = success(new FscQueryAccountLegalCompanyAbilityRspBO());
            // Account P+n (legal org 11) matches the pay line's paymentBankAccount, and receive
            // account V+n (legal org 22) matches its vendorAccountNo; they yield payerId 11 and
            // payeeId 22.
            accounts.setAccountLegalCompany(Arrays.asList(account("P" + n, null, "11"), account(null, "V" + n, "22")));
            when(accountLegalCompany.queryAccountLegalCompany(any())).thenReturn(accounts);
            FscComOrderInvoiceListBO row = new FscComOrderInvoiceListBO();
            row.setFscOrderId(n);
            row.setInvoiceId(n + 1);
            row.setAmt(new BigDecimal("40.00"));
            row.setInvoiceCode("C" + n);
            row.setInvoiceNo(invoiceNo);
            row.setSecondOrgId(n + 2);
            row.setSecondOrgName("sbu" + n);
            FscComOrderInvoiceListQueryAbilityRspBO page = success(new FscComOrderInvoiceListQueryAbilityRspBO());
            page.setRows(Collections.singletonList(row));
            when(invoiceList.qryOrderInvoiceListNoCount(any())).thenReturn(page);

            ok("/dyc/fsc/noauth/getZhidiInvoicePayRecord", new JSONObject().fluentPut("fscOrderId", n)
                    .fluentPut("billTimeBegin", "2026-01-01").fluentPut("billTimeEnd", "2026-01-31"));

            ArgumentCaptor<FscComOrderInvoiceListQueryAbilityReqBO> query = ArgumentCaptor.forClass(FscComOrderInvoiceListQueryAbilityReqBO.class);
            verify(invoiceList).qryOrderInvoiceListNoCount(query.capture());
            // The job queries page 1 with size 500 for the configured second org, passes
            // fscOrderId and the bill-time range on, and fills in outPayRecordCreateDate itself.
            assertEquals(Long.valueOf(ZHIDI_SBU), query.getValue().getSecondOrgId());
            assertEquals(n, query.getValue().getFscOrderId());
            assertEquals("2026-01-01", query.getValue().getBillTimeBegin());
            assertEquals("2026-01-31", query.getValue().getBillTimeEnd());
            assertEquals(1, query.getValue().getPageNo());
            assertEquals(500, query.getValue().getPageSize());
            assertNotNull(query.getValue().getOutPayRecordCreateDate());

            // the consumer's service (delivered on the broker's thread) asks the outside system and records the payment
            ArgumentCaptor<FscCreateOutPayRecordAbilityReqBO> record = ArgumentCaptor.forClass(FscCreateOutPayRecordAbilityReqBO.class);
            // The record is created on the broker's thread after the controller has answered, so
            // verification waits up to 20 seconds instead of checking at once.
            verify(outPayRecord, timeout(20_000)).createOutPayRecord(record.capture());
            // Exactly one post reached the outside system for the one invoice row, carrying that
            // row's invoice code and number.
            assertEquals(1, posted.size());
            JSONObject asked = JSON.parseObject(posted.get(0));
            assertEquals("C" + n, asked.getString("invoiceCode"));
            assertEquals(invoiceNo, asked.getString("invoiceNo"));
            FscCreateOutPayRecordAbilityReqBO req = record.getValue();
            // claimNo becomes the out-pay order number, and the answer's payState "4" arrives as
            // out-pay state 2.
            assertEquals("CL" + n, req.getOutPayOrderNo());
            assertEquals(2, req.getOutPayState());
            // Payer second-org id and name come from the invoice row, not from the outside
            // system's answer.
            assertEquals(n + 2, req.getPayerSecondOrgId());
            assertEquals("sbu" + n, req.getPayerSecondOrgName());
            assertEquals(1, req.getOutPayRecordBusiBOList().size());
            FscOutPayRecordAbilityBO line = req.getOutPayRecordBusiBOList().get(0);
            assertEquals(11L, line.getPayerId());
            assertEquals(22L, line.getPayeeId());
            assertEquals("online", line.getPayMode());
            // The pay line's payLineDetailId becomes the plan number as a string, and the pay mode
            // is "online".
            assertEquals(String.valueOf(n), line.getPlanNo());
            assertEquals(1, req.getOutPayRelationBOList().size());
            FscOutPayRelationBO relation = req.getOutPayRelationBOList().get(0);
            assertEquals(n, relation.getFscOrderId());
            assertEquals(n + 1, relation.getInvoiceId());
            // compareTo is used rather than equals, so a difference in BigDecimal scale does not
            // fail the check.
            assertEquals(0, new BigDecimal("40.00").compareTo(relation.getInvoiceAmount()));
            assertEquals("C" + n, relation.getInvoiceCode());
            assertEquals(invoiceNo, relation.getInvoiceNo());
            // invoiceOtherAmount comes from the outside answer's invoiceAmount (99.00), while
            // invoiceAmount comes from the row's amt (40.00).
            assertEquals(0, new BigDecimal("99.00").compareTo(relation.getInvoiceOtherAmount()));
        } finally {
            // Waiting for idle before restoring the URL keeps an in-flight delivery from calling
            // the original address.
            assertTrue(broker.awaitIdle(20, TimeUnit.SECONDS));
            ReflectionTestUtils.setField(consumerService, "zhidiInvoicePayRecordUrl", url);
            server.stop(0);
        }
    }

    @Test
    void createOutPayRecordMessageIsDeliveredAgainWhenTheConsumersServiceFails() throws Exception {
        assertTrue(broker.awaitIdle(20, TimeUnit.SECONDS));
        long n = id();
        // The answer carries an empty pay-line list, and the accounts below are empty too; the
        // record call is still reached.
        JSONObject zhidi = new JSONObject().fluentPut("payState", "4").fluentPut("claimNo", "CL" + n)
                .fluentPut("paymentDate", "2026-01-02 03:04:05").fluentPut("payLineDetailList", new JSONArray());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] answer = zhidi.toJSONString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        Object consumerService = AopTestUtils.getUltimateTargetObject(outPayRecordMqService);
        Object url = ReflectionTestUtils.getField(consumerService, "zhidiInvoicePayRecordUrl");
        ReflectionTestUtils.setField(consumerService, "zhidiInvoicePayRecordUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/invoice/payRecord");
        try {
            when(verifyPaymentConfig.qryInvoiceVerifyPaymentList(any())).thenReturn(verifyConfig("0"));
            FscQueryAccountLegalCompanyAbilityRspBO accounts = success(new FscQueryAccountLegalCompanyAbilityRspBO());
            accounts.setAccountLegalCompany(new ArrayList<>());
            when(accountLegalCompany.queryAccountLegalCompany(any())).thenReturn(accounts);
            FscComOrderInvoiceListBO row = new FscComOrderInvoiceListBO();
            row.setFscOrderId(n);
            row.setInvoiceCode("C" + n);
            row.setInvoiceNo("N" + n);
            FscComOrderInvoiceListQueryAbilityRspBO page = success(new FscComOrderInvoiceListQueryAbilityRspBO());
            page.setRows(Collections.singletonList(row));
            when(invoiceList.qryOrderInvoiceListNoCount(any())).thenReturn(page);
            // The first record call throws and the second does nothing, so a second call can only
            // come from the message being delivered again.
            doThrow(new IllegalStateException("record down " + n)).doNothing().when(outPayRecord).createOutPayRecord(any());

            ok("/dyc/fsc/noauth/getZhidiInvoicePayRecord", new JSONObject().fluentPut("fscOrderId", n));

            // Two calls within 20 seconds show that a failure in the consumer's service leads to
            // redelivery rather than a lost message.
            verify(outPayRecord, timeout(20_000).times(2)).createOutPayRecord(any());
        } finally {
            assertTrue(broker.awaitIdle(20, TimeUnit.SECONDS));
            ReflectionTestUtils.setField(consumerService, "zhidiInvoicePayRecordUrl", url);
            server.stop(0);
        }
    }

    @Test
    void createOutPayRecordRefusesAFailedConfigQuery() throws Exception {
        // A config answer with respCode "8888" must be refused with the job's own fixed message,
        // not the centre's description.
        CfcQryEnableInvoiceVerifyPaymentListAbilityRspBO rsp = new CfcQryEnableInvoiceVerifyPaymentListAbilityRspBO();
        rsp.setRespCode("8888");
        when(verifyPaymentConfig.qryInvoiceVerifyPaymentList(any())).thenReturn(rsp);
        refused("/dyc/fsc/noauth/getZhidiInvoicePayRecord", new JSONObject().fluentPut("fscOrderId", id()), "发票超期核销配置查询错误");
        // The refusal comes before any invoice page is requested.
        verify(invoiceList, never()).qryOrderInvoiceListNoCount(any());
    }

    @Test
    void createOutPayRecordRefusesAFailedInvoicePage() throws Exception {
        when(verifyPaymentConfig.qryInvoiceVerifyPaymentList(any())).thenReturn(verifyConfig("0"));
        FscQueryAccountLegalCompanyAbilityRspBO accounts = success(new FscQueryAccountLegalCompanyAbilityRspBO());
        accounts.setAccountLegalCompany(new ArrayList<>());
        when(accountLegalCompany.queryAccountLegalCompany(any())).thenReturn(accounts);
        // a failed page, then an empty one
        when(invoiceList.qryOrderInvoiceListNoCount(any()))
                .thenReturn(failed(new FscComOrderInvoiceListQueryAbilityRspBO(), "invoices down"), success(new FscComOrderInvoiceListQueryAbilityRspBO()));

        // The refusal carries the job's own fixed message rather than the page's "invoices down"
        // description.
        refused("/dyc/fsc/noauth/getZhidiInvoicePayRecord", new JSONObject(), "发票列表查询错误");
        // Only one page request is made, so a failed page ends the run instead of being skipped or
        // retried.
        verify(invoiceList, times(1)).qryOrderInvoiceListNoCount(any());
    }

    @Test
    void createOutPayRecordSkipsAnInvoiceWithoutANumber() throws Exception {
        assertTrue(broker.awaitIdle(20, TimeUnit.SECONDS));
        long n = id();
        when(verifyPaymentConfig.qryInvoiceVerifyPaymentList(any())).thenReturn(verifyConfig("0"));
        FscQueryAccountLegalCompanyAbilityRspBO accounts = success(new FscQueryAccountLegalCompanyAbilityRspBO());
        accounts.setAccountLegalCompany(new ArrayList<>());
        when(accountLegalCompany.queryAccountLegalCompany(any())).thenReturn(accounts);
        FscComOrderInvoiceListBO row = new FscComOrderInvoiceListBO();
        row.setFscOrderId(n);
        row.setInvoiceCode("C" + n);
        // An empty invoice number makes the job skip the row, so no outside call and no record
        // follow.
        row.setInvoiceNo("");
        FscComOrderInvoiceListQueryAbilityRspBO page = success(new FscComOrderInvoiceListQueryAbilityRspBO());
        page.setRows(Collections.singletonList(row));
        when(invoiceList.qryOrderInvoiceListNoCount(any())).thenReturn(page);

        ok("/dyc/fsc/noauth/getZhidiInvoicePayRecord", new JSONObject().fluentPut("fscOrderId", n));

        // Waiting for the broker to go idle before checking never() gives any message that was
        // sent the chance to be handled first, so the negative check means something.
        assertTrue(broker.awaitIdle(20, TimeUnit.SECONDS));
        verify(outPayRecord, never()).createOutPayRecord(any());
    }

    @Test
    void createOutPayRecordQueriesOnlyWhenAGeneralRuleOrTheSbuIsEnabled() throws Exception {
        FscQueryAccountLegalCompanyAbilityRspBO accounts = success(new FscQueryAccountLegalCompanyAbilityRspBO());
        accounts.setAccountLegalCompany(new ArrayList<>());
        when(accountLegalCompany.queryAccountLegalCompany(any())).thenReturn(accounts);
        when(invoiceList.qryOrderInvoiceListNoCount(any())).thenReturn(success(new FscComOrderInvoiceListQueryAbilityRspBO()));

        // no enabled rule at all: nothing is asked
        when(verifyPaymentConfig.qryInvoiceVerifyPaymentList(any())).thenReturn(verifyConfig());
        // An empty config list stops the job before the account query, so nothing downstream is
        // called.
        ok("/dyc/fsc/noauth/getZhidiInvoicePayRecord", new JSONObject());
        verify(accountLegalCompany, never()).queryAccountLegalCompany(any());

        // rules only for other SBUs: the accounts are read but no invoices queried
        when(verifyPaymentConfig.qryInvoiceVerifyPaymentList(any())).thenReturn(verifyConfig(String.valueOf(id())));
        ok("/dyc/fsc/noauth/getZhidiInvoicePayRecord", new JSONObject());
        // verify counts across the whole test, so the single call here shows that the first
        // request made none.
        verify(accountLegalCompany).queryAccountLegalCompany(any());
        verify(invoiceList, never()).qryOrderInvoiceListNoCount(any());

        // a rule for the configured SBU: its invoices are queried (an empty page ends the run)
        when(verifyPaymentConfig.qryInvoiceVerifyPaymentList(any())).thenReturn(verifyConfig(String.valueOf(id()), ZHIDI_SBU));
        ok("/dyc/fsc/noauth/getZhidiInvoicePayRecord", new JSONObject());
        ArgumentCaptor<FscComOrderInvoiceListQueryAbilityReqBO> query = ArgumentCaptor.forClass(FscComOrderInvoiceListQueryAbilityReqBO.class);
        // The single invoice query counted across all three requests belongs to this last one, and
        // it is made for the configured second org.
        verify(invoiceList).qryOrderInvoiceListNoCount(query.capture());
        assertEquals(Long.valueOf(ZHIDI_SBU), query.getValue().getSecondOrgId());
        verify(outPayRecord, never()).createOutPayRecord(any());
    }
}
