/*
 * Drives the finance, config, member and order-centre endpoints through the inherited helpers and
 * replaces every downstream ability with a stub, then checks two things: the request object each
 * controller built for the centre, and the JSON it answered. Each test stubs an ability with when
 * and calls a path through ok (the call is expected to succeed) or refused (the call is expected
 * to be rejected with a given message). It then pulls the request back out with an ArgumentCaptor,
 * usually through sent. Identifiers come from newId so each test matches on values of its own.
 * failed turns any response into code 8888 with a chosen description, and the refusal tests expect
 * that description echoed back.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillTaxReturnAbilityService;
import com.zenronix.fsc.bill.ability.api.FscCheckResultQryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscGetInvoiceDataAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxReturnAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxReturnAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultQryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultQryAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscGetInvoiceDataAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscGetInvoiceDataAbilityRspBO;
import com.zenronix.fsc.bo.FscComAccountListBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.bo.FscMerchantChannelDataBO;
import com.zenronix.fsc.bo.FscOrderItemDetailBO;
import com.zenronix.fsc.bo.OrderInvoiceBO;
import com.zenronix.fsc.common.ability.api.FscCashierBaseInfoEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierDetailQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierPayMethodIconEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierQryPaymentInsAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierQryPaymentInsDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscComAccountListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComEmployeeAccountWelfareListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderCancelAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderConfirmAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderRelListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderSyncRetransAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantConfListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderItemDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.*;
import com.zenronix.fsc.pay.ability.api.FscInPayBillCreateAndPayAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayOrderSyncRetransAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscInPayBillCreateAndPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscInPayBillCreateAndPayAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayOrderSyncRetransAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayOrderSyncRetransAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcLoginNameCompanAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Consumer;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Finance cashier, settlement-order, account-list, merchant and in-pay-bill controller jobs (/bewg/fsc, /dyc/fsc,
 * /dayao/fsc): what each sends to the finance centre (or the config, member and order centres) and what it answers.
 */
class FinanceCashierOrderMerchantJobsTest extends FinanceJobsBase {

    /**
     * Every ability below is stubbed with when and checked with verify, so the context must supply
     * each one as a Mockito mock; when on a plain bean would throw instead of recording an answer.
     */
    @Autowired private FscBillTaxReturnAbilityService taxReturn;
    @Autowired private FscCashierBaseInfoEditAbilityService cashierEdit;
    @Autowired private FscCashierDetailQryAbilityService cashierDetail;
    @Autowired private FscCashierPayMethodIconEditAbilityService iconEdit;
    @Autowired private FscCashierQryPaymentInsAbilityService paymentIns;
    @Autowired private FscCashierQryPaymentInsDetailAbilityService paymentInsDetail;
    /**
     * Shared by the parameter-detail test and the bill-upload-model tests, which read the
     * reqDetailed switch from its jsonObject.
     */
    @Autowired private CfcUniteParamQryListDetailAbilityService cfcParams;
    @Autowired private FscCheckResultQryAbilityService checkResult;
    /**
     * Also checked with never in the welfare test, which proves the welfare paths do not fall back
     * to the plain account list.
     */
    @Autowired private FscComAccountListQueryAbilityService accountList;
    @Autowired private FscComEmployeeAccountWelfareListQueryAbilityService welfareList;
    @Autowired private FscComOrderCancelAbilityService orderCancel;
    @Autowired private FscComOrderConfirmAbilityService orderConfirm;
    /**
     * Serves both the order-detail tests and the bill-upload-model tests, which fetch the
     * settlement through the same ability.
     */
    @Autowired private FscComOrderDetailQueryAbilityService orderDetail;
    /**
     * Serves the supplier order list and the invoice-data walk; the latter stubs consecutive pages
     * on it.
     */
    @Autowired private FscComOrderListPageQueryAbilityService orderList;
    @Autowired private FscComOrderRelListQueryAbilityService relList;
    @Autowired private FscComOrderSyncRetransAbilityService comRetrans;
    @Autowired private FscPayOrderSyncRetransAbilityService payRetrans;
    @Autowired private FscOrderItemDetailQueryAbilityService itemDetail;
    @Autowired private UocInspectionDetailsListPageQueryAbilityService inspections;
    @Autowired private FscGetInvoiceDataAbilityService invoiceData;
    @Autowired private FscInPayBillCreateAndPayAbilityService inPayBill;
    @Autowired private UmcLoginNameCompanAbilityService loginName;
    @Autowired private CfcQryImportTemplateListAbilityService templates;
    @Autowired private FscMerchantConfListQueryAbilityService merchantConf;
    @Autowired private FscMerchantCreateAbilityService merchantCreate;
    @Autowired private FscMerchantPayeeEditAbilityService payeeEdit;

    /**
     * Draws a random id in [1, 2^40), so a test can add small offsets such as a + 1 or a + 7
     * without overflow. The value also stays far below 2^53, so it survives exactly if the JSON
     * layer carries it as a double.
     */
    private static long newId() {
        return ThreadLocalRandom.current().nextLong(1, 1L << 40);
    }

    /**
     * Captures the single argument a verify call saw. The lambda receives the captor and must call
     * c.capture() inside its verify; if the ability was never called, the verify inside the lambda
     * fails before getValue is reached.
     */
    private static <T> T sent(Class<T> type, Consumer<ArgumentCaptor<T>> verifyCall) {
        ArgumentCaptor<T> captor = ArgumentCaptor.forClass(type);
        verifyCall.accept(captor);
        // If the ability was called more than once, getValue gives the last captured argument; the
        // tests that need an earlier call use getAllValues instead.
        return captor.getValue();
    }

    /**
     * Marks any centre response as failed with code 8888 and the given description. The refusal
     * tests then expect that same description as the rejection message, and the invoice-data test
     * expects it in the answer.
     */
    private static <T extends RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    // ---- tax return, cashier, payment institutions, parameters ----

    @Test
    void taxReturnHandsTheBillOnAndRefusesOnTheCentresFailure() throws Exception {
        // The JS prefix plus a fresh id gives an order number no other test uses.
        String orderNo = "JS" + newId();
        when(taxReturn.dealBillTaxReturn(any())).thenReturn(success(new FscBillTaxReturnAbilityRspBO()));
        // busiType goes over the wire as the string "2" and must reach the centre unchanged as a
        // string.
        assertEquals("0000", ok("/bewg/fsc/noauth/dealBillTaxReturn",
                new JSONObject().fluentPut("orderNo", orderNo).fluentPut("busiType", "2")).getString("respCode"));
        FscBillTaxReturnAbilityReqBO req = sent(FscBillTaxReturnAbilityReqBO.class, c -> verify(taxReturn).dealBillTaxReturn(c.capture()));
        assertEquals(orderNo, req.getOrderNo());
        assertEquals("2", req.getBusiType());

        // Re-stubbing replaces the earlier success, so only the second request sees the failure.
        when(taxReturn.dealBillTaxReturn(any())).thenReturn(failed(new FscBillTaxReturnAbilityRspBO(), "发票已红冲"));
        // This request carries no busiType; the rejection message is the centre's respDesc, which
        // shows the controller passes the failure description through.
        refused("/bewg/fsc/noauth/dealBillTaxReturn", new JSONObject().fluentPut("orderNo", orderNo), "发票已红冲");
    }

    @Test
    void cashierEditHandsTheTemplateOnAndAnswersTheCentresTemplate() throws Exception {
        long template = newId();
        FscCashierBaseInfoEditAbilityRspBO edited = success(new FscCashierBaseInfoEditAbilityRspBO());
        // The centre's template id is the only value the answer is checked for, at the end of this
        // test.
        edited.setCashierTemplate(template);
        when(cashierEdit.editCashierBaseInfo(any())).thenReturn(edited);
        // operateType, cashierCode, cashierTemplateName and userId must all arrive on the ability
        // request with the same values.
        JSONObject json = ok("/bewg/fsc/editCashierBaseInfo", new JSONObject().fluentPut("operateType", 1)
                .fluentPut("cashierCode", "C" + template).fluentPut("cashierTemplateName", "收银台" + template).fluentPut("userId", 7L));
        FscCashierBaseInfoEditAbilityReqBO req = sent(FscCashierBaseInfoEditAbilityReqBO.class, c -> verify(cashierEdit).editCashierBaseInfo(c.capture()));
        assertEquals(1, req.getOperateType());
        assertEquals("C" + template, req.getCashierCode());
        assertEquals("收银台" + template, req.getCashierTemplateName());
        assertEquals(7L, req.getUserId());
        assertEquals(template, json.getLongValue("cashierTemplate"));
    }

    @Test
    void cashierDetailAsksForTheTemplateAndAnswersItsBaseInfo() throws Exception {
        long template = newId();
        // The base info is nested inside the detail response; the controller must keep that
        // nesting under cashierBaseInfo in its JSON.
        FscCashierDataBO base = new FscCashierDataBO();
        base.setCashierTemplate(template);
        base.setCashierCode("C" + template);
        FscCashierDetailQryAbilityRspBO detail = success(new FscCashierDetailQryAbilityRspBO());
        detail.setCashierBaseInfo(base);
        when(cashierDetail.queryCashierDetail(any())).thenReturn(detail);
        JSONObject json = ok("/bewg/fsc/queryCashierDetail", new JSONObject().fluentPut("cashierTemplate", template));
        assertEquals(template, sent(FscCashierDetailQryAbilityReqBO.class, c -> verify(cashierDetail).queryCashierDetail(c.capture())).getCashierTemplate());
        assertEquals("C" + template, json.getJSONObject("cashierBaseInfo").getString("cashierCode"));
    }

    @Test
    void payMethodIconEditSendsTheIconsAsTheCentresList() throws Exception {
        when(iconEdit.editPayMethodIcon(any())).thenReturn(success(new FscCashierPayMethodIconEditAbilityRspBO()));
        // Three empty icon objects are enough: only the element count and the userId are checked
        // on the request.
        ok("/bewg/fsc/editPayMethodIcon", new JSONObject().fluentPut("userId", 5L)
                .fluentPut("relPayMethodIcons", Arrays.asList(new JSONObject(), new JSONObject(), new JSONObject())));
        FscCashierPayMethodIconEditAbilityReqBO req = sent(FscCashierPayMethodIconEditAbilityReqBO.class, c -> verify(iconEdit).editPayMethodIcon(c.capture()));
        // Each JSON element in relPayMethodIcons must become one list entry on the request.
        assertEquals(3, req.getRelPayMethodIcons().size());
        assertEquals(5L, req.getUserId());
    }

    @Test
    void paymentInstitutionQueryReachesTheCentre() throws Exception {
        when(paymentIns.queryPaymentIns(any())).thenReturn(success(new FscCashierQryPaymentInsAbilityRspBO()));
        // A bare success from the centre must come back with respCode 0000.
        assertEquals("0000", ok("/bewg/fsc/queryPaymentIns", new JSONObject().fluentPut("userId", 3L)).getString("respCode"));
        verify(paymentIns).queryPaymentIns(any());
    }

    @Test
    void paymentInstitutionDetailAnswersTheMethodsAndEmptyParameterLists() throws Exception {
        FscCashierQryPaymentInsDetailAbilityRspBO detail = success(new FscCashierQryPaymentInsDetailAbilityRspBO());
        // The stubbed pay methods are plain JSONObjects, so the answer must keep them as objects
        // with their names.
        detail.setPayMethods(Collections.singletonList(new JSONObject().fluentPut("payMethod", 11L).fluentPut("payMethodName", "网银")));
        when(paymentInsDetail.queryPaymentDetail(any())).thenReturn(detail);
        JSONObject json = ok("/bewg/fsc/queryPaymentDetail", new JSONObject().fluentPut("userId", 9L));
        verify(paymentInsDetail).queryPaymentDetail(any());
        assertEquals("网银", json.getJSONArray("payMethods").getJSONObject(0).getString("payMethodName"));
        // The centre set no payParas or billParas, yet the answer must hold empty arrays; a
        // missing key would make getJSONArray return null and size() throw.
        assertEquals(0, json.getJSONArray("payParas").size());
        assertEquals(0, json.getJSONArray("billParas").size());
    }

    @Test
    void parameterDetailHandsTheCodeToTheConfigCentre() throws Exception {
        String code = "P" + newId();
        // The answer body is not inspected; the test only checks that center and paramCode reach
        // the config centre unchanged.
        when(cfcParams.qryListDetail(any())).thenReturn(success(new CfcUniteParamQryListDetailAbilityRspBO()));
        ok("/bewg/fsc/qryListDetail", new JSONObject().fluentPut("center", "FSC").fluentPut("paramCode", code));
        CfcUniteParamQryListDetailAbilityReqBO req = sent(CfcUniteParamQryListDetailAbilityReqBO.class, c -> verify(cfcParams).qryListDetail(c.capture()));
        assertEquals("FSC", req.getCenter());
        assertEquals(code, req.getParamCode());
    }

    @Test
    void ecomCheckCallbackReachesTheCentre() throws Exception {
        when(checkResult.dealEcomCheck(any())).thenReturn(success(new FscCheckResultQryAbilityRspBO()));
        // status is sent but not checked; userId is the field proved to arrive on the check-result
        // request.
        assertEquals("0000", ok("/bewg/fsc/dealEcomCheck", new JSONObject().fluentPut("userId", 12L).fluentPut("status", 1)).getString("respCode"));
        assertEquals(12L, sent(FscCheckResultQryAbilityReqBO.class, c -> verify(checkResult).dealEcomCheck(c.capture())).getUserId());
    }

    // ---- accounts ----

    @Test
    void accountListAndItsExportQueryTheCentre() throws Exception {
        // One row with busiType 1 is enough for both paths to answer 0000.
        FscComAccountListBO row = new FscComAccountListBO();
        row.setBusiType("1");
        FscComAccountListQueryAbilityRspBO answer = success(new FscComAccountListQueryAbilityRspBO());
        answer.setRows(Collections.singletonList(row));
        when(accountList.qryAccountList(any())).thenReturn(answer);
        // The list path and its noauth export share one stubbed ability, so the loop makes exactly
        // two calls to it.
        for (String path : Arrays.asList("/dyc/fsc/queryAccountList", "/dyc/fsc/noauth/exportAccountList")) {
            assertEquals("0000", ok(path, new JSONObject().fluentPut("pageNo", 2).fluentPut("pageSize", 15)).getString("respCode"));
        }
        ArgumentCaptor<FscComAccountListQueryAbilityReqBO> asked = ArgumentCaptor.forClass(FscComAccountListQueryAbilityReqBO.class);
        // times(2) confirms that each path queried the centre once.
        verify(accountList, times(2)).qryAccountList(asked.capture());
        // Index 1 is the export call's request; it must keep pageNo 2 and pageSize 15 just as the
        // list call did.
        assertEquals(2, asked.getAllValues().get(1).getPageNo());
        assertEquals(15, asked.getAllValues().get(1).getPageSize());
    }

    @Test
    void welfareAccountListsQueryTheWelfareAbility() throws Exception {
        when(welfareList.qryAccountListWelfare(any())).thenReturn(success(new FscComEmployeeAccountWelfareListQueryAbilityRspBO()));
        // Both welfare paths must go to the welfare ability with the same pageNo and userId.
        for (String path : Arrays.asList("/dyc/fsc/queryAccountListWelfare", "/dyc/fsc/noauth/queryAccountListWelfare")) {
            assertEquals("0000", ok(path, new JSONObject().fluentPut("pageNo", 3).fluentPut("userId", 4L)).getString("respCode"));
        }
        ArgumentCaptor<FscComEmployeeAccountWelfareListQueryAbilityReqBO> asked = ArgumentCaptor.forClass(FscComEmployeeAccountWelfareListQueryAbilityReqBO.class);
        verify(welfareList, times(2)).qryAccountListWelfare(asked.capture());
        // Index 0 comes from the authenticated path and index 1 from the noauth path; between
        // them, both fields are shown to pass through.
        assertEquals(3, asked.getAllValues().get(0).getPageNo());
        assertEquals(4L, asked.getAllValues().get(1).getUserId());
        verify(accountList, never()).qryAccountList(any());
    }

    // ---- settlement orders ----

    @Test
    void orderCancelHandsTheOrderAndReasonOnAndRefusesOnTheCentresFailure() throws Exception {
        long orderId = newId();
        when(orderCancel.dealOrderCancel(any())).thenReturn(success(new FscComOrderCancelAbilityRspBO()));
        // cancelReason and cancelDesc are separate fields and must both reach the centre alongside
        // the order id.
        ok("/bewg/fsc/dealOrderCancel", new JSONObject().fluentPut("orderId", orderId).fluentPut("cancelReason", "重复").fluentPut("cancelDesc", "录错"));
        FscComOrderCancelAbilityReqBO req = sent(FscComOrderCancelAbilityReqBO.class, c -> verify(orderCancel).dealOrderCancel(c.capture()));
        assertEquals(orderId, req.getOrderId());
        assertEquals("重复", req.getCancelReason());
        assertEquals("录错", req.getCancelDesc());

        // The failure stub replaces the success, so the second call is refused with the centre's
        // description even though it carries only the order id.
        when(orderCancel.dealOrderCancel(any())).thenReturn(failed(new FscComOrderCancelAbilityRspBO(), "结算单已付款"));
        refused("/bewg/fsc/dealOrderCancel", new JSONObject().fluentPut("orderId", orderId), "结算单已付款");
    }

    @Test
    void orderConfirmReachesTheCentre() throws Exception {
        when(orderConfirm.dealOrderConfirm(any())).thenReturn(success(new FscComOrderConfirmAbilityRspBO()));
        // The order id is random; only the userId is checked on the confirm request.
        assertEquals("0000", ok("/bewg/fsc/dealOrderConfirm", new JSONObject().fluentPut("orderId", newId()).fluentPut("userId", 21L)).getString("respCode"));
        assertEquals(21L, sent(FscComOrderConfirmAbilityReqBO.class, c -> verify(orderConfirm).dealOrderConfirm(c.capture())).getUserId());
    }

    @Test
    void orderDetailWithoutRequestTypeAsksTheCentreForTheOrder() throws Exception {
        long orderId = newId();
        FscComOrderDetailQueryAbilityRspBO answer = success(new FscComOrderDetailQueryAbilityRspBO());
        answer.setOrderNo("JS" + orderId);
        when(orderDetail.qryOrderDetail(any())).thenReturn(answer);
        JSONObject json = ok("/bewg/fsc/qryOrderDetail", new JSONObject().fluentPut("orderId", orderId));
        assertEquals(orderId, sent(FscComOrderDetailQueryAbilityReqBO.class, c -> verify(orderDetail).qryOrderDetail(c.capture())).getOrderId());
        assertEquals("JS" + orderId, json.getString("orderNo"));
    }

    @Test
    void orderDetailWithARequestTypeNeedsTheOrderId() throws Exception {
        // Once a requestType is present, a missing orderId is rejected with this message before
        // any centre call, as the never check below confirms.
        refused("/bewg/fsc/qryOrderDetail", new JSONObject().fluentPut("requestType", "1"), "入参[orderId]不能为空");
        verify(orderDetail, never()).qryOrderDetail(any());
    }

    @Test
    void supplierOrderListAndItsExportNumberTheRows() throws Exception {
        long a = newId();
        // Two rows with consecutive ids let the test check both the row order and the numbering.
        FscComOrderListBO first = new FscComOrderListBO();
        first.setFscOrderId(a);
        FscComOrderListBO second = new FscComOrderListBO();
        second.setFscOrderId(a + 1);
        FscComOrderListQueryAbilityRspBO answer = success(new FscComOrderListQueryAbilityRspBO());
        answer.setRows(Arrays.asList(first, second));
        when(orderList.getComOrderListPageQuery(any())).thenReturn(answer);
        // The list path and its export must both answer the centre's rows with a serialNo added.
        for (String path : Arrays.asList("/bewg/fsc/qrySupplierOrderList", "/bewg/fsc/noauth/exportSupplierOrderList")) {
            JSONArray rows = ok(path, new JSONObject().fluentPut("supplierId", 66L).fluentPut("orderNo", "N" + a)).getJSONArray("rows");
            assertEquals(a + 1, rows.getJSONObject(1).getLongValue("fscOrderId"));
            // The centre sets no serialNo, so the controller numbers the rows from 1 in the order
            // they came: the first row gets 1 and the second gets 2.
            assertEquals(1, rows.getJSONObject(0).getIntValue("serialNo"));
            assertEquals(2, rows.getJSONObject(1).getIntValue("serialNo"));
        }
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> asked = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderList, times(2)).getComOrderListPageQuery(asked.capture());
        // getValue is the export call's request, so the filter fields are proved on the second
        // path; times(2) covers the first.
        assertEquals(66L, asked.getValue().getSupplierId());
        assertEquals("N" + a, asked.getValue().getOrderNo());
    }

    @Test
    void relOrderListHandsTheSettlementOn() throws Exception {
        long fscOrderId = newId();
        when(relList.qryRelOrderList(any())).thenReturn(success(new FscComOrderRelListQueryAbilityRspBO()));
        // This endpoint lives under /dayao/fsc; fscOrderId and orderNo must both reach the centre
        // unchanged.
        ok("/dayao/fsc/qryRelOrderList", new JSONObject().fluentPut("fscOrderId", fscOrderId).fluentPut("orderNo", "O" + fscOrderId));
        FscComOrderRelListQueryAbilityReqBO req = sent(FscComOrderRelListQueryAbilityReqBO.class, c -> verify(relList).qryRelOrderList(c.capture()));
        assertEquals(fscOrderId, req.getFscOrderId());
        assertEquals("O" + fscOrderId, req.getOrderNo());
    }

    @Test
    void failRetransmissionsGoToTheOrderOrThePayAbility() throws Exception {
        when(comRetrans.dealRetrans(any())).thenReturn(success(new FscComOrderSyncRetransAbilityRspBO()));
        when(payRetrans.dealRetrans(any())).thenReturn(success(new FscPayOrderSyncRetransAbilityRspBO()));
        // The order-sync retransmission path must hit only comRetrans.
        ok("/bewg/fsc/noauth/dealFailRetans", new JSONObject().fluentPut("userId", 2L));
        verify(comRetrans).dealRetrans(any());
        // payRetrans is stubbed but must stay untouched after the first path.
        verify(payRetrans, never()).dealRetrans(any());
        ok("/bewg/fsc/noauth/dealPayFailRetans", new JSONObject().fluentPut("userId", 8L));
        assertEquals(8L, sent(FscPayOrderSyncRetransAbilityReqBO.class, c -> verify(payRetrans).dealRetrans(c.capture())).getUserId());
        // The count on comRetrans stays at one from the first call, which shows the pay path did
        // not touch it.
        verify(comRetrans, times(1)).dealRetrans(any());
    }

    // ---- bill upload model ----

    private FscComOrderDetailQueryAbilityRspBO settlement(long fscOrderId, String source) {
        // Builds a successful settlement detail with a single invoice, order number JS plus the
        // id, a fixed total and the given order source. The one test that checks the config
        // parameter code pairs source 2 with invoice_upload_details_2.
        OrderInvoiceBO invoice = new OrderInvoiceBO();
        invoice.setBuyName("某采购单位");
        invoice.setTaxNo("TAX" + fscOrderId);
        FscComOrderDetailQueryAbilityRspBO detail = success(new FscComOrderDetailQueryAbilityRspBO());
        detail.setOrderInvoiceInfo(Collections.singletonList(invoice));
        detail.setOrderNo("JS" + fscOrderId);
        // The total has two decimals; the tests compare it with compareTo, so a scale change such
        // as 1234.5 would still pass.
        detail.setTotalCharge(new BigDecimal("1234.50"));
        detail.setOrderSource(source);
        detail.setFscOrderId(fscOrderId);
        return detail;
    }

    private static CfcUniteParamQryListDetailAbilityRspBO config(JSONObject value) {
        // Sets respCode 0000 directly rather than going through success. The JSON value is what
        // the controller reads its reqDetailed switch from; an empty object counts as an empty
        // answer.
        CfcUniteParamQryListDetailAbilityRspBO rsp = new CfcUniteParamQryListDetailAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setJsonObject(value);
        return rsp;
    }

    private static FscOrderItemDetailBO item(long accept) {
        // acceptOrderId is the key the controller uses to pair an item with an inspection row.
        FscOrderItemDetailBO item = new FscOrderItemDetailBO();
        item.setAcceptOrderId(accept);
        item.setSkuName("件" + accept);
        return item;
    }

    private static UocInspectionDetailsListBO inspection(long accept, Integer tradeMode) {
        UocInspectionDetailsListBO row = new UocInspectionDetailsListBO();
        // The voucher id is the accept id as text, so item(a) pairs with inspection(a, …) but not
        // with inspection(a + 7, …).
        row.setInspectionVoucherId(String.valueOf(accept));
        row.setInspectionVoucherCode("YS" + accept);
        row.setPurchaseVoucherNo("CG" + accept);
        // Trade mode decides which code the controller copies into the row's orderCode.
        row.setTradeMode(tradeMode);
        return row;
    }

    @Test
    void billUploadModelCarriesTheFirstInvoiceAndNamesItemsByTradeMode() throws Exception {
        // Item a gets trade mode 1 and item b = a + 1 gets trade mode 2, so each mapping rule is
        // exercised once.
        long fscOrderId = newId();
        long a = newId();
        long b = a + 1;
        FscOrderItemDetailQueryAbilityRspBO items = success(new FscOrderItemDetailQueryAbilityRspBO());
        // Both items must be matched with their inspection rows, or the export is refused.
        items.setFscOrderItemDetailBOS(Arrays.asList(item(a), item(b)));
        when(itemDetail.queryOrderItemDetail(any())).thenReturn(items);
        when(orderDetail.qryOrderDetail(any())).thenReturn(settlement(fscOrderId, "2"));
        UocInspectionDetailsListPageQueryRspBO found = new UocInspectionDetailsListPageQueryRspBO();
        found.setRows(Arrays.asList(inspection(a, 1), inspection(b, 2)));
        when(inspections.getInspectionDetailsList(any())).thenReturn(found);
        // reqDetailed "0" is expected to come back as needInvoiceItemInfoFlag 0.
        when(cfcParams.qryListDetail(any())).thenReturn(config(new JSONObject().fluentPut("reqDetailed", "0")));

        JSONObject json = ok("/bewg/fsc/noauth/exportBillUploadModel", new JSONObject().fluentPut("fscOrderId", fscOrderId));
        // The settlement is fetched with the fscOrderId from the request body.
        assertEquals(fscOrderId, sent(FscComOrderDetailQueryAbilityReqBO.class, c -> verify(orderDetail).qryOrderDetail(c.capture())).getOrderId());
        // The inspection query must carry the settlement id as relId, a fixed tab id, and
        // isAfterSales false.
        UocInspectionDetailsListPageQueryReqBO uoc = sent(UocInspectionDetailsListPageQueryReqBO.class, c -> verify(inspections).getInspectionDetailsList(c.capture()));
        assertEquals(fscOrderId, uoc.getRelId());
        assertEquals(80013, uoc.getTabId());
        assertEquals(false, uoc.getIsAfterSales());
        CfcUniteParamQryListDetailAbilityReqBO cfg = sent(CfcUniteParamQryListDetailAbilityReqBO.class, c -> verify(cfcParams).qryListDetail(c.capture()));
        // The parameter code ends in the order source "2" stubbed on the settlement above.
        assertEquals("invoice_upload_details_2", cfg.getParamCode());
        assertEquals("FSC", cfg.getCenter());
        // The first invoice's buyer, together with the settlement's order number and total, is
        // folded into one dycFscOrderInvoiceBO.
        JSONObject invoice = json.getJSONObject("dycFscOrderInvoiceBO");
        assertEquals("JS" + fscOrderId, invoice.getString("orderNo"));
        assertEquals("某采购单位", invoice.getString("buyName"));
        assertEquals(0, new BigDecimal("1234.50").compareTo(invoice.getBigDecimal("totalCharge")));
        assertEquals(0, json.getIntValue("needInvoiceItemInfoFlag"));
        JSONArray rows = json.getJSONArray("fscOrderItemDetailBOS");
        // For a trade mode 1 row, orderCode is the purchase voucher CG plus a; for a trade mode 2
        // row, it is the inspection voucher YS plus b.
        assertEquals("CG" + a, rows.getJSONObject(0).getString("orderCode"));
        assertEquals("YS" + b, rows.getJSONObject(1).getString("orderCode"));
    }

    @Test
    void billUploadModelCarriesTheFirstInvoicesAddressIntoTheMailInfo() throws Exception {
        long fscOrderId = newId();
        // Builds on the shared settlement and adds an address to its first invoice.
        FscComOrderDetailQueryAbilityRspBO detail = settlement(fscOrderId, "2");
        detail.getOrderInvoiceInfo().get(0).setAddress("某路" + fscOrderId + "号");
        // No items come back, so no inspection lookup is needed and that ability is left
        // unstubbed.
        when(itemDetail.queryOrderItemDetail(any())).thenReturn(success(new FscOrderItemDetailQueryAbilityRspBO()));
        when(orderDetail.qryOrderDetail(any())).thenReturn(detail);
        // reqDetailed "1" is a non-empty config, so the export proceeds even without items.
        when(cfcParams.qryListDetail(any())).thenReturn(config(new JSONObject().fluentPut("reqDetailed", "1")));
        JSONObject json = ok("/bewg/fsc/noauth/exportBillUploadModel", new JSONObject().fluentPut("fscOrderId", fscOrderId));
        // The first invoice's address must appear under fscMailMasageBO.
        assertEquals("某路" + fscOrderId + "号", json.getJSONObject("fscMailMasageBO").getString("address"));
    }

    @Test
    void billUploadModelRefusesAnItemTheOrderCentreDoesNotKnow() throws Exception {
        long fscOrderId = newId();
        long a = newId();
        FscOrderItemDetailQueryAbilityRspBO items = success(new FscOrderItemDetailQueryAbilityRspBO());
        // The single item has accept id a, but the only inspection row has id a + 7, so no row
        // matches.
        items.setFscOrderItemDetailBOS(Collections.singletonList(item(a)));
        when(itemDetail.queryOrderItemDetail(any())).thenReturn(items);
        when(orderDetail.qryOrderDetail(any())).thenReturn(settlement(fscOrderId, "1"));
        UocInspectionDetailsListPageQueryRspBO found = new UocInspectionDetailsListPageQueryRspBO();
        found.setRows(Collections.singletonList(inspection(a + 7, 1)));
        when(inspections.getInspectionDetailsList(any())).thenReturn(found);
        // An item with no matching inspection row makes the whole export refused with this
        // message.
        refused("/bewg/fsc/noauth/exportBillUploadModel", new JSONObject().fluentPut("fscOrderId", fscOrderId), "查询订单为空");
    }

    @Test
    void billUploadModelWithoutItemsRefusesAnEmptyConfig() throws Exception {
        long fscOrderId = newId();
        // No items are returned, so the export goes straight to the config check.
        when(itemDetail.queryOrderItemDetail(any())).thenReturn(success(new FscOrderItemDetailQueryAbilityRspBO()));
        when(orderDetail.qryOrderDetail(any())).thenReturn(settlement(fscOrderId, "3"));
        // An empty JSON config is treated as no answer and refused, unlike the reqDetailed "1"
        // case above.
        when(cfcParams.qryListDetail(any())).thenReturn(config(new JSONObject()));
        refused("/bewg/fsc/noauth/exportBillUploadModel", new JSONObject().fluentPut("fscOrderId", fscOrderId), "查询配置中心返回为空");
        // Without items the inspection query is never made.
        verify(inspections, never()).getInspectionDetailsList(any());
    }

    // ---- invoices ----

    @Test
    void invoiceDataWalksEveryPageAndAsksEachSettlementWithItsReceiversOrg() throws Exception {
        // Two settlements, one per page: a on the purchaser side and a + 1 on the operator side.
        long a = newId();
        FscComOrderListBO purchaserSide = new FscComOrderListBO();
        purchaserSide.setFscOrderId(a);
        // receiveType 1: the invoice request is expected to take its proOrgId from purchaserId and
        // to pass supplierId along.
        purchaserSide.setReceiveType(1);
        purchaserSide.setPurchaserId(100L);
        purchaserSide.setProOrgId(200L);
        purchaserSide.setSupplierId(300L);
        FscComOrderListQueryAbilityRspBO page1 = success(new FscComOrderListQueryAbilityRspBO());
        page1.setRows(Collections.singletonList(purchaserSide));
        // Both pages report a total of 2, which with one row per page leads the controller to
        // request page 2 and then stop.
        page1.setTotal(2);
        FscComOrderListBO operatorSide = new FscComOrderListBO();
        operatorSide.setFscOrderId(a + 1);
        // receiveType 2: the invoice request is expected to keep the row's own proOrgId.
        operatorSide.setReceiveType(2);
        operatorSide.setPurchaserId(101L);
        operatorSide.setProOrgId(201L);
        FscComOrderListQueryAbilityRspBO page2 = success(new FscComOrderListQueryAbilityRspBO());
        page2.setRows(Collections.singletonList(operatorSide));
        page2.setTotal(2);
        // Consecutive answers: the first call gets page1, the second gets page2, and any later
        // call would keep getting page2.
        when(orderList.getComOrderListPageQuery(any())).thenReturn(page1, page2);
        when(invoiceData.getInvoiceData(any())).thenReturn(success(new FscGetInvoiceDataAbilityRspBO()));

        // This endpoint answers with code and message fields rather than respCode.
        assertEquals("0000", ok("/bewg/fsc/noauth/getInvoiceData", new JSONObject()).getString("code"));
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> pages = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderList, times(2)).getComOrderListPageQuery(pages.capture());
        // Pages are requested in order, starting at 1.
        assertEquals(1, pages.getAllValues().get(0).getPageNo());
        assertEquals(2, pages.getAllValues().get(1).getPageNo());
        // The first page request must filter on a single fixed order state and a single fixed
        // order flow.
        assertEquals(Collections.singletonList(1014), pages.getAllValues().get(0).getOrderStates());
        assertEquals(Collections.singletonList(0), pages.getAllValues().get(0).getOrderFlows());
        ArgumentCaptor<FscGetInvoiceDataAbilityReqBO> asked = ArgumentCaptor.forClass(FscGetInvoiceDataAbilityReqBO.class);
        verify(invoiceData, times(2)).getInvoiceData(asked.capture());
        // Worked through: row a has receiveType 1 and purchaserId 100, so proOrgId becomes 100
        // instead of the row's 200, and supplierId 300 is carried.
        assertEquals(a, asked.getAllValues().get(0).getFscOrderId());
        assertEquals(100L, asked.getAllValues().get(0).getProOrgId());
        assertEquals(300L, asked.getAllValues().get(0).getSupplierId());
        // Row a + 1 has receiveType 2, so its own proOrgId 201 is used instead of purchaserId 101.
        assertEquals(a + 1, asked.getAllValues().get(1).getFscOrderId());
        assertEquals(201L, asked.getAllValues().get(1).getProOrgId());
    }

    @Test
    void invoiceDataAnswersAFailedSettlementQuery() throws Exception {
        String desc = "settlements down " + newId();
        // Every page request fails with a unique description.
        when(orderList.getComOrderListPageQuery(any())).thenReturn(failed(new FscComOrderListQueryAbilityRspBO(), desc));

        // The call still completes through ok; the failure is carried inside the answer rather
        // than refused.
        JSONObject json = ok("/bewg/fsc/noauth/getInvoiceData", new JSONObject());

        // The centre's code 8888 and its description come back as code and message.
        assertEquals("8888", json.getString("code"));
        assertEquals(desc, json.getString("message"));
        // No settlement was listed, so no invoice is requested.
        verify(invoiceData, never()).getInvoiceData(any());
    }

    private static byte[] template() throws Exception {
        // Builds an xlsx in memory with one sheet of two rows and nine columns, each cell holding
        // h{row}_{col}, and returns its bytes. Row 0 acts as the header, and row 1 gives the
        // export existing cells to overwrite.
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            XSSFSheet sheet = workbook.createSheet("S");
            for (int r = 0; r < 2; r++) {
                XSSFRow row = sheet.createRow(r);
                for (int c = 0; c < 9; c++) {
                    row.createCell(c).setCellValue("h" + r + "_" + c);
                }
            }
            // The workbook must be written before out is read; both are closed by
            // try-with-resources.
            workbook.write(out);
            return out.toByteArray();
        }
    }

    @Test
    void serviceFeeExcelExportWritesTheFilledTemplateToTheResponse() throws Exception {
        long id = newId();
        byte[] xlsx = template();
        // Port 0 asks the system for a free port, which the template URL reads back below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path answers 200 with the template bytes, so any URL on this server serves the
        // workbook.
        server.createContext("/", exchange -> {
            // The exact byte length is announced so the client reads the body to the end.
            exchange.sendResponseHeaders(200, xlsx.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(xlsx);
            }
        });
        server.start();
        try {
            CfcImportTemplateBO row = new CfcImportTemplateBO();
            // The config centre's template row points the controller at the local server.
            row.setImportTemplateUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/t.xlsx");
            CfcQryImportTemplateListAbilityRspBO rsp = success(new CfcQryImportTemplateListAbilityRspBO());
            rsp.setRows(Collections.singletonList(row));
            when(templates.qryImportTemplateList(any())).thenReturn(rsp);
            MvcResult result = call("/bewg/fsc/exportInvoiceServiceFeeExcel",
                    new JSONObject().fluentPut("fscOrderNo", "FW" + id).fluentPut("supplierName", "供应商" + id));
            // A successful export writes the file itself with status 200, not a JSON answer.
            assertEquals(200, result.getResponse().getStatus());
            assertEquals("application/x-msdownload", result.getResponse().getContentType());
            // The template is looked up by a fixed template number.
            assertEquals("FYJSDFPXXSC", sent(CfcQryImportTemplateListAbilityReqBO.class, c -> verify(templates).qryImportTemplateList(c.capture())).getImportTemplateNo());
            try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(result.getResponse().getContentAsByteArray()))) {
                XSSFSheet sheet = book.getSheetAt(0);
                // The header row is left unchanged; here cell 4 still reads h0_4.
                assertEquals("h0_4", sheet.getRow(0).getCell(4).getStringCellValue());
                // Row 1 is filled from the request: column 0 gets fscOrderNo, column 4 gets
                // supplierName, and column 1 becomes an empty string because no value was sent for
                // it.
                assertEquals("FW" + id, sheet.getRow(1).getCell(0).getStringCellValue());
                assertEquals("", sheet.getRow(1).getCell(1).getStringCellValue());
                assertEquals("供应商" + id, sheet.getRow(1).getCell(4).getStringCellValue());
            }
        } finally {
            // Stopped in finally so the port is released even if an assertion fails.
            server.stop(0);
        }
    }

    @Test
    void serviceFeeExcelExportIsRefusedWhenTheTemplateCannotBeFetched() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // 404 with length -1 sends no body, so fetching the template fails.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        try {
            CfcImportTemplateBO row = new CfcImportTemplateBO();
            row.setImportTemplateUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/t.xlsx");
            CfcQryImportTemplateListAbilityRspBO rsp = success(new CfcQryImportTemplateListAbilityRspBO());
            rsp.setRows(Collections.singletonList(row));
            when(templates.qryImportTemplateList(any())).thenReturn(rsp);
            // A failed fetch turns into a refusal with this fixed message instead of a broken
            // file.
            refused("/bewg/fsc/exportInvoiceServiceFeeExcel", new JSONObject().fluentPut("fscOrderNo", "FW" + newId()), "导出开票上传详情模板失败");
        } finally {
            server.stop(0);
        }
    }

    // ---- in-pay bill ----

    @Test
    void inPayBillLooksTheLoginNameUpWhenNoUserIsGiven() throws Exception {
        long user = newId();
        // The login lookup answers a user, a name and an org with its name; the org id is user + 1
        // to keep it distinct from the user id.
        UmcLoginNameCompanAbilityRspBO login = success(new UmcLoginNameCompanAbilityRspBO());
        login.setUserId(user);
        login.setName("张三");
        login.setOrgId(user + 1);
        login.setOrgName("某部门");
        when(loginName.qryLoginList(any())).thenReturn(login);
        when(inPayBill.dealInPayBillCreateAndPay(any())).thenReturn(success(new FscInPayBillCreateAndPayAbilityRspBO()));
        // Both paths receive only a login name and a payerId, with no userId.
        for (String path : Arrays.asList("/bewg/fsc/dealInPayBillCreateAndPay", "/bewg/fsc/noauth/dealInPayBillCreateAndPay")) {
            assertEquals("0000", ok(path, new JSONObject().fluentPut("name", "zhang" + user).fluentPut("payerId", 5L)).getString("respCode"));
        }
        ArgumentCaptor<UmcLoginNameCompanAbilityReqBO> logins = ArgumentCaptor.forClass(UmcLoginNameCompanAbilityReqBO.class);
        // verify without times means exactly one lookup happened across the two calls, and it used
        // the login name as sent.
        verify(loginName).qryLoginList(logins.capture());
        assertEquals("zhang" + user, logins.getValue().getLoginName());
        ArgumentCaptor<FscInPayBillCreateAndPayAbilityReqBO> bills = ArgumentCaptor.forClass(FscInPayBillCreateAndPayAbilityReqBO.class);
        verify(inPayBill, times(2)).dealInPayBillCreateAndPay(bills.capture());
        // getValue is the second call's bill request, from the noauth path; its user, name and org
        // fields must be the looked-up values.
        assertEquals(user, bills.getValue().getUserId());
        assertEquals("张三", bills.getValue().getName());
        assertEquals(user + 1, bills.getValue().getOrgId());
        assertEquals("某部门", bills.getValue().getOrgName());
    }

    @Test
    void inPayBillWithAUserSkipsTheLookup() throws Exception {
        when(inPayBill.dealInPayBillCreateAndPay(any())).thenReturn(success(new FscInPayBillCreateAndPayAbilityRspBO()));
        // userId and orgId are given, so the bill request carries them as sent.
        ok("/bewg/fsc/dealInPayBillCreateAndPay", new JSONObject().fluentPut("name", "李四").fluentPut("userId", 31L).fluentPut("orgId", 32L));
        // With a userId present, the member centre is never asked.
        verify(loginName, never()).qryLoginList(any());
        FscInPayBillCreateAndPayAbilityReqBO req = sent(FscInPayBillCreateAndPayAbilityReqBO.class, c -> verify(inPayBill).dealInPayBillCreateAndPay(c.capture()));
        assertEquals(31L, req.getUserId());
        assertEquals("李四", req.getName());
        assertEquals(32L, req.getOrgId());
    }

    @Test
    void inPayBillNeedsAName() throws Exception {
        // A missing name is refused with this message before any bill is created, even when a
        // userId is given.
        refused("/bewg/fsc/dealInPayBillCreateAndPay", new JSONObject().fluentPut("userId", 31L), "入参【name】不能为空");
        verify(inPayBill, never()).dealInPayBillCreateAndPay(any());
    }

    @Test
    void inPayBillRefusesWhenTheLoginLookupFails() throws Exception {
        // The lookup failure's description becomes the refusal message, and no bill is created.
        when(loginName.qryLoginList(any())).thenReturn(failed(new UmcLoginNameCompanAbilityRspBO(), "用户不存在"));
        refused("/bewg/fsc/noauth/dealInPayBillCreateAndPay", new JSONObject().fluentPut("name", "nobody" + newId()), "用户不存在");
        verify(inPayBill, never()).dealInPayBillCreateAndPay(any());
    }

    // ---- merchants ----

    @Test
    void merchantConfigAnswersEachChannelWithItsMethods() throws Exception {
        // One channel with two methods, each a JSONObject holding a code and a name.
        FscMerchantChannelDataBO channel = new FscMerchantChannelDataBO();
        channel.setPayChannel("CH" + newId());
        channel.setPayMethods(Arrays.asList(new JSONObject().fluentPut("payMethod", 11).fluentPut("payMethodName", "网银"),
                new JSONObject().fluentPut("payMethod", 12).fluentPut("payMethodName", "扫码")));
        FscMerchantConfListQueryAbilityRspBO answer = success(new FscMerchantConfListQueryAbilityRspBO());
        answer.setPayChannels(Collections.singletonList(channel));
        when(merchantConf.queryConfList(any())).thenReturn(answer);
        JSONObject json = ok("/bewg/fsc/queryMerchantConfig", new JSONObject());
        verify(merchantConf).queryConfList(any());
        // The channel list keeps its shape in the answer: the channel code, then its methods in
        // the original order.
        JSONObject shown = json.getJSONArray("payChannels").getJSONObject(0);
        assertEquals(channel.getPayChannel(), shown.getString("payChannel"));
        assertEquals(2, shown.getJSONArray("payMethods").size());
        assertEquals(12, shown.getJSONArray("payMethods").getJSONObject(1).getIntValue("payMethod"));
        assertEquals("扫码", shown.getJSONArray("payMethods").getJSONObject(1).getString("payMethodName"));
    }

    @Test
    void merchantCreateSendsTheAccountOrgAsOrgAndAnswersTheMerchant() throws Exception {
        // The merchant id the centre returns is org + 5, so it cannot be confused with the org id.
        long org = newId();
        FscMerchantCreateAbilityRspBO created = success(new FscMerchantCreateAbilityRspBO());
        created.setMerchantId(org + 5);
        when(merchantCreate.dealCreate(any())).thenReturn(created);
        // dealType 2 with an accountOrgId and accountOrgName; a payeeInfo is present but must not
        // trigger a payee edit.
        JSONObject json = ok("/bewg/fsc/dealMerchantCreate", new JSONObject().fluentPut("dealType", 2)
                .fluentPut("accountOrgId", org).fluentPut("accountOrgName", "机构" + org).fluentPut("merchantNo", "M" + org)
                .fluentPut("payeeInfo", new JSONObject().fluentPut("payeeAccountName", "收款人")));
        FscMerchantCreateAbilityReqBO req = sent(FscMerchantCreateAbilityReqBO.class, c -> verify(merchantCreate).dealCreate(c.capture()));
        // accountOrgId and accountOrgName are renamed to orgId and orgName on the create request.
        assertEquals(org, req.getOrgId());
        assertEquals("机构" + org, req.getOrgName());
        assertEquals("M" + org, req.getMerchantNo());
        assertEquals(org + 5, json.getLongValue("merchantId"));
        // only the edit deal type edits the payee
        verify(payeeEdit, never()).dealEdit(any());
    }

    @Test
    void merchantEditDealEditsThePayeeFirstAndStopsOnItsFailure() throws Exception {
        long org = newId();
        // Both abilities succeed first, so the edit deal goes through both steps.
        when(payeeEdit.dealEdit(any())).thenReturn(success(new FscMerchantPayeeEditAbilityRspBO()));
        when(merchantCreate.dealCreate(any())).thenReturn(success(new FscMerchantCreateAbilityRspBO()));
        // dealType 1 with a payeeInfo carrying a merchantId selects the edit path; the same body
        // is reused for the failing call.
        JSONObject body = new JSONObject().fluentPut("dealType", 1).fluentPut("accountOrgId", org)
                .fluentPut("payeeInfo", new JSONObject().fluentPut("payeeAccountName", "收款人").fluentPut("merchantId", org));
        ok("/bewg/fsc/dealMerchantCreate", body);
        // The payee is edited and then the merchant call is made.
        verify(payeeEdit).dealEdit(any());
        verify(merchantCreate).dealCreate(any());

        // Only the payee step fails this time.
        when(payeeEdit.dealEdit(any())).thenReturn(failed(new FscMerchantPayeeEditAbilityRspBO(), "收款账户无效"));
        refused("/bewg/fsc/dealMerchantCreate", body, "收款账户无效");
        // The create count stays at one from the first call, so a payee failure stops the deal
        // before the merchant call.
        verify(merchantCreate, times(1)).dealCreate(any());
    }
}
