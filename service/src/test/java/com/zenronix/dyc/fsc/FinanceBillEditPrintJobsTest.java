/*
 * Drives the finance bill controllers over HTTP through the helpers of FinanceJobsBase, with each
 * centre ability replaced by a stub whose answer the test chooses. A typical success test stubs
 * one ability and posts a JSON body to a path. It then captures the request object the ability
 * received, compares its fields with the body, and reads fields back from the JSON answer. Failure
 * tests stub an answer coded 8888 and expect one of two outcomes: a refusal carrying the centre's
 * description or a fixed message of the controller's own, or an HTTP 200 answer that repeats the
 * centre's code and description. Ids come from a random source, so each test run sends new values.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.fsc.bill.ability.api.FscBillAutoCreateActiveOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillAutoCreateOrderAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceDeleteAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceMaintainAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceSignInAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderEditAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderResubmitApprovalCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillPayOrderCreatePdfAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillPayOrderPrintPreviewAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillServiceFeeOrderPrintPreviewAbilityService;
import com.zenronix.fsc.bill.ability.api.FscEcomReapplyBillInvoiceAbilityService;
import com.zenronix.fsc.bill.ability.api.FscStockOrderPrintPreviewAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillAutoCreateActiveOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillAutoCreateActiveOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillAutoCreateOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceDeleteAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceDeleteAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceMaintainAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceMaintainAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSignBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSignInAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSignInAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderEditAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderEditAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderResubmitApprovalCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderResubmitApprovalCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillPayOrderCreatePdfAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillPayOrderCreatePdfAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillPayOrderPrintPreviewAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillPayOrderPrintPreviewAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillServiceFeeOrderPrintPreviewAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillServiceFeeOrderPrintPreviewAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscEcomReapplyBillInvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscEcomReapplyBillInvoiceAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscStockOrderPrintPreviewAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscStockOrderPrintPreviewAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscBillAutoCreatePayOrderAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscBillAutoCreatePayOrderAbilityRspBO;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Finance bill auto-create (order, active order, pay order), invoice delete / maintain / sign-in, bill order edit,
 * approval resubmit, pay-order / collection / service-fee / stock print and PDF, and e-commerce invoice re-apply
 * controller jobs: what each hands the finance centre, what it answers, and how it turns a failed centre answer
 * into a refusal (or passes it back).
 */
class FinanceBillEditPrintJobsTest extends FinanceJobsBase {

    /**
     * Every ability here is stubbed with when and checked with verify, which Mockito accepts only
     * on mocks or spies, so the test context must supply these beans in that form. Each field is
     * used by the tests for the controller paths that call it.
     */
    @Autowired private FscBillAutoCreateActiveOrderAbilityService activeOrderAbility;
    @Autowired private FscBillAutoCreateOrderAbilityService autoOrderAbility;
    @Autowired private FscBillAutoCreatePayOrderAbilityService autoPayOrderAbility;
    @Autowired private FscBillInvoiceDeleteAbilityService invoiceDeleteAbility;
    @Autowired private FscBillInvoiceMaintainAbilityService invoiceMaintainAbility;
    @Autowired private FscBillInvoiceSignInAbilityService invoiceSignInAbility;
    @Autowired private FscBillOrderEditAbilityService orderEditAbility;
    @Autowired private FscBillOrderResubmitApprovalCreateAbilityService resubmitAbility;
    @Autowired private FscBillPayOrderCreatePdfAbilityService payOrderPdfAbility;
    @Autowired private FscBillPayOrderPrintPreviewAbilityService payOrderPreviewAbility;
    @Autowired private FscBillServiceFeeOrderPrintPreviewAbilityService serviceFeePreviewAbility;
    @Autowired private FscEcomReapplyBillInvoiceAbilityService reapplyAbility;
    @Autowired private FscStockOrderPrintPreviewAbilityService stockPreviewAbility;

    /**
     * Returns a random id from 1,000,000 inclusive up to 9,000,000,000 exclusive. The upper part
     * of the range lies above Integer.MAX_VALUE (2,147,483,647), so an id such as 5,000,000,000
     * only compares equal if it travels as a full long. Fresh values in each test mean a matching
     * field can only have come from the body just sent.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Marks a response as failed by setting code 8888 and the given description. It returns the
     * same object so it can go straight into thenReturn, and the bound on RspBaseBO lets one
     * helper serve every response type in this class. Tests append an id to the description, so a
     * check on the message shows it is the centre's own text carried through.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Posts through call and, unlike a refusal check, requires HTTP 200 before decoding the body
     * as UTF-8 JSON. Tests use it where a failed centre answer must come back as an ordinary
     * answer, whose respCode and respDesc they then check. The path is passed as the assertion
     * message, so a wrong status names the endpoint.
     */
    private JSONObject answered(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        assertEquals(200, result.getResponse().getStatus(), path);
        return JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    @Test
    void autoCreateActiveOrderHandsOnTheUser() throws Exception {
        long user = id();
        // The stub answers any request, so the captor below, not the stub, is what checks the
        // mapped fields.
        when(activeOrderAbility.autoCreateOrder(any())).thenReturn(success(new FscBillAutoCreateActiveOrderAbilityRspBO()));
        JSONObject json = ok("/dyc/fsc/noauth/autoCreateActiveOrder",
                new JSONObject().fluentPut("userId", user).fluentPut("orgName", "org" + user));
        // The captor receives its value only when verify runs, and verify also requires exactly
        // one call to the ability.
        ArgumentCaptor<FscBillAutoCreateActiveOrderAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillAutoCreateActiveOrderAbilityReqBO.class);
        verify(activeOrderAbility).autoCreateOrder(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        assertEquals("org" + user, sent.getValue().getOrgName());
        // The success answer is expected to carry code 0000 through to the caller.
        assertEquals("0000", json.getString("respCode"));
    }

    @Test
    void autoCreateActiveOrderPassesAFailedAnswerBackUnrefused() throws Exception {
        long user = id();
        when(activeOrderAbility.autoCreateOrder(any())).thenReturn(failed(new FscBillAutoCreateActiveOrderAbilityRspBO(), "active failed " + user));
        // On the noauth active-order path a failed centre answer is not turned into a refusal. It
        // comes back with status 200, and the 8888 code and the centre's description are
        // unchanged.
        JSONObject json = answered("/dyc/fsc/noauth/autoCreateActiveOrder", new JSONObject().fluentPut("userId", user));
        assertEquals("8888", json.getString("respCode"));
        assertEquals("active failed " + user, json.getString("respDesc"));
    }

    @Test
    void autoCreateOrderAndPayOrderCallTheCentre() throws Exception {
        when(autoOrderAbility.autoCreateOrder(any())).thenReturn(success(new FscBillAutoCreateOrderAbilityRspBO()));
        when(autoPayOrderAbility.createPayOrder(any())).thenReturn(success(new FscBillAutoCreatePayOrderAbilityRspBO()));
        // Both stubs are set before either call, and each body is empty. This test therefore
        // proves only that each path reaches its own ability exactly once, since verify defaults
        // to one call.
        ok("/dyc/fsc/noauth/autoCreateOrder", new JSONObject());
        ok("/dyc/fsc/noauth/autoCreatePayOrder", new JSONObject());
        verify(autoOrderAbility).autoCreateOrder(any());
        verify(autoPayOrderAbility).createPayOrder(any());
    }

    @Test
    void autoCreateOrderAndPayOrderRefuseAFailedAnswerWithItsMessage() throws Exception {
        long n = id();
        when(autoOrderAbility.autoCreateOrder(any())).thenReturn(failed(new FscBillAutoCreateOrderAbilityRspBO(), "order failed " + n));
        when(autoPayOrderAbility.createPayOrder(any())).thenReturn(failed(new FscBillAutoCreatePayOrderAbilityRspBO(), "pay failed " + n));
        // Each auto-create path refuses with the centre's own description, and the appended number
        // separates that text from any fixed message.
        refused("/dyc/fsc/noauth/autoCreateOrder", new JSONObject(), "order failed " + n);
        refused("/dyc/fsc/noauth/autoCreatePayOrder", new JSONObject(), "pay failed " + n);
    }

    @Test
    void invoiceDeleteHandsOnTheIds() throws Exception {
        long order = id();
        long invoice = id();
        long attachment = id();
        when(invoiceDeleteAbility.billInvoiceDelete(any())).thenReturn(success(new FscBillInvoiceDeleteAbilityRspBO()));
        // The body sets userId to the order id. Any value works, because only the round trip of
        // each field is compared.
        ok("/dyc/fsc/deleteInvoice", new JSONObject().fluentPut("fscOrderId", order).fluentPut("invoiceId", invoice)
                .fluentPut("invoiceIds", Arrays.asList(invoice, invoice + 1)).fluentPut("attachmentId", attachment)
                .fluentPut("attachmentIds", Collections.singletonList(attachment)).fluentPut("userId", order));
        ArgumentCaptor<FscBillInvoiceDeleteAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillInvoiceDeleteAbilityReqBO.class);
        verify(invoiceDeleteAbility).billInvoiceDelete(sent.capture());
        assertEquals(order, sent.getValue().getFscOrderId());
        assertEquals(invoice, sent.getValue().getInvoiceId());
        // List fields must arrive with the same content and order: invoice first, then invoice +
        // 1.
        assertEquals(Arrays.asList(invoice, invoice + 1), sent.getValue().getInvoiceIds());
        assertEquals(attachment, sent.getValue().getAttachmentId());
        assertEquals(Collections.singletonList(attachment), sent.getValue().getAttachmentIds());
        assertEquals(order, sent.getValue().getUserId());
    }

    @Test
    void invoiceDeleteRefusesAFailedAnswerWithItsOwnMessage() throws Exception {
        long order = id();
        when(invoiceDeleteAbility.billInvoiceDelete(any())).thenReturn(failed(new FscBillInvoiceDeleteAbilityRspBO(), "centre says " + order));
        // Unlike most jobs here, invoice delete does not pass the centre's description on. The
        // refusal is expected to carry the controller's fixed message, even though the stub's text
        // contains the order id.
        refused("/dyc/fsc/deleteInvoice", new JSONObject().fluentPut("fscOrderId", order), "发票删除失败");
    }

    @Test
    void invoiceMaintainHandsOnTheOrderAndItems() throws Exception {
        long order = id();
        when(invoiceMaintainAbility.billOrderInvoiceMaintain(any())).thenReturn(success(new FscBillInvoiceMaintainAbilityRspBO()));
        // The item list holds one empty object. Only its size is checked below, so the fields of
        // each item are not compared here.
        ok("/dyc/fsc/orderInvoiceMaintain", new JSONObject().fluentPut("fscOrderId", order).fluentPut("isSign", true)
                .fluentPut("fscBillInvoiceMaintainItemBOS", Collections.singletonList(new JSONObject()))
                .fluentPut("unEditInvoiceIds", Collections.singletonList(order + 1))
                .fluentPut("unEditAttachmentIds", Collections.singletonList(order + 2)).fluentPut("invoiceCategory", 2));
        ArgumentCaptor<FscBillInvoiceMaintainAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillInvoiceMaintainAbilityReqBO.class);
        verify(invoiceMaintainAbility).billOrderInvoiceMaintain(sent.capture());
        assertEquals(order, sent.getValue().getFscOrderId());
        assertTrue(sent.getValue().getIsSign());
        assertEquals(1, sent.getValue().getFscBillInvoiceMaintainItemBOS().size());
        assertEquals(Collections.singletonList(order + 1), sent.getValue().getUnEditInvoiceIds());
        assertEquals(Collections.singletonList(order + 2), sent.getValue().getUnEditAttachmentIds());
        // invoiceCategory is sent as the JSON number 2 and is expected to arrive on the request
        // with the same value.
        assertEquals(2, sent.getValue().getInvoiceCategory());
    }

    @Test
    void invoiceMaintainRefusesAFailedAnswer() throws Exception {
        long order = id();
        when(invoiceMaintainAbility.billOrderInvoiceMaintain(any())).thenReturn(failed(new FscBillInvoiceMaintainAbilityRspBO(), "maintain failed " + order));
        // Invoice maintain refuses with the centre's description, so the text containing the id
        // must appear in the refusal.
        refused("/dyc/fsc/orderInvoiceMaintain", new JSONObject().fluentPut("fscOrderId", order), "maintain failed " + order);
    }

    @Test
    void invoiceSignInHandsOnTheOrdersAndAnswersTheSignResults() throws Exception {
        long order = id();
        FscBillInvoiceSignBO sign = new FscBillInvoiceSignBO();
        sign.setOrderNo("FO" + order);
        // The stubbed row reports a failed sign with a message. This shows that per-order results,
        // including a false flag, reach the caller inside an answer that is still a success.
        sign.setSignIsSuccess(false);
        sign.setSignMsg("not yet " + order);
        FscBillInvoiceSignInAbilityRspBO rsp = success(new FscBillInvoiceSignInAbilityRspBO());
        rsp.setFscBillInvoiceSignBOList(Collections.singletonList(sign));
        when(invoiceSignInAbility.fscOrderInvoiceSignIn(any())).thenReturn(rsp);
        // Two ids are sent but the stub returns one row, so the request list and the answer list
        // are checked separately and need not match in length.
        JSONObject json = ok("/dyc/fsc/orderInvoiceSignIn", new JSONObject().fluentPut("fscOrderIds", Arrays.asList(order, order + 1)));
        ArgumentCaptor<FscBillInvoiceSignInAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillInvoiceSignInAbilityReqBO.class);
        verify(invoiceSignInAbility).fscOrderInvoiceSignIn(sent.capture());
        assertEquals(Arrays.asList(order, order + 1), sent.getValue().getFscOrderIds());
        // Reads the first row of the sign-result list, which the controller must copy from the
        // centre's answer under the same field name.
        JSONObject row = json.getJSONArray("fscBillInvoiceSignBOList").getJSONObject(0);
        assertEquals("FO" + order, row.getString("orderNo"));
        assertFalse(row.getBoolean("signIsSuccess"));
        assertEquals("not yet " + order, row.getString("signMsg"));
    }

    @Test
    void invoiceSignInRefusesAFailedAnswer() throws Exception {
        long order = id();
        when(invoiceSignInAbility.fscOrderInvoiceSignIn(any())).thenReturn(failed(new FscBillInvoiceSignInAbilityRspBO(), "sign failed " + order));
        // The refusal carries the centre's description, as it does for most jobs in this class.
        refused("/dyc/fsc/orderInvoiceSignIn", new JSONObject().fluentPut("fscOrderIds", Collections.singletonList(order)), "sign failed " + order);
    }

    @Test
    void orderEditHandsOnTheInvoiceAndReceiverAndAnswersTheMessage() throws Exception {
        long order = id();
        FscBillOrderEditAbilityRspBO rsp = success(new FscBillOrderEditAbilityRspBO());
        // successMsg is a field beyond the common code and description. The last check in this
        // test shows the controller copies it into its answer.
        rsp.setSuccessMsg("saved " + order);
        when(orderEditAbility.fscOrderEdit(any())).thenReturn(rsp);
        // Each field carries a distinct value derived from the order id. A field mapped to the
        // wrong target therefore fails one of the equality checks below instead of passing by
        // coincidence.
        JSONObject json = ok("/dyc/fsc/fscOrderEdit", new JSONObject().fluentPut("fscOrderId", order).fluentPut("fscOrderNo", "FO" + order)
                .fluentPut("buyName", "buyer" + order).fluentPut("invoiceType", "1").fluentPut("invoiceCategory", 2)
                .fluentPut("taxNo", "TAX" + order).fluentPut("receiveName", "recv" + order).fluentPut("cityCode", "320100")
                .fluentPut("receiveEmail", order + "@x.cn").fluentPut("submitType", 1).fluentPut("userId", order));
        ArgumentCaptor<FscBillOrderEditAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderEditAbilityReqBO.class);
        verify(orderEditAbility).fscOrderEdit(sent.capture());
        FscBillOrderEditAbilityReqBO req = sent.getValue();
        assertEquals(order, req.getFscOrderId());
        assertEquals("FO" + order, req.getFscOrderNo());
        assertEquals("buyer" + order, req.getBuyName());
        // invoiceType goes as the string 1, while invoiceCategory and submitType go as numbers,
        // matching the types they are compared against on the request.
        assertEquals("1", req.getInvoiceType());
        assertEquals(2, req.getInvoiceCategory());
        assertEquals("TAX" + order, req.getTaxNo());
        assertEquals("recv" + order, req.getReceiveName());
        assertEquals("320100", req.getCityCode());
        assertEquals(order + "@x.cn", req.getReceiveEmail());
        assertEquals(1, req.getSubmitType());
        assertEquals(order, req.getUserId());
        assertEquals("saved " + order, json.getString("successMsg"));
    }

    @Test
    void orderEditRefusesAFailedAnswer() throws Exception {
        long order = id();
        when(orderEditAbility.fscOrderEdit(any())).thenReturn(failed(new FscBillOrderEditAbilityRspBO(), "edit failed " + order));
        // Order edit refuses with the centre's description when the stub answers 8888.
        refused("/dyc/fsc/fscOrderEdit", new JSONObject().fluentPut("fscOrderId", order), "edit failed " + order);
    }

    @Test
    void resubmitApprovalHandsOnTheOrderAndChoice() throws Exception {
        long order = id();
        when(resubmitAbility.resubmitApprovalCreate(any())).thenReturn(success(new FscBillOrderResubmitApprovalCreateAbilityRspBO()));
        // The approval flag is sent as true and checked with assertTrue, so a flag dropped on the
        // way fails the test.
        JSONObject json = ok("/dyc/fsc/resubmitApproval", new JSONObject().fluentPut("fscOrderId", order).fluentPut("approval", true));
        ArgumentCaptor<FscBillOrderResubmitApprovalCreateAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderResubmitApprovalCreateAbilityReqBO.class);
        verify(resubmitAbility).resubmitApprovalCreate(sent.capture());
        assertEquals(order, sent.getValue().getFscOrderId());
        assertTrue(sent.getValue().getApproval());
        assertEquals("0000", json.getString("respCode"));
    }

    @Test
    void resubmitApprovalRefusesAFailedAnswer() throws Exception {
        long order = id();
        when(resubmitAbility.resubmitApprovalCreate(any())).thenReturn(failed(new FscBillOrderResubmitApprovalCreateAbilityRspBO(), "resubmit failed " + order));
        // Resubmit refuses with the centre's description, with only the order id in the body.
        refused("/dyc/fsc/resubmitApproval", new JSONObject().fluentPut("fscOrderId", order), "resubmit failed " + order);
    }

    @Test
    void payOrderPdfAndCollectionPreviewHandOnTheUser() throws Exception {
        long user = id();
        when(payOrderPdfAbility.payOrderCreatePdf(any())).thenReturn(success(new FscBillPayOrderCreatePdfAbilityRspBO()));
        when(payOrderPreviewAbility.createPayOrderPdf(any())).thenReturn(success(new FscBillPayOrderPrintPreviewAbilityRspBO()));
        // One body serves both paths. orgId is user + 1, so it cannot be mistaken for userId in
        // the checks below.
        JSONObject body = new JSONObject().fluentPut("userId", user).fluentPut("name", "n" + user).fluentPut("orgId", user + 1);
        assertEquals("0000", ok("/dyc/fsc/createPayOrderPdf", body).getString("respCode"));
        // The collection-order path is served by the pay-order preview ability, through its
        // createPayOrderPdf method.
        assertEquals("0000", ok("/dyc/fsc/createCollectionOrderPdf", body).getString("respCode"));
        ArgumentCaptor<FscBillPayOrderCreatePdfAbilityReqBO> pdf = ArgumentCaptor.forClass(FscBillPayOrderCreatePdfAbilityReqBO.class);
        verify(payOrderPdfAbility).payOrderCreatePdf(pdf.capture());
        assertEquals(user, pdf.getValue().getUserId());
        assertEquals("n" + user, pdf.getValue().getName());
        assertEquals(user + 1, pdf.getValue().getOrgId());
        ArgumentCaptor<FscBillPayOrderPrintPreviewAbilityReqBO> preview = ArgumentCaptor.forClass(FscBillPayOrderPrintPreviewAbilityReqBO.class);
        // Only userId and name are checked on the preview request. orgId is checked only on the
        // PDF request above.
        verify(payOrderPreviewAbility).createPayOrderPdf(preview.capture());
        assertEquals(user, preview.getValue().getUserId());
        assertEquals("n" + user, preview.getValue().getName());
    }

    @Test
    void payOrderPdfAndCollectionPreviewRefuseWithTheirOwnMessage() throws Exception {
        long user = id();
        when(payOrderPdfAbility.payOrderCreatePdf(any())).thenReturn(failed(new FscBillPayOrderCreatePdfAbilityRspBO(), "centre " + user));
        when(payOrderPreviewAbility.createPayOrderPdf(any())).thenReturn(failed(new FscBillPayOrderPrintPreviewAbilityRspBO(), "centre " + user));
        // Both stubs return the same centre text, yet each path is expected to refuse with its own
        // fixed message, and the two messages differ. The centre's text is therefore not the one
        // the caller sees.
        refused("/dyc/fsc/createPayOrderPdf", new JSONObject().fluentPut("userId", user), "pdf打印失败");
        refused("/dyc/fsc/createCollectionOrderPdf", new JSONObject().fluentPut("userId", user), "付款通知单打印失败");
    }

    @Test
    void serviceFeePdfJobsHandOnTheRequestToThePreview() throws Exception {
        long order = id();
        when(serviceFeePreviewAbility.orderPrintPreview(any())).thenReturn(success(new FscBillServiceFeeOrderPrintPreviewAbilityRspBO()));
        // The noauth and the authorised service-fee paths both reach the same preview ability. The
        // second call uses different ids and adds orgName.
        ok("/dyc/fsc/noauth/createServiceFeePdf", new JSONObject().fluentPut("fscOrderId", order).fluentPut("userId", order));
        ok("/dyc/fsc/createServiceFeePdf", new JSONObject().fluentPut("fscOrderId", order + 2).fluentPut("userId", order + 1).fluentPut("orgName", "org" + order));
        ArgumentCaptor<FscBillServiceFeeOrderPrintPreviewAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillServiceFeeOrderPrintPreviewAbilityReqBO.class);
        // times(2) requires exactly two calls, and getAllValues lists the captured requests in the
        // order they were made. Index 0 is the noauth call and index 1 the authorised one.
        verify(serviceFeePreviewAbility, times(2)).orderPrintPreview(sent.capture());
        List<FscBillServiceFeeOrderPrintPreviewAbilityReqBO> reqs = sent.getAllValues();
        assertEquals(order, reqs.get(0).getFscOrderId());
        assertEquals(order, reqs.get(0).getUserId());
        assertEquals(order + 2, reqs.get(1).getFscOrderId());
        assertEquals(order + 1, reqs.get(1).getUserId());
        // orgName is checked only on the authorised call, because the noauth body did not send it.
        assertEquals("org" + order, reqs.get(1).getOrgName());
    }

    @Test
    void serviceFeePdfJobsRefuseAFailedAnswer() throws Exception {
        long order = id();
        when(serviceFeePreviewAbility.orderPrintPreview(any())).thenReturn(failed(new FscBillServiceFeeOrderPrintPreviewAbilityRspBO(), "preview failed " + order));
        // Both service-fee paths refuse with the centre's description. The second body carries
        // only userId and still reaches the ability.
        refused("/dyc/fsc/noauth/createServiceFeePdf", new JSONObject().fluentPut("fscOrderId", order), "preview failed " + order);
        refused("/dyc/fsc/createServiceFeePdf", new JSONObject().fluentPut("userId", order), "preview failed " + order);
    }

    @Test
    void reapplyInvoiceBothPathsHandOnTheOrderNo() throws Exception {
        long order = id();
        when(reapplyAbility.reapplyBillInvoice(any())).thenReturn(success(new FscEcomReapplyBillInvoiceAbilityRspBO()));
        // Both reapply paths share one ability. The FO and FP prefixes show which call each
        // captured request came from.
        ok("/dyc/fsc/noauth/reapplyBillInvoice", new JSONObject().fluentPut("fscOrderNo", "FO" + order));
        ok("/dyc/fsc/reapplyBillInvoice", new JSONObject().fluentPut("fscOrderNo", "FP" + order).fluentPut("userId", order));
        ArgumentCaptor<FscEcomReapplyBillInvoiceAbilityReqBO> sent = ArgumentCaptor.forClass(FscEcomReapplyBillInvoiceAbilityReqBO.class);
        verify(reapplyAbility, times(2)).reapplyBillInvoice(sent.capture());
        assertEquals("FO" + order, sent.getAllValues().get(0).getFscOrderNo());
        // The noauth body has no userId, and the first captured request is expected to carry null,
        // so nothing fills it in on the way.
        assertNull(sent.getAllValues().get(0).getUserId());
        assertEquals("FP" + order, sent.getAllValues().get(1).getFscOrderNo());
        // The authorised path hands on the userId from the body unchanged.
        assertEquals(order, sent.getAllValues().get(1).getUserId());
    }

    @Test
    void reapplyInvoicePassesAFailedAnswerBackUnrefused() throws Exception {
        long order = id();
        when(reapplyAbility.reapplyBillInvoice(any())).thenReturn(failed(new FscEcomReapplyBillInvoiceAbilityRspBO(), "reapply failed " + order));
        // The authorised reapply path, like the noauth active-order job, is expected to return the
        // failed centre answer with status 200 instead of refusing.
        JSONObject json = answered("/dyc/fsc/reapplyBillInvoice", new JSONObject().fluentPut("fscOrderNo", "FO" + order));
        assertEquals("8888", json.getString("respCode"));
        assertEquals("reapply failed " + order, json.getString("respDesc"));
    }

    @Test
    void stockOrderPreviewHandsOnTheUser() throws Exception {
        long user = id();
        when(stockPreviewAbility.stockOrderPrintPreview(any())).thenReturn(success(new FscStockOrderPrintPreviewAbilityRspBO()));
        // The stock preview body carries userId and orgName, and both must reach the ability
        // unchanged.
        JSONObject json = ok("/dyc/fsc/stockOrderPrintPreview", new JSONObject().fluentPut("userId", user).fluentPut("orgName", "org" + user));
        ArgumentCaptor<FscStockOrderPrintPreviewAbilityReqBO> sent = ArgumentCaptor.forClass(FscStockOrderPrintPreviewAbilityReqBO.class);
        verify(stockPreviewAbility).stockOrderPrintPreview(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        assertEquals("org" + user, sent.getValue().getOrgName());
        // A successful stock preview answers with code 0000.
        assertEquals("0000", json.getString("respCode"));
    }

    @Test
    void stockOrderPreviewRefusesAFailedAnswer() throws Exception {
        long user = id();
        when(stockPreviewAbility.stockOrderPrintPreview(any())).thenReturn(failed(new FscStockOrderPrintPreviewAbilityRspBO(), "stock preview failed " + user));
        // The stock preview refuses with the centre's description, so the id appended to the stub
        // text must appear in the refusal.
        refused("/dyc/fsc/stockOrderPrintPreview", new JSONObject().fluentPut("userId", user), "stock preview failed " + user);
    }
}
