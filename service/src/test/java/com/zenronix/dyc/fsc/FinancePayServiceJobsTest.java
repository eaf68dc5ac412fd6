/*
 * Checks the finance pay jobs against mocked finance-centre and commodity services: what each job
 * sends to a service and how it maps the service's answer back to JSON. Every test follows the
 * same order. It stubs an ability bean with when, posts a JSON body through the base class's ok
 * helper (or refused for a failure), captures the request the job built with an ArgumentCaptor,
 * and asserts on both sides. Some tests change a stubbed answer object between two calls, so the
 * second call sees the changed answer. The SKU test also swaps a URL field on the job bean and
 * restores it afterwards.
 */
package com.zenronix.dyc.fsc;

import com.zenronix.fsc.bo.FscMerchantBO;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.fsc.bill.ability.api.FscPayInvoiceApplyAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscPayInvoiceApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPayInvoiceApplyAbilityRspBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.bo.FscEsAuditTaskInfoBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscUserTaskInfoQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscUserTaskInfoQryAbilityServiceReqBo;
import com.zenronix.fsc.common.ability.bo.FscUserTaskInfoQryAbilityServiceRspBo;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAndPayAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayConfirmAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayConfirmForServicePayAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayInfoBackAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayPayChannelQryAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayQryPayLogListAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayQueryPayCheckListAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayQueryShouldPayListAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillCreateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillCreateTaskAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillProcessAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayServicePayConfirmForYunyingAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayShouldPayCreateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPenaltyCalculateTimetaskService;
import com.zenronix.fsc.pay.ability.api.FscPlatformFeeAutoCreateTaskAbilityService;
import com.zenronix.fsc.pay.ability.bo.*;

import com.sun.net.httpserver.HttpServer;
import com.zenronix.commodity.mall.ability.api.UccMallAreaAvailableQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCurrentStockQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallQrySkuStateAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableCommdBO_busi;
import com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCommdStockBO_busi;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentStockQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentStockQryRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateRspBO;
import com.zenronix.dyc.fsc.pay.impl.DycFscQryOrderSkuInfoListServiceImpl;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Finance pay jobs (confirmations, bills of service fees, should-pay, pay records and checks, channels, merchants,
 * timed tasks): what each sends to the finance centre and what it answers from the centre's answer.
 */
class FinancePayServiceJobsTest extends FinanceJobsBase {

    /**
     * Shared prefix of every job path; each constant below adds the service interface name and the
     * method name to it.
     */
    private static final String P = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.";
    private static final String CONFIRM_SERVICE = P + "DycFscPayConfirmForServicePayAbilityService/dealDycPayConfirmForServicePay";
    private static final String CONFIRM = P + "DycFscPayConfirmService/dealDycPayConfirm";
    private static final String INFO_BACK = P + "DycFscPayInfoBackAbilityService/dealPayInfoBack";
    private static final String INVOICE_APPLY = P + "DycFscPayInvoiceApplyAbilityService/dealPayInvoiceApply";
    private static final String CHANNEL = P + "DycFscPayPayChannelQryService/qryPayChannel";
    private static final String PAY_LOG = P + "DycFscPayQryPayLogListAbilityService/qryPayLogList";
    private static final String BILL_LIST = P + "DycFscPayQueryPayBillListAbilityService/qryPayBillList";
    private static final String CHECK_LIST = P + "DycFscPayQueryPayCheckListAbilityService/qryPayCheckList";
    private static final String RECORD_LIST = P + "DycFscPayQueryPayRecordListService/qryPayRecordList";
    private static final String SHOULD_PAY_LIST = P + "DycFscPayQueryShouldPayListAbilityService/qryShouldPayList";
    private static final String SERVICE_BILL_CREATE = P + "DycFscPayServiceBillCreateAbilityService/dealPayServiceOrdCreate";
    private static final String CREATE_AND_PAY = P + "DycFscPayServiceBillCreateAndPayService/dealPayServiceBillCreateAndPay";
    /**
     * Ends with a slash because the month and year task methods are appended at each call, and
     * both reach the same ability method.
     */
    private static final String TASK = P + "DycFscPayServiceBillCreateTaskAbilityService/";
    private static final String PROCESS = P + "DycFscPayServiceBillProcessAbilityService/dealDycPayServiceBillProcess";
    private static final String APPROVAL_LIST = P + "DycFscPayServicePayApprovalListService/qryServicePayApprovalList";
    private static final String YUNYING = P + "DycFscPayServicePayConfirmForYunyingService/dealPayServicePayConfirmForYunying";
    private static final String SHOULD_PAY_CREATE = P + "DycFscPayShouldPayCreateAbilityService/dealDycShouldPayCreate";
    private static final String PENALTY = P + "DycFscPenaltyCalculateTimetaskService/dealPenaltyCalculate";
    private static final String PLATFORM_FEE = P + "DycFscPlatformFeeAutoCreateTaskAbilityService/dealAutoCreatePlatformFee";
    private static final String SKU_INFO = P + "DycFscQryOrderSkuInfoListService/qryOrderSkuInfoList";
    private static final String MERCHANT = P + "DycFscQryMerchantBaseInfoAbilityService/queryMerchantInfo";

    /**
     * These ability beans are stubbed with when and checked with verify, so the test context must
     * supply them as Mockito mocks; each test reads only the calls its own job makes.
     */
    @Autowired private FscPayConfirmForServicePayAbilityService confirmServiceAbility;
    @Autowired private FscPayConfirmAbilityService confirmAbility;
    @Autowired private FscPayInfoBackAbilityService infoBackAbility;
    @Autowired private FscPayInvoiceApplyAbilityService invoiceApplyAbility;
    @Autowired private FscPayPayChannelQryAbilityService channelAbility;
    @Autowired private FscPayQryPayLogListAbilityService payLogAbility;
    @Autowired private FscComOrderListPageQueryAbilityService orderListAbility;
    @Autowired private FscPayQueryPayCheckListAbilityService checkListAbility;
    @Autowired private FscPayQueryShouldPayListAbilityService shouldPayListAbility;
    @Autowired private FscPayServiceBillCreateAbilityService serviceBillCreateAbility;
    @Autowired private FscPayBillCreateAndPayAbilityService createAndPayAbility;
    @Autowired private FscPayServiceBillCreateTaskAbilityService taskAbility;
    @Autowired private FscPayServiceBillProcessAbilityService processAbility;
    @Autowired private FscUserTaskInfoQryAbilityService userTaskAbility;
    @Autowired private FscPayServicePayConfirmForYunyingAbilityService yunyingAbility;
    @Autowired private FscPayShouldPayCreateAbilityService shouldPayCreateAbility;
    @Autowired private FscPenaltyCalculateTimetaskService penaltyAbility;
    @Autowired private FscPlatformFeeAutoCreateTaskAbilityService platformFeeAbility;
    @Autowired private FscMerchantListQueryAbilityService merchantAbility;
    @Autowired private UccMallCurrentStockQryAbilityService stockAbility;
    @Autowired private UccMallAreaAvailableQryAbilityService areaAbility;
    @Autowired private UccMallQrySkuStateAbilityService skuStateAbility;
    /**
     * The real job implementation. Its mocked dependencies above are stubbed, and its
     * generalQueryUrl field is pointed at a local HTTP server during the SKU test.
     */
    @Autowired private DycFscQryOrderSkuInfoListServiceImpl skuInfoJob;

    /**
     * Random non-negative id below 2^40 (at most 1,099,511,627,775), so a captured value can only
     * have come from this call's body and not from a default or leftover value.
     */
    private static long rnd() {
        return ThreadLocalRandom.current().nextLong(1L << 40);
    }

    /**
     * Two confirmation jobs each copy userId and the fscOrderIds list into their own request; the
     * service-pay confirmation also passes payFlag on.
     */
    @Test
    void confirmationsHandTheOrdersAndTheUserOn() throws Exception {
        long user = rnd();
        long order = rnd();
        // success comes from the base class and is used here to mark an answer object as
        // successful before it is returned by the mock.
        when(confirmServiceAbility.dealPayConfirmForServicePay(any())).thenReturn(success(new FscPayConfirmForServicePayAbilityRspBO()));
        ok(CONFIRM_SERVICE, new JSONObject().fluentPut("userId", user).fluentPut("payFlag", true).fluentPut("fscOrderIds", Collections.singletonList(order)));
        // verify without a count expects exactly one call, so the captor holds the single request
        // this job sent.
        ArgumentCaptor<FscPayConfirmForServicePayAbilityReqBO> s1 = ArgumentCaptor.forClass(FscPayConfirmForServicePayAbilityReqBO.class);
        verify(confirmServiceAbility).dealPayConfirmForServicePay(s1.capture());
        assertEquals(user, s1.getValue().getUserId());
        assertEquals(true, s1.getValue().getPayFlag());
        assertEquals(Collections.singletonList(order), s1.getValue().getFscOrderIds());

        // The second job reuses the same user and order ids to show they are copied, not produced
        // by the job.
        when(yunyingAbility.dealPayServicePayConfirmForYunying(any())).thenReturn(success(new FscPayServicePayConfirmForYunyingAbilityRspBO()));
        ok(YUNYING, new JSONObject().fluentPut("userId", user).fluentPut("fscOrderIds", Collections.singletonList(order)));
        ArgumentCaptor<FscPayServicePayConfirmForYunyingAbilityReqBO> s2 = ArgumentCaptor.forClass(FscPayServicePayConfirmForYunyingAbilityReqBO.class);
        verify(yunyingAbility).dealPayServicePayConfirmForYunying(s2.capture());
        assertEquals(user, s2.getValue().getUserId());
        assertEquals(Collections.singletonList(order), s2.getValue().getFscOrderIds());
    }

    /**
     * Confirmation answers respCode 0000 both for a plain answer and for one listing a callback
     * order row.
     */
    @Test
    void payConfirmAnswersEmptyAlsoWhenAnAdvancePayHasNoOpenOrderTask() throws Exception {
        long user = rnd();
        // The same answer instance is returned on every call, so changing it below changes what
        // the second request sees.
        FscPayConfirmAbilityRspBO answer = success(new FscPayConfirmAbilityRspBO());
        when(confirmAbility.dealPayConfirm(any())).thenReturn(answer);
        JSONObject json = ok(CONFIRM, new JSONObject().fluentPut("userId", user));
        ArgumentCaptor<FscPayConfirmAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayConfirmAbilityReqBO.class);
        verify(confirmAbility).dealPayConfirm(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        assertEquals("0000", json.getString("respCode"));

        // A callback row with shouldPayType 2 and a random objectId. The test name treats it as an
        // advance pay that has no open order task, and the job must still answer success.
        FscPaySuccessCallBackOrderBO advance = new FscPaySuccessCallBackOrderBO();
        advance.setShouldPayType(2);
        advance.setObjectId(rnd());
        // Set after the first call, so only the second call's answer carries the row.
        answer.setFscPaySuccessCallBackOrderBOList(Collections.singletonList(advance));
        assertEquals("0000", ok(CONFIRM, new JSONObject().fluentPut("userId", user)).getString("respCode"));
    }

    /**
     * Several jobs take the same body and hand userId (and, for info back, the name) straight to
     * their service.
     */
    @Test
    void passThroughJobsHandTheUserOnAndAnswerTheCentresAnswer() throws Exception {
        long user = rnd();
        // Shared by all five calls. Only the pay-log call adds a field, and it does so on a clone.
        JSONObject body = new JSONObject().fluentPut("userId", user).fluentPut("name", "payer");

        // The job's respCode is read from the JSON answer, so 0000 here shows the service's
        // success code is passed through.
        when(infoBackAbility.dealPayInfoBack(any())).thenReturn(success(new FscPayInfoBackAbilityRspBO()));
        assertEquals("0000", ok(INFO_BACK, body).getString("respCode"));
        ArgumentCaptor<FscPayInfoBackAbilityReqBO> s1 = ArgumentCaptor.forClass(FscPayInfoBackAbilityReqBO.class);
        verify(infoBackAbility).dealPayInfoBack(s1.capture());
        assertEquals(user, s1.getValue().getUserId());
        assertEquals("payer", s1.getValue().getName());

        when(invoiceApplyAbility.dealPayInvoiceApply(any())).thenReturn(success(new FscPayInvoiceApplyAbilityRspBO()));
        ok(INVOICE_APPLY, body);
        ArgumentCaptor<FscPayInvoiceApplyAbilityReqBO> s2 = ArgumentCaptor.forClass(FscPayInvoiceApplyAbilityReqBO.class);
        verify(invoiceApplyAbility).dealPayInvoiceApply(s2.capture());
        assertEquals(user, s2.getValue().getUserId());

        when(serviceBillCreateAbility.dealPayServiceOrdCreate(any())).thenReturn(success(new FscPayServiceBillCreateAbilityRspBO()));
        ok(SERVICE_BILL_CREATE, body);
        ArgumentCaptor<FscPayServiceBillCreateAbilityReqBO> s3 = ArgumentCaptor.forClass(FscPayServiceBillCreateAbilityReqBO.class);
        verify(serviceBillCreateAbility).dealPayServiceOrdCreate(s3.capture());
        assertEquals(user, s3.getValue().getUserId());

        when(processAbility.dealPayServiceBillProcess(any())).thenReturn(success(new FscPayServiceBillProcessAbilityRspBO()));
        ok(PROCESS, body);
        ArgumentCaptor<FscPayServiceBillProcessAbilityReqBO> s4 = ArgumentCaptor.forClass(FscPayServiceBillProcessAbilityReqBO.class);
        verify(processAbility).dealPayServiceBillProcess(s4.capture());
        assertEquals(user, s4.getValue().getUserId());

        // Built by hand, without success, so the description "done" can show that the job returns
        // the centre's own respDesc.
        FscPayQryPayLogListAbilityRspBO log = new FscPayQryPayLogListAbilityRspBO();
        log.setRespCode("0000");
        log.setRespDesc("done");
        when(payLogAbility.qryPayLogList(any())).thenReturn(log);
        // clone keeps pageNo out of the shared body; the request then carries pageNo 2, checked
        // below.
        assertEquals("done", ok(PAY_LOG, body.clone().fluentPut("pageNo", 2)).getString("respDesc"));
        ArgumentCaptor<FscPayQryPayLogListAbilityReqBO> s5 = ArgumentCaptor.forClass(FscPayQryPayLogListAbilityReqBO.class);
        verify(payLogAbility).qryPayLogList(s5.capture());
        assertEquals(user, s5.getValue().getUserId());
        assertEquals(2, s5.getValue().getPageNo());
    }

    /**
     * The channel query passes merchantId, payChannelId and reqWay on unchanged and answers with
     * the centre's payMethods list.
     */
    @Test
    void payChannelQueryHandsTheMerchantAndChannelOnAndAnswersThePayMethods() throws Exception {
        long merchant = rnd();
        FscPayPayChannelQryAbilityServiceRspBo answer = success(new FscPayPayChannelQryAbilityServiceRspBo());
        // Two empty method objects; only the size of the answered array is checked, so their
        // contents do not matter.
        answer.setPayMethods(Arrays.asList(new FscPayMethodBo(), new FscPayMethodBo()));
        when(channelAbility.qryPayChannel(any())).thenReturn(answer);

        JSONObject json = ok(CHANNEL, new JSONObject().fluentPut("merchantId", merchant).fluentPut("payChannelId", "C9").fluentPut("reqWay", "1"));

        ArgumentCaptor<FscPayPayChannelQryAbilityServiceReqBo> sent = ArgumentCaptor.forClass(FscPayPayChannelQryAbilityServiceReqBo.class);
        verify(channelAbility).qryPayChannel(sent.capture());
        assertEquals(merchant, sent.getValue().getMerchantId());
        assertEquals("C9", sent.getValue().getPayChannelId());
        assertEquals("1", sent.getValue().getReqWay());
        // A size of 2 shows the list is answered whole, not filtered or reduced.
        assertEquals(2, json.getJSONArray("payMethods").size());
    }

    /**
     * The bill list and the record list both use the shared order page query. Only the record list
     * sets isQryOnlinePay, and both answer the same rows and total.
     */
    @Test
    void billAndRecordListsQueryTheOrderListAndOnlyRecordsAskForOnlinePay() throws Exception {
        FscComOrderListBO row = new FscComOrderListBO();
        row.setOrderNo("ORD-1");
        row.setTotalCharge(new BigDecimal("12.50"));
        FscComOrderListQueryAbilityRspBO answer = success(new FscComOrderListQueryAbilityRspBO());
        answer.setRows(Collections.singletonList(row));
        answer.setRecordsTotal(1);
        when(orderListAbility.getComOrderListPageQuery(any())).thenReturn(answer);

        // Different order numbers (F-1, F-2) let the two captured requests be told apart by order
        // as well as by position.
        JSONObject bill = ok(BILL_LIST, new JSONObject().fluentPut("fscOrderNo", "F-1").fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        JSONObject record = ok(RECORD_LIST, new JSONObject().fluentPut("fscOrderNo", "F-2").fluentPut("pageNo", 1).fluentPut("pageSize", 10));

        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        // With times(2) the captor holds both requests in call order: index 0 is the bill list and
        // index 1 is the record list.
        verify(orderListAbility, times(2)).getComOrderListPageQuery(sent.capture());
        assertEquals("F-1", sent.getAllValues().get(0).getFscOrderNo());
        // The bill list leaves the online-pay flag unset (null), while the record list below sets
        // it to true.
        assertNull(sent.getAllValues().get(0).getIsQryOnlinePay());
        assertEquals("F-2", sent.getAllValues().get(1).getFscOrderNo());
        assertEquals(true, sent.getAllValues().get(1).getIsQryOnlinePay());
        for (JSONObject json : Arrays.asList(bill, record)) {
            assertEquals("ORD-1", json.getJSONArray("rows").getJSONObject(0).getString("orderNo"));
            // compareTo ignores scale, so 12.50 matches even if the JSON round trip answers 12.5.
            assertEquals(0, new BigDecimal("12.50").compareTo(json.getJSONArray("rows").getJSONObject(0).getBigDecimal("totalCharge")));
            assertEquals(1, json.getIntValue("recordsTotal"));
        }
    }

    /**
     * The check list turns the numeric billDate into a dashed date string and leaves it absent
     * when the row has no date.
     */
    @Test
    void payCheckListFormatsTheBillDate() throws Exception {
        FscPayCheckBO dated = new FscPayCheckBO();
        // A yyyyMMdd number: 20261201 is expected to come back as "2026-12-01".
        dated.setBillDate(20261201L);
        dated.setFscOrderNo("F-7");
        // No billDate set, so the job must skip formatting for this row instead of failing.
        FscPayCheckBO undated = new FscPayCheckBO();
        FscPayQueryPayCheckListAbilityRspBO answer = success(new FscPayQueryPayCheckListAbilityRspBO());
        answer.setRows(Arrays.asList(dated, undated));
        when(checkListAbility.qryPayCheckList(any())).thenReturn(answer);

        JSONObject json = ok(CHECK_LIST, new JSONObject().fluentPut("pageNo", 3).fluentPut("pageSize", 10));

        ArgumentCaptor<FscPayQueryPayCheckListAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayQueryPayCheckListAbilityReqBO.class);
        verify(checkListAbility).qryPayCheckList(sent.capture());
        assertEquals(3, sent.getValue().getPageNo());
        JSONArray rows = json.getJSONArray("rows");
        // The formatted date is added next to the original fields; fscOrderNo F-7 is still copied.
        assertEquals("2026-12-01", rows.getJSONObject(0).getString("billDateStr"));
        assertEquals("F-7", rows.getJSONObject(0).getString("fscOrderNo"));
        // An absent billDate gives no billDateStr, so a null date must be checked before it is
        // formatted.
        assertNull(rows.getJSONObject(1).getString("billDateStr"));
    }

    /**
     * The should-pay list copies toPayAmount into payAmount and formats shouldPayDate as a date
     * string only when the request names no fscOrderIds.
     */
    @Test
    void shouldPayListFillsPayAmountAndDateOnlyWithoutChosenOrders() throws Exception {
        FscShouldPayBO row = new FscShouldPayBO();
        row.setToPayAmount(new BigDecimal("88.00"));
        // Has a time of day (10:30) so the test can show that the formatted string keeps only the
        // day.
        row.setShouldPayDate(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-11-05 10:30"));
        FscPayQueryShouldPayListAbilityRspBO answer = success(new FscPayQueryShouldPayListAbilityRspBO());
        answer.setRows(Collections.singletonList(row));
        when(shouldPayListAbility.qryShouldPayList(any())).thenReturn(answer);

        // No fscOrderIds in the body, so the job takes the branch that fills payAmount and
        // shouldPayDateStr.
        JSONObject all = ok(SHOULD_PAY_LIST, new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(0, new BigDecimal("88.00").compareTo(all.getJSONArray("rows").getJSONObject(0).getBigDecimal("payAmount")));
        // 2026-11-05 10:30 becomes "2026-11-05": the hour and minute are dropped.
        assertEquals("2026-11-05", all.getJSONArray("rows").getJSONObject(0).getString("shouldPayDateStr"));

        long order = rnd();
        // The same mocked row is answered again, but naming one order id makes the job leave both
        // derived fields out.
        JSONObject chosen = ok(SHOULD_PAY_LIST, new JSONObject().fluentPut("fscOrderIds", Collections.singletonList(order)));
        // get rather than getString shows the key is absent or null, not an empty value.
        assertNull(chosen.getJSONArray("rows").getJSONObject(0).get("payAmount"));
        assertNull(chosen.getJSONArray("rows").getJSONObject(0).get("shouldPayDateStr"));
        ArgumentCaptor<FscPayQueryShouldPayListAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayQueryShouldPayListAbilityReqBO.class);
        verify(shouldPayListAbility, times(2)).qryShouldPayList(sent.capture());
        assertEquals(Collections.singletonList(order), sent.getAllValues().get(1).getFscOrderIds());
    }

    /**
     * Create-and-pay passes the user on and always sends payConfirmFlag false; should-pay create
     * maps the listed bills into typed objects.
     */
    @Test
    void createAndPayAndShouldPayCreateHandTheBillOn() throws Exception {
        long user = rnd();
        when(createAndPayAbility.dealPayBillCreateAndPay(any())).thenReturn(success(new FscPayBillCreateAndPayAbilityRspBO()));
        ok(CREATE_AND_PAY, new JSONObject().fluentPut("userId", user));
        ArgumentCaptor<FscPayBillCreateAndPayAbilityReqBO> s1 = ArgumentCaptor.forClass(FscPayBillCreateAndPayAbilityReqBO.class);
        verify(createAndPayAbility).dealPayBillCreateAndPay(s1.capture());
        assertEquals(user, s1.getValue().getUserId());
        // The body has no payConfirmFlag, so false is set by the job itself and not taken from the
        // request.
        assertEquals(false, s1.getValue().getPayConfirmFlag());

        FscPayShouldPayCreateAbilityRspBO created = success(new FscPayShouldPayCreateAbilityRspBO());
        created.setFscShouldPayRspBOs(Collections.singletonList(new FscShouldPayRspBO()));
        when(shouldPayCreateAbility.dealShouldPayCreate(any())).thenReturn(created);
        // toPayAmount arrives as the JSON integer 7 and must be converted to the BigDecimal field
        // of each should-pay object.
        JSONObject json = ok(SHOULD_PAY_CREATE, new JSONObject().fluentPut("userId", user)
                .fluentPut("fscShouldPayBOS", Collections.singletonList(new JSONObject().fluentPut("toPayAmount", 7))));
        ArgumentCaptor<FscPayShouldPayCreateAbilityReqBO> s2 = ArgumentCaptor.forClass(FscPayShouldPayCreateAbilityReqBO.class);
        verify(shouldPayCreateAbility).dealShouldPayCreate(s2.capture());
        assertEquals(user, s2.getValue().getUserId());
        // compareTo with BigDecimal 7 accepts any scale the conversion produces, such as 7 or
        // 7.00.
        assertEquals(0, new BigDecimal(7).compareTo(s2.getValue().getFscShouldPayBOS().get(0).getToPayAmount()));
        assertEquals(1, json.getJSONArray("fscShouldPayRspBOs").size());
    }

    /**
     * The month and year billing tasks share one ability method but differ in orderFlow, and the
     * platform-fee task fills defaults for fields missing from the body.
     */
    @Test
    void timedTasksSendTheirOwnFlowsAndDefaults() throws Exception {
        long user = rnd();
        when(taskAbility.dealPayServiceBillTask(any())).thenReturn(success(new FscPayServiceBillCreateTaskAbilityRspBO()));
        // Called first, so it is index 0 in the captor below; the year task is index 1.
        ok(TASK + "dealMonthPayServiceBillTask", new JSONObject().fluentPut("userId", user));
        ok(TASK + "dealYearPayServiceBillTask", new JSONObject().fluentPut("userId", user));
        ArgumentCaptor<FscPayServiceBillCreateTaskAbilityReqBO> s1 = ArgumentCaptor.forClass(FscPayServiceBillCreateTaskAbilityReqBO.class);
        verify(taskAbility, times(2)).dealPayServiceBillTask(s1.capture());
        assertEquals(user, s1.getAllValues().get(0).getUserId());
        // The month task leaves orderFlow null and the year task sets 3; the service tells the two
        // runs apart only by this field.
        assertNull(s1.getAllValues().get(0).getOrderFlow());
        assertEquals(3, s1.getAllValues().get(1).getOrderFlow());

        when(penaltyAbility.dealPenaltyCalculate(any())).thenReturn(success(new FscPenaltyCalculateTimetaskRspBO()));
        assertEquals("0000", ok(PENALTY, new JSONObject().fluentPut("userId", user)).getString("respCode"));
        verify(penaltyAbility).dealPenaltyCalculate(any());

        when(platformFeeAbility.dealAutoCreatePlatformFee(any())).thenReturn(success(new FscPlatformFeeAutoCreateTaskAbilityRspBO()));
        long supplier = rnd();
        // Only supplierId is given, so the job must supply maxPageSize 20000 and orderFlow 2
        // itself.
        ok(PLATFORM_FEE, new JSONObject().fluentPut("supplierId", supplier));
        ok(PLATFORM_FEE, new JSONObject().fluentPut("maxPageSize", 50).fluentPut("orderFlow", 5));
        ArgumentCaptor<FscPlatformFeeAutoCreateTaskAbilityReqBO> s3 = ArgumentCaptor.forClass(FscPlatformFeeAutoCreateTaskAbilityReqBO.class);
        verify(platformFeeAbility, times(2)).dealAutoCreatePlatformFee(s3.capture());
        assertEquals(supplier, s3.getAllValues().get(0).getSupplierId());
        // Default of 20000 when maxPageSize is missing. The second call gives 50 and 5, which are
        // kept, so the defaults apply only to missing fields.
        assertEquals(20000, s3.getAllValues().get(0).getMaxPageSize());
        assertEquals(2, s3.getAllValues().get(0).getOrderFlow());
        assertEquals(50, s3.getAllValues().get(1).getMaxPageSize());
        assertEquals(5, s3.getAllValues().get(1).getOrderFlow());
    }

    /**
     * The approval list turns userId, objBusiType, tabId and auditStatuss into audit result keys
     * for the order query, then sets each row's arrival time from the user's task for that order.
     */
    @Test
    void approvalListBuildsAuditKeysPerTabAndStampsArrivalTimes() throws Exception {
        long user = rnd();
        long order = rnd();
        FscComOrderListBO row = new FscComOrderListBO();
        row.setFscOrderId(order);
        FscComOrderListQueryAbilityRspBO answer = success(new FscComOrderListQueryAbilityRspBO());
        answer.setRows(Collections.singletonList(row));
        when(orderListAbility.getComOrderListPageQuery(any())).thenReturn(answer);
        // A fixed instant, compared below by its millisecond value, so time-zone formatting cannot
        // affect the check.
        Date arrived = new Date(1_790_000_000_000L);
        FscEsAuditTaskInfoBO task = new FscEsAuditTaskInfoBO();
        task.setOrderId(order);
        task.setCreateTime(arrived);
        FscUserTaskInfoQryAbilityServiceRspBo tasks = success(new FscUserTaskInfoQryAbilityServiceRspBo());
        tasks.setFscEsAuditTaskInfoBOS(Collections.singletonList(task));
        when(userTaskAbility.qryUserTaskInfo(any())).thenReturn(tasks);

        // Only this first answer is inspected; the other four calls exist to capture the keys
        // built for each tab and status combination.
        JSONObject json = ok(APPROVAL_LIST, new JSONObject().fluentPut("userId", user).fluentPut("objBusiType", 4).fluentPut("tabId", 1));
        ok(APPROVAL_LIST, new JSONObject().fluentPut("userId", user).fluentPut("objBusiType", 4).fluentPut("tabId", 2));
        ok(APPROVAL_LIST, new JSONObject().fluentPut("userId", user).fluentPut("objBusiType", 4).fluentPut("tabId", 2).fluentPut("auditStatuss", Collections.singletonList(2)));
        ok(APPROVAL_LIST, new JSONObject().fluentPut("userId", user).fluentPut("objBusiType", 4).fluentPut("tabId", 3).fluentPut("auditStatuss", Collections.singletonList(3)));
        // No tabId, so the key branch is skipped entirely (index 4 below).
        ok(APPROVAL_LIST, new JSONObject().fluentPut("userId", user).fluentPut("objBusiType", 4));

        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderListAbility, times(5)).getComOrderListPageQuery(sent.capture());
        // Tab 1 gives a single key of user id and business type joined by an underscore; with user
        // 123 and type 4 that is "123_4".
        assertEquals(Collections.singletonList(user + "_4"), sent.getAllValues().get(0).getAuditDealResultQryKeys());
        // Tab 2 without statuses gives two keys with suffixes _0 and _1. With auditStatuss [2]
        // (index 2) only _0 is kept, and tab 3 with [3] (index 3) gives only _1.
        assertEquals(Arrays.asList(user + "_4_0", user + "_4_1"), sent.getAllValues().get(1).getAuditDealResultQryKeys());
        assertEquals(Collections.singletonList(user + "_4_0"), sent.getAllValues().get(2).getAuditDealResultQryKeys());
        assertEquals(Collections.singletonList(user + "_4_1"), sent.getAllValues().get(3).getAuditDealResultQryKeys());
        // With no tab the keys stay null, so the order query is not narrowed by audit results.
        assertNull(sent.getAllValues().get(4).getAuditDealResultQryKeys());
        assertEquals(user, sent.getAllValues().get(0).getUserId());

        ArgumentCaptor<FscUserTaskInfoQryAbilityServiceReqBo> asked = ArgumentCaptor.forClass(FscUserTaskInfoQryAbilityServiceReqBo.class);
        // The task query runs once per list call (five in all) and is given the order ids of the
        // answered rows and the user as userIdWeb.
        verify(userTaskAbility, times(5)).qryUserTaskInfo(asked.capture());
        assertEquals(Collections.singletonList(order), asked.getAllValues().get(0).getFscOrderIds());
        assertEquals(user, asked.getAllValues().get(0).getUserIdWeb());
        // The row's arrivalTime equals the createTime of the task whose orderId matches the row's
        // fscOrderId.
        assertEquals(arrived.getTime(), json.getJSONArray("rows").getJSONObject(0).getDate("arrivalTime").getTime());
    }

    /**
     * The merchant query renames accountOrgId to orgId and accountOrgName to orgName, and copies
     * merchantNo unchanged.
     */
    @Test
    void merchantQueryAsksByTheAccountOrg() throws Exception {
        long org = rnd();
        FscMerchantListQueryAbilityRspBO answer = success(new FscMerchantListQueryAbilityRspBO());
        FscMerchantBO merchant = new FscMerchantBO();
        merchant.setMerchantId(5L);
        answer.setRows(Collections.singletonList(merchant));
        when(merchantAbility.query(any())).thenReturn(answer);

        JSONObject json = ok(MERCHANT, new JSONObject().fluentPut("accountOrgId", org).fluentPut("accountOrgName", "Acme").fluentPut("merchantNo", "M1"));

        ArgumentCaptor<FscMerchantListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscMerchantListQueryAbilityReqBO.class);
        verify(merchantAbility).query(sent.capture());
        // The random org id on the request side proves the renaming, because no default could
        // equal it.
        assertEquals(org, sent.getValue().getOrgId());
        assertEquals("Acme", sent.getValue().getOrgName());
        assertEquals("M1", sent.getValue().getMerchantNo());
        assertEquals("0000", json.getString("respCode"));
    }

    /**
     * A non-success respCode from the centre makes the job refuse the request and carry the
     * centre's respDesc text.
     */
    @Test
    void aFailedAnswerOfTheFinanceCentreIsRefusedWithItsDescription() throws Exception {
        FscPayConfirmForServicePayAbilityRspBO failed = new FscPayConfirmForServicePayAbilityRspBO();
        // Any code other than the success code 0000 used above counts as a failure here; the
        // answer is not built with success.
        failed.setRespCode("8888");
        failed.setRespDesc("订单已支付");
        when(confirmServiceAbility.dealPayConfirmForServicePay(any())).thenReturn(failed);
        // refused checks that the refusal carries exactly the centre's description.
        refused(CONFIRM_SERVICE, new JSONObject().fluentPut("fscOrderIds", Collections.singletonList(rnd())), "订单已支付");
    }

    /**
     * The SKU info job fetches acceptance rows over HTTP, then asks the stock, area and state
     * services about each SKU and merges their answers per row.
     */
    @Test
    void orderSkuInfoAsksTheAcceptanceQueryAndAddsStockAreaAndStateOfEachSku() throws Exception {
        long insp = rnd();
        long sale = rnd();
        JSONObject item = new JSONObject().fluentPut("skuId", "101").fluentPut("supplierShopId", "7").fluentPut("inspOrderItemId", 55)
                .fluentPut("acceptCount", "3").fluentPut("purchasePrice", 9.5).fluentPut("materialCode", "MAT-1").fluentPut("saleOrderItemId", 66);
        JSONObject accept = new JSONObject().fluentPut("inspOrderId", insp).fluentPut("saleOrderId", sale).fluentPut("supplierId", "S1")
                .fluentPut("acceptOrderCommodityInfo", Collections.singletonList(item));
        // The canned HTTP answer: one acceptance row with one commodity item, whose fields are
        // checked on the way out.
        String answerText = new JSONObject().fluentPut("rows", Collections.singletonList(accept)).toJSONString();
        AtomicReference<String> asked = new AtomicReference<>();
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Keeps the raw request body so the test can check what the job posted. asked is an
        // AtomicReference because the handler runs on the server's thread.
        server.createContext("/query", exchange -> {
            asked.set(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
            byte[] out = answerText.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length is given before writing, so the body must be exactly out.length bytes.
            exchange.sendResponseHeaders(200, out.length);
            // Closing the response stream ends the exchange; without it the job's HTTP call would
            // wait for more data.
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        // Unwraps any Spring proxy so the field is read and set on the real bean instance, not on
        // the proxy.
        Object job = AopTestUtils.getUltimateTargetObject(skuInfoJob);
        // The old value is kept so the finally block can restore it for the other tests sharing
        // this context.
        Object url = ReflectionTestUtils.getField(job, "generalQueryUrl");
        // Sends the job's general query to the local server at /query instead of its configured
        // address.
        ReflectionTestUtils.setField(job, "generalQueryUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/query");
        try {
            UccMallCommdStockBO_busi stock = new UccMallCommdStockBO_busi();
            stock.setSkuId("101");
            stock.setAreaId("A9");
            stock.setRemainNum(new BigDecimal(12));
            UccMallCurrentStockQryRspBO stockAnswer = success(new UccMallCurrentStockQryRspBO());
            stockAnswer.setCommdStockInfo(Collections.singletonList(stock));
            when(stockAbility.qryStock(any())).thenReturn(stockAnswer);
            UccMallAreaAvailableCommdBO_busi area = new UccMallAreaAvailableCommdBO_busi();
            area.setSkuId("101");
            area.setAreaRestrict(true);
            UccMallAreaAvailableQryAbilityRspBO areaAnswer = success(new UccMallAreaAvailableQryAbilityRspBO());
            areaAnswer.setAreaAvailableCommdInfos(Collections.singletonList(area));
            when(areaAbility.qryAreaAvailable(any())).thenReturn(areaAnswer);
            UccMallQrySkuStateBO state = new UccMallQrySkuStateBO();
            state.setSkuId(101L);
            state.setStatus("3");
            UccMallQrySkuStateRspBO stateAnswer = success(new UccMallQrySkuStateRspBO());
            stateAnswer.setRows(Collections.singletonList(state));
            when(skuStateAbility.qrySkuState(any())).thenReturn(stateAnswer);

            JSONObject json = ok(SKU_INFO, new JSONObject().fluentPut("inspectionVoucherId", insp).fluentPut("saleVoucherId", sale)
                    .fluentPut("province", 11).fluentPut("city", 12));

            // reqParams is a JSON string nested inside the posted JSON, so it is parsed a second
            // time.
            JSONObject params = JSONObject.parseObject(JSONObject.parseObject(asked.get()).getString("reqParams"));
            assertEquals(insp, params.getLongValue("inspOrderId"));
            // The sale order id goes out as a string while inspOrderId is read as a number,
            // showing the job sends them in different forms.
            assertEquals(String.valueOf(sale), params.getString("saleOrderId"));
            ArgumentCaptor<UccMallCurrentStockQryReqBO> s1 = ArgumentCaptor.forClass(UccMallCurrentStockQryReqBO.class);
            verify(stockAbility).qryStock(s1.capture());
            // Province 11 from the body and supplier shop "7" from the item are converted to Long;
            // city 12 goes to the area query instead.
            assertEquals(11L, s1.getValue().getProvince());
            assertEquals(7L, s1.getValue().getSupplierShopId());
            assertEquals(101L, s1.getValue().getSkuNum().get(0).getSkuId());
            ArgumentCaptor<UccMallAreaAvailableQryAbilityReqBO> s2 = ArgumentCaptor.forClass(UccMallAreaAvailableQryAbilityReqBO.class);
            verify(areaAbility).qryAreaAvailable(s2.capture());
            assertEquals(12L, s2.getValue().getAreaAvailableSkuInfo().get(0).getCity());
            ArgumentCaptor<UccMallQrySkuStateReqBO> s3 = ArgumentCaptor.forClass(UccMallQrySkuStateReqBO.class);
            verify(skuStateAbility).qrySkuState(s3.capture());
            assertEquals(Collections.singletonList(101L), s3.getValue().getSkuIds());

            // The row's identifiers are copied from the acceptance answer as strings, for example
            // inspOrderItemId 55 becomes inspectionItemId "55".
            JSONObject row = json.getJSONArray("rows").getJSONObject(0);
            assertEquals(String.valueOf(insp), row.getString("inspectionVoucherId"));
            assertEquals(String.valueOf(sale), row.getString("orderId"));
            assertEquals("55", row.getString("inspectionItemId"));
            assertEquals("66", row.getString("ordItemId"));
            assertEquals("MAT-1", row.getString("skuMaterialId"));
            // Merges the three services' answers for SKU "101": stock gives areaId A9 and
            // remainNum 12, area gives areaRestrict true, and state gives status "3".
            JSONObject sku = row.getJSONObject("skuInfoRspBo");
            assertEquals("A9", sku.getString("areaId"));
            // remainNum starts as BigDecimal 12 and is read back here as an int.
            assertEquals(12, sku.getIntValue("remainNum"));
            assertTrue(sku.getBooleanValue("areaRestrict"));
            assertEquals("3", sku.getString("status"));
        } finally {
            ReflectionTestUtils.setField(job, "generalQueryUrl", url);
            server.stop(0);
        }
    }

    /**
     * Reads the request stream to its end in 4096-byte chunks and returns every byte read.
     */
    private static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        // read returns -1 at the end of the stream, which ends the loop; each chunk written is
        // only the n bytes actually read.
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
