/*
 * Calls the invoice, refund, drop-down, flow-save, flow-cancel, arrival-confirm, inner-user-data
 * and valet-notice function beans directly, and checks each in one of two ways. Some tests load a
 * canned reply into TestBus.ANSWERS for a path and read back the body the bean posted from
 * TestBus.RECEIVED. Others stub an autowired centre service with Mockito's when and check the
 * request it received with ArgumentCaptor or verify. Tests that need a sale order seed it with
 * saleOrder(), which records the order id in orders so removeRows can delete the rows after every
 * test. Each bus test calls TestBus.start() before filling ANSWERS.
 */
package com.zenronix.dyc.atom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.busicommon.api.DycUocApplyDealInvoiceFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetInvoiceInfoFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocPayOrderRefundFunction;
import com.zenronix.dyc.atom.busicommon.api.LdEcConfirmArrivalExtFunction;
import com.zenronix.dyc.atom.busicommon.api.LianDongBpmSaveApprovalDraftFunction;
import com.zenronix.dyc.atom.busicommon.api.LianDongUocBpmAuditOrderCancelFunction;
import com.zenronix.dyc.atom.busicommon.api.LianDongUocInnerUserDataSaveFunction;
import com.zenronix.dyc.atom.busicommon.api.LianDongValetMessageNoticeExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApplyDealInvoiceFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetInvoiceInfoFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetInvoiceInfoFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocPayOrderRefundFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.LdEcConfirmArrivalExtFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.bo.LianDongBpmSaveApprovalDraftFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.bo.LianDongBpmSaveApprovalDraftFunctionRspBo;
import com.zenronix.dyc.atom.busicommon.bo.LianDongUocBpmAuditOrderCancelFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.LianDongUocInnerUserDataSaveFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.bo.LianDongUocSaleOrderIdAndSourceFucnBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.atom.busicommon.bo.LianDongValetMessageNoticeExtReqBo;
import com.zenronix.dyc.atom.busicommon.bo.LianDongValetMessageNoticeOrderExtBo;
import com.zenronix.dyc.atom.busicommon.supplier.api.DycSupplierQueryGoodsSupplierforDropExtFunction;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycSupplierQueryGoodsSupplierforDropFuncReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycSupplierQueryGoodsSupplierforDropFuncRspBO;
import com.zenronix.dyc.atom.busicommon.user.api.DycUmcEnterpriseDropDwonQryListExtFunction;
import com.zenronix.dyc.atom.busicommon.user.api.DycUmcOrgPurchaseDropDwonQryListExtFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListFuncExtReqBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListFuncExtRspBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListExtFuncReqBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListFuncRspBO;
import com.zenronix.dyc.atom.busicommon.user.bo.DycUmcOrgPurchaseFuncBO;
import com.zenronix.payment.pay.ability.PayProRefundAbilityService;
import com.zenronix.payment.pay.ability.bo.PayProRefundAbilityReqBo;
import com.zenronix.payment.pay.ability.bo.PayProRefundAbilityRspBo;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcOrgQryListByTypeAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcOrgQryListByTypeAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityRspBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * The atom.busicommon functions of 074 (e-commerce invoice query and apply, pay-order refund), 075 (supplier, purchase
 * org and goods supplier drop-downs) and 077 (LianDong BPM flow save/cancel, e-commerce arrival confirm): each bean
 * called the way its callers call it, against the ESB and flow engine on TestBus and the stood-in services.
 */
class BusicommonExtFunctionJobsTest extends JobsBase {

    /** An electronic-mall supplier, its hsn set in the test settings. */
    private static final String SUP = "4330001";

    /**
     * Used to seed uoc_order and uoc_sale_order rows and to read invoice_state and the map fields
     * back, outside the beans under test.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private DycUocGetInvoiceInfoFunction getInvoiceInfoFunction;

    @Autowired
    private DycUocApplyDealInvoiceFunction applyDealInvoiceFunction;

    @Autowired
    private DycUocPayOrderRefundFunction payOrderRefundFunction;

    /**
     * Autowired so the refund tests can stub dealRefund with when and capture what the refund
     * function passed; the other autowired centre services below are used the same way.
     */
    @Autowired
    private PayProRefundAbilityService payProRefundAbilityService;

    @Autowired
    private DycUmcEnterpriseDropDwonQryListExtFunction enterpriseDropDwonExtFunction;

    @Autowired
    private UmcSupplierInfoQryListAbilityService supplierInfoQryListAbilityService;

    @Autowired
    private DycUmcOrgPurchaseDropDwonQryListExtFunction orgPurchaseDropDwonExtFunction;

    @Autowired
    private UmcDycEnterpriseOrgQryListPageAbilityService enterpriseOrgQryListPageAbilityService;

    @Autowired
    private DycSupplierQueryGoodsSupplierforDropExtFunction goodsSupplierforDropExtFunction;

    @Autowired
    private UmcOrgQryListByTypeAbilityService orgQryListByTypeAbilityService;

    @Autowired
    private LianDongBpmSaveApprovalDraftFunction bpmSaveApprovalDraftFunction;

    @Autowired
    private LianDongUocBpmAuditOrderCancelFunction bpmAuditOrderCancelFunction;

    @Autowired
    private LdEcConfirmArrivalExtFunction ecConfirmArrivalExtFunction;

    @Autowired
    private LianDongUocInnerUserDataSaveFunction innerUserDataSaveFunction;

    @Autowired
    private LianDongValetMessageNoticeExtFunction valetMessageNoticeExtFunction;

    /**
     * Every order id a test creates goes here, including an id with no seeded rows, so that
     * removeRows also deletes the map rows the function wrote under it.
     */
    private final List<Long> orders = new ArrayList<>();

    /**
     * Runs after each test and deletes by order_id from uoc_sale_order, uoc_sale_order_map and
     * uoc_order, so a sale order seeded by saleOrder is removed together with its order. An id
     * with no rows simply deletes nothing.
     */
    @AfterEach
    void removeRows() {
        for (Long order : orders) {
            jdbc.update("DELETE FROM uoc_sale_order WHERE order_id = ?", order);
            jdbc.update("DELETE FROM uoc_sale_order_map WHERE order_id = ?", order);
            jdbc.update("DELETE FROM uoc_order WHERE order_id = ?", order);
        }
    }

    /**
     * Returns a random long in [1_000_000_000, 9_000_000_000_000), upper bound exclusive, so
     * seeded ids rarely clash with existing rows or earlier runs. Two calls are not guaranteed to
     * differ.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Seeds one order (order_no "D" + id, del_tag 0) and one sale order under it, then returns the
     * sale order id. Only the order id is recorded because removeRows deletes sale orders by
     * order_id.
     */
    private long saleOrder() {
        long orderId = id();
        long saleOrderId = id();
        orders.add(orderId);
        jdbc.update("INSERT INTO uoc_order (order_id, order_no, del_tag) VALUES (?, ?, 0)", orderId, "D" + orderId);
        // The sale order starts in state 'XS_DQR_DQR' with order_source 2 and total 30, matching
        // applyReq's totalSaleFee. invoice_state is left out, so it stays NULL until the apply
        // function writes it.
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no, sale_order_state, order_source, total_sale_fee,"
                + " create_time, del_tag) VALUES (?, ?, ?, 'XS_DQR_DQR', 2, 30, NOW(), 0)", saleOrderId, orderId, "XS" + saleOrderId);
        return saleOrderId;
    }

    /**
     * Reads the column as Number so the assertion does not depend on the JDBC integer type; a NULL
     * column gives null. queryForObject throws if the sale order row is missing.
     */
    private Integer invoiceState(long saleOrderId) {
        Number state = jdbc.queryForObject("SELECT invoice_state FROM uoc_sale_order WHERE sale_order_id = ?", Number.class, saleOrderId);
        return state == null ? null : state.intValue();
    }

    // ---- 074: e-commerce invoices and the pay-order refund ----

    @Test
    void invoiceInfoIsReadFromTheSuppliersEsbByMarkId() throws Exception {
        TestBus.start();
        // The reply's result field is a JSON string holding an array, not an array. The function
        // must parse it a second time to get invoiceId INV1 and invoiceAmount 12.5.
        TestBus.ANSWERS.put("/esb/qryInvoice", "{\"success\":true,\"result\":\"[{\\\"invoiceId\\\":\\\"INV1\\\",\\\"invoiceAmount\\\":12.5}]\"}");
        DycUocGetInvoiceInfoFuncReqBO req = new DycUocGetInvoiceInfoFuncReqBO();
        req.setSupId(SUP);
        req.setMarkId("M77");

        DycUocGetInvoiceInfoFuncRspBO rsp = getInvoiceInfoFunction.getInvoiceInfo(req);

        assertEquals("0000", rsp.getRespCode());
        assertEquals("INV1", rsp.getResult().get(0).getInvoiceId());
        // compareTo compares by value, so 12.5 and 12.50 match, where BigDecimal.equals would fail
        // on scale.
        assertEquals(0, new BigDecimal("12.5").compareTo(rsp.getResult().get(0).getInvoiceAmount()));
        // Shows that the request's markId M77 reached the posted ESB body unchanged.
        assertEquals("M77", JSON.parseObject(TestBus.RECEIVED.get("/esb/qryInvoice")).getString("markId"));
    }

    @Test
    void invoiceInfoIsRefusedForASupplierWithoutHsnOrAnEmptyResult() throws Exception {
        DycUocGetInvoiceInfoFuncReqBO req = new DycUocGetInvoiceInfoFuncReqBO();
        req.setSupId("no-such-supplier");
        // Runs before TestBus.start(): an unknown supplier id has no hsn setting, so the function
        // throws with a message mentioning hsn before any bus call.
        assertTrue(assertThrows(ZTBusinessException.class, () -> getInvoiceInfoFunction.getInvoiceInfo(req)).getMessage().contains("hsn"));

        TestBus.start();
        // success true with an empty result string still counts as a failure, and the thrown
        // message carries the reply's resultMessage.
        TestBus.ANSWERS.put("/esb/qryInvoice", "{\"success\":true,\"result\":\"\",\"resultMessage\":\"none yet\"}");
        req.setSupId(SUP);
        assertTrue(assertThrows(ZTBusinessException.class, () -> getInvoiceInfoFunction.getInvoiceInfo(req)).getMessage().contains("none yet"));
    }

    /**
     * Builds an apply request for a seeded sale order. SUP makes the hsn lookup succeed, and
     * saleOrderNoExt "JD" + id is what the posted supplierOrder array must hold.
     */
    private DycUocApplyDealInvoiceFuncReqBO applyReq(long saleOrderId) {
        DycUocApplyDealInvoiceFuncReqBO req = new DycUocApplyDealInvoiceFuncReqBO();
        req.setSaleOrderId(saleOrderId);
        req.setSupId(SUP);
        req.setSaleOrderNoExt("JD" + saleOrderId);
        req.setBuyerName("Buyer Co");
        req.setTotalSaleFee(new BigDecimal("30"));
        return req;
    }

    @Test
    void appliedInvoiceIsSubmittedToTheEsbThenTheSaleOrderIsInvoicing() throws Exception {
        long saleOrderId = saleOrder();
        TestBus.start();
        TestBus.ANSWERS.put("/esb/invoiceApply", "{\"success\":true}");

        assertEquals("0000", applyDealInvoiceFunction.dealApplyDealInvoice(applyReq(saleOrderId)).getRespCode());

        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/invoiceApply"));
        // markId is the sale order id written as a string, and the invoice title comes from
        // buyerName.
        assertEquals(String.valueOf(saleOrderId), sent.getString("markId"));
        assertEquals("JD" + saleOrderId, sent.getJSONArray("supplierOrder").getString(0));
        assertEquals("Buyer Co", sent.getString("title"));
        // After a successful ESB reply the function writes invoice_state 2 on the sale order,
        // replacing the NULL that saleOrder left.
        assertEquals(2, invoiceState(saleOrderId));
    }

    @Test
    void refusedInvoiceApplyLeavesTheSaleOrderUntouched() throws Exception {
        long saleOrderId = saleOrder();
        TestBus.start();
        // With success false, the exception must carry resultMessage, and invoice_state must stay
        // NULL. This shows the sale order is only written after the ESB accepts.
        TestBus.ANSWERS.put("/esb/invoiceApply", "{\"success\":false,\"resultMessage\":\"order not finished\"}");

        ZTBusinessException e = assertThrows(ZTBusinessException.class, () -> applyDealInvoiceFunction.dealApplyDealInvoice(applyReq(saleOrderId)));

        assertTrue(e.getMessage().contains("order not finished"), e.getMessage());
        assertNull(invoiceState(saleOrderId));
    }

    /**
     * Refund request for an outside pay order; the refund fee is passed as the string "300".
     */
    private DycUocPayOrderRefundFuncReqBO refundReq() {
        DycUocPayOrderRefundFuncReqBO req = new DycUocPayOrderRefundFuncReqBO();
        req.setOriOutOrderId("PAY1");
        req.setRefundFee("300");
        req.setOrderType("1");
        return req;
    }

    @Test
    void payOrderRefundIsSentToThePaymentCentre() {
        PayProRefundAbilityRspBo answer = new PayProRefundAbilityRspBo();
        answer.setRespCode("0000");
        answer.setResultCode("SUCCESS");
        // any() makes every dealRefund call return this answer, whatever request the function
        // builds.
        when(payProRefundAbilityService.dealRefund(any())).thenReturn(answer);

        assertEquals("0000", payOrderRefundFunction.dealPayOrderRefund(refundReq()).getRespCode());

        ArgumentCaptor<PayProRefundAbilityReqBo> sent = ArgumentCaptor.forClass(PayProRefundAbilityReqBo.class);
        verify(payProRefundAbilityService).dealRefund(sent.capture());
        assertEquals("PAY1", sent.getValue().getOriOutOrderId());
        assertEquals("300", sent.getValue().getRefundFee());
        // busiCode D500 is not in the request, so the function sets it itself.
        assertEquals("D500", sent.getValue().getBusiCode());
        // The function generates refundOutOrderId; parseLong throws if it is not numeric, and the
        // test also requires it to be above zero.
        assertTrue(Long.parseLong(sent.getValue().getRefundOutOrderId()) > 0);
    }

    @Test
    void payOrderRefundNotDoneByThePaymentCentreIsRefused() {
        PayProRefundAbilityRspBo answer = new PayProRefundAbilityRspBo();
        answer.setRespCode("0000");
        // respCode 0000 with resultCode FAIL is still refused, so the function checks resultCode
        // and puts resultMsg in the exception.
        answer.setResultCode("FAIL");
        answer.setResultMsg("balance too low");
        when(payProRefundAbilityService.dealRefund(any())).thenReturn(answer);

        ZTBusinessException e = assertThrows(ZTBusinessException.class, () -> payOrderRefundFunction.dealPayOrderRefund(refundReq()));
        assertTrue(e.getMessage().contains("balance too low"), e.getMessage());
    }

    // ---- 075: drop-downs over the member centre ----

    @Test
    void supplierDropDownListsTheMemberCentresSuppliersMergedOrByShortName() {
        UmcSupplierInfoBO supplier = new UmcSupplierInfoBO();
        supplier.setSupplierId(5L);
        supplier.setSupplierName("Sup Five");
        UmcSupplierInfoQryListAbilityRspBO answer = new UmcSupplierInfoQryListAbilityRspBO();
        answer.setRespCode("0000");
        answer.setRows(Collections.singletonList(supplier));
        when(supplierInfoQryListAbilityService.supplierInfoQryList(any())).thenReturn(answer);
        // Both query methods return the same answer so the test can tell which one ran. Without
        // shortNameFlag only supplierInfoQryList is called.
        when(supplierInfoQryListAbilityService.supplierInfoQryListNotMerge(any())).thenReturn(answer);
        DycUmcEnterpriseDropDwonQryListFuncExtReqBO req = new DycUmcEnterpriseDropDwonQryListFuncExtReqBO();
        req.setSupplierName("Sup");

        DycUmcEnterpriseDropDwonQryListFuncExtRspBO rsp = enterpriseDropDwonExtFunction.qryDropDwonList(req);

        assertEquals("Sup Five", rsp.getRows().get(0).getSupplierName());
        assertEquals(5L, rsp.getRows().get(0).getSupplierId());
        verify(supplierInfoQryListAbilityService, never()).supplierInfoQryListNotMerge(any());
        req.setShortNameFlag("1");
        enterpriseDropDwonExtFunction.qryDropDwonList(req);
        // With shortNameFlag "1" the second call goes to supplierInfoQryListNotMerge, and verify's
        // default of exactly one call confirms it ran once.
        verify(supplierInfoQryListAbilityService).supplierInfoQryListNotMerge(any());
    }

    /**
     * Builds one organisation row; every row has delStatus "00" and name "org" + id, and only
     * type, intExtProperty and isProfessionalOrg vary.
     */
    private static UmcDycEnterpriseOrgBO org(long id, String orgType, String intExt, String isProfessionalOrg) {
        UmcDycEnterpriseOrgBO org = new UmcDycEnterpriseOrgBO();
        org.setOrgId(id);
        org.setOrgName("org" + id);
        org.setOrgType(orgType);
        org.setIntExtProperty(intExt);
        org.setDelStatus("00");
        org.setIsProfessionalOrg(isProfessionalOrg);
        return org;
    }

    @Test
    void purchaseOrgDropDownKeepsInternalUnitsAndDepartmentsOnlyWhenAsked() {
        UmcDycEnterpriseOrgQryListPageAbilityRspBO answer = new UmcDycEnterpriseOrgQryListPageAbilityRspBO();
        answer.setRespCode("0000");
        // 1: internal unit; 2: internal department; 3: outside org
        answer.setRows(Arrays.asList(org(1, "02", "101", "1"), org(2, "03", "101", "1"), org(3, "02", "102", "1")));
        when(enterpriseOrgQryListPageAbilityService.qryEnterpriseOrgListPage1(any())).thenReturn(answer);
        DycUmcOrgPurchaseDropDwonQryListExtFuncReqBO req = new DycUmcOrgPurchaseDropDwonQryListExtFuncReqBO();
        req.setCompanyId(88L);

        DycUmcOrgPurchaseDropDwonQryListFuncRspBO rsp = orgPurchaseDropDwonExtFunction.qryPurchaseDropDwonList(req);
        // Orgs 2 (orgType 03) and 3 (intExtProperty 102) are dropped, leaving only org 1. orgId
        // comes back as the string "1".
        assertEquals(Collections.singletonList("1"), rsp.getEnterpriseList().stream().map(DycUmcOrgPurchaseFuncBO::getOrgId).collect(Collectors.toList()));

        req.setIncludeDeptFlag("1");
        rsp = orgPurchaseDropDwonExtFunction.qryPurchaseDropDwonList(req);
        // With includeDeptFlag "1", org 2 (orgType 03) is also kept, in answer order; org 3 is
        // still dropped.
        assertEquals(Arrays.asList("1", "2"), rsp.getEnterpriseList().stream().map(DycUmcOrgPurchaseFuncBO::getOrgId).collect(Collectors.toList()));
        // Both calls must send companyId 88 as orgIdWeb and operType "-1"; times(2) fails if
        // either call sent anything else.
        verify(enterpriseOrgQryListPageAbilityService, org.mockito.Mockito.times(2)).qryEnterpriseOrgListPage1(
                org.mockito.ArgumentMatchers.argThat(sent -> Long.valueOf(88L).equals(sent.getOrgIdWeb()) && "-1".equals(sent.getOperType())));
    }

    @Test
    void goodsSupplierDropDownAnswersIdAndNameAndRefusesAFailedQuery() {
        UmcEnterpriseOrgBO org = new UmcEnterpriseOrgBO();
        org.setOrgId(9L);
        org.setOrgName("Goods Co");
        UmcOrgQryListByTypeAbilityRspBO answer = new UmcOrgQryListByTypeAbilityRspBO();
        answer.setRespCode("0000");
        answer.setRows(Collections.singletonList(org));
        when(orgQryListByTypeAbilityService.qryListByType(any())).thenReturn(answer);

        DycSupplierQueryGoodsSupplierforDropFuncRspBO rsp = goodsSupplierforDropExtFunction.queryGoodsSupplierforDrop(new DycSupplierQueryGoodsSupplierforDropFuncReqBO());
        assertEquals("0000", rsp.getRespCode());
        // The member centre's orgId 9 and orgName become supplierId and supplierName.
        assertEquals(9L, rsp.getRows().get(0).getSupplierId());
        assertEquals("Goods Co", rsp.getRows().get(0).getSupplierName());

        // The stub keeps returning this same object, so changing its code to 8888 makes the next
        // call fail. The exception message is exactly respDesc.
        answer.setRespCode("8888");
        answer.setRespDesc("umc down");
        assertEquals("umc down", assertThrows(ZTBusinessException.class,
                () -> goodsSupplierforDropExtFunction.queryGoodsSupplierforDrop(new DycSupplierQueryGoodsSupplierforDropFuncReqBO())).getMessage());
    }

    // ---- 077: LianDong flow engine and e-commerce arrival confirm ----

    private LianDongBpmSaveApprovalDraftFunctionReqBo draftReq() {
        // Minimal save-draft request: business key, customer name and main subject.
        LianDongBpmSaveApprovalDraftFunctionReqBo req = new LianDongBpmSaveApprovalDraftFunctionReqBo();
        req.setBusinessKey("WAIT1");
        req.setCustNameIn("Li");
        req.setMainSubject("订单审批");
        return req;
    }

    @Test
    void savedBpmDraftAnswersItsInstanceAndPageUrls() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/liandong/saveFlow", "{\"state\":true,\"instId\":\"I42\"}");

        LianDongBpmSaveApprovalDraftFunctionRspBo rsp = bpmSaveApprovalDraftFunction.saveBpmApprovalDraft(draftReq());

        assertEquals("0000", rsp.getRespCode());
        assertEquals("I42", rsp.getInstanceId());
        // The expected param is the Base64 of {"proInstId":"I42"} in UTF-8. The submit and log
        // URLs both carry this same param, under TestBus.url() and their own page paths.
        String param = Base64.getEncoder().encodeToString("{\"proInstId\":\"I42\"}".getBytes(StandardCharsets.UTF_8));
        assertEquals(TestBus.url() + "/liandong/page/submit?param=" + param, rsp.getInstaceSbumitUrl());
        assertEquals(TestBus.url() + "/liandong/page/log?param=" + param, rsp.getInstanceQryLogUrl());
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/liandong/saveFlow"));
        assertEquals("WAIT1", sent.getString("businessKey"));
        // The posted subject must begin with a fixed prefix that includes custNameIn "Li".
        assertTrue(sent.getString("subject").startsWith("【链上U谷】-Li在"), sent.toJSONString());
    }

    @Test
    void bpmDraftRefusedByTheFlowEngineAnswersItsMessage() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/liandong/saveFlow", "{\"state\":false,\"message\":\"no flow key\"}");

        // A state false reply does not throw: the function answers 8888 and puts the engine's
        // message after a fixed prefix in respDesc.
        LianDongBpmSaveApprovalDraftFunctionRspBo rsp = bpmSaveApprovalDraftFunction.saveBpmApprovalDraft(draftReq());

        assertEquals("8888", rsp.getRespCode());
        assertEquals("保存BPM失败：no flow key", rsp.getRespDesc());
    }

    @Test
    void bpmDraftWithAnEmptyFlowEngineAnswerIsAFailureCode() throws Exception {
        TestBus.start();
        // An empty reply body is also answered with 8888 rather than an exception, and no instance
        // id is set.
        TestBus.ANSWERS.put("/liandong/saveFlow", "");

        LianDongBpmSaveApprovalDraftFunctionRspBo rsp = bpmSaveApprovalDraftFunction.saveBpmApprovalDraft(draftReq());

        assertEquals("8888", rsp.getRespCode());
        assertNull(rsp.getInstanceId());
    }

    @Test
    void bpmAuditFlowCancelDeletesTheInstanceAtTheFlowEngine() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/liandong/deleteFlow", "{\"state\":true}");
        LianDongUocBpmAuditOrderCancelFuncReqBO req = new LianDongUocBpmAuditOrderCancelFuncReqBO();
        req.setInstanceId("I42");
        // The order and sale order ids are random, and no rows are seeded for them.
        req.setOrderId(id());
        req.setSaleOrderId(id());

        bpmAuditOrderCancelFunction.dealBpmAuditOrderCancel(req);

        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/liandong/deleteFlow"));
        assertEquals("I42", sent.getString("instanceId"));
        // sysCode "lsugu" is not in the request, so the function adds it to the delete body.
        assertEquals("lsugu", sent.getString("sysCode"));
    }

    @Test
    void ecArrivalConfirmAnswersTheEsbResult() throws Exception {
        TestBus.start();
        LdEcConfirmArrivalExtFunctionReqBo req = new LdEcConfirmArrivalExtFunctionReqBo();
        req.setSupNo(SUP);
        req.setOutOrderId(7001L);
        TestBus.ANSWERS.put("/esb/confirmArrival", "{\"success\":true}");
        assertEquals("0000", ecConfirmArrivalExtFunction.confirmArrival(req).getRespCode());
        // outOrderId 7001 is posted as jdOrderId.
        assertEquals(7001L, JSON.parseObject(TestBus.RECEIVED.get("/esb/confirmArrival")).getLongValue("jdOrderId"));

        // The same request is reused. A success false reply is returned rather than thrown, with
        // the reply's resultMessage as respDesc.
        TestBus.ANSWERS.put("/esb/confirmArrival", "{\"success\":false,\"resultCode\":\"3001\",\"resultMessage\":\"already received\"}");
        assertEquals("already received", ecConfirmArrivalExtFunction.confirmArrival(req).getRespDesc());
    }

    @Test
    void innerUserDataIsStoredAsSaleOrderExtFieldsAndNeedsItsSaleOrders() {
        // No order rows are seeded; the id is recorded only so removeRows deletes the map rows the
        // function writes.
        long orderId = id();
        orders.add(orderId);
        long saleOrderId = id();
        LianDongUocSaleOrderIdAndSourceFucnBO sale = new LianDongUocSaleOrderIdAndSourceFucnBO();
        sale.setSaleOrderId(saleOrderId);
        LianDongUocInnerUserDataSaveFunctionReqBO req = new LianDongUocInnerUserDataSaveFunctionReqBO();
        req.setOrderId(orderId);
        // The test expects userTypeIn "3" to be stored as internalUserFlag=1.
        req.setUserTypeIn("3");
        req.setBelongProjectCode("P7");
        req.setProductName("Park");
        req.setSaleOrderIdAndSourceBOs(Collections.singletonList(sale));

        assertEquals("0000", innerUserDataSaveFunction.saveInnerUserData(req).getRespCode());

        // Each map row is read as code=value, with IFNULL so a NULL value gives "code=" instead of
        // a NULL string. containsAll tolerates any other fields the function writes.
        List<String> fields = jdbc.queryForList("SELECT CONCAT(field_code, '=', IFNULL(field_value, '')) FROM uoc_sale_order_map"
                + " WHERE sale_order_id = ? ORDER BY field_code", String.class, saleOrderId);
        assertTrue(fields.containsAll(Arrays.asList("belongProjectCode=P7", "internalUserFlag=1", "productName=Park")), fields.toString());

        req.setSaleOrderIdAndSourceBOs(Collections.emptyList());
        // An empty sale order list is refused with BaseBusinessException carrying a fixed message,
        // not with ZTBusinessException as elsewhere.
        assertEquals("入参订单销售单id不能为空", assertThrows(BaseBusinessException.class, () -> innerUserDataSaveFunction.saveInnerUserData(req)).getMessage());
    }

    @Test
    void valetOrderNoticeIsSentToTheNoticeCentrePerOrder() throws Exception {
        TestBus.start();
        LianDongValetMessageNoticeOrderExtBo order = new LianDongValetMessageNoticeOrderExtBo();
        order.setSaleOrderNo("XS1");
        order.setTaskCode("LD_ORDER_CREATE");
        LianDongValetMessageNoticeExtReqBo req = new LianDongValetMessageNoticeExtReqBo();
        req.setSendUserId(1L);
        req.setPurUserId(2L);
        req.setCustName("Li");
        req.setRegMobile("13800000000");
        req.setOrderBos(Collections.singletonList(order));

        assertEquals("0000", valetMessageNoticeExtFunction.sendValetMessageNotice(req).getRespCode());

        // One order leads to one post to the task push path. taskCode comes from the order entry,
        // and the first receiver's mobileNumber comes from regMobile.
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/gemini/task/pushTaskInfo"));
        assertEquals("LD_ORDER_CREATE", sent.getString("taskCode"));
        assertEquals("13800000000", sent.getJSONArray("receivers").getJSONObject(0).getString("mobileNumber"));
    }
}
