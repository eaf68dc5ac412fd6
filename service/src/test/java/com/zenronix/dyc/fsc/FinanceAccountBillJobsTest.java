/*
 * Posts JSON to the finance pay facades and checks what each one sends to the stubbed finance,
 * configuration and order-list services, and how it shapes the answer. Most tests follow one
 * pattern: stub with when(...).thenReturn(success(...)), post with the inherited ok or refused,
 * then capture the request with ArgumentCaptor. Tests that need the order centre get its answer
 * from TestBus, or in one case from a local HttpServer that also records the request body. The
 * bundle check and the feedback task are tested for their own branching; the other facades for
 * field mapping and failure text.
 */
package com.zenronix.dyc.fsc;

import com.zenronix.dyc.TestBus;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillEcomCheckApplyAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceImplAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillMailEntryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderFeedbackAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceCheckAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceItemListQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSupplierCheckAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSupplierCheckImportAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillTaxDeaInvoiceAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillTaxGetnvoiceAbilityService;
import com.zenronix.fsc.bill.ability.api.FscOrderTotalSubmitSendAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckApplyAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceImplAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceImplAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillMailEntryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillMailEntryAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderFeedbackAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderFeedbackAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceCheckAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceItemListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceItemListQueryAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckImportAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckImportAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxDealInvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxDealInvoiceAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxGetnvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxGetnvoiceAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderTotalSubmitAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderTotalSubmitAbilityRspBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.bo.InvoiceItemBO;
import com.zenronix.fsc.common.ability.api.FscAccountCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountCreditInfoListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountNoCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscAccountPayDetailListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscApprovalProcNodeQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillMailListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillMailOperAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAccountCreditInfoListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAccountDetailQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAccountNoCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountNoCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscAccountPayDetailListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountPayDetailListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscApprovalProcNodeQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscApprovalProcNodeQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscBillMailListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscBillMailOperAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.constants.FscBillStatus;
import com.zenronix.fsc.constants.FscConstants;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

/**
 * Finance account and bill jobs (pay part): what each hands the finance centre and what it answers from the
 * finance centre's answer, the bundle check's own rules, the feedback task's configuration rules and the
 * refusal of a failed finance-centre answer.
 */
class FinanceAccountBillJobsTest extends FinanceJobsBase {

    /**
     * Shared prefix of the pay facade paths; each constant below appends "Service/method".
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.";
    private static final String ACCOUNT_CREATE = API + "DycFscAccountCreateAbilityService/createAccount";
    private static final String CREDIT_LIST = API + "DycFscAccountCreditInfoListQueryAbilityService/qryAccountCreditInfoList";
    private static final String ACCOUNT_DETAIL = API + "DycFscAccountDetailQueryAbilityService/queryAccountDetail";
    private static final String ACCOUNT_NO = API + "DycFscAccountNoCreateAbilityService/createAccountNo";
    private static final String PAY_DETAIL_LIST = API + "DycFscAccountPayDetailListQueryAbilityService/qryAccountPayDetailList";
    private static final String PROC_NODE = API + "DycFscApprovalProcNodeQryAbilityService/getProcNodeQry";
    private static final String ECOM_CHECK = API + "DycFscBillEcomCheckApplyAbilityService/dealDycEcomCheckApply";
    private static final String INVOICE_IMPL = API + "DycFscBillInvoiceImplService/dealInvoiceImpl";
    private static final String MAIL_ENTRY = API + "DycFscBillMailEntryAbilityService/dealDycMailEntry";
    private static final String MAIL_LIST = API + "DycFscBillMailListQryAbilityService/qryMailList";
    private static final String MAIL_OPER = API + "DycFscBillMailOperAbilityService/dealMailOper";
    private static final String BUNDL_CHECK = API + "DycFscBillOrderBundlCheckService/dealBundlCheck";
    private static final String ORDER_CREATE = API + "DycFscBillOrderCreateAbilityService/dealDycCreate";
    private static final String FEEDBACK = API + "DycFscBillOrderFeedbackAbilityService/dealDycOrderFeedback";
    private static final String FEEDBACK_TASK = API + "DycFscBillOrderFeedbackTaskService/dealOrderFeedbackTask";
    private static final String INVOICE_CHECK = API + "DycFscBillOrderInvoiceCheckAbilityService/dealDycOrderInvoiceCheck";
    private static final String INVOICE_ITEMS = API + "DycFscBillOrderInvoiceItemListQueryAbilityService/qryInvoiceItemList";
    private static final String SUPPLIER_CHECK = API + "DycFscBillSupplierCheckAbilityService/dealSupplierCheck";
    private static final String SUPPLIER_IMPORT = API + "DycFscBillSupplierCheckImportAbilityService/dealSupplierCheckImport";
    private static final String TAX_DEAL = API + "DycFscBillTaxDeaInvoiceAbilitySerivce/dealBillTaxReturnInvoice";
    private static final String TAX_GET = API + "DycFscBillTaxGetnvoiceAbilityService/getBillTaxReturnInvoice";

    @Autowired
    private FscAccountCreateAbilityService accountCreate;
    @Autowired
    private FscAccountCreditInfoListQueryAbilityService creditList;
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
    @Autowired
    private FscBillInvoiceImplAbilityService invoiceImpl;
    @Autowired
    private FscBillMailEntryAbilityService mailEntry;
    @Autowired
    private FscBillMailListQryAbilityService mailList;
    @Autowired
    private FscBillMailOperAbilityService mailOper;
    @Autowired
    private FscBillOrderCreateAbilityService orderCreate;
    @Autowired
    private FscOrderTotalSubmitSendAbilityService totalSubmit;
    @Autowired
    private FscBillOrderFeedbackAbilityService feedback;
    @Autowired
    private FscComOrderListPageQueryAbilityService comOrderList;
    @Autowired
    private CfcUniteParamQryListDetailAbilityService uniteParam;
    @Autowired
    private FscBillOrderInvoiceCheckAbilityService invoiceCheck;
    @Autowired
    private FscBillOrderInvoiceItemListQueryAbilityService invoiceItems;
    @Autowired
    private FscBillSupplierCheckAbilityService supplierCheck;
    @Autowired
    private FscBillSupplierCheckImportAbilityService supplierImport;
    @Autowired
    private FscBillTaxDeaInvoiceAbilityService taxDeal;
    @Autowired
    private FscBillTaxGetnvoiceAbilityService taxGet;

    /**
     * A random id in [1, 2^40), so separate fields get distinct values and a swapped mapping shows
     * up in the assertions.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1, 1L << 40);
    }

    @Test
    void accountCreateAndDetailPassTheFinanceCentresSuccessOn() throws Exception {
        when(accountCreate.dealCreate(any())).thenReturn(success(new FscAccountCreateAbilityRspBO()));
        when(accountDetail.queryAccountDetail(any())).thenReturn(success(new FscAccountDetailQueryAbilityRspBO()));

        assertEquals("0000", ok(ACCOUNT_CREATE, new JSONObject().fluentPut("userId", id())).getString("respCode"));
        assertEquals("0000", ok(ACCOUNT_DETAIL, new JSONObject().fluentPut("userId", id())).getString("respCode"));

        // Plain verify demands exactly one call.
        verify(accountCreate).dealCreate(any());
        verify(accountDetail).queryAccountDetail(any());
    }

    @Test
    void accountNoCreateSendsTheCategoryAndAnswersTheNewNumber() throws Exception {
        FscAccountNoCreateAbilityRspBO answer = success(new FscAccountNoCreateAbilityRspBO());
        answer.setAccountNo("ACC" + id());
        when(accountNo.createAccountNo(any())).thenReturn(answer);
        long userId = id();

        // The category and user id must both reach the request, and the number the centre creates
        // is answered as accountNo.
        JSONObject json = ok(ACCOUNT_NO, new JSONObject().fluentPut("accountCategory", 2).fluentPut("userId", userId));

        ArgumentCaptor<FscAccountNoCreateAbilityReqBO> sent = ArgumentCaptor.forClass(FscAccountNoCreateAbilityReqBO.class);
        verify(accountNo).createAccountNo(sent.capture());
        assertEquals(2, sent.getValue().getAccountCategory());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals(answer.getAccountNo(), json.getString("accountNo"));
    }

    @Test
    void creditInfoListNumbersTheRowsFromOne() throws Exception {
        FscAccountCreditInfoListQueryAbilityRspBO answer = success(new FscAccountCreditInfoListQueryAbilityRspBO());
        // Three empty rows: the facade numbers them 1, 2 and 3 in serialNumber, in list order.
        answer.setRows(Arrays.<Object>asList(new JSONObject(), new JSONObject(), new JSONObject()));
        when(creditList.qryAccountCreditInfoList(any())).thenReturn(answer);

        JSONArray rows = ok(CREDIT_LIST, new JSONObject().fluentPut("userId", id())).getJSONArray("rows");

        assertEquals(3, rows.size());
        assertEquals(1, rows.getJSONObject(0).getIntValue("serialNumber"));
        assertEquals(3, rows.getJSONObject(2).getIntValue("serialNumber"));
    }

    @Test
    void payDetailListSendsTheConditionsAndAnswersThePage() throws Exception {
        FscAccountPayDetailListQueryAbilityRspBO answer = success(new FscAccountPayDetailListQueryAbilityRspBO());
        answer.setRows(Arrays.<Object>asList(new JSONObject(), new JSONObject()));
        // total and recordsTotal are set to different values; the assertions check that
        // recordsTotal comes through.
        answer.setTotal(1);
        answer.setRecordsTotal(2);
        answer.setPageNo(1);
        when(payDetailList.qryAccountPayDetailList(any())).thenReturn(answer);
        long accountId = id();

        JSONObject json = ok(PAY_DETAIL_LIST, new JSONObject().fluentPut("accountId", accountId).fluentPut("busiOrderNo", "B-7")
                .fluentPut("isCredit", 1).fluentPut("pageNo", 1).fluentPut("pageSize", 10));

        ArgumentCaptor<FscAccountPayDetailListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscAccountPayDetailListQueryAbilityReqBO.class);
        verify(payDetailList).qryAccountPayDetailList(sent.capture());
        assertEquals(accountId, sent.getValue().getAccountId());
        assertEquals("B-7", sent.getValue().getBusiOrderNo());
        assertEquals(1, sent.getValue().getIsCredit());
        assertEquals(10, sent.getValue().getPageSize());
        assertEquals(2, json.getJSONArray("rows").size());
        assertEquals(2, json.getIntValue("recordsTotal"));
    }

    @Test
    void procNodeQuerySendsOnlyTheOrderAndAnswersTheNode() throws Exception {
        FscApprovalProcNodeQryAbilityRspBO answer = success(new FscApprovalProcNodeQryAbilityRspBO());
        answer.setNode("audit_2");
        answer.setProcDefId("fsc_pay:3");
        when(procNode.getProcNodeQry(any())).thenReturn(answer);
        long orderId = id();

        // A userId is sent too, but only the order id is checked on the request, and the node and
        // process definition are checked on the answer.
        JSONObject json = ok(PROC_NODE, new JSONObject().fluentPut("fscOrderId", orderId).fluentPut("userId", id()));

        ArgumentCaptor<FscApprovalProcNodeQryAbilityReqBO> sent = ArgumentCaptor.forClass(FscApprovalProcNodeQryAbilityReqBO.class);
        verify(procNode).getProcNodeQry(sent.capture());
        assertEquals(orderId, sent.getValue().getFscOrderId());
        assertEquals("audit_2", json.getString("node"));
        assertEquals("fsc_pay:3", json.getString("procDefId"));
    }

    @Test
    void ecomCheckApplyForSelectedOrdersSendsTheApplicationAsIs() throws Exception {
        when(ecomCheck.dealEcomCheckApply(any())).thenReturn(success(new FscBillEcomCheckApplyAbilityRspBO()));
        long operSn = id();
        long supplierId = id();

        // With numType 0 and a menu id, the application goes through without an order query
        // attached, which is why qryBO stays null.
        ok(ECOM_CHECK, new JSONObject().fluentPut("operSn", operSn).fluentPut("supplierId", supplierId).fluentPut("numType", 0)
                .fluentPut("menuId", 5L));

        ArgumentCaptor<FscBillEcomCheckApplyAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillEcomCheckApplyAbilityReqBO.class);
        verify(ecomCheck).dealEcomCheckApply(sent.capture());
        assertEquals(operSn, sent.getValue().getOperSn());
        assertEquals(supplierId, sent.getValue().getSupplierId());
        assertEquals(0, sent.getValue().getNumType());
        assertNull(sent.getValue().getQryBO());
    }

    @Test
    void invoiceImplSendsTheOrderAsOrderIdAndPrefixesAFailure() throws Exception {
        when(invoiceImpl.dealInvoiceImpl(any())).thenReturn(success(new FscBillInvoiceImplAbilityRspBO()));
        long orderId = id();

        ok(INVOICE_IMPL, new JSONObject().fluentPut("fscOrderId", orderId));

        ArgumentCaptor<FscBillInvoiceImplAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillInvoiceImplAbilityReqBO.class);
        verify(invoiceImpl).dealInvoiceImpl(sent.capture());
        // The facade's fscOrderId field is sent as the centre's orderId.
        assertEquals(orderId, sent.getValue().getOrderId());

        FscBillInvoiceImplAbilityRspBO failed = new FscBillInvoiceImplAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("发票已导入");
        when(invoiceImpl.dealInvoiceImpl(any())).thenReturn(failed);
        // The refusal text is a fixed prefix followed by the centre's own description.
        refused(INVOICE_IMPL, new JSONObject().fluentPut("fscOrderId", orderId), "调用结算中心异常:发票已导入");
    }

    @Test
    void mailEntrySendsTheWaybill() throws Exception {
        when(mailEntry.dealMailEntry(any())).thenReturn(success(new FscBillMailEntryAbilityRspBO()));
        long orderId = id();

        ok(MAIL_ENTRY, new JSONObject().fluentPut("orderId", orderId).fluentPut("sendOrder", "SF123").fluentPut("sendCompany", "顺丰")
                .fluentPut("freightFee", new BigDecimal("12.50")).fluentPut("sendCount", 2));

        ArgumentCaptor<FscBillMailEntryAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillMailEntryAbilityReqBO.class);
        verify(mailEntry).dealMailEntry(sent.capture());
        assertEquals(orderId, sent.getValue().getOrderId());
        assertEquals("SF123", sent.getValue().getSendOrder());
        assertEquals("顺丰", sent.getValue().getSendCompany());
        // Compared with compareTo so that a different scale on the freight fee doesn't fail the
        // check.
        assertEquals(0, new BigDecimal("12.50").compareTo(sent.getValue().getFreightFee()));
        assertEquals(2, sent.getValue().getSendCount());
    }

    @Test
    void mailListAndMailOperPassTheFinanceCentresSuccessOn() throws Exception {
        when(mailList.qryMailList(any())).thenReturn(success(new FscBillMailListQryAbilityRspBO()));
        when(mailOper.dealMailOper(any())).thenReturn(success(new FscBillMailOperAbilityRspBO()));

        assertEquals("0000", ok(MAIL_LIST, new JSONObject().fluentPut("userId", id())).getString("respCode"));
        assertEquals("0000", ok(MAIL_OPER, new JSONObject().fluentPut("userId", id())).getString("respCode"));

        verify(mailList).qryMailList(any());
        verify(mailOper).dealMailOper(any());
    }

    @Test
    void bundlCheckAcceptsASingleOrderWithoutAskingTheOrderCentreAndRefusesMissingRules() throws Exception {
        // A single order passes as bundlable (flag 1) with no payTypes, even without makeType or
        // receiveType, and without any order-centre answer set up.
        JSONObject one = new JSONObject().fluentPut("acceptOrderId", id());
        JSONObject json = ok(BUNDL_CHECK, new JSONObject().fluentPut("relOrderList", Collections.singletonList(one)));
        assertEquals(1, json.getIntValue("bundlFlag"));
        assertNull(json.get("payTypes"));

        JSONObject two = new JSONObject().fluentPut("acceptOrderId", id());
        // With two orders each rule applies: a missing makeType, a missing receiveType and an
        // empty order list are each refused with their own message.
        refused(BUNDL_CHECK, new JSONObject().fluentPut("receiveType", 1).fluentPut("relOrderList", Arrays.asList(one, two)),
                "入参[makeType]为空");
        refused(BUNDL_CHECK, new JSONObject().fluentPut("makeType", 3).fluentPut("relOrderList", Arrays.asList(one, two)),
                "入参[receiveType]为空");
        refused(BUNDL_CHECK, new JSONObject().fluentPut("makeType", 3).fluentPut("receiveType", 1)
                .fluentPut("relOrderList", Collections.emptyList()), "入参[relOrderList]为空");
    }

    @Test
    void bundlCheckDoesNotBundleOrdersTheOrderCentreDidNotReturn() throws Exception {
        long found = id();
        TestBus.start();
        // The order centre returns only the first order. The request also names found+1, which is
        // absent from the reply.
        TestBus.ANSWERS.put("/query", new JSONObject().fluentPut("rows", Collections.singletonList(new JSONObject()
                .fluentPut("inspOrderId", found).fluentPut("acceptOrderId", found).fluentPut("supplierId", "S" + found)
                .fluentPut("purOrgId", 9L).fluentPut("acceptOrderCommodityInfo", Collections.emptyList()))).toJSONString());

        JSONObject json = ok(BUNDL_CHECK, new JSONObject().fluentPut("makeType", 3).fluentPut("receiveType", 1)
                .fluentPut("relOrderList", Arrays.asList(new JSONObject().fluentPut("acceptOrderId", found),
                        new JSONObject().fluentPut("acceptOrderId", found + 1))));

        // One of the two orders is not among the rows returned, so the orders are not bundled
        // (flag 0).
        assertEquals(0, json.getIntValue("bundlFlag"));
    }

    @Test
    void orderCreateSendsSelectedOrdersToCreateAndATotalToTheTotalSubmit() throws Exception {
        when(orderCreate.dealCreate(any())).thenReturn(success(new FscBillOrderCreateAbilityRspBO()));
        when(totalSubmit.dealTotalSubmitSend(any())).thenReturn(success(new FscOrderTotalSubmitAbilityRspBO()));
        long userId = id();
        long companyId = id();

        // numType 0 goes to the create service alone, with user and company copied over; the
        // total-submit service is never called.
        ok(ORDER_CREATE, new JSONObject().fluentPut("userId", userId).fluentPut("companyId", companyId).fluentPut("numType", 0));
        ArgumentCaptor<FscBillOrderCreateAbilityReqBO> created = ArgumentCaptor.forClass(FscBillOrderCreateAbilityReqBO.class);
        verify(orderCreate).dealCreate(created.capture());
        assertEquals(userId, created.getValue().getUserId());
        assertEquals(companyId, created.getValue().getCompanyId());
        verify(totalSubmit, never()).dealTotalSubmitSend(any());

        // total: the user's identity is copied into both the create request and the order query, no data power asked (no menu)
        ok(ORDER_CREATE, new JSONObject().fluentPut("userId", userId).fluentPut("userName", "zhang").fluentPut("name", "张三")
                .fluentPut("orgId", 77L).fluentPut("companyId", companyId).fluentPut("companyName", "中建")
                .fluentPut("orgTreePathIn", "1-77").fluentPut("numType", FscConstants.NumType.total)
                .fluentPut("qryForFscReqBO", new JSONObject().fluentPut("saleOrderNo", "S-9"))
                .fluentPut("createAbilityReqBO", new JSONObject().fluentPut("numType", 1)));
        // With the total numType the request goes to the total-submit service instead. The create
        // request it carries holds the caller's top-level identity.
        ArgumentCaptor<FscOrderTotalSubmitAbilityReqBO> total = ArgumentCaptor.forClass(FscOrderTotalSubmitAbilityReqBO.class);
        verify(totalSubmit).dealTotalSubmitSend(total.capture());
        FscBillOrderCreateAbilityReqBO create = total.getValue().getCreateAbilityReqBO();
        assertEquals(userId, create.getUserId());
        assertEquals("zhang", create.getUserName());
        assertEquals("张三", create.getName());
        assertEquals(77L, create.getOrgId());
        assertEquals(companyId, create.getCompanyId());
        assertEquals("中建", create.getCompanyName());
        // The order query keeps the requested saleOrderNo and gains the caller's company id, user
        // id and org tree path.
        assertEquals("S-9", total.getValue().getQryForFscReqBO().getSaleOrderNo());
        assertEquals(companyId, total.getValue().getQryForFscReqBO().getCompanyId());
        assertEquals(userId, total.getValue().getQryForFscReqBO().getUserId());
        assertEquals("1-77", total.getValue().getQryForFscReqBO().getOrgTreePathIn());
    }

    @Test
    void feedbackSendsTheOrder() throws Exception {
        when(feedback.dealOrderFeedback(any())).thenReturn(success(new FscBillOrderFeedbackAbilityRspBO()));
        long orderId = id();
        long userId = id();

        ok(FEEDBACK, new JSONObject().fluentPut("orderId", orderId).fluentPut("userId", userId));

        ArgumentCaptor<FscBillOrderFeedbackAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderFeedbackAbilityReqBO.class);
        verify(feedback).dealOrderFeedback(sent.capture());
        assertEquals(orderId, sent.getValue().getOrderId());
        assertEquals(userId, sent.getValue().getUserId());
    }

    /**
     * Stubs the configuration centre to answer the given JSON as the rule; each call replaces the
     * previous stub.
     */
    private void feedbackRule(JSONObject rule) {
        CfcUniteParamQryListDetailAbilityRspBO config = success(new CfcUniteParamQryListDetailAbilityRspBO());
        config.setJsonObject(rule);
        when(uniteParam.qryListDetail(any())).thenReturn(config);
    }

    /**
     * createTime is ageDays days plus one minute in the past. For example, 5 gives five days and a
     * minute, so against a 3-day limit no order sits on the boundary.
     */
    private static FscComOrderListBO order(long fscOrderId, long ageDays) {
        FscComOrderListBO row = new FscComOrderListBO();
        row.setFscOrderId(fscOrderId);
        row.setCreateTime(new Date(System.currentTimeMillis() - ageDays * 24 * 60 * 60 * 1000L - 60_000L));
        return row;
    }

    @Test
    void feedbackTaskFeedsBackOnlyOrdersOlderThanTheConfiguredDaysAndGoesOnAfterAFailure() throws Exception {
        // Method "2" with a 3-day limit: the orders 5 and 4 days old are fed back and the
        // 1-day-old one is not.
        feedbackRule(new JSONObject().fluentPut("feedbackMethod", "2").fluentPut("feedbackTimeLimit", "3"));
        long old1 = id();
        long old2 = id();
        FscComOrderListQueryAbilityRspBO list = success(new FscComOrderListQueryAbilityRspBO());
        list.setRows(Arrays.asList(order(old1, 5), order(id(), 1), order(old2, 4)));
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(list);
        FscBillOrderFeedbackAbilityRspBO failed = new FscBillOrderFeedbackAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("状态已变");
        // The first feedback fails and the second succeeds. Two calls in list order show that a
        // failure doesn't stop the loop.
        when(feedback.dealOrderFeedback(any())).thenReturn(failed, success(new FscBillOrderFeedbackAbilityRspBO()));

        ok(FEEDBACK_TASK, new JSONObject());

        ArgumentCaptor<CfcUniteParamQryListDetailAbilityReqBO> asked = ArgumentCaptor.forClass(CfcUniteParamQryListDetailAbilityReqBO.class);
        verify(uniteParam).qryListDetail(asked.capture());
        // The rule is read by param code "feedback_rule" from the FSC centre.
        assertEquals("feedback_rule", asked.getValue().getParamCode());
        assertEquals("FSC", asked.getValue().getCenter());
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> query = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(comOrderList).getComOrderListPageQuery(query.capture());
        // The order list is filtered to operation-made, purchase-received orders in
        // pending-feedback state on the invoice flow.
        assertEquals(FscConstants.FscOrderMakeType.OPERTION, query.getValue().getMakeType());
        assertEquals(FscConstants.FscOrderReceiveType.PURCHASE, query.getValue().getReceiveType());
        assertEquals(Collections.singletonList(FscBillStatus.PENDING_FEEDBACK.getCode()), query.getValue().getOrderStates());
        assertEquals(Collections.singletonList(FscConstants.OrderFlow.INVOICE), query.getValue().getOrderFlows());
        ArgumentCaptor<FscBillOrderFeedbackAbilityReqBO> fed = ArgumentCaptor.forClass(FscBillOrderFeedbackAbilityReqBO.class);
        verify(feedback, times(2)).dealOrderFeedback(fed.capture());
        assertEquals(old1, fed.getAllValues().get(0).getOrderId());
        assertEquals(old2, fed.getAllValues().get(1).getOrderId());
    }

    @Test
    void feedbackTaskDoesNothingByHandAndRefusesAMissingRule() throws Exception {
        // Method "1" ends the task without listing or feeding back any order.
        feedbackRule(new JSONObject().fluentPut("feedbackMethod", "1"));
        ok(FEEDBACK_TASK, new JSONObject());
        verifyNoInteractions(comOrderList, feedback);

        // An empty rule and a rule without a method are refused, each with its own message.
        feedbackRule(new JSONObject());
        refused(FEEDBACK_TASK, new JSONObject(), "查询配置中心返回为空");
        feedbackRule(new JSONObject().fluentPut("feedbackTimeLimit", "3"));
        refused(FEEDBACK_TASK, new JSONObject(), "feedbackMethod 返回为空");

        feedbackRule(new JSONObject().fluentPut("feedbackMethod", "2"));
        // The order list answers an empty success, so the refusal that follows comes from the
        // missing time limit.
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(success(new FscComOrderListQueryAbilityRspBO()));
        refused(FEEDBACK_TASK, new JSONObject(), "feedbackTimeLimit 返回为空");

        FscComOrderListQueryAbilityRspBO failed = new FscComOrderListQueryAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("单据查询失败");
        when(comOrderList.getComOrderListPageQuery(any())).thenReturn(failed);
        // A failed order listing is refused with its own description, and feedback is never called
        // at any point in this test.
        refused(FEEDBACK_TASK, new JSONObject(), "单据查询失败");
        verifyNoInteractions(feedback);
    }

    @Test
    void invoiceCheckAnswersTheOrderAndItsItems() throws Exception {
        FscBillOrderInvoiceCheckAbilityRspBO answer = success(new FscBillOrderInvoiceCheckAbilityRspBO());
        long orderId = id();
        answer.setOrderId(orderId);
        answer.setOrderNo("JS-1");
        answer.setOrderAmt(new BigDecimal("300.00"));
        InvoiceItemBO item = new InvoiceItemBO();
        item.setAcceptOrderId(55L);
        answer.setPreItems(Collections.singletonList(item));
        when(invoiceCheck.dealOrderInvoiceCheck(any())).thenReturn(answer);

        JSONObject json = ok(INVOICE_CHECK, new JSONObject().fluentPut("userId", id()));

        // The order id, number, amount and pre-items of the centre's answer come back unchanged.
        assertEquals(orderId, json.getLongValue("orderId"));
        assertEquals("JS-1", json.getString("orderNo"));
        assertEquals(0, new BigDecimal("300.00").compareTo(json.getBigDecimal("orderAmt")));
        assertEquals(55L, json.getJSONArray("preItems").getJSONObject(0).getLongValue("acceptOrderId"));
    }

    @Test
    void invoiceItemListAnswersItemsWithoutAnAcceptanceOrderBesideTheOthers() throws Exception {
        long acceptId = id();
        long itemId = id();
        FscBillOrderInvoiceItemListQueryAbilityRspBO answer = success(new FscBillOrderInvoiceItemListQueryAbilityRspBO());
        InvoiceItemBO item = new InvoiceItemBO();
        item.setAcceptOrderId(acceptId);
        item.setOrderItemId(itemId);
        InvoiceItemBO loose = new InvoiceItemBO();
        loose.setOrderItemId(itemId + 1);
        // One row has an acceptance order that the order centre knows; the other has none.
        answer.setRows(Arrays.asList(item, loose));
        when(invoiceItems.qryInvoiceItemList(any())).thenReturn(answer);
        TestBus.start();
        TestBus.ANSWERS.put("/qry", new JSONObject().fluentPut("rows", Collections.singletonList(new JSONObject()
                .fluentPut("acceptOrderId", acceptId).fluentPut("supplierId", "SUP-3")
                .fluentPut("acceptOrderCommodityInfo", Collections.singletonList(new JSONObject().fluentPut("inspOrderItemId", itemId)
                        .fluentPut("supplierShopId", "SHOP-8"))))).toJSONString());

        JSONObject json = ok(INVOICE_ITEMS, new JSONObject().fluentPut("fscOrderId", 9L));

        assertEquals(2, json.getJSONArray("rows").size());
        assertEquals("SUP-3", json.getJSONArray("rows").getJSONObject(0).getString("supplierId"));
        // The row without an acceptance order is still answered, but with no supplierId.
        assertNull(json.getJSONArray("rows").getJSONObject(1).get("supplierId"));
    }

    @Test
    void invoiceItemListAddsSupplierAndUnitFromTheAcceptanceOrdersAndRefusesAFailedAnswer() throws Exception {
        long acceptId = id();
        long itemId = id();
        FscBillOrderInvoiceItemListQueryAbilityRspBO answer = success(new FscBillOrderInvoiceItemListQueryAbilityRspBO());
        InvoiceItemBO item = new InvoiceItemBO();
        item.setAcceptOrderId(acceptId);
        item.setOrderItemId(itemId);
        answer.setRows(Collections.singletonList(item));
        when(invoiceItems.qryInvoiceItemList(any())).thenReturn(answer);
        JSONObject accept = new JSONObject().fluentPut("acceptOrderId", acceptId).fluentPut("supplierId", "SUP-3")
                .fluentPut("acceptOrderCommodityInfo", Collections.singletonList(new JSONObject().fluentPut("inspOrderItemId", itemId)
                        .fluentPut("supplierShopId", "SHOP-8").fluentPut("unitDigit", "2")));
        String queryAnswer = new JSONObject().fluentPut("rows", Collections.singletonList(accept)).toJSONString();
        AtomicReference<String> asked = new AtomicReference<>();
        // A local server on a fixed port answers /qry and keeps the request body. The assertions
        // on that body rely on the facade's query reaching this server.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8089), 0);
        server.createContext("/qry", exchange -> {
            asked.set(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
            byte[] bytes = queryAnswer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        JSONObject json;
        try {
            json = ok(INVOICE_ITEMS, new JSONObject().fluentPut("fscOrderId", 9L).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        } finally {
            // Stopped in finally so that the port is freed even when the call fails.
            server.stop(0);
        }

        ArgumentCaptor<FscBillOrderInvoiceItemListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderInvoiceItemListQueryAbilityReqBO.class);
        verify(invoiceItems).qryInvoiceItemList(sent.capture());
        assertEquals(9L, sent.getValue().getFscOrderId());
        JSONObject query = JSON.parseObject(asked.get());
        // The acceptance-order query is sent without a count. Its reqParams is a JSON string whose
        // inspOrderIdList holds the row's acceptance id.
        assertEquals(false, query.getBoolean("queryCountFlag"));
        assertEquals(Collections.singletonList(acceptId),
                JSON.parseObject(query.getString("reqParams")).getJSONArray("inspOrderIdList").toJavaList(Long.class));
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        // supplierId comes from the acceptance order. supplierShopId and unitDigit come from its
        // commodity line whose inspOrderItemId equals the row's orderItemId.
        assertEquals("SUP-3", row.getString("supplierId"));
        assertEquals("SHOP-8", row.getString("supplierShopId"));
        assertEquals("2", row.getString("unitDigit"));

        FscBillOrderInvoiceItemListQueryAbilityRspBO failed = new FscBillOrderInvoiceItemListQueryAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("发票池查询失败");
        when(invoiceItems.qryInvoiceItemList(any())).thenReturn(failed);
        // A failed invoice-pool answer is refused with the centre's description.
        refused(INVOICE_ITEMS, new JSONObject().fluentPut("fscOrderId", 9L), "发票池查询失败");
    }

    /**
     * Copies the stream in 4 KiB chunks. The loop ends when read returns -1 at end of stream; a
     * blocking read into a non-empty buffer doesn't return 0.
     */
    private static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    @Test
    void supplierCheckAndImportSendTheOrderAndSupplier() throws Exception {
        when(supplierCheck.dealSupplierCheck(any())).thenReturn(success(new FscBillSupplierCheckAbilityRspBO()));
        when(supplierImport.dealSupplierCheckImport(any())).thenReturn(success(new FscBillSupplierCheckImportAbilityRspBO()));
        long orderId = id();
        long supplierId = id();
        long userId = id();

        // The check takes order and supplier ids; the import takes the user id and the org name.
        ok(SUPPLIER_CHECK, new JSONObject().fluentPut("orderId", orderId).fluentPut("supplierId", supplierId));
        ok(SUPPLIER_IMPORT, new JSONObject().fluentPut("userId", userId).fluentPut("orgName", "供应商甲"));

        ArgumentCaptor<FscBillSupplierCheckAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillSupplierCheckAbilityReqBO.class);
        verify(supplierCheck).dealSupplierCheck(sent.capture());
        assertEquals(orderId, sent.getValue().getOrderId());
        assertEquals(supplierId, sent.getValue().getSupplierId());
        ArgumentCaptor<FscBillSupplierCheckImportAbilityReqBO> imported = ArgumentCaptor.forClass(FscBillSupplierCheckImportAbilityReqBO.class);
        verify(supplierImport).dealSupplierCheckImport(imported.capture());
        assertEquals(userId, imported.getValue().getUserId());
        assertEquals("供应商甲", imported.getValue().getOrgName());
    }

    @Test
    void taxDealInvoiceSendsTheInvoiceAndAnswersAFixedSuccess() throws Exception {
        FscBillTaxDealInvoiceAbilityRspBO answer = success(new FscBillTaxDealInvoiceAbilityRspBO());
        // The centre's own description is set so that the check below can show the facade doesn't
        // pass it on.
        answer.setRespDesc("处理完成");
        when(taxDeal.dealBillTaxReturnInvoice(any())).thenReturn(answer);

        JSONObject json = ok(TAX_DEAL, new JSONObject().fluentPut("orderNo", "KP-1").fluentPut("invNo", "0012")
                .fluentPut("totalAmount", "113.00").fluentPut("invStatus", 2));

        ArgumentCaptor<FscBillTaxDealInvoiceAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillTaxDealInvoiceAbilityReqBO.class);
        verify(taxDeal).dealBillTaxReturnInvoice(sent.capture());
        assertEquals("KP-1", sent.getValue().getOrderNo());
        assertEquals("0012", sent.getValue().getInvNo());
        assertEquals("113.00", sent.getValue().getTotalAmount());
        assertEquals(2, sent.getValue().getInvStatus());
        // The facade answers a fixed success, with both success and respDesc equal to "true".
        assertEquals("true", json.getString("success"));
        assertEquals("true", json.getString("respDesc"));
    }

    @Test
    void taxGetInvoiceSendsTheOrderAndAnswersTheInvoice() throws Exception {
        FscBillTaxGetnvoiceAbilityRspBO answer = success(new FscBillTaxGetnvoiceAbilityRspBO());
        answer.setInvNo("0099");
        answer.setPdfUrl("http://files/inv.pdf");
        answer.setInvStatus(1);
        when(taxGet.getcBillTaxnvoice(any())).thenReturn(answer);

        // The order number and start date reach the request; the invoice number, file link and
        // status come back from the answer.
        JSONObject json = ok(TAX_GET, new JSONObject().fluentPut("orderNo", "KP-2").fluentPut("invGenStartDate", "2026-01-01"));

        ArgumentCaptor<FscBillTaxGetnvoiceAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillTaxGetnvoiceAbilityReqBO.class);
        verify(taxGet).getcBillTaxnvoice(sent.capture());
        assertEquals("KP-2", sent.getValue().getOrderNo());
        assertEquals("2026-01-01", sent.getValue().getInvGenStartDate());
        assertEquals("0099", json.getString("invNo"));
        assertEquals("http://files/inv.pdf", json.getString("pdfUrl"));
        assertEquals(1, json.getIntValue("invStatus"));
    }
}
