/*
 * Exercises the order views, the settle-centre order-tracing queries and two pass-through jobs of
 * the busicommon order layer, either through MockMvc or by calling the service beans directly.
 * Order-centre abilities are autowired and stubbed with Mockito's when. verify and ArgumentCaptor
 * then check what the code under test sent to them. Settle-centre calls go over HTTP to TestBus:
 * its ANSWERS map holds the reply body for each routing path, and its RECEIVED map holds the body
 * that was posted there. Each TestBus test calls TestBus.start() before filling ANSWERS. The
 * helpers ok, refused, answer, data and refusal turn responses and exceptions into values the
 * tests can compare.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.IcascBusiCommonOrderIntegratedQueryExportService;
import com.zenronix.dyc.busicommon.order.api.IcascBusiParentOrderInvoiceService;
import com.zenronix.dyc.busicommon.order.api.IcascBusiPayToOrderBillService;
import com.zenronix.dyc.busicommon.order.api.IcascBusiPayToOrderReturnService;
import com.zenronix.dyc.busicommon.order.api.IcascBusiPayToOrderReverseService;
import com.zenronix.dyc.busicommon.order.api.IcascExtensionIntegratedBillInfoQryService;
import com.zenronix.dyc.busicommon.order.api.IcascExtensionIntegratedInvoiceInfoQryService;
import com.zenronix.dyc.busicommon.order.api.PesappUpdateSupDealAbilityService;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiCommonOrderIntegratedQueryExportReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiParentOrderInvoiceRspBO;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiParentOrderToPayReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiPayToOrderReturnRspBO;
import com.zenronix.dyc.busicommon.order.bo.IcascBusiPayToOrderReverseRspBO;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedBillInfoQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.PesappPebUpdateSupDealReqBO;
import com.zenronix.dyc.busicommon.order.api.IcascExtensionNotificationNoInvoiceInfoQryService;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedInvoiceInfoQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionIntegratedInvoiceInfoQryRspBO;
import com.zenronix.dyc.busicommon.order.bo.IcascExtensionNotificationNonvoiceInfoRspBO;
import com.zenronix.uoc.common.ability.api.BusiMonthReportQueryAbilityService;
import com.zenronix.uoc.common.ability.api.BusiUpdateSupDealAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtOrderIntegratedQueryExportAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocPayOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportAccountBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportBillBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportDeptBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportMasterBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportOrderStaBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportQueryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportQueryAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportSkuBO;
import com.zenronix.uoc.common.ability.bo.BusiMonthReportSupplierBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdAfterServiceRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdAsItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdCancelRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdSaleRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderIntegratedExportRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtParentOrdRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtPurchaseSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdAgreementRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdLogisticsRelaRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderRspBO;
import com.zenronix.uoc.common.ability.bo.PebUpdateSupDealReqBO;
import com.zenronix.uoc.common.ability.bo.PebUpdateSupDealRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPurchaseItemRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPurchaseRspBO;
import com.zenronix.uoc.common.ability.bo.UocPayOrderDetailQueryRspBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The order views of 155_busicommon with their 161_busicommon controllers (month report, cancel-apply,
 * arrival-acceptance, after-sale and operator order details), the order tracing and settle-centre queries over HTTP,
 * the supplier's handling of an abnormal change and the integrated order export (the Impls without a controller are
 * called as the beans their callers use).
 */
class BusiOrderViewsAndTracingJobsTest extends JobsBase {

    /**
     * Base path of the order controllers. The unauthenticated variants are reached by putting
     * noauth/ between this prefix and the endpoint name.
     */
    private static final String ORDER = "/icasc/busicommon/order/";

    /**
     * Prefix of the settle-centre routing paths on TestBus. The prefix plus a service name is the
     * key in both ANSWERS and RECEIVED, so a test must use the same full path to set an answer and
     * to read back what was posted.
     */
    private static final String ROUTING = "/rest/service/routing/nouser/";

    /**
     * Runs the controllers in-process, so status codes and bodies can be read without a server.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Month report ability behind queryMonrp. One test stubs it and captures the request. The
     * noauth test leaves it unstubbed and still expects empty sections.
     */
    @Autowired
    private BusiMonthReportQueryAbilityService monthReport;

    /**
     * Order-centre supplier-deal ability that supDealJob forwards to. A captor checks the copied
     * fields, and a stubbed 8888 answer checks the refusal.
     */
    @Autowired
    private BusiUpdateSupDealAbilityService supDeal;

    /**
     * Order-centre export ability behind exportJob. It is verified as called and later stubbed to
     * refuse.
     */
    @Autowired
    private PebExtOrderIntegratedQueryExportAbilityService export;

    /**
     * Main-order detail ability. The cancel-apply, arrival-acceptance, after-sale and operator
     * views all have it stubbed, and its refusal is what three of them pass back as HTTP 400.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService mainOrder;

    /**
     * Sale voucher detail, read by the cancel-apply and arrival-acceptance views.
     */
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService saleVoucher;

    /**
     * Purchase voucher detail, read by the operator order view for its voucher number and item
     * lines.
     */
    @Autowired
    private PebExtPurchaseSingleDetailsQueryAbilityService purchaseVoucher;

    /**
     * Shipment list read by the arrival-acceptance view. Its request is captured to check the
     * shipStatus the view filters by.
     */
    @Autowired
    private PebExtShipDetailsListQueryAbilityService ships;

    /**
     * After-sale detail ability. Besides the after-sale view's data, it supplies the refusal the
     * after-sale endpoint passes back.
     */
    @Autowired
    private PebExtAfterSalesDetailsQueryAbilityService afterSales;

    /**
     * Attachment query. It is stubbed with two attachments, so a count of 2 in any view list shows
     * that the list was filled from this call.
     */
    @Autowired
    private UocGeneralAccessoryQueryAbilityService accessories;

    /**
     * Payment detail ability read by the operator view. It is stubbed here with an empty list.
     */
    @Autowired
    private UocPayOrderDetailQueryAbilityService payments;

    /**
     * Settle-centre invoice query. It posts to the busiParentOrderInvoiceService routing path and
     * reads purchase and sale invoices from the answer's data node.
     */
    @Autowired
    private IcascBusiParentOrderInvoiceService invoices;

    /**
     * Settle-centre bill query on the busiPayToOrderBillService path. When the answer has no
     * billBOList, it returns null rather than an empty list.
     */
    @Autowired
    private IcascBusiPayToOrderBillService bills;

    /**
     * Return-invoice query. It reads the purchase and sale return lists separately, and each may
     * be absent on its own.
     */
    @Autowired
    private IcascBusiPayToOrderReturnService returns;

    /**
     * Receipt and payment trace. Its reverseType picks which list becomes the rows, and the totals
     * are summed over the entries.
     */
    @Autowired
    private IcascBusiPayToOrderReverseService reverses;

    /**
     * Reconciliation bill query on the busiParentOrderBillListService path. It reads rows out of
     * the data node.
     */
    @Autowired
    private IcascExtensionIntegratedBillInfoQryService billInfo;

    /**
     * Supplier-deal job called as a bean. It copies the request to supDeal and turns an 8888
     * answer into ZTBusinessException.
     */
    @Autowired
    private PesappUpdateSupDealAbilityService supDealJob;

    /**
     * Export job called as a bean. It forwards the request to the export ability and passes its
     * refusal on.
     */
    @Autowired
    private IcascBusiCommonOrderIntegratedQueryExportService exportJob;

    /**
     * Sale invoice query. It shares the busiParentOrderInvoiceService path and reads only the
     * answer's saleIncoices list as its rows.
     */
    @Autowired
    private IcascExtensionIntegratedInvoiceInfoQryService saleInvoices;

    /**
     * Purchase notice query. It also posts to the invoice path, but reads the answer's purInvoices
     * list as rows of notices.
     */
    @Autowired
    private IcascExtensionNotificationNoInvoiceInfoQryService purchaseNotices;

    /**
     * Serialises the body with fastjson and posts it as JSON. andReturn asserts nothing, so ok and
     * refused can check the status themselves.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decodes as UTF-8 because the answers carry Chinese text. Without the charset,
        // descriptions would not compare equal.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The body goes into the failure message, so an unexpected status shows the server's own
        // description.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        // Returns the top-level object. View fields are read straight from it, with no data
        // envelope.
        return JSON.parseObject(text);
    }

    /**
     * Expects a refusal from a lower ability to reach the client as HTTP 400, with respCode 8888
     * and the ability's description passed on unchanged.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Generic over RspBaseBO, so any response type can be given a code and description in one
     * expression. For example, answer(new PebUpdateSupDealRspBO(), "8888", …) keeps its type for
     * thenReturn.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Wraps already-serialised JSON as the data node of a successful 0000 envelope. For example,
     * data("{}") gives an empty data object, and tests use it to leave every list absent.
     */
    private static String data(String body) {
        return "{\"respCode\":\"0000\",\"respDesc\":\"成功\",\"data\":" + body + "}";
    }

    /**
     * Both attachments are empty objects, because the tests only check how many reach each view
     * list.
     */
    private static UocGeneralAccessoryQueryRspBO twoAccessories() {
        UocGeneralAccessoryQueryRspBO rsp = answer(new UocGeneralAccessoryQueryRspBO(), "0000", "成功");
        rsp.setAccessoryList(Arrays.asList(new UocOrdAccessoryRspBO(), new UocOrdAccessoryRspBO()));
        return rsp;
    }

    /** A main order of the given type with its stakeholders, agreement, delivery address, cancel record and budget. */
    private static PebExtMainOrderDetailQueryRspBO mainOrder(int orderType) {
        // Main order shared by the detail views. Its values are chosen so each can be traced into
        // a view: order 3001/DD3001, sale money 120.00, busiMode "0", a stakeholder set, an
        // agreement, one address, cancel record 71 and a budget.
        PebExtMainOrderDetailQueryRspBO rsp = answer(new PebExtMainOrderDetailQueryRspBO(), "0000", "成功");
        PebOrderRspBO order = new PebOrderRspBO();
        order.setOrderId(3001L);
        order.setOrderNo("DD3001");
        order.setOrderType(orderType);
        order.setBusiMode("0");
        // Reappears as totalSaleMoney in the cancel-apply view's sale info, although the sale
        // voucher itself carries no amount.
        order.setTotalSaleMoney(new BigDecimal("120.00"));
        order.setTotalPurchaseMoney(new BigDecimal("100.00"));
        order.setTotalPurchaseFee(10000L);
        rsp.setOrderRspBO(order);
        PebOrdStakeholderRspBO stake = new PebOrdStakeholderRspBO();
        stake.setPurName("采购一部");
        stake.setPurRelaMobile("13800000000");
        stake.setSupName("供应商甲");
        // The distributing unit's name. In trade mode (busiMode "0") the operator view shows it as
        // the seller.
        stake.setProName("铺货单位乙");
        stake.setProRelaName("李四");
        rsp.setOrdStakeholderRspBO(stake);
        PebOrdAgreementRspBO agreement = new PebOrdAgreementRspBO();
        agreement.setAgreementName("框架协议");
        agreement.setPlaAgreementCode("XY01");
        agreement.setVendorName("厂商丙");
        agreement.setVendorContact("王五");
        // Supplier 88 shows up in the after-sale view's orderBaseInfo as the string "88".
        agreement.setSupplierId(88L);
        agreement.setSupplierName("供应商甲");
        rsp.setOrdAgreementRspBO(agreement);
        PebOrdLogisticsRelaRspBO address = new PebOrdLogisticsRelaRspBO();
        address.setContactName("张三");
        address.setContactAddress("北京市海淀区中关村大街1号");
        // The single address is what the arrival, after-sale and operator views show as the
        // delivery address. It is also the address masked in the noauth after-sale call.
        rsp.setOrdLogisticsRelaRspBOList(new ArrayList<>(Collections.singletonList(address)));
        PebExtOrdCancelRspBO cancel = new PebExtOrdCancelRspBO();
        // Id 71 is the objId the cancel-apply view must use when it asks for attachments.
        cancel.setId(71L);
        cancel.setCancelReason("不需要了");
        rsp.setUocOrdCancelBO(cancel);
        PebExtParentOrdRspBO parent = new PebExtParentOrdRspBO();
        // The budget name is expected in the basic info of both the arrival-acceptance and
        // operator views.
        parent.setBudgetName("办公费");
        parent.setBudgetTab("B01");
        rsp.setParentOrdRspBO(parent);
        return rsp;
    }

    @Test
    void monthReportCopiesEverySectionOfTheOrderCentresReport() throws Exception {
        // Fills every section of the report, including an empty catalogue list. The view is
        // expected to copy each list through, and the empty one must stay an empty array.
        BusiMonthReportQueryAbilityRspBO report = answer(new BusiMonthReportQueryAbilityRspBO(), "0000", "成功");
        BusiMonthReportMasterBO master = new BusiMonthReportMasterBO();
        master.setMonrpNo("YB202601");
        master.setOrgname("工程一");
        report.setMasterBO(master);
        BusiMonthReportBillBO bill = new BusiMonthReportBillBO();
        bill.setBillNo("ZD01");
        bill.setBillPaiedAmt(new BigDecimal("50.5"));
        report.setBillBO(bill);
        report.setOrderStaBO(new BusiMonthReportOrderStaBO());
        BusiMonthReportAccountBO account = new BusiMonthReportAccountBO();
        account.setAccountName("主账号");
        account.setMonAcctAmt(new BigDecimal("300"));
        report.setAccountBOList(Collections.singletonList(account));
        report.setDeptBOList(Collections.singletonList(new BusiMonthReportDeptBO()));
        BusiMonthReportSupplierBO supplier = new BusiMonthReportSupplierBO();
        supplier.setSupplierName("供应商甲");
        report.setSupplierBOList(Collections.singletonList(supplier));
        report.setSkuBOList(Arrays.asList(new BusiMonthReportSkuBO(), new BusiMonthReportSkuBO()));
        report.setCalalogBOList(Collections.emptyList());
        when(monthReport.queryMonrp(any())).thenReturn(report);

        // reportId is sent as the JSON integer 9 and must reach the ability as Long 9. monthDate
        // is forwarded as text.
        JSONObject json = ok(ORDER + "queryMonrp", new JSONObject().fluentPut("reportId", 9).fluentPut("monthDate", "2026-01"));
        assertEquals("YB202601", json.getJSONObject("masterBO").getString("monrpNo"));
        assertEquals("ZD01", json.getJSONObject("billBO").getString("billNo"));
        // compareTo is used because BigDecimal.equals also compares scale, and a round trip
        // through JSON may change it.
        assertEquals(0, new BigDecimal("50.5").compareTo(json.getJSONObject("billBO").getBigDecimal("billPaiedAmt")));
        assertEquals("主账号", json.getJSONArray("accountBOList").getJSONObject(0).getString("accountName"));
        assertEquals("供应商甲", json.getJSONArray("supplierBOList").getJSONObject(0).getString("supplierName"));
        assertEquals(1, json.getJSONArray("deptBOList").size());
        assertEquals(2, json.getJSONArray("skuBOList").size());
        assertEquals(0, json.getJSONArray("calalogBOList").size());
        ArgumentCaptor<BusiMonthReportQueryAbilityReqBO> sent = ArgumentCaptor.forClass(BusiMonthReportQueryAbilityReqBO.class);
        verify(monthReport).queryMonrp(sent.capture());
        assertEquals(Long.valueOf(9), sent.getValue().getReportId());
        assertEquals("2026-01", sent.getValue().getMonthDate());
    }

    @Test
    void monthWithoutAReportAnswersEmptySections() throws Exception {
        // No stub for this call. The view must still answer a masterBO object and empty, non-null
        // lists, or getJSONObject and size would fail.
        JSONObject json = ok(ORDER + "noauth/queryMonrp", new JSONObject().fluentPut("monthDate", "2026-02"));
        assertNull(json.getJSONObject("masterBO").getString("monrpNo"));
        assertEquals(0, json.getJSONArray("accountBOList").size());
        assertEquals(0, json.getJSONArray("supplierBOList").size());
        assertEquals(0, json.getJSONArray("skuBOList").size());
    }

    /**
     * Settle-centre request with sale order XS01, item 3. reverseType is null wherever the test
     * does not choose between receipts and payments.
     */
    private static IcascBusiParentOrderToPayReqBO order(String reverseType) {
        IcascBusiParentOrderToPayReqBO req = new IcascBusiParentOrderToPayReqBO();
        req.setSaleOrderCode("XS01");
        req.setItemNo("3");
        req.setReverseType(reverseType);
        return req;
    }

    /**
     * Runs the call and expects a ZTBusinessException. It returns the message, so a test can
     * compare it with the description the lower service answered.
     */
    private static String refusal(Runnable job) {
        return assertThrows(ZTBusinessException.class, job::run).getMessage();
    }

    @Test
    void orderTracingQueriesPostTheRequestAsAFormAndReadTheDataNode() throws Exception {
        // Starts TestBus before any answers are put, so the routing paths exist when the queries
        // post.
        TestBus.start();
        TestBus.ANSWERS.put(ROUTING + "busiParentOrderInvoiceService", data("{\"purInvNum\":1,\"saleInvNum\":0,\"applyAmt\":80,"
            + "\"purInvoices\":[{\"invoiceNo\":\"FP01\",\"applyStatus\":\"已开票\",\"billAmt\":80}],\"saleIncoices\":[]}"));
        TestBus.ANSWERS.put(ROUTING + "busiPayToOrderBillService", data("{\"billBOList\":[{\"billNo\":\"ZD01\",\"billAmt\":20}]}"));
        TestBus.ANSWERS.put(ROUTING + "busiPayToOrderReturnService",
            data("{\"purRetrunInvs\":[{\"invoiceNo\":\"TP01\"}],\"saleRetrunInvs\":[{\"invoiceNo\":\"TP02\"},{\"invoiceNo\":\"TP03\"}]}"));
        TestBus.ANSWERS.put(ROUTING + "busiPayToOrderReverseService", data("{\"skReverseBOS\":[{\"amt\":100,\"reversePayStatus\":\"收款成功\"},"
            + "{\"amt\":50,\"reversePayStatus\":\"收款失败\"}],\"fkReverseBOS\":[{\"amt\":30,\"reversePayStatus\":\"付款成功\"}]}"));
        TestBus.ANSWERS.put(ROUTING + "busiParentOrderBillListService",
            data("{\"respCode\":\"0000\",\"recordsTotal\":1,\"rows\":[{\"billNo\":\"JS01\",\"billStatus\":\"已对账\"}]}"));

        IcascBusiParentOrderInvoiceRspBO invoice = invoices.queryInvoice(order(null));
        assertEquals("FP01", invoice.getPurInvoices().get(0).getInvoiceNo());
        assertEquals(Integer.valueOf(1), invoice.getPurInvNum());
        assertEquals(0, invoice.getSaleIncoices().size());
        // The request is posted as a form, so fields appear as key=value pairs. The check also
        // requires that no class= pair was sent.
        String form = TestBus.RECEIVED.get(ROUTING + "busiParentOrderInvoiceService");
        assertTrue(form.contains("saleOrderCode=XS01") && form.contains("itemNo=3") && !form.contains("class="), form);

        assertEquals("ZD01", bills.queryBill(order(null)).getBillBOList().get(0).getBillNo());

        IcascBusiPayToOrderReturnRspBO returned = returns.queryReturn(order(null));
        assertEquals(1, returned.getPurRetrunInvs().size());
        assertEquals(2, returned.getSaleRetrunInvs().size());

        // receipts: the failed receipt is not counted; type 02 shows the receipts
        IcascBusiPayToOrderReverseRspBO receipts = reverses.queryReverse(order("02"));
        // Receipts are 100 succeeded and 50 failed, so skTotalAmt is 100 and fkTotalAmt is the
        // single payment of 30. The rows still list both receipts, with recordsTotal 2 on page 1.
        assertEquals(0, new BigDecimal("100").compareTo(receipts.getSkTotalAmt()));
        assertEquals(0, new BigDecimal("30").compareTo(receipts.getFkTotalAmt()));
        assertEquals(2, receipts.getRows().size());
        assertEquals(Integer.valueOf(2), receipts.getRecordsTotal());
        assertEquals(Integer.valueOf(1), receipts.getPageNo());
        // type 01 shows the payments; another type shows no rows
        assertEquals(1, reverses.queryReverse(order("01")).getRows().size());
        // For a reverseType other than 01 or 02, recordsTotal is expected to be 0 rather than
        // null.
        assertEquals(Integer.valueOf(0), reverses.queryReverse(order("03")).getRecordsTotal());

        // Only saleOrderCode is set. It must appear in the form posted to the bill-list path, and
        // the first row of the data node is read back.
        IcascExtensionIntegratedBillInfoQryReqBO billReq = new IcascExtensionIntegratedBillInfoQryReqBO();
        billReq.setSaleOrderCode("XS01");
        assertEquals("JS01", billInfo.qryBillInfo(billReq).getRows().get(0).getBillNo());
        assertTrue(TestBus.RECEIVED.get(ROUTING + "busiParentOrderBillListService").contains("saleOrderCode=XS01"));
    }

    @Test
    void orderWithoutBillsOrInvoicesAnswersNoLists() throws Exception {
        TestBus.start();
        // An empty data object and an invoice answer with only a count: each missing list is
        // expected to come back as null, not as an empty list.
        TestBus.ANSWERS.put(ROUTING + "busiPayToOrderBillService", data("{}"));
        TestBus.ANSWERS.put(ROUTING + "busiParentOrderInvoiceService", data("{\"purInvNum\":0}"));
        assertNull(bills.queryBill(order(null)).getBillBOList());
        assertNull(invoices.queryInvoice(order(null)).getPurInvoices());
        // Both settle-centre invoice views read the same invoice answer, which has neither list,
        // so their rows are null too.
        assertNull(saleInvoices.qryInvoiceInfo(new IcascExtensionIntegratedInvoiceInfoQryReqBO()).getRows());
        assertNull(purchaseNotices.qryInvoiceInfo(new IcascExtensionIntegratedInvoiceInfoQryReqBO()).getRows());
    }

    @Test
    void orderWithoutSaleReturnsAnswersOnlyThePurchaseReturns() throws Exception {
        TestBus.start();
        // Only the purchase return list is present. The sale return list stays null rather than
        // empty.
        TestBus.ANSWERS.put(ROUTING + "busiPayToOrderReturnService", data("{\"purRetrunInvs\":[{\"invoiceNo\":\"TP01\"}]}"));
        IcascBusiPayToOrderReturnRspBO returned = returns.queryReturn(order(null));
        assertEquals("TP01", returned.getPurRetrunInvs().get(0).getInvoiceNo());
        assertNull(returned.getSaleRetrunInvs());
    }

    @Test
    void orderWithoutPaymentsTracesItsReceiptsOnly() throws Exception {
        TestBus.start();
        // Only a receipt list: type 02 counts its one row, and the missing payment list gives
        // fkTotalAmt zero rather than null.
        TestBus.ANSWERS.put(ROUTING + "busiPayToOrderReverseService", data("{\"skReverseBOS\":[{\"amt\":100,\"reversePayStatus\":\"收款成功\"}]}"));
        IcascBusiPayToOrderReverseRspBO receipts = reverses.queryReverse(order("02"));
        assertEquals(Integer.valueOf(1), receipts.getRecordsTotal());
        assertEquals(0, BigDecimal.ZERO.compareTo(receipts.getFkTotalAmt()));
    }

    @Test
    void settleCentreInvoiceAndNoticeQueriesReadTheirOwnListOfTheAnswer() throws Exception {
        TestBus.start();
        // A single answer serves both views. The sale view keeps its one invoice and the notice
        // view keeps two notices of 12.5 and 7.5, so each reads only its own list.
        TestBus.ANSWERS.put(ROUTING + "busiParentOrderInvoiceService", data("{\"saleIncoices\":[{\"invoiceNo\":\"XF01\",\"applyStatus\":\"2\"}],"
            + "\"purInvoices\":[{\"notificationNo\":\"TZ01\",\"billAmt\":12.5},{\"notificationNo\":\"TZ02\",\"billAmt\":7.5}]}"));
        IcascExtensionIntegratedInvoiceInfoQryReqBO req = new IcascExtensionIntegratedInvoiceInfoQryReqBO();
        // saleGrandpaOrderCode and itemNo are posted as form fields; the check after the two calls
        // looks for the first of them.
        req.setSaleGrandpaOrderCode("ZB01");
        req.setItemNo("1");
        IcascExtensionIntegratedInvoiceInfoQryRspBO sale = saleInvoices.qryInvoiceInfo(req);
        assertEquals(1, sale.getRows().size());
        assertEquals("XF01", sale.getRows().get(0).getInvoiceNo());
        IcascExtensionNotificationNonvoiceInfoRspBO notices = purchaseNotices.qryInvoiceInfo(req);
        assertEquals(2, notices.getRows().size());
        assertEquals("TZ02", notices.getRows().get(1).getNotificationNo());
        assertTrue(TestBus.RECEIVED.get(ROUTING + "busiParentOrderInvoiceService").contains("saleGrandpaOrderCode=ZB01"));
    }

    @Test
    void orderTracingRefusesWhatTheSettleCentreRefuses() throws Exception {
        TestBus.start();
        // Refusal envelopes carry respCode 8888 and no data node. Each respDesc must become the
        // exception message unchanged.
        TestBus.ANSWERS.put(ROUTING + "busiPayToOrderBillService", "{\"respCode\":\"8888\",\"respDesc\":\"账单不存在\"}");
        TestBus.ANSWERS.put(ROUTING + "busiParentOrderInvoiceService", "{\"respCode\":\"8888\",\"respDesc\":\"订单不存在\"}");
        TestBus.ANSWERS.put(ROUTING + "busiParentOrderBillListService", "{\"respCode\":\"8888\",\"respDesc\":\"对账单不存在\"}");
        assertEquals("账单不存在", refusal(() -> bills.queryBill(order(null))));
        assertEquals("订单不存在", refusal(() -> invoices.queryInvoice(order(null))));
        // The sale invoice view posts to the same invoice path, so it gets the same refusal as the
        // invoice query.
        assertEquals("订单不存在", refusal(() -> saleInvoices.qryInvoiceInfo(new IcascExtensionIntegratedInvoiceInfoQryReqBO())));
        assertEquals("对账单不存在", refusal(() -> billInfo.qryBillInfo(new IcascExtensionIntegratedBillInfoQryReqBO())));
    }

    @Test
    void anEmptyAnswerOfTheSettleCentreIsRefused() throws Exception {
        TestBus.start();
        // An empty body for the path is refused with a fixed message instead of the answer's own
        // description.
        TestBus.ANSWERS.put(ROUTING + "busiParentOrderInvoiceService", "");
        assertEquals("调用结算服务失败", refusal(() -> purchaseNotices.qryInvoiceInfo(new IcascExtensionIntegratedInvoiceInfoQryReqBO())));
    }

    @Test
    void supplierDealIsCopiedToTheOrderCentreAndItsRefusalAnswered() {
        // The job must copy abnormalVoucherId, supDealDesc and supDealAccountName into the
        // order-centre request. The first call runs before any answer is stubbed and must not be
        // refused.
        PesappPebUpdateSupDealReqBO deal = new PesappPebUpdateSupDealReqBO();
        deal.setOrderId(5L);
        deal.setAbnormalVoucherId(6L);
        deal.setSupDealAccountName("供应商甲");
        deal.setSupDealDesc("已补发");
        supDealJob.updateSupDeal(deal);
        ArgumentCaptor<PebUpdateSupDealReqBO> sent = ArgumentCaptor.forClass(PebUpdateSupDealReqBO.class);
        verify(supDeal).updateSupDeal(sent.capture());
        assertEquals(Long.valueOf(6), sent.getValue().getAbnormalVoucherId());
        assertEquals("已补发", sent.getValue().getSupDealDesc());
        assertEquals("供应商甲", sent.getValue().getSupDealAccountName());

        // Once the ability answers 8888, the same request must fail with the ability's description
        // as the message.
        when(supDeal.updateSupDeal(any())).thenReturn(answer(new PebUpdateSupDealRspBO(), "8888", "异常单已处理"));
        assertEquals("异常单已处理", refusal(() -> supDealJob.updateSupDeal(deal)));
    }

    @Test
    void integratedExportGoesToTheOrderCentreAndItsRefusalIsAnswered() {
        IcascBusiCommonOrderIntegratedQueryExportReqBO req = new IcascBusiCommonOrderIntegratedQueryExportReqBO();
        // The first call, before a refusal is stubbed, must answer 0000 and reach the export
        // ability. The second must surface the ability's 8888 description.
        req.setTemplateNo(2);
        assertEquals("0000", exportJob.dealOrderIntegratedQueryExport(req).getRespCode());
        verify(export).dealOrderIntegratedQueryExport(any());
        when(export.dealOrderIntegratedQueryExport(any())).thenReturn(answer(new PebExtOrderIntegratedExportRspBO(), "8888", "导出条数超限"));
        assertEquals("导出条数超限", refusal(() -> exportJob.dealOrderIntegratedQueryExport(req)));
    }

    @Test
    void cancelApplyDetailsJoinTheCancelRecordTheSaleVoucherAndItsAttachments() throws Exception {
        // Type 1 main order with a sale voucher that has a delivery time and one line. The view
        // renames voucher and line fields into its own names.
        when(mainOrder.getPebExtMainOrderDetailQuery(any())).thenReturn(mainOrder(1));
        PebExtSalesSingleDetailsQueryRspBO sale = answer(new PebExtSalesSingleDetailsQueryRspBO(), "0000", "成功");
        PebExtOrdSaleRspBO voucher = new PebExtOrdSaleRspBO();
        voucher.setSaleVoucherNo("XS3001");
        voucher.setGiveTime("2026-01-20");
        sale.setOrdSaleRspBO(voucher);
        PebExtOrdItemRspBO item = new PebExtOrdItemRspBO();
        item.setSkuName("打印纸");
        item.setUnitName("箱");
        item.setSupNo(88L);
        sale.setOrdItemRspBOList(Collections.singletonList(item));
        when(saleVoucher.getSalesSingleDetailsQuery(any())).thenReturn(sale);
        when(accessories.getUocGeneralReasonQuery(any())).thenReturn(twoAccessories());

        // orderId selects the main order and saleVoucherId the sale voucher. The view joins both
        // with the cancel record's attachments.
        JSONObject json = ok(ORDER + "queryCancelApplyDetails", new JSONObject().fluentPut("orderId", 3001).fluentPut("saleVoucherId", 4001));
        assertEquals("不需要了", json.getJSONObject("uocOrdCancelBO").getString("cancelReason"));
        JSONObject saleInfo = json.getJSONObject("ordSaleRspBO");
        assertEquals("XS3001", saleInfo.getString("saleVoucherNo"));
        assertEquals(0, new BigDecimal("120.00").compareTo(saleInfo.getBigDecimal("totalSaleMoney")));
        JSONObject line = json.getJSONArray("ordItemRspBOList").getJSONObject(0);
        // unitName is expected as saleUnitName, and the voucher's giveTime is copied onto each
        // line as arrivalTime.
        assertEquals("箱", line.getString("saleUnitName"));
        assertEquals("2026-01-20", line.getString("arrivalTime"));
        // The line's supNo 88 is expected as skuSupplierId.
        assertEquals(Long.valueOf(88), line.getLong("skuSupplierId"));
        assertEquals(2, json.getJSONArray("accessoryList").size());
        // the attachments asked for are those of the cancel record
        ArgumentCaptor<UocGeneralAccessoryQueryReqBO> asked = ArgumentCaptor.forClass(UocGeneralAccessoryQueryReqBO.class);
        verify(accessories).getUocGeneralReasonQuery(asked.capture());
        assertEquals(Long.valueOf(71), asked.getValue().getObjId());
    }

    @Test
    void detailViewsRefuseWhatTheOrderCentreRefuses() throws Exception {
        // The main order refuses with 8888. The three views that read it must pass its description
        // on as HTTP 400.
        when(mainOrder.getPebExtMainOrderDetailQuery(any())).thenReturn(answer(new PebExtMainOrderDetailQueryRspBO(), "8888", "订单不存在"));
        JSONObject order = new JSONObject().fluentPut("orderId", 1).fluentPut("saleVoucherId", 2);
        refused(ORDER + "queryCancelApplyDetails", order, "订单不存在");
        refused(ORDER + "queryArrivalAcceptDetails", order, "订单不存在");
        refused(ORDER + "queryOperatorOrderDetails", order, "订单不存在");
        when(afterSales.getUocAfterSalesDetails(any())).thenReturn(answer(new PebExtAfterSalesDetailsQueryRspBO(), "8888", "售后单不存在"));
        // fluentPut changes order in place, so the after-sale call sends the same ids plus
        // afterServId 3. Its refusal comes from the after-sale ability.
        refused(ORDER + "queryZoneAfterSaleApplyDetails", order.fluentPut("afterServId", 3), "售后单不存在");
    }

    @Test
    void arrivalAcceptDetailsListTheArrivedShipmentsWithWhatIsLeftToAccept() throws Exception {
        // Type 5 main order with a sale voucher in state 1004. Two shipments are listed, and the
        // second has an empty line list.
        when(mainOrder.getPebExtMainOrderDetailQuery(any())).thenReturn(mainOrder(5));
        PebExtSalesSingleDetailsQueryRspBO sale = answer(new PebExtSalesSingleDetailsQueryRspBO(), "0000", "成功");
        PebExtOrdSaleRspBO voucher = new PebExtOrdSaleRspBO();
        voucher.setSaleVoucherNo("XS3001");
        voucher.setSaleState(1004);
        sale.setOrdSaleRspBO(voucher);
        when(saleVoucher.getSalesSingleDetailsQuery(any())).thenReturn(sale);
        PebExtShipDetailsQueryRspBO shipment = new PebExtShipDetailsQueryRspBO();
        shipment.setOrdShipRspBO(new PebExtOrdShipRspBO());
        PebExtOrdShipItemRspBO item = new PebExtOrdShipItemRspBO();
        item.setOrdItemId("11");
        item.setSkuName("打印纸");
        // Arrived 10, returned 2 and accepted 3 on the line numbered 11. This feeds the remainder
        // check below.
        item.setArriveCount(new BigDecimal("10"));
        item.setReturnCount(new BigDecimal("2"));
        item.setAcceptanceCount(new BigDecimal("3"));
        shipment.setOrdShipItemRspBOList(Collections.singletonList(item));
        PebExtShipDetailsQueryRspBO empty = new PebExtShipDetailsQueryRspBO();
        empty.setOrdShipRspBO(new PebExtOrdShipRspBO());
        empty.setOrdShipItemRspBOList(Collections.emptyList());
        PebExtShipDetailsListQueryRspBO list = answer(new PebExtShipDetailsListQueryRspBO(), "0000", "成功");
        list.setShipDetailsQueryRspBOList(Arrays.asList(shipment, empty));
        when(ships.getShipDetailsListQuery(any())).thenReturn(list);
        when(accessories.getUocGeneralReasonQuery(any())).thenReturn(twoAccessories());

        JSONObject json = ok(ORDER + "queryArrivalAcceptDetails", new JSONObject().fluentPut("orderId", 3001).fluentPut("saleVoucherId", 4001));
        JSONObject basic = json.getJSONObject("basicInfo");
        // orderNo in the basic info is the sale voucher number XS3001, not the main order's
        // DD3001.
        assertEquals("XS3001", basic.getString("orderNo"));
        assertEquals("框架协议", basic.getString("agreementName"));
        assertEquals("办公费", basic.getString("budgetName"));
        // an order of type 5 names the purchaser and the supplier from its stakeholders
        assertEquals("采购一部", json.getJSONObject("demanderInfo").getString("purAccountOwnName"));
        assertEquals("供应商甲", json.getJSONObject("manufacturerInfo").getString("supAccountName"));
        // a shipment without lines is left out; 10 arrived - 2 returned - 3 accepted = 5 left
        JSONArray shipments = json.getJSONArray("shipmentInfo");
        assertEquals(1, shipments.size());
        JSONObject line = shipments.getJSONObject(0).getJSONArray("shipmentItemList").getJSONObject(0);
        assertEquals(0, new BigDecimal("5").compareTo(line.getBigDecimal("remainderAcceptanceCount")));
        // Each kept shipment has its own attachment list, and the order has another. Both are
        // filled from the two-attachment stub.
        assertEquals(2, shipments.getJSONObject(0).getJSONArray("shipAccessoryInfo").size());
        assertEquals(2, json.getJSONArray("orderAccessoryInfo").size());
        assertEquals("北京市海淀区中关村大街1号", json.getJSONObject("ordAddressInfo").getString("contactAddress"));
        // itemInfoMap is keyed by the line's ordItemId, here the string "11".
        assertTrue(json.getJSONObject("itemInfoMap").containsKey("11"), json.toJSONString());
        ArgumentCaptor<PebExtShipDetailsListQueryReqBO> asked = ArgumentCaptor.forClass(PebExtShipDetailsListQueryReqBO.class);
        verify(ships).getShipDetailsListQuery(asked.capture());
        // The view must ask for shipments with status 2203 only.
        assertEquals(Integer.valueOf(2203), asked.getValue().getShipStatus());
    }

    @Test
    void afterSaleApplyDetailsMaskTheAddressesForAPartyOutsideTheProfessionalOrganisation() throws Exception {
        // Type 1 main order with an after-sale request of type 2 and one line priced 25.00. The
        // view joins it with main-order data and attachments.
        when(mainOrder.getPebExtMainOrderDetailQuery(any())).thenReturn(mainOrder(1));
        PebExtAfterSalesDetailsQueryRspBO service = answer(new PebExtAfterSalesDetailsQueryRspBO(), "0000", "成功");
        PebExtOrdAfterServiceRspBO afterService = new PebExtOrdAfterServiceRspBO();
        afterService.setAfterServCode("SH01");
        afterService.setServType(2);
        afterService.setSubContactName("赵六");
        afterService.setContactAddress("上海市浦东新区1号");
        service.setOrdAfterServiceRspBO(afterService);
        PebExtOrdAsItemRspBO line = new PebExtOrdAsItemRspBO();
        line.setSkuName("打印纸");
        line.setSalePriceMoney(new BigDecimal("25.00"));
        service.setOrdAsItemRspBOList(Collections.singletonList(line));
        when(afterSales.getUocAfterSalesDetails(any())).thenReturn(service);
        when(accessories.getUocGeneralReasonQuery(any())).thenReturn(twoAccessories());
        JSONObject req = new JSONObject().fluentPut("orderId", 3001).fluentPut("afterServId", 61);

        JSONObject json = ok(ORDER + "queryZoneAfterSaleApplyDetails", req);
        assertEquals("SH01", json.getJSONObject("afterSaleApplyInfo").getString("afterServCode"));
        // The after-sale request's subContactName is expected as proRelaName in the applied info.
        assertEquals("赵六", json.getJSONObject("afterSaleApplyInfo").getString("proRelaName"));
        assertEquals("上海市浦东新区1号", json.getJSONObject("afterSaleApplyInfo").getString("contactAddress"));
        JSONObject item = json.getJSONArray("afterSaleApplyItemInfo").getJSONObject(0);
        assertEquals(0, new BigDecimal("25.00").compareTo(item.getBigDecimal("sellingPrice")));
        // Each after-sale line also carries the purchaser's name taken from the main order's
        // stakeholders.
        assertEquals("采购一部", item.getString("purName"));
        assertEquals("DD3001", json.getJSONObject("orderBaseInfo").getString("orderNo"));
        assertEquals("88", json.getJSONObject("orderBaseInfo").getString("supAccount"));
        assertEquals(2, json.getJSONArray("accessoryInfo").size());
        assertEquals("北京市海淀区中关村大街1号", json.getJSONObject("orderTakeDeliveryInfo").getString("contactAddress"));

        // isProfessionalOrgExt "0" on the noauth path turns on masking. fluentPut adds it to the
        // same req, so both calls ask for after-sale 61.
        JSONObject masked = ok(ORDER + "noauth/queryZoneAfterSaleApplyDetails", req.fluentPut("isProfessionalOrgExt", "0"));
        // The 13-character delivery address keeps its first 6 characters and stars the other 7.
        // The 9-character after-sale address keeps 4 and stars 5.
        assertEquals("北京市海淀区*******", masked.getJSONObject("orderTakeDeliveryInfo").getString("contactAddress"));
        assertEquals("上海市浦*****", masked.getJSONObject("afterSaleApplyInfo").getString("contactAddress"));
    }

    @Test
    void operatorOrderDetailsJoinTheOrderItsPurchaseVoucherAndAttachments() throws Exception {
        // Type 1 main order with purchase voucher CG01 in state 1002. It has two lines, one with a
        // send count of 1 and one with 0, plus an empty payment list.
        when(mainOrder.getPebExtMainOrderDetailQuery(any())).thenReturn(mainOrder(1));
        PebExtPurchaseSingleDetailsQueryRspBO purchase = answer(new PebExtPurchaseSingleDetailsQueryRspBO(), "0000", "成功");
        UocOrdPurchaseRspBO voucher = new UocOrdPurchaseRspBO();
        voucher.setPurchaseVoucherNo("CG01");
        voucher.setSaleState(1002);
        voucher.setGiveTime("2026-02-01");
        purchase.setOrdPurchase(voucher);
        UocOrdPurchaseItemRspBO sent = new UocOrdPurchaseItemRspBO();
        sent.setOrderItemId(21L);
        sent.setPurchaseMoney(new BigDecimal("9.90"));
        sent.setSendCount(new BigDecimal("1"));
        UocOrdPurchaseItemRspBO unsent = new UocOrdPurchaseItemRspBO();
        unsent.setOrderItemId(22L);
        unsent.setSendCount(BigDecimal.ZERO);
        purchase.setOrdPurchaseItemDetailsBOList(Arrays.asList(sent, unsent));
        when(purchaseVoucher.getPurchaseSingleDetailsQuery(any())).thenReturn(purchase);
        when(accessories.getUocGeneralReasonQuery(any())).thenReturn(twoAccessories());
        UocPayOrderDetailQueryRspBO paid = answer(new UocPayOrderDetailQueryRspBO(), "0000", "成功");
        paid.setPayOrderDetailRspBOList(new ArrayList<>());
        when(payments.getUocPayOrderDetailQuery(any())).thenReturn(paid);

        JSONObject json = ok(ORDER + "queryOperatorOrderDetails", new JSONObject().fluentPut("orderId", 3001).fluentPut("purchaseVoucherId", 5001));
        JSONObject basic = json.getJSONObject("orderBaseInfo");
        assertEquals("CG01", basic.getString("purchaseVoucherNo"));
        // trade mode: the seller is the distributing unit
        assertEquals("铺货单位乙", basic.getString("seller"));
        assertEquals("贸易模式", basic.getString("busiModeStr"));
        // With one line sent, the view is expected to report hasShipInfo 1.
        assertEquals(Integer.valueOf(1), basic.getInteger("hasShipInfo"));
        assertEquals("办公费", basic.getString("budgetName"));
        assertEquals("不需要了", json.getJSONObject("cancelInfoBO").getString("cancelReason"));
        assertEquals("张三", json.getJSONObject("orderTakeDeliveryInfo").getString("contactName"));
        assertEquals("李四", json.getJSONObject("orderProInfo").getString("proRelaName"));
        // The agreement's vendor contact is expected as supRelaName in the vendor info.
        assertEquals("王五", json.getJSONObject("orderVendorInfo").getString("supRelaName"));
        assertEquals("框架协议", json.getJSONObject("orderAgreementInfo").getString("agreementName"));
        JSONArray items = json.getJSONArray("orderItemInfo");
        assertEquals(2, items.size());
        assertEquals(Long.valueOf(21), items.getJSONObject(0).getLong("ordItemId"));
        assertEquals(0, new BigDecimal("9.90").compareTo(items.getJSONObject(0).getBigDecimal("purchasePriceMoney")));
        assertEquals(2, json.getJSONArray("orderAccessoryInfo").size());
        // a voucher not refused has no refusal attachments
        assertEquals(0, json.getJSONArray("orderRejectAccessoryInfo").size());
    }
}
