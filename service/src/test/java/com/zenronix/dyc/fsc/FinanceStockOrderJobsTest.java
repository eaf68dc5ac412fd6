/*
 * Drives the finance pay jobs through their endpoint paths and checks both sides of each call.
 * Each test stubs the centre, payment or config abilities with Mockito and calls a job path
 * through the inherited ok or refused helpers. It then captures with ArgumentCaptor what the job
 * sent and checks the JSON it answered. Jobs that also read the general query over HTTP run inside
 * withGeneralQuery or withServer, which serve fixed bodies on a local port and record the query
 * body so its reqParams can be asserted. Several tests change a response object after stubbing it,
 * and later answers change with it because the stub keeps returning that same instance. Tests that
 * re-stub or reset a mock part-way depend on the order of their steps, since verify counts every
 * earlier recorded call.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscGetInvoiceDataAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscGetInvoiceDataAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscGetInvoiceDataAbilityRspBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayBO;
import com.zenronix.fsc.bo.FscStockItemBO;
import com.zenronix.fsc.bo.FscStockItemListQryAbilityRspBO;
import com.zenronix.fsc.bo.FscStockListQryByItemIdAbilityReqBO;
import com.zenronix.fsc.bo.FscStockListQryByItemIdAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscOrderInfoPushAbilityService;
import com.zenronix.fsc.common.ability.api.FscQrySystemBusiLogListAbilityService;
import com.zenronix.fsc.common.ability.api.FscStockItemListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscStockListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscStockListQryByItemIdAbilityService;
import com.zenronix.fsc.common.ability.api.FscSupplierMerchantCheckAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscOrderInfoPushAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQrySystemBusiLogListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQrySystemBusiLogListAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscStockListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscSupplierMerchantCheckAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSupplierMerchantCheckAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.SystemBusiLogBO;
import com.zenronix.fsc.pay.ability.api.FscPayQueryShouldPayListAbilityService;
import com.zenronix.fsc.pay.ability.api.FscRefundDetailQryAbilityService;
import com.zenronix.fsc.pay.ability.api.FscServiceFeeBreakComfirmTimetaskService;
import com.zenronix.fsc.pay.ability.api.FscServiceFeeBreakTimetaskService;
import com.zenronix.fsc.pay.ability.api.FscUocOrderPayAbilityService;
import com.zenronix.fsc.pay.ability.api.FscUocOrderPayCheckAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryShouldPayListAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryShouldPayListAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscRefundDetailQryAbilityReqBo;
import com.zenronix.fsc.pay.ability.bo.FscRefundDetailQryAbilityRspBo;
import com.zenronix.fsc.pay.ability.bo.FscServiceFeeBreakComfirmTimetaskRspBO;
import com.zenronix.fsc.pay.ability.bo.FscServiceFeeBreakTimetaskRspBO;
import com.zenronix.fsc.pay.ability.bo.FscUocOrderPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscUocOrderPayAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscUocOrderPayCheckAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscUocOrderPayCheckAbilityRspBO;
import com.zenronix.payment.pay.ability.PayProBillExecutorAbilityService;
import com.zenronix.payment.pay.ability.PayProQryPayMethodAndParaAbilityService;
import com.zenronix.payment.pay.ability.bo.PayProPaymentInsDataBo;
import com.zenronix.payment.pay.ability.bo.PayProQryPayMethodAndParaReqBo;
import com.zenronix.payment.pay.ability.bo.PayProQryPayMethodAndParaRspBo;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.reset;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Finance pay jobs about stock, should-pay lists, order payment, pay methods, invoices and the system-log task:
 * what each sends to the finance centre (or payment / config services) and what it answers from their answer.
 */
class FinanceStockOrderJobsTest extends FinanceJobsBase {

    /**
     * Common endpoint prefix; each test appends a job service name and a method, as in PAY +
     * "DycFscTriggerBillService/execBill".
     */
    private static final String PAY = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.";

    /**
     * The only job bean called directly: the new order list test invokes it in-process, not
     * through a path, and its own calls then reach the stubbed beans below.
     */
    @Autowired private com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscNewAbilityService newOrderList;
    /**
     * The remaining injected beans are stubbed with when and checked with verify or reset, so each
     * is a Mockito mock whose answers the tests set; a call nobody stubs answers Mockito's
     * default.
     */
    @Autowired private FscRefundDetailQryAbilityService refundAbility;
    @Autowired private FscServiceFeeBreakComfirmTimetaskService breakConfirmAbility;
    @Autowired private FscServiceFeeBreakTimetaskService breakAbility;
    @Autowired private FscPayQueryShouldPayListAbilityService shouldPayAbility;
    @Autowired private FscStockListQryAbilityService stockListAbility;
    @Autowired private FscStockListQryByItemIdAbilityService stockByItemAbility;
    @Autowired private FscStockItemListQryAbilityService stockItemAbility;
    @Autowired private FscSupplierMerchantCheckAbilityService merchantCheckAbility;
    @Autowired private PayProBillExecutorAbilityService billExecutor;
    @Autowired private FscUocOrderPayCheckAbilityService orderPayCheckAbility;
    @Autowired private FscUocOrderPayAbilityService orderPayAbility;
    @Autowired private PayProQryPayMethodAndParaAbilityService payMethodAbility;
    @Autowired private CfcUniteParamQryListPageAbilityService uniteParamPageAbility;
    @Autowired private FscComOrderListPageQueryAbilityService comOrderListAbility;
    @Autowired private FscGetInvoiceDataAbilityService getInvoiceDataAbility;
    @Autowired private FscQrySystemBusiLogListAbilityService systemBusiLogAbility;
    @Autowired private FscOrderInfoPushAbilityService orderInfoPushAbility;
    @Autowired private CfcUniteParamQryListDetailAbilityService uniteParamDetailAbility;
    @Autowired private FscComOrderDetailQueryAbilityService comOrderDetailAbility;
    @Autowired private CfcQryImportTemplateListAbilityService importTemplateListAbility;

    /**
     * Random id from 0 up to 2^40 − 1 (1L << 40 is 1099511627776), so a captured id that equals it
     * came from this request rather than matching a fixed value by chance.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1L << 40);
    }

    /**
     * Marks a response as failed with code 8888 and the given description, then returns the same
     * instance so it can go straight into thenReturn; refused calls later expect exactly that
     * description. The RspBaseBO bound is what gives every response type setRespCode and
     * setRespDesc.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failure(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * The refund query must forward all three ids unchanged; the should-pay list must forward
     * paging (page 2, size 10) and copy the centre's rows and total back.
     */
    @Test
    void refundDetailAndShouldPayListHandTheIdsOnAndAnswerTheCentresRows() throws Exception {
        long shouldPayId = id();
        when(refundAbility.qryRefundDetail(any())).thenReturn(success(new FscRefundDetailQryAbilityRspBo()));
        ok(PAY + "DycFscRefundDetailQryAbilityService/qryRefundDetail",
                new JSONObject().fluentPut("fscShouldPayId", shouldPayId).fluentPut("refundObjId", 7L).fluentPut("refundObjType", 2));
        ArgumentCaptor<FscRefundDetailQryAbilityReqBo> refundSent = ArgumentCaptor.forClass(FscRefundDetailQryAbilityReqBo.class);
        verify(refundAbility).qryRefundDetail(refundSent.capture());
        assertEquals(shouldPayId, refundSent.getValue().getFscShouldPayId());
        assertEquals(7L, refundSent.getValue().getRefundObjId());
        assertEquals(2, refundSent.getValue().getRefundObjType());

        FscShouldPayBO row = new FscShouldPayBO();
        row.setToPayAmount(new BigDecimal("12.50"));
        FscPayQueryShouldPayListAbilityRspBO answer = success(new FscPayQueryShouldPayListAbilityRspBO());
        answer.setRows(Collections.singletonList(row));
        answer.setTotal(1);
        answer.setPageNo(1);
        when(shouldPayAbility.qryShouldPayList(any())).thenReturn(answer);
        JSONObject json = ok(PAY + "DycFscShouldPayListService/qryShouldPayList",
                new JSONObject().fluentPut("pageNo", 2).fluentPut("pageSize", 10));
        ArgumentCaptor<FscPayQueryShouldPayListAbilityReqBO> listSent = ArgumentCaptor.forClass(FscPayQueryShouldPayListAbilityReqBO.class);
        verify(shouldPayAbility).qryShouldPayList(listSent.capture());
        assertEquals(2, listSent.getValue().getPageNo());
        assertEquals(10, listSent.getValue().getPageSize());
        // compareTo rather than equals, because the round trip through JSON need not keep the
        // scale that BigDecimal.equals also compares.
        assertEquals(0, new BigDecimal("12.50").compareTo(json.getJSONArray("rows").getJSONObject(0).getBigDecimal("toPayAmount")));
        assertEquals(1, json.getIntValue("total"));
    }

    /**
     * Both fee-break tasks are sent an empty request and must answer the success code 0000 that
     * the stubbed response carries.
     */
    @Test
    void serviceFeeBreakTasksAndBillTriggerCallTheirTasks() throws Exception {
        when(breakConfirmAbility.dealServiceFeeBreakComfirm(any())).thenReturn(success(new FscServiceFeeBreakComfirmTimetaskRspBO()));
        JSONObject confirm = ok(PAY + "DycFscServiceFeeBreakComfirmTimetaskService/dealServiceFeeBreakComfirm", new JSONObject());
        verify(breakConfirmAbility).dealServiceFeeBreakComfirm(any());
        assertEquals("0000", confirm.getString("respCode"));

        when(breakAbility.dealServiceFeeBreak(any())).thenReturn(success(new FscServiceFeeBreakTimetaskRspBO()));
        JSONObject breakJson = ok(PAY + "DycFscServiceFeeBreakTimetaskService/dealServiceFeeBreak", new JSONObject());
        verify(breakAbility).dealServiceFeeBreak(any());
        assertEquals("0000", breakJson.getString("respCode"));

        // execBill is never stubbed, so it answers Mockito's default; only the call itself is
        // checked.
        ok(PAY + "DycFscTriggerBillService/execBill", new JSONObject());
        verify(billExecutor).execBill(any());
    }

    /**
     * Each stock job is checked on a successful answer first, then the same mock is re-stubbed
     * with failure and the job must be refused with that exact description. verify runs before the
     * failure call, since the default times(1) would otherwise see two recorded calls.
     */
    @Test
    void stockListsHandTheConditionsOnAndRefuseTheCentresFailure() throws Exception {
        when(stockListAbility.qryStockList(any())).thenReturn(success(new FscStockListQryAbilityRspBO()));
        ok(PAY + "DycFscStockListQryAbilityService/qryStockList", new JSONObject());
        verify(stockListAbility).qryStockList(any());
        when(stockListAbility.qryStockList(any())).thenReturn(failure(new FscStockListQryAbilityRspBO(), "库存查询失败"));
        refused(PAY + "DycFscStockListQryAbilityService/qryStockList", new JSONObject(), "库存查询失败");

        long itemId = id();
        FscStockListQryByItemIdAbilityRspBO answer = success(new FscStockListQryByItemIdAbilityRspBO());
        // The rows are plain JSON objects; this test checks what is sent, not how the rows come
        // back.
        answer.setRows(Collections.singletonList(new JSONObject().fluentPut("stockNo", "S1")));
        when(stockByItemAbility.qryStockListByItemId(any())).thenReturn(answer);
        JSONObject json = ok(PAY + "DycFscStockListQryByItemIdAbilityService/qryStockListByItemId",
                new JSONObject().fluentPut("stockItemId", itemId).fluentPut("stockFlag", 1));
        ArgumentCaptor<FscStockListQryByItemIdAbilityReqBO> sent = ArgumentCaptor.forClass(FscStockListQryByItemIdAbilityReqBO.class);
        verify(stockByItemAbility).qryStockListByItemId(sent.capture());
        assertEquals(itemId, sent.getValue().getStockItemId());
        assertEquals(1, sent.getValue().getStockFlag());
        when(stockByItemAbility.qryStockListByItemId(any())).thenReturn(failure(new FscStockListQryByItemIdAbilityRspBO(), "明细不存在"));
        refused(PAY + "DycFscStockListQryByItemIdAbilityService/qryStockListByItemId", new JSONObject().fluentPut("stockItemId", itemId), "明细不存在");

        // Only the failure path of the item list is checked here; the two tests below cover its
        // answer.
        when(stockItemAbility.qryStockItemList(any())).thenReturn(failure(new FscStockItemListQryAbilityRspBO(), "库存明细失败"));
        refused(PAY + "DycFscStockItemListQryAbilityService/qryStockItemList", new JSONObject(), "库存明细失败");
    }

    /**
     * Two items, for orders fscOrderId and fscOrderId + 1, go to the general query as relIdList,
     * as strings and in row order. The single acceptance order answered lists sku "555" as a
     * string, which matches the first item's skuId 555L. So only the first row gets supplierShopId
     * SHOP9 and unitDigit 3, and the item with sku 556 stays without a shop.
     */
    @Test
    void stockItemListCompletesTheItemsFromTheAcceptanceOrdersOfTheGeneralQuery() throws Exception {
        long fscOrderId = id();
        FscStockItemBO item = new FscStockItemBO();
        item.setFscOrderId(fscOrderId);
        item.setSkuId(555L);
        FscStockItemBO other = new FscStockItemBO();
        other.setFscOrderId(fscOrderId + 1);
        other.setSkuId(556L);
        FscStockItemListQryAbilityRspBO answer = success(new FscStockItemListQryAbilityRspBO());
        answer.setRows(Arrays.asList(item, other));
        when(stockItemAbility.qryStockItemList(any())).thenReturn(answer);
        JSONObject accept = new JSONObject().fluentPut("rows", Collections.singletonList(new JSONObject()
                .fluentPut("acceptOrderCommodityInfo", Collections.singletonList(new JSONObject()
                        .fluentPut("skuId", "555").fluentPut("supplierShopId", "SHOP9").fluentPut("unitDigit", "3")))));
        // Receives the raw body the job posted to the general query, filled in by the server
        // thread while the action runs.
        AtomicReference<String> query = new AtomicReference<>();
        JSONObject json = withGeneralQuery(accept.toJSONString(), query,
                () -> ok(PAY + "DycFscStockItemListQryAbilityService/qryStockItemList", new JSONObject().fluentPut("pageNo", 1)));
        // The query body carries reqParams as a JSON string, so it is parsed twice; queryCountFlag
        // sits at the outer level of the same body and must be false.
        JSONObject reqParams = JSON.parseObject(JSON.parseObject(query.get()).getString("reqParams"));
        assertEquals(Arrays.asList(String.valueOf(fscOrderId), String.valueOf(fscOrderId + 1)), reqParams.getJSONArray("relIdList").toJavaList(String.class));
        assertFalse(JSON.parseObject(query.get()).getBooleanValue("queryCountFlag"));
        JSONArray rows = json.getJSONArray("rows");
        assertEquals("SHOP9", rows.getJSONObject(0).getString("supplierShopId"));
        assertEquals("3", rows.getJSONObject(0).getString("unitDigit"));
        assertNull(rows.getJSONObject(1).getString("supplierShopId"));
    }

    /**
     * When the general query answers an empty body, the job must still answer the centre's items
     * as they are, with fscOrderId intact and no supplierShopId filled in.
     */
    @Test
    void stockItemListAnswersTheItemsWhenTheGeneralQueryAnswersNothing() throws Exception {
        long fscOrderId = id();
        FscStockItemBO item = new FscStockItemBO();
        item.setFscOrderId(fscOrderId);
        item.setSkuId(555L);
        FscStockItemListQryAbilityRspBO answer = success(new FscStockItemListQryAbilityRspBO());
        answer.setRows(Collections.singletonList(item));
        when(stockItemAbility.qryStockItemList(any())).thenReturn(answer);
        JSONObject json = withGeneralQuery("", new AtomicReference<>(),
                () -> ok(PAY + "DycFscStockItemListQryAbilityService/qryStockItemList", new JSONObject().fluentPut("pageNo", 1)));
        assertEquals(fscOrderId, json.getJSONArray("rows").getJSONObject(0).getLongValue("fscOrderId"));
        assertNull(json.getJSONArray("rows").getJSONObject(0).getString("supplierShopId"));
    }

    /**
     * Merchant check, order pay check and order pay each forward their fields to the centre, and
     * the answer copies back the merchant flag. Each job is refused with the centre's description
     * once its mock is re-stubbed with failure.
     */
    @Test
    void merchantCheckAndOrderPayHandTheRequestOnAndAnswerTheCentresResult() throws Exception {
        long supplierId = id();
        FscSupplierMerchantCheckAbilityRspBO merchant = success(new FscSupplierMerchantCheckAbilityRspBO());
        merchant.setMerchant(true);
        when(merchantCheckAbility.checkSupplierMerchant(any())).thenReturn(merchant);
        JSONObject json = ok(PAY + "DycFscSupplierMerchantCheckAbilityService/checkSupplierMerchant",
                new JSONObject().fluentPut("supplierIdList", Collections.singletonList(supplierId)));
        ArgumentCaptor<FscSupplierMerchantCheckAbilityReqBO> merchantSent = ArgumentCaptor.forClass(FscSupplierMerchantCheckAbilityReqBO.class);
        verify(merchantCheckAbility).checkSupplierMerchant(merchantSent.capture());
        assertEquals(Collections.singletonList(supplierId), merchantSent.getValue().getSupplierIdList());
        assertTrue(json.getBooleanValue("merchant"));
        when(merchantCheckAbility.checkSupplierMerchant(any())).thenReturn(failure(new FscSupplierMerchantCheckAbilityRspBO(), "商户校验失败"));
        refused(PAY + "DycFscSupplierMerchantCheckAbilityService/checkSupplierMerchant", new JSONObject(), "商户校验失败");

        long shouldPayId = id();
        when(orderPayCheckAbility.orderPayCheck(any())).thenReturn(success(new FscUocOrderPayCheckAbilityRspBO()));
        ok(PAY + "DycFscUocOrderPayCheckService/orderPayCheck", new JSONObject().fluentPut("shouldPayId", shouldPayId).fluentPut("saleOrderId", 11L));
        ArgumentCaptor<FscUocOrderPayCheckAbilityReqBO> checkSent = ArgumentCaptor.forClass(FscUocOrderPayCheckAbilityReqBO.class);
        verify(orderPayCheckAbility).orderPayCheck(checkSent.capture());
        assertEquals(shouldPayId, checkSent.getValue().getShouldPayId());
        assertEquals(11L, checkSent.getValue().getSaleOrderId());
        when(orderPayCheckAbility.orderPayCheck(any())).thenReturn(failure(new FscUocOrderPayCheckAbilityRspBO(), "订单已支付"));
        refused(PAY + "DycFscUocOrderPayCheckService/orderPayCheck", new JSONObject().fluentPut("shouldPayId", shouldPayId), "订单已支付");

        when(orderPayAbility.dealOrderPay(any())).thenReturn(success(new FscUocOrderPayAbilityRspBO()));
        // payAmount 99.90 is compared with compareTo below; method WX, channel PC and order id 21
        // must pass unchanged.
        ok(PAY + "DycFscUocOrderPayService/dealOrderPay", new JSONObject().fluentPut("shouldPayId", shouldPayId)
                .fluentPut("payAmount", new BigDecimal("99.90")).fluentPut("payMethod", "WX").fluentPut("payChannel", "PC").fluentPut("orderId", 21L));
        ArgumentCaptor<FscUocOrderPayAbilityReqBO> paySent = ArgumentCaptor.forClass(FscUocOrderPayAbilityReqBO.class);
        verify(orderPayAbility).dealOrderPay(paySent.capture());
        assertEquals(shouldPayId, paySent.getValue().getShouldPayId());
        assertEquals(0, new BigDecimal("99.90").compareTo(paySent.getValue().getPayAmount()));
        assertEquals("WX", paySent.getValue().getPayMethod());
        assertEquals("PC", paySent.getValue().getPayChannel());
        assertEquals(21L, paySent.getValue().getOrderId());
        when(orderPayAbility.dealOrderPay(any())).thenReturn(failure(new FscUocOrderPayAbilityRspBO(), "支付失败"));
        refused(PAY + "DycFscUocOrderPayService/dealOrderPay", new JSONObject().fluentPut("shouldPayId", shouldPayId), "支付失败");
    }

    /**
     * Of the three institutions from the payment service (ids 3, 7 and 8), the answer keeps two in
     * their original order. Id 3 has no parameter row among those answered, and id 7's row
     * ext_system_pay_7 has connectFlag "1". Id 8 drops out because its row ext_system_pay_8 has
     * connectFlag "0".
     */
    @Test
    void payMethodsKeepOfflineAndTheConnectedExternalSystemsOnly() throws Exception {
        PayProPaymentInsDataBo offline = new PayProPaymentInsDataBo();
        offline.setPaymentInsId(3L);
        offline.setPaymentInsName("线下");
        PayProPaymentInsDataBo connected = new PayProPaymentInsDataBo();
        connected.setPaymentInsId(7L);
        connected.setPaymentInsName("接入");
        PayProPaymentInsDataBo notConnected = new PayProPaymentInsDataBo();
        notConnected.setPaymentInsId(8L);
        notConnected.setPaymentInsName("未接入");
        PayProQryPayMethodAndParaRspBo answer = success(new PayProQryPayMethodAndParaRspBo());
        answer.setPaymentInsList(Arrays.asList(offline, connected, notConnected));
        when(payMethodAbility.qryPayMethodAndParas(any())).thenReturn(answer);
        // Parameter rows from the config centre, which the job must ask with centre FSC and group
        // EXT_SYSTEM.
        CfcUniteParamQryListPageAbilityRspBO params = success(new CfcUniteParamQryListPageAbilityRspBO());
        params.setRows(Arrays.asList(new JSONObject().fluentPut("paramCode", "ext_system_pay_7").fluentPut("connectFlag", "1"),
                new JSONObject().fluentPut("paramCode", "ext_system_pay_8").fluentPut("connectFlag", "0")));
        when(uniteParamPageAbility.qryUniteParamListPage(any())).thenReturn(params);

        // paymentInsId is sent as the string "7" and must reach the payment service unchanged.
        JSONObject json = ok(PAY + "DycPayProQryPayMethodAndParaAbilityService/qryPayMethodAndParas", new JSONObject().fluentPut("paymentInsId", "7"));

        ArgumentCaptor<PayProQryPayMethodAndParaReqBo> sent = ArgumentCaptor.forClass(PayProQryPayMethodAndParaReqBo.class);
        verify(payMethodAbility).qryPayMethodAndParas(sent.capture());
        assertEquals("7", sent.getValue().getPaymentInsId());
        ArgumentCaptor<CfcUniteParamQryListPageAbilityReqBO> cfcSent = ArgumentCaptor.forClass(CfcUniteParamQryListPageAbilityReqBO.class);
        verify(uniteParamPageAbility).qryUniteParamListPage(cfcSent.capture());
        assertEquals("FSC", cfcSent.getValue().getCenter());
        assertEquals("EXT_SYSTEM", cfcSent.getValue().getGroupCode());
        JSONArray list = json.getJSONArray("paymentInsList");
        assertEquals(2, list.size());
        assertEquals(3L, list.getJSONObject(0).getLongValue("paymentInsId"));
        assertEquals("接入", list.getJSONObject(1).getString("paymentInsName"));

        when(payMethodAbility.qryPayMethodAndParas(any())).thenReturn(failure(new PayProQryPayMethodAndParaRspBo(), "支付机构不存在"));
        refused(PAY + "DycPayProQryPayMethodAndParaAbilityService/qryPayMethodAndParas", new JSONObject(), "支付机构不存在");
    }

    /**
     * The job reads the settlement order through the common list query with orderSource 2 and,
     * when the state allows, asks for its invoice data. With receiveType 1 the proOrgId sent is
     * the order's purchaserId 31; with receiveType 2 it is the order's own proOrgId 32. supplierId
     * 33 and makeType 2 are copied in both cases.
     */
    @Test
    void reGetInvoiceDataAsksForTheSubmittedOrdersInvoicesAndRefusesOtherStates() throws Exception {
        String path = PAY + "DycFscReGetInvoiceDataAbilityService/getInvoiceData";
        long fscOrderId = id();
        // This order stays the same instance inside the stubbed answer, so the setter calls
        // further down change what the next request reads without stubbing again.
        FscComOrderListBO order = new FscComOrderListBO();
        order.setFscOrderId(fscOrderId);
        order.setOrderState(1014);
        order.setReceiveType(1);
        order.setPurchaserId(31L);
        order.setProOrgId(32L);
        order.setSupplierId(33L);
        order.setMakeType(2);
        FscComOrderListQueryAbilityRspBO orders = success(new FscComOrderListQueryAbilityRspBO());
        orders.setRows(Collections.singletonList(order));
        when(comOrderListAbility.getComOrderListPageQuery(any())).thenReturn(orders);
        when(getInvoiceDataAbility.getInvoiceData(any())).thenReturn(success(new FscGetInvoiceDataAbilityRspBO()));

        ok(path, new JSONObject().fluentPut("fscOrderId", fscOrderId));

        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> listSent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(comOrderListAbility).getComOrderListPageQuery(listSent.capture());
        assertEquals(fscOrderId, listSent.getValue().getFscOrderId());
        assertEquals(2, listSent.getValue().getOrderSource());
        ArgumentCaptor<FscGetInvoiceDataAbilityReqBO> sent = ArgumentCaptor.forClass(FscGetInvoiceDataAbilityReqBO.class);
        verify(getInvoiceDataAbility).getInvoiceData(sent.capture());
        assertEquals(fscOrderId, sent.getValue().getFscOrderId());
        assertEquals(33L, sent.getValue().getSupplierId());
        assertEquals(31L, sent.getValue().getProOrgId());
        assertEquals(1, sent.getValue().getReceiveType());
        assertEquals(2, sent.getValue().getMakeType());

        // received by the operation unit: the invoice is asked for the professional organisation
        order.setReceiveType(2);
        // State 1002 is accepted as well as 1014; state 1001, set further down, is refused before
        // any invoice call.
        order.setOrderState(1002);
        ok(path, new JSONObject().fluentPut("fscOrderId", fscOrderId));
        // times(2) also counts the first call; getValue returns the last captured request, the one
        // from this call.
        verify(getInvoiceDataAbility, org.mockito.Mockito.times(2)).getInvoiceData(sent.capture());
        assertEquals(32L, sent.getValue().getProOrgId());

        // The refusals run through the job's guards in turn: invoice failure, then wrong state,
        // then no rows, then a failing list query. Each step keeps the earlier changes, so the
        // state is already refused when the rows are emptied.
        when(getInvoiceDataAbility.getInvoiceData(any())).thenReturn(failure(new FscGetInvoiceDataAbilityRspBO(), "税控接口异常"));
        refused(path, new JSONObject().fluentPut("fscOrderId", fscOrderId), "税控接口异常");
        order.setOrderState(1001);
        refused(path, new JSONObject().fluentPut("fscOrderId", fscOrderId), "只有已提交和已开票状态可以重新获取发票");
        // Emptying the rows of the stubbed answer is enough; the last step replaces the stub so
        // that the list query itself fails.
        orders.setRows(Collections.emptyList());
        refused(path, new JSONObject().fluentPut("fscOrderId", fscOrderId), "未查询到主单数据");
        when(comOrderListAbility.getComOrderListPageQuery(any())).thenReturn(failure(new FscComOrderListQueryAbilityRspBO(), "结算单查询失败"));
        refused(path, new JSONObject().fluentPut("fscOrderId", fscOrderId), "结算单查询失败");
    }

    /**
     * For busiType 1 the job reads the failed push logs with pageNo and pageSize both −1 and
     * pushes them again, carrying over each log's logId and failureCount (here 2). For busiType 2
     * it neither reads logs nor pushes.
     */
    @Test
    void systemBusiTaskRepushesTheFailedOrderInfoPushesOnlyForThatBusiType() throws Exception {
        String path = PAY + "FscSystemBusiTaskAbilityService/dealSystemBusiTask";
        long logId = id();
        SystemBusiLogBO log = new SystemBusiLogBO();
        log.setLogId(logId);
        log.setFailureCount(2);
        log.setReqParam("{}");
        FscQrySystemBusiLogListAbilityRspBO logs = success(new FscQrySystemBusiLogListAbilityRspBO());
        logs.setRows(Collections.singletonList(log));
        when(systemBusiLogAbility.qrySystemBusiLogList(any())).thenReturn(logs);

        ok(path, new JSONObject().fluentPut("busiType", 1).fluentPut("busiObjType", 1));

        ArgumentCaptor<FscQrySystemBusiLogListAbilityReqBO> logSent = ArgumentCaptor.forClass(FscQrySystemBusiLogListAbilityReqBO.class);
        verify(systemBusiLogAbility).qrySystemBusiLogList(logSent.capture());
        assertEquals(-1, logSent.getValue().getPageNo());
        assertEquals(-1, logSent.getValue().getPageSize());
        ArgumentCaptor<FscOrderInfoPushAbilityReqBO> pushSent = ArgumentCaptor.forClass(FscOrderInfoPushAbilityReqBO.class);
        verify(orderInfoPushAbility).dealFscOrderInfoPush(pushSent.capture());
        assertEquals(logId, pushSent.getValue().getFscOrderInfoPushList().get(0).getLogId());
        assertEquals(2, pushSent.getValue().getFscOrderInfoPushList().get(0).getFailureCount());

        // reset drops both recorded calls and stubs, so never() below judges only the busiType 2
        // call, and the log query has to be stubbed again before the failure case.
        reset(systemBusiLogAbility, orderInfoPushAbility);
        ok(path, new JSONObject().fluentPut("busiType", 2).fluentPut("busiObjType", 1));
        verify(systemBusiLogAbility, never()).qrySystemBusiLogList(any());
        verify(orderInfoPushAbility, never()).dealFscOrderInfoPush(any());

        when(systemBusiLogAbility.qrySystemBusiLogList(any())).thenReturn(failure(new FscQrySystemBusiLogListAbilityRspBO(), "日志查询失败"));
        // The job puts its own text before the centre's description, so the expected message is
        // longer than the stubbed one.
        refused(path, new JSONObject().fluentPut("busiType", 1).fluentPut("busiObjType", 1), "查询结算单推送失败日志错误: 日志查询失败");
    }

    /**
     * The old list reads settlement orders from the centre, then month fees from the general query
     * (relIdList of order ids, pageSize 10000), and joins each fee to its order as orderInfo.
     * Rounding comes from config parameter settle_money_digit with relId ser_fee. Rule "1" with
     * frontDight "2" turns purFee 10.125 into 10.13 and serPriceMoney 1.231 into 1.23, which is
     * half-up at two digits.
     */
    @Test
    void serviceListsJoinTheMonthFeesOfTheGeneralQueryToTheirSettlementOrders() throws Exception {
        String path = PAY + "DycFscQueryServiceListAbilityService/qryServiceList";
        long fscOrderId = id();
        FscComOrderListBO order = new FscComOrderListBO();
        order.setFscOrderId(fscOrderId);
        // The two attachment names are expected back joined with a comma as a.pdf,b.pdf, and the
        // audit task's procInstId P77 as auditProcInstId.
        order.setAttachmentList(Arrays.asList("a.pdf", "b.pdf"));
        order.setFscEsAuditTaskInfoBO(Collections.singletonList(new JSONObject().fluentPut("procInstId", "P77")));
        FscComOrderListQueryAbilityRspBO orders = success(new FscComOrderListQueryAbilityRspBO());
        orders.setRows(Collections.singletonList(order));
        when(comOrderListAbility.getComOrderListPageQuery(any())).thenReturn(orders);
        CfcUniteParamQryListDetailAbilityRspBO config = success(new CfcUniteParamQryListDetailAbilityRspBO());
        // The config is changed in place further down to try other rules, since the stub keeps
        // returning this object.
        config.setJsonObject(new JSONObject().fluentPut("calRuleMethod", "1").fluentPut("frontDight", "2"));
        when(uniteParamDetailAbility.qryListDetail(any())).thenReturn(config);
        // The fee's own orderId 901 differs from its item's 900 so the test can tell which one
        // each list copies. The old list takes 900 from orderItem, maps purCompanyName to purName
        // and maps the fee's purName to purPlaceOrderName.
        JSONObject fee = new JSONObject().fluentPut("relId", fscOrderId).fluentPut("orderId", 901L).fluentPut("inspOrderNo", "YS1")
                .fluentPut("purFee", new BigDecimal("10.125")).fluentPut("serPriceMoney", new BigDecimal("1.231"))
                .fluentPut("purCompanyName", "采购单位").fluentPut("purName", "张三").fluentPut("saleOrderNo", "XS1")
                .fluentPut("orderItem", Collections.singletonList(new JSONObject().fluentPut("orderId", 900L)));
        String monthFees = new JSONObject().fluentPut("rows", Collections.singletonList(fee)).toJSONString();
        AtomicReference<String> query = new AtomicReference<>();

        JSONObject json = withGeneralQuery(monthFees, query, () -> ok(path, new JSONObject().fluentPut("fscOrderId", fscOrderId).fluentPut("pageNo", 1)));

        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(comOrderListAbility).getComOrderListPageQuery(sent.capture());
        assertEquals(fscOrderId, sent.getValue().getFscOrderId());
        ArgumentCaptor<CfcUniteParamQryListDetailAbilityReqBO> cfcSent = ArgumentCaptor.forClass(CfcUniteParamQryListDetailAbilityReqBO.class);
        verify(uniteParamDetailAbility).qryListDetail(cfcSent.capture());
        assertEquals("settle_money_digit", cfcSent.getValue().getParamCode());
        assertEquals("ser_fee", cfcSent.getValue().getRelId());
        assertEquals("FSC", cfcSent.getValue().getCenter());
        JSONObject reqParams = JSON.parseObject(JSON.parseObject(query.get()).getString("reqParams"));
        assertEquals(Collections.singletonList(fscOrderId), reqParams.getJSONArray("relIdList").toJavaList(Long.class));
        assertEquals(10000, reqParams.getIntValue("pageSize"));
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        assertEquals("P77", row.getString("auditProcInstId"));
        assertEquals("a.pdf,b.pdf", row.getString("attachmentListStr"));
        assertEquals(0, BigDecimal.ZERO.compareTo(row.getBigDecimal("creditAmount")));
        JSONObject info = row.getJSONArray("orderInfo").getJSONObject(0);
        assertEquals("900", info.getString("orderId"));
        assertEquals("YS1", info.getString("inspectionVoucherCode"));
        // assertEquals on BigDecimal also compares scale, so these expect exactly two decimal
        // places, unlike the compareTo checks elsewhere.
        assertEquals(new BigDecimal("10.13"), info.getBigDecimal("inspTotalPurchaseMoney"));
        assertEquals(new BigDecimal("1.23"), info.getBigDecimal("serPriceMoney"));
        assertEquals("采购单位", info.getString("purName"));
        assertEquals("张三", info.getString("purPlaceOrderName"));
        assertEquals("XS1", info.getString("purchaseVoucherNo"));

        // any other calculation rule rounds up
        config.setJsonObject(new JSONObject().fluentPut("calRuleMethod", "2").fluentPut("frontDight", "2"));
        // With calRuleMethod "2", 1.231 becomes 1.24 at two digits, so that rule rounds up.
        json = withGeneralQuery(monthFees, query, () -> ok(path, new JSONObject().fluentPut("fscOrderId", fscOrderId)));
        assertEquals(new BigDecimal("1.24"), json.getJSONArray("rows").getJSONObject(0).getJSONArray("orderInfo").getJSONObject(0).getBigDecimal("serPriceMoney"));

        // the new list: no rounding, the fee's own order id and orderer name
        json = withGeneralQuery(monthFees, query, () -> ok(PAY + "DycFscQueryServiceListNewAbilityService/qryServiceList",
                new JSONObject().fluentPut("fscOrderId", fscOrderId)));
        // The new list asks for pageSize 20000 and answers unrounded values: serPriceMoney stays
        // 1.231, orderId is the fee's 901 and purName is the fee's own purName.
        reqParams = JSON.parseObject(JSON.parseObject(query.get()).getString("reqParams"));
        assertEquals(20000, reqParams.getIntValue("pageSize"));
        info = json.getJSONArray("rows").getJSONObject(0).getJSONArray("orderInfo").getJSONObject(0);
        assertEquals("901", info.getString("orderId"));
        assertEquals(new BigDecimal("1.231"), info.getBigDecimal("serPriceMoney"));
        assertEquals("张三", info.getString("purName"));

        // An empty config is refused. The call sits inside withGeneralQuery so a server is
        // listening during it, and the lambda returns null because a refusal leaves no answer to
        // check.
        config.setJsonObject(new JSONObject());
        withGeneralQuery(monthFees, query, () -> {
            refused(path, new JSONObject().fluentPut("fscOrderId", fscOrderId), "查询配置中心返回为空");
            return null;
        });
        // A failing settlement order query refuses both the old and the new list with the centre's
        // description.
        when(comOrderListAbility.getComOrderListPageQuery(any())).thenReturn(failure(new FscComOrderListQueryAbilityRspBO(), "服务费单查询失败"));
        refused(path, new JSONObject(), "服务费单查询失败");
        refused(PAY + "DycFscQueryServiceListNewAbilityService/qryServiceList", new JSONObject(), "服务费单查询失败");
    }

    /**
     * Both transaction list jobs get the same request and must build the same general query. supNo
     * S9 becomes supNoList, and relState 1 and relType 2 join into the single string "1,2" in
     * relInfoList. saleVoucherNo becomes saleOrderNo, purPlaceOrderName becomes purName, purNo
     * becomes purOrgId, and orderCreateTimeEff yields createTimeStart. With rule "1" at two
     * digits, serPriceMoney 1.235 becomes 1.24 and saleFee 37.504 becomes inspTotalSaleMoney
     * 37.50.
     */
    @Test
    void transactionServiceListsQueryTheMonthFeesWithTheConditionsAndRoundTheAnswer() throws Exception {
        CfcUniteParamQryListDetailAbilityRspBO config = success(new CfcUniteParamQryListDetailAbilityRspBO());
        config.setJsonObject(new JSONObject().fluentPut("calRuleMethod", "1").fluentPut("frontDight", "2"));
        when(uniteParamDetailAbility.qryListDetail(any())).thenReturn(config);
        JSONObject fee = new JSONObject().fluentPut("relId", 1L).fluentPut("objType", 2).fluentPut("saleFee", new BigDecimal("37.504"))
                .fluentPut("inspSaleFee", new BigDecimal("1")).fluentPut("serPriceMoney", new BigDecimal("1.235"))
                .fluentPut("purCompanyName", "采购单位").fluentPut("purName", "王五").fluentPut("saleOrderNo", "XS9")
                .fluentPut("orderItem", Collections.singletonList(new JSONObject().fluentPut("orderId", 900L).fluentPut("skuId", "K1")
                        .fluentPut("salePrice", new BigDecimal("12.50")).fluentPut("itemCount", "3")));
        String monthFees = new JSONObject().fluentPut("rows", Collections.singletonList(fee)).fluentPut("total", 1).toJSONString();
        JSONObject req = new JSONObject().fluentPut("supNo", "S9").fluentPut("relState", 1).fluentPut("relType", 2)
                .fluentPut("saleVoucherNo", "XS9").fluentPut("purPlaceOrderName", "王五").fluentPut("purNo", "ORG1")
                .fluentPut("orderCreateTimeEff", "2026-01-01 00:00:00").fluentPut("pageNo", 1).fluentPut("pageSize", 10);
        // One loop keeps the two jobs' expectations identical; the job name is passed as the
        // assertion message so a failure shows which job broke.
        for (String job : Arrays.asList("DycUocProTransactionServiceListQueryAbilityService", "DycUocProTransactionServiceListQueryNewAbilityService")) {
            String path = PAY + job + "/queryTransactionServiceList";
            AtomicReference<String> query = new AtomicReference<>();
            JSONObject json = withGeneralQuery(monthFees, query, () -> ok(path, req));
            JSONObject reqParams = JSON.parseObject(JSON.parseObject(query.get()).getString("reqParams"));
            assertEquals(Collections.singletonList("S9"), reqParams.getJSONArray("supNoList").toJavaList(String.class), job);
            assertEquals(Collections.singletonList("1,2"), reqParams.getJSONArray("relInfoList").toJavaList(String.class), job);
            assertEquals("XS9", reqParams.getString("saleOrderNo"), job);
            assertEquals("王五", reqParams.getString("purName"), job);
            assertEquals("ORG1", reqParams.getString("purOrgId"), job);
            assertTrue(reqParams.containsKey("createTimeStart"), job);
            JSONObject row = json.getJSONArray("rows").getJSONObject(0);
            assertEquals(new BigDecimal("1.24"), row.getBigDecimal("serPriceMoney"), job);
            assertEquals(new BigDecimal("37.50"), row.getBigDecimal("inspTotalSaleMoney"), job);
            assertEquals("采购单位", row.getString("purName"), job);
            // The item's inspSaleMoney is expected as the string 37.50, which equals both 12.50 ×
            // 3 and the rounded saleFee, so this data alone does not separate the two.
            assertEquals("37.50", row.getJSONArray("inspectionItemInfo").getJSONObject(0).getString("inspSaleMoney"), job);
            assertEquals(1, json.getIntValue("total"), job);

            // A request with relId 5 makes the job read the settlement order detail, and the
            // failed detail refuses the job with its description; the stub stays in place for the
            // second pass.
            FscComOrderDetailQueryAbilityRspBO detail = failure(new FscComOrderDetailQueryAbilityRspBO(), "结算单不存在");
            when(comOrderDetailAbility.qryOrderDetail(any())).thenReturn(detail);
            refused(path, new JSONObject().fluentPut("relId", 5L), "结算单不存在");
        }
        // frontDight "x" is not a number, so the new job must refuse with its conversion message
        // instead of rounding.
        config.setJsonObject(new JSONObject().fluentPut("calRuleMethod", "1").fluentPut("frontDight", "x"));
        withGeneralQuery(monthFees, new AtomicReference<>(), () -> {
            refused(PAY + "DycUocProTransactionServiceListQueryNewAbilityService/queryTransactionServiceList", req, "数据转换异常");
            return null;
        });
    }

    /**
     * Of two acceptance orders, only the one with checkState 1 counts toward the checkEquals
     * figures: 1 order, purchase 10.005 becoming 10.01, and sale 20.004 becoming 20.00 under
     * half-up at two digits. The totals take both rows: purchase 10.005 + 1 = 11.005, which
     * becomes 11.01, and sale 20.004 + 2 = 22.004, which becomes 22.00.
     */
    @Test
    void orderAmountsForSettlementSumTheMatchingAcceptanceOrdersAndRoundThem() throws Exception {
        CfcUniteParamQryListDetailAbilityRspBO config = success(new CfcUniteParamQryListDetailAbilityRspBO());
        config.setJsonObject(new JSONObject().fluentPut("calRuleMethod", "1").fluentPut("frontDight", "2"));
        when(uniteParamDetailAbility.qryListDetail(any())).thenReturn(config);
        String accepted = new JSONObject().fluentPut("rows", Arrays.asList(
                new JSONObject().fluentPut("checkState", 1).fluentPut("inspTotalPurchaseFee", new BigDecimal("10.005")).fluentPut("inspTotalSalefee", new BigDecimal("20.004")),
                new JSONObject().fluentPut("checkState", 0).fluentPut("inspTotalPurchaseFee", new BigDecimal("1")).fluentPut("inspTotalSalefee", new BigDecimal("2"))))
                .toJSONString();
        AtomicReference<String> query = new AtomicReference<>();

        JSONObject json = withGeneralQuery(accepted, query, () -> ok(PAY + "DycPebExtOrderListQryForFscAbilityService/getOrderAmtQryForFsc",
                new JSONObject().fluentPut("supNo", "S9").fluentPut("relState", 1).fluentPut("relType", 2).fluentPut("companyIdWeb", 66L)));

        // The config centre must be asked with relId taken from companyIdWeb 66 as a string; the
        // general query gets pageNo and pageSize −1 and relInfo "1,2".
        ArgumentCaptor<CfcUniteParamQryListDetailAbilityReqBO> cfcSent = ArgumentCaptor.forClass(CfcUniteParamQryListDetailAbilityReqBO.class);
        verify(uniteParamDetailAbility).qryListDetail(cfcSent.capture());
        assertEquals("settle_money_digit", cfcSent.getValue().getParamCode());
        assertEquals("66", cfcSent.getValue().getRelId());
        JSONObject reqParams = JSON.parseObject(JSON.parseObject(query.get()).getString("reqParams"));
        assertEquals("S9", reqParams.getString("supNo"));
        assertEquals(Collections.singletonList("1,2"), reqParams.getJSONArray("relInfo").toJavaList(String.class));
        assertEquals(-1, reqParams.getIntValue("pageSize"));
        assertEquals(-1, reqParams.getIntValue("pageNo"));
        assertEquals(1, json.getIntValue("checkEqualsTotalNum"));
        assertEquals(new BigDecimal("10.01"), json.getBigDecimal("checkEqualsPurchaseTotalAmt"));
        assertEquals(new BigDecimal("20.00"), json.getBigDecimal("checkEqualsSaleTotalAmt"));
        assertEquals(new BigDecimal("11.01"), json.getBigDecimal("totalPurchaseAmt"));
        assertEquals(new BigDecimal("22.00"), json.getBigDecimal("totalSaleAmt"));

        // another calculation rule rounds up
        config.setJsonObject(new JSONObject().fluentPut("calRuleMethod", "2").fluentPut("frontDight", "2"));
        // Under rule "2" the new job rounds 20.004 up to 20.01 instead of down to 20.00.
        json = withGeneralQuery(accepted, query, () -> ok(PAY + "DycPebExtOrderListQryForFscNewAbilityService/getOrderAmtQryForFsc", new JSONObject()));
        assertEquals(new BigDecimal("20.01"), json.getBigDecimal("checkEqualsSaleTotalAmt"));
    }

    /**
     * With settleReq and allowSettle both set, the job turns the request into the general query.
     * inspSaleFeeBegin 1.5 becomes totalSaleFeeLongBegin 15000, ten thousand times the amount, and
     * saleVoucherNo becomes saleOrderNo. relState and relType join into "1,2", and with
     * isProfessionalOrgExt "1" the userId becomes createOperId as a string.
     */
    @Test
    void orderListForSettlementSendsTheConditionsAndRefusesMissingSettings() throws Exception {
        String list = PAY + "DycPebExtOrderListQryForFscAbilityService/getOrderListQryForFsc";
        CfcUniteParamQryListDetailAbilityRspBO config = success(new CfcUniteParamQryListDetailAbilityRspBO());
        config.setJsonObject(new JSONObject().fluentPut("settleReq", "1").fluentPut("allowSettle", "1"));
        when(uniteParamDetailAbility.qryListDetail(any())).thenReturn(config);
        long userId = id();
        JSONObject req = new JSONObject().fluentPut("inspSaleFeeBegin", new BigDecimal("1.5")).fluentPut("supNo", "S9")
                .fluentPut("saleVoucherNo", "XS9").fluentPut("relState", 1).fluentPut("relType", 2)
                .fluentPut("isProfessionalOrgExt", "1").fluentPut("userId", userId);
        AtomicReference<String> query = new AtomicReference<>();

        // An empty rows answer is enough here; the result may come back with no rows field or an
        // empty list, and both pass.
        JSONObject json = withGeneralQuery(new JSONObject().fluentPut("rows", Collections.emptyList()).toJSONString(), query, () -> ok(list, req));

        JSONObject reqParams = JSON.parseObject(JSON.parseObject(query.get()).getString("reqParams"));
        assertEquals(0, new BigDecimal("15000").compareTo(reqParams.getBigDecimal("totalSaleFeeLongBegin")));
        assertEquals("S9", reqParams.getString("supNo"));
        assertEquals("XS9", reqParams.getString("saleOrderNo"));
        assertEquals(Collections.singletonList("1,2"), reqParams.getJSONArray("relInfo").toJavaList(String.class));
        assertEquals(String.valueOf(userId), reqParams.getString("createOperId"));
        assertTrue(json.getJSONArray("rows") == null || json.getJSONArray("rows").isEmpty());

        // a professional-organisation query without a user finds nothing and asks nobody
        reset(uniteParamDetailAbility);
        when(uniteParamDetailAbility.qryListDetail(any())).thenReturn(config);
        query.set(null);
        // A professional-organisation query without userId must still succeed; this call runs
        // outside any server.
        ok(list, new JSONObject().fluentPut("isProfessionalOrgExt", "1"));
        assertNull(query.get());

        // Each config key is checked by name. Without settleReq the job refuses naming it, without
        // allowSettle (with relType 0) it names that one, and an empty config gets the general
        // message.
        config.setJsonObject(new JSONObject().fluentPut("allowSettle", "1"));
        refused(list, new JSONObject(), "查询配置中心[settleReq]返回为空");
        config.setJsonObject(new JSONObject().fluentPut("settleReq", "1"));
        refused(list, new JSONObject().fluentPut("relType", 0), "查询配置中心[allowSettle]返回为空");
        config.setJsonObject(new JSONObject());
        refused(list, new JSONObject(), "查询配置中心返回为空");
    }

    /**
     * Given orgId together with purOrgPathList "1-<orgId>", the new order list must put orgId into
     * purOrgIdList and send no orgId field of its own.
     */
    @Test
    void newOrderListPutsTheOrgIntoTheOrgIdsWhenOnlyOrgPathsAreSent() throws Exception {
        CfcUniteParamQryListDetailAbilityRspBO config = success(new CfcUniteParamQryListDetailAbilityRspBO());
        // With settleReq "0" and no allowSettle, the job still goes on to the general query.
        config.setJsonObject(new JSONObject().fluentPut("settleReq", "0"));
        when(uniteParamDetailAbility.qryListDetail(any())).thenReturn(config);
        long orgId = id();
        AtomicReference<String> query = new AtomicReference<>();

        com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO request = new com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO();
        request.setOrgId(orgId);
        request.setPurOrgPathList(Collections.singletonList("1-" + orgId));
        // The program reaches this list only in-process (the inspection statistics and stock item lists call it).
        withGeneralQuery(new JSONObject().fluentPut("rows", Collections.emptyList()).toJSONString(), query, () -> {
            newOrderList.getOrderListQryForFsc(request);
            return null;
        });

        JSONObject reqParams = JSON.parseObject(JSON.parseObject(query.get()).getString("reqParams"));
        assertEquals(Collections.singletonList(orgId), reqParams.getJSONArray("purOrgIdList").toJavaList(Long.class));
        assertNull(reqParams.get("orgId"));
    }

    /**
     * The job asks the config centre for template DDJSDDZ and fetches the workbook from the URL
     * answered. It then fills and stores the workbook, answering the file name and a url
     * containing dyc-common/.
     */
    @Test
    void supplierReconciliationFillsTheTemplateOfTheConfigCentreAndStoresTheWorkbook() throws Exception {
        CfcUniteParamQryListDetailAbilityRspBO config = success(new CfcUniteParamQryListDetailAbilityRspBO());
        config.setJsonObject(new JSONObject().fluentPut("settleReq", "0"));
        when(uniteParamDetailAbility.qryListDetail(any())).thenReturn(config);
        CfcImportTemplateBO template = new CfcImportTemplateBO();
        // Points at the local test server, whose /template/ answer below serves the workbook.
        template.setImportTemplateUrl("http://localhost:8089/template/supplier.xlsx");
        CfcQryImportTemplateListAbilityRspBO templates = success(new CfcQryImportTemplateListAbilityRspBO());
        templates.setRows(Collections.singletonList(template));
        when(importTemplateListAbility.qryImportTemplateList(any())).thenReturn(templates);
        // A five-row sheet with one cell per row, written with Apache POI so the job receives a
        // readable xlsx; try-with-resources closes the workbook once it is in the byte buffer.
        java.io.ByteArrayOutputStream xlsx = new java.io.ByteArrayOutputStream();
        try (org.apache.poi.xssf.usermodel.XSSFWorkbook workbook = new org.apache.poi.xssf.usermodel.XSSFWorkbook()) {
            org.apache.poi.xssf.usermodel.XSSFSheet sheet = workbook.createSheet();
            for (int r = 0; r < 5; r++) {
                sheet.createRow(r).createCell(0).setCellValue("r" + r);
            }
            workbook.write(xlsx);
        }
        java.util.Map<String, byte[]> answers = new java.util.HashMap<>();
        // With both keys present, a request for /template/supplier.xlsx matches "/" and
        // "/template/" and takes the longer one, the workbook; every other path falls to "/".
        answers.put("/template/", xlsx.toByteArray());
        answers.put("/", new JSONObject().fluentPut("rows", Collections.emptyList()).toJSONString().getBytes(StandardCharsets.UTF_8));

        // The captured query body is not checked in this test, so a fresh reference is passed and
        // discarded.
        JSONObject json = withServer(answers, new AtomicReference<>(), () -> ok(PAY + "DycFscSupplierReconciliationService/exportExcel",
                new JSONObject().fluentPut("supNo", "S9").fluentPut("menuId", null)));

        ArgumentCaptor<CfcQryImportTemplateListAbilityReqBO> sent = ArgumentCaptor.forClass(CfcQryImportTemplateListAbilityReqBO.class);
        verify(importTemplateListAbility).qryImportTemplateList(sent.capture());
        assertEquals("DDJSDDZ", sent.getValue().getImportTemplateNo());
        assertEquals("结算-供应商对账导出功能.xlsx", json.getString("name"));
        assertTrue(String.valueOf(json.getString("url")).contains("dyc-common/"), String.valueOf(json));
    }

    /** Answers the general query (localhost:8089, the fsc.qry.url / qry.url of the build) with body while action runs. */
    private JSONObject withGeneralQuery(String body, AtomicReference<String> request, ThrowingSupplier action) throws Exception {
        // The whole body is registered under "/", so every path answers it and every request body
        // is recorded in request; an empty string gives a zero-length answer.
        return withServer(Collections.singletonMap("/", body.getBytes(StandardCharsets.UTF_8)), request, action);
    }

    /** Serves localhost:8089 while action runs: each path gets the answer of the longest matching prefix. */
    private JSONObject withServer(java.util.Map<String, byte[]> answers, AtomicReference<String> request, ThrowingSupplier action) throws Exception {
        // Binding retries every 500 ms while another listener holds the port, and rethrows the
        // BindException once two minutes have passed.
        HttpServer server = null;
        long until = System.currentTimeMillis() + 120_000;
        while (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress("localhost", 8089), 0);
            } catch (BindException busy) {
                if (System.currentTimeMillis() > until) {
                    throw busy;
                }
                Thread.sleep(500);
            }
        }
        // One context on "/" handles every path. The longest key that prefixes the path wins: for
        // /template/x both "/" and "/template/" match, and "/template/" is longer; with no match
        // the key falls back to "/". Only requests resolved to "/" record their body, and each
        // overwrites the last, so request holds the final query sent.
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String key = answers.keySet().stream().filter(path::startsWith).max(java.util.Comparator.comparingInt(String::length)).orElse("/");
            if ("/".equals(key)) {
                request.set(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
            }
            byte[] out = answers.get(key);
            // The length is fixed to the answer's size; for an empty answer, length 0 makes
            // HttpExchange use chunked encoding, and closing the body stream then ends it with no
            // data.
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        // The handler runs on the server's own thread, which is why request is an AtomicReference:
        // the body it stores must be visible to the test thread.
        server.start();
        try {
            return action.get();
        } finally {
            // stop(0) runs in finally and frees the port at once, even when the action throws, so
            // the next test's server can bind.
            server.stop(0);
        }
    }

    /**
     * Copies the stream in 4096-byte chunks until read returns −1 at end of stream; with a
     * non-empty chunk, read otherwise returns at least one byte, so n > 0 ends the loop only at
     * the end.
     */
    private static byte[] readAll(java.io.InputStream in) throws IOException {
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buf.write(chunk, 0, n);
        }
        return buf.toByteArray();
    }

    /**
     * Lets a test's action throw the checked exceptions of the helpers, which a plain Supplier
     * would not allow; actions that only expect a refusal return null.
     */
    @FunctionalInterface
    private interface ThrowingSupplier {
        JSONObject get() throws Exception;
    }
}
