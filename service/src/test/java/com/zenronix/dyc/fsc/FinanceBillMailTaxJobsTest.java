/*
 * Exercises the finance bill endpoints under the two path prefixes. It uses the base class's ok,
 * refused and call helpers, and the finance, order, config and user centre services are autowired
 * beans that the tests stub with when and check with verify. Each test stubs the answers it needs,
 * posts a JSON body, and then uses ArgumentCaptor to see which fields the controller copied into
 * the downstream request and which fields of the stubbed answer reach the JSON reply. Refusal
 * cases check the message, and use never or verifyNoInteractions to show the controller stopped
 * before calling a service. The id and failed helpers build the request ids and the failing
 * answers.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillAddDownloadRecordAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillEcomDealInvoicePostAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceApplyAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillMailEntryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderFeedbackAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceCheckAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceItemListQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceRuleListQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceSignAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderSplitComputeAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillOrderSyncRetransAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillSupplierCheckAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillTaxDeaInvoiceAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillTaxGetnvoiceAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillTaxListQueryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomDealInvoicePostAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomDealInvoicePostAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceApplyAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillMailEntryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillMailEntryAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderFeedbackAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderFeedbackAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceCheckAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceCheckAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceItemListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceItemListQueryAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceRuleListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceRuleListQueryAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceSignAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceSignAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSplitComputeAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSplitComputeAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSyncRetransAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderSyncRetransAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillQueryDownloadRecordAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillQueryDownloadRecordAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxDealInvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxDealInvoiceAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxGetnvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxGetnvoiceAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxListQueryAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxListResultQueryBO;
import com.zenronix.fsc.bo.InvoiceBO;
import com.zenronix.fsc.bo.InvoiceItemBO;
import com.zenronix.fsc.common.ability.api.FscBillMailListQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillMailOperAbilityService;
import com.zenronix.fsc.common.ability.api.FscComInvoiceListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscInvoiceListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBillMailListQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscBillMailOperAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscInvoiceListQryAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcLoginNameCompanAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginNameCompanAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import java.math.BigDecimal;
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
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

/**
 * The bill controllers' jobs (mail, bill order check/create/feedback, invoice apply/list/sign/rules, split compute,
 * retransmission and tax invoice): what each sends the finance or order centre, what it answers, and their rules.
 */
class FinanceBillMailTaxJobsTest extends FinanceJobsBase {

    /**
     * Prefix for most endpoints here; the unauthenticated variants add "noauth/" after it, and the
     * tests post the same body to both forms where both exist.
     */
    private static final String BEWG = "/bewg/fsc/";
    /**
     * Prefix for the invoice list, invoice export and download log endpoints, which also have a
     * "noauth/" variant for the list.
     */
    private static final String DYC = "/dyc/fsc/";

    /**
     * Every autowired service is used with when or verify, so the test context must provide each
     * of them as a Mockito mock; verify on a real bean would throw instead of checking calls.
     */
    @Autowired private FscBillEcomDealInvoicePostAbilityService ecomPost;
    @Autowired private FscBillInvoiceApplyAbilityService invoiceApply;
    @Autowired private FscComInvoiceListPageQueryAbilityService invoicePage;
    @Autowired private FscInvoiceListQryAbilityService invoiceIds;
    @Autowired private FscBillAddDownloadRecordAbilityService downloadRecord;
    @Autowired private FscBillMailEntryAbilityService mailEntry;
    @Autowired private FscBillMailListQryAbilityService mailList;
    @Autowired private FscBillMailOperAbilityService mailOper;
    @Autowired private UocInspectionDetailsListPageQueryAbilityService inspections;
    @Autowired private FscBillOrderCreateAbilityService orderCreate;
    @Autowired private FscBillOrderFeedbackAbilityService feedback;
    @Autowired private CfcUniteParamQryListDetailAbilityService uniteParam;
    @Autowired private CfcQryImportTemplateListAbilityService importTemplates;
    @Autowired private FscComOrderListPageQueryAbilityService comOrderList;
    @Autowired private FscBillOrderInvoiceCheckAbilityService invoiceCheck;
    @Autowired private FscBillOrderInvoiceItemListQueryAbilityService invoiceItems;
    @Autowired private FscBillOrderInvoiceRuleListQueryAbilityService invoiceRule;
    @Autowired private FscBillOrderInvoiceSignAbilityService invoiceSign;
    @Autowired private UmcLoginNameCompanAbilityService loginName;
    @Autowired private FscBillOrderSplitComputeAbilityService splitCompute;
    @Autowired private FscBillOrderSyncRetransAbilityService retrans;
    @Autowired private FscBillSupplierCheckAbilityService supplierCheck;
    @Autowired private FscBillTaxDeaInvoiceAbilityService taxDeal;
    @Autowired private FscBillTaxGetnvoiceAbilityService taxGet;
    @Autowired private FscBillTaxListQueryAbilityService taxList;

    /**
     * Draws from 1 inclusive to 2^40 exclusive (1099511627776), so ids are positive and two ids
     * drawn in one test are very unlikely to match. That matters because assertions such as a
     * missing order being named in a message depend on the ids being distinct.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1, 1L << 40);
    }

    /**
     * Generic over the platform's base response so one helper serves every answer type. It sets a
     * response code other than the "0000" the tests expect on success, copies the description in,
     * and returns the same object so it can go straight into thenReturn.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /** The finance centre's invoice row, with the members the stand-in InvoiceBO leaves out. */
    public static class CentreInvoice extends InvoiceBO {
        /**
         * The list endpoint reads these extra members. The tests set invoiceType to "01" or "02"
         * to pick between the two amount rules, and amt and taxAmt carry the amounts those rules
         * rewrite.
         */
        private String invoiceType;
        private BigDecimal amt;
        private BigDecimal taxAmt;

        public String getInvoiceType() { return invoiceType; }
        public void setInvoiceType(String invoiceType) { this.invoiceType = invoiceType; }
        public BigDecimal getAmt() { return amt; }
        public void setAmt(BigDecimal amt) { this.amt = amt; }
        public BigDecimal getTaxAmt() { return taxAmt; }
        public void setTaxAmt(BigDecimal taxAmt) { this.taxAmt = taxAmt; }
    }

    /**
     * Amounts are passed as strings so each BigDecimal keeps its two-digit scale, for example
     * "13.00". The assertions still compare with compareTo, so a reply of 0 and an expected 0.00
     * count as equal.
     */
    private static CentreInvoice invoice(long invoiceId, String type, String amt, String taxAmt) {
        CentreInvoice row = new CentreInvoice();
        row.setInvoiceId(invoiceId);
        row.setInvoiceType(type);
        row.setAmt(new BigDecimal(amt));
        row.setTaxAmt(new BigDecimal(taxAmt));
        return row;
    }

    // ---- e-commerce invoice post, invoice apply

    @Test
    void ecomInvoicePostSendsTheUserAndRefusesAFailedAnswer() throws Exception {
        // The description is set apart from the code so the test can show it is passed through,
        // not replaced by a fixed text.
        FscBillEcomDealInvoicePostAbilityRspBO answer = success(new FscBillEcomDealInvoicePostAbilityRspBO());
        answer.setRespDesc("已推送");
        when(ecomPost.dealEcomInvoicePost(any())).thenReturn(answer);
        long userId = id();

        // userId and name are sent together to show both reach the e-commerce post request
        // unchanged.
        JSONObject json = ok(BEWG + "noauth/dealEcomInvoicePostTask", new JSONObject().fluentPut("userId", userId).fluentPut("name", "任务"));

        ArgumentCaptor<FscBillEcomDealInvoicePostAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillEcomDealInvoicePostAbilityReqBO.class);
        verify(ecomPost).dealEcomInvoicePost(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals("任务", sent.getValue().getName());
        assertEquals("0000", json.getString("respCode"));
        assertEquals("已推送", json.getString("respDesc"));

        // Re-stubbing the same call makes the newer answer win for later calls. The failing
        // answer's description must then come back as the refusal message.
        when(ecomPost.dealEcomInvoicePost(any())).thenReturn(failed(new FscBillEcomDealInvoicePostAbilityRspBO(), "电商发票推送失败"));
        refused(BEWG + "noauth/dealEcomInvoicePostTask", new JSONObject().fluentPut("userId", userId), "电商发票推送失败");
    }

    @Test
    void invoiceApplySendsTheApplicant() throws Exception {
        when(invoiceApply.dealInvoiceApply(any())).thenReturn(success(new FscBillInvoiceApplyAbilityRspBO()));
        long userId = id();
        long orgId = id();

        // orderIds is sent so the body looks like a real apply request, but only userId and orgId
        // are checked on the captured request.
        JSONObject json = ok(BEWG + "dealInvoiceApply", new JSONObject().fluentPut("userId", userId).fluentPut("orgId", orgId)
                .fluentPut("orderIds", Collections.singletonList(id())));

        ArgumentCaptor<FscBillInvoiceApplyAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillInvoiceApplyAbilityReqBO.class);
        verify(invoiceApply).dealInvoiceApply(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals(orgId, sent.getValue().getOrgId());
        assertEquals("0000", json.getString("respCode"));
    }

    // ---- invoice list, its export rule and the download log

    @Test
    void invoiceListNumbersTheRowsShowsPlainInvoicesTaxFreeForContractsAndAddsTheInvoiceIds() throws Exception {
        // Two invoices with different types, so one request shows both amount rules at once.
        long first = id();
        long second = id();
        FscComInvoiceListQueryAbilityRspBO page = success(new FscComInvoiceListQueryAbilityRspBO());
        page.setRows(Arrays.asList(invoice(first, "01", "100.00", "13.00"), invoice(second, "02", "200.00", "26.00")));
        when(invoicePage.getComInvoiceListPageQuery(any())).thenReturn(page);
        FscInvoiceListQryAbilityRspBO all = success(new FscInvoiceListQryAbilityRspBO());
        InvoiceBO a = new InvoiceBO();
        a.setInvoiceId(first);
        InvoiceBO b = new InvoiceBO();
        b.setInvoiceId(second);
        all.setInvoiceBOList(Arrays.asList(a, b));
        // The id query answers the same two ids in order, so the reply's invoiceIds list can be
        // compared exactly.
        when(invoiceIds.qryInvoiceList(any())).thenReturn(all);
        long fscOrderId = id();
        // pageNo 2 and pageSize 5 show that the paging values reach the centre. znhtInvoiceFlag
        // turns on the amount rewrite, and qryInvoiceIdListFlag asks for the full id list.
        JSONObject body = new JSONObject().fluentPut("fscOrderIds", Collections.singletonList(fscOrderId)).fluentPut("pageNo", 2)
                .fluentPut("pageSize", 5).fluentPut("znhtInvoiceFlag", 1).fluentPut("qryInvoiceIdListFlag", 1);

        // Both the authenticated and the noauth path must behave alike, which is why the
        // verifications below expect exactly two calls to each service.
        for (String path : Arrays.asList(DYC + "qryInvoiceList", DYC + "noauth/qryInvoiceList")) {
            JSONObject json = ok(path, body);
            JSONArray rows = json.getJSONArray("rows");
            // Numbering restarts at 1 on each page rather than continuing from the page offset. On
            // page 2 of size 5 an offset count would start at 6, but the rows are numbered 1 and
            // 2.
            assertEquals(1, rows.getJSONObject(0).getIntValue("serialNumber"));
            assertEquals(2, rows.getJSONObject(1).getIntValue("serialNumber"));
            // With the flag on, the type "01" row is shown with a tax amount of zero, and its
            // untaxed amount is its full amt: taxAmt 13.00 becomes 0 and untaxAmt becomes 100.00.
            assertEquals(0, BigDecimal.ZERO.compareTo(rows.getJSONObject(0).getBigDecimal("taxAmt")));
            assertEquals(0, new BigDecimal("100.00").compareTo(rows.getJSONObject(0).getBigDecimal("untaxAmt")));
            // The type "02" row keeps its tax amount of 26.00 and gets no untaxed amount, so the
            // rewrite applies only to type "01".
            assertEquals(0, new BigDecimal("26.00").compareTo(rows.getJSONObject(1).getBigDecimal("taxAmt")));
            assertNull(rows.getJSONObject(1).get("untaxAmt"));
            assertEquals(Arrays.asList(first, second), json.getJSONArray("invoiceIds").toJavaList(Long.class));
        }

        ArgumentCaptor<FscComInvoiceListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComInvoiceListQueryAbilityReqBO.class);
        // getValue on the captor returns the last of the two captured requests, here the noauth
        // call, which must carry the same ids and paging.
        verify(invoicePage, times(2)).getComInvoiceListPageQuery(sent.capture());
        assertEquals(Collections.singletonList(fscOrderId), sent.getValue().getFscOrderIds());
        assertEquals(2, sent.getValue().getPageNo());
        assertEquals(5, sent.getValue().getPageSize());
        verify(invoiceIds, times(2)).qryInvoiceList(any());
    }

    @Test
    void invoiceListWithoutFlagsKeepsTheAmountsAndAsksNoInvoiceIds() throws Exception {
        FscComInvoiceListQueryAbilityRspBO page = success(new FscComInvoiceListQueryAbilityRspBO());
        page.setRows(Collections.singletonList(invoice(id(), "01", "100.00", "13.00")));
        when(invoicePage.getComInvoiceListPageQuery(any())).thenReturn(page);

        // The same type "01" row, but with neither flag set.
        JSONObject json = ok(DYC + "qryInvoiceList", new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10));

        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        // Without znhtInvoiceFlag the tax amount stays 13.00 and no untaxed amount is added.
        assertEquals(0, new BigDecimal("13.00").compareTo(row.getBigDecimal("taxAmt")));
        assertNull(row.get("untaxAmt"));
        assertNull(json.get("invoiceIds"));
        // Without qryInvoiceIdListFlag the id query must not be made, so the reply has no
        // invoiceIds key at all.
        verify(invoiceIds, never()).qryInvoiceList(any());
    }

    @Test
    void invoiceExportRefusesAnEmptyNameMaskAndDownloadLogRefusesAMissingOrderNo() throws Exception {
        // The body has no checkNamePdf, which is refused before any download query reaches the
        // finance centre.
        refused(DYC + "invoiceExportExcel", new JSONObject().fluentPut("fscOrderIdList", Collections.singletonList(id())), "参数异常");
        verify(invoicePage, never()).getComInvoiceOrderDownload(any());

        // A download log request without orderNo is refused, and the download record service gets
        // no call of any kind.
        refused(DYC + "qryDownloadLog", new JSONObject().fluentPut("userId", id()), "查询下载记录入参不可为空");
        verifyNoInteractions(downloadRecord);
    }

    @Test
    void invoiceExportRefusesAShortOrBlankNameMaskAndAnUnreachableTemplate() throws Exception {
        JSONObject body = new JSONObject().fluentPut("fscOrderIdList", Collections.singletonList(id()));
        // fluentPut changes this shared body in place, so each later call replaces checkNamePdf
        // instead of adding a second value. Here a one-character mask counts as too short.
        refused(DYC + "invoiceExportExcel", body.fluentPut("checkNamePdf", "1"), "参数异常");
        // A mask of nine characters that are all zero counts as blank and is refused the same way,
        // still before the download query.
        refused(DYC + "invoiceExportExcel", body.fluentPut("checkNamePdf", "000000000"), "参数异常");
        verify(invoicePage, never()).getComInvoiceOrderDownload(any());

        // From here on the download query succeeds, so only the template step is left to fail.
        when(invoicePage.getComInvoiceOrderDownload(any())).thenReturn(success(new FscComInvoiceListQueryAbilityRspBO()));
        CfcQryImportTemplateListAbilityRspBO templates = new CfcQryImportTemplateListAbilityRspBO();
        templates.setRespCode("0000");
        CfcImportTemplateBO template = new CfcImportTemplateBO();
        // The template URL points at port 1 on the loopback address, where the fetch cannot
        // succeed, so this is the unreachable template the test name refers to.
        template.setImportTemplateUrl("http://127.0.0.1:1/PLFPXXDC.xlsx");
        templates.setRows(Collections.singletonList(template));
        when(importTemplates.qryImportTemplateList(any())).thenReturn(templates);
        // no template, no export: not an empty sheet answered as the export
        refused(DYC + "invoiceExportExcel", body.fluentPut("checkNamePdf", "101000000"), "导出模板失败");
    }

    @Test
    void downloadLogAsksTheFinanceCentreForTheOrder() throws Exception {
        FscBillQueryDownloadRecordAbilityRspBO answer = success(new FscBillQueryDownloadRecordAbilityRspBO());
        answer.setRespDesc("查到了");
        when(downloadRecord.qryDownloadRecord(any())).thenReturn(answer);
        long userId = id();

        // orderNo is present this time, so the request passes the check that refused it in the
        // earlier test.
        JSONObject json = ok(DYC + "qryDownloadLog", new JSONObject().fluentPut("orderNo", "JS" + id()).fluentPut("userId", userId));

        ArgumentCaptor<FscBillQueryDownloadRecordAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillQueryDownloadRecordAbilityReqBO.class);
        verify(downloadRecord).qryDownloadRecord(sent.capture());
        // Only userId is checked on the captured request. The reply's description shows that the
        // centre's answer is passed back unchanged.
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals("查到了", json.getString("respDesc"));
    }

    // ---- mail

    @Test
    void mailEntrySendsTheWaybill() throws Exception {
        when(mailEntry.dealMailEntry(any())).thenReturn(success(new FscBillMailEntryAbilityRspBO()));
        long orderId = id();

        // The waybill number is built from the order id so the captured request can be tied to
        // this call.
        ok(BEWG + "dealMailEntry", new JSONObject().fluentPut("orderId", orderId).fluentPut("sendOrder", "SF" + orderId)
                .fluentPut("sendCompany", "顺丰"));

        ArgumentCaptor<FscBillMailEntryAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillMailEntryAbilityReqBO.class);
        verify(mailEntry).dealMailEntry(sent.capture());
        assertEquals(orderId, sent.getValue().getOrderId());
        assertEquals("SF" + orderId, sent.getValue().getSendOrder());
        assertEquals("顺丰", sent.getValue().getSendCompany());
    }

    @Test
    void mailListAndItsExportAskTheFinanceCentre() throws Exception {
        when(mailList.qryMailList(any())).thenReturn(success(new FscBillMailListQryAbilityRspBO()));
        long userId = id();

        // The list and its noauth export both answer JSON carrying the centre's response code, so
        // the export is checked the same way as the list.
        assertEquals("0000", ok(BEWG + "qryMailList", new JSONObject().fluentPut("userId", userId)).getString("respCode"));
        assertEquals("0000", ok(BEWG + "noauth/exportMailList", new JSONObject().fluentPut("userId", userId)).getString("respCode"));

        // the finance centre's request carries none of the caller's fields (the stand-in has none)
        verify(mailList, times(2)).qryMailList(any());
    }

    @Test
    void mailOperAnswersTheCentresAnswer() throws Exception {
        FscBillMailOperAbilityRspBO answer = success(new FscBillMailOperAbilityRspBO());
        answer.setRespDesc("已签收");
        when(mailOper.dealMailOper(any())).thenReturn(answer);

        // The reply's description must be the one the stub set, which shows the centre's answer is
        // returned as it is.
        assertEquals("已签收", ok(BEWG + "dealMailOper", new JSONObject().fluentPut("userId", id())).getString("respDesc"));

        verify(mailOper).dealMailOper(any());
    }

    // ---- bundle check, order check

    @Test
    void bundlCheckFlagsASingleOrderWithoutAskingTheOrderCentreAndRequiresTheMakeAndReceiveTypes() throws Exception {
        // A single acceptance order needs no trade-mode comparison.
        JSONObject one = new JSONObject().fluentPut("acceptOrderId", id());
        JSONObject json = ok(BEWG + "dealBundlCheck", new JSONObject().fluentPut("makeType", 3).fluentPut("receiveType", 1)
                .fluentPut("relOrderList", Collections.singletonList(one)));
        // One order is flagged as bundlable, with no order-centre query, as the final check below
        // confirms.
        assertEquals(1, json.getIntValue("bundlFlag"));

        // makeType is required even when the order list is valid, and its absence is reported by
        // name.
        refused(BEWG + "dealBundlCheck", new JSONObject().fluentPut("receiveType", 1).fluentPut("relOrderList", Collections.singletonList(one)),
                "入参[makeType]为空");
        refused(BEWG + "dealBundlCheck", new JSONObject().fluentPut("makeType", 3).fluentPut("relOrderList", Collections.singletonList(one)),
                "入参[receiveType]为空");
        // This covers all three calls above: neither the accepted call nor the two refusals
        // reached the inspection query.
        verifyNoInteractions(inspections);
    }

    /**
     * The order centre returns ids as strings, so the acceptance id is stored as its string form.
     * The controller therefore has to match it against the long acceptOrderId of the request.
     */
    private static UocInspectionDetailsListBO inspection(long acceptId, long orderId, int tradeMode) {
        UocInspectionDetailsListBO row = new UocInspectionDetailsListBO();
        row.setInspectionVoucherId(String.valueOf(acceptId));
        row.setOrderId(String.valueOf(orderId));
        row.setTradeMode(tradeMode);
        return row;
    }

    /**
     * Each call re-stubs the inspection query, so within one test the most recent rows are the
     * ones the next request sees.
     */
    private void inspectionsAnswer(UocInspectionDetailsListBO... rows) {
        UocInspectionDetailsListPageQueryRspBO answer = success(new UocInspectionDetailsListPageQueryRspBO());
        answer.setRows(Arrays.asList(rows));
        when(inspections.getInspectionDetailsList(any())).thenReturn(answer);
    }

    @Test
    void orderCheckAsksAllTheAcceptanceOrdersAndBundlesThoseOfOneTradeMode() throws Exception {
        long one = id();
        long two = id();
        // Both acceptance orders share trade mode 1, which is the case that may be bundled.
        inspectionsAnswer(inspection(one, id(), 1), inspection(two, id(), 1));
        JSONObject body = new JSONObject().fluentPut("receiveType", 1).fluentPut("relOrderList", Arrays.asList(
                new JSONObject().fluentPut("acceptOrderId", one), new JSONObject().fluentPut("acceptOrderId", two)));

        assertEquals(1, ok(BEWG + "dealOrderCheck", body).getIntValue("bundlFlag"));

        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> sent = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspections).getInspectionDetailsList(sent.capture());
        // The query lists the acceptance ids in the same order as relOrderList. The remaining
        // fields are constants the controller must always send, including 80013 as the tab id and
        // -1 as the page size.
        assertEquals(Arrays.asList(one, two), sent.getValue().getInspectionVoucherIdList());
        assertEquals(80013, sent.getValue().getTabId());
        assertEquals(-1, sent.getValue().getPageSize());
        assertEquals(false, sent.getValue().getIsAfterSales());
        assertEquals(false, sent.getValue().getIsUpStream());
    }

    @Test
    void orderCheckRefusesMixedTradeModesAMissingFirstOrderAndASingleOrderNeedsNoQuery() throws Exception {
        long one = id();
        long two = id();
        // The same two-order body is reused against three different answers to reach each refusal
        // in turn.
        JSONObject body = new JSONObject().fluentPut("relOrderList", Arrays.asList(
                new JSONObject().fluentPut("acceptOrderId", one), new JSONObject().fluentPut("acceptOrderId", two)));

        // Trade modes 1 and 2 in one request are refused.
        inspectionsAnswer(inspection(one, id(), 1), inspection(two, id(), 2));
        refused(BEWG + "dealOrderCheck", body, "订单供应模式不一致");

        // The answer lacks the first order, so the message names that order's id. This shows the
        // first requested order is looked up before the others.
        inspectionsAnswer(inspection(two, id(), 1));
        refused(BEWG + "dealOrderCheck", body, "查询订单验收单[" + one + "]信息为空");

        // An empty answer gets its own message, separate from the case where one order is missing.
        inspectionsAnswer();
        refused(BEWG + "dealOrderCheck", body, "查询订单中心返回验收单列表为空");

        // A single order is flagged bundlable without a query, so times(3) counts only the three
        // two-order requests above.
        assertEquals(1, ok(BEWG + "dealOrderCheck", new JSONObject().fluentPut("relOrderList",
                Collections.singletonList(new JSONObject().fluentPut("acceptOrderId", one)))).getIntValue("bundlFlag"));
        verify(inspections, times(3)).getInspectionDetailsList(any());
    }

    // ---- bill order create, feedback, feedback task

    @Test
    void orderCreateSendsTheSelectedOrdersUser() throws Exception {
        when(orderCreate.dealCreate(any())).thenReturn(success(new FscBillOrderCreateAbilityRspBO()));
        long userId = id();
        long companyId = id();

        // numType 0 goes along in the body, but only the user and company ids are checked on the
        // request sent to the centre.
        ok(BEWG + "dealCreate", new JSONObject().fluentPut("userId", userId).fluentPut("companyId", companyId).fluentPut("numType", 0));

        ArgumentCaptor<FscBillOrderCreateAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderCreateAbilityReqBO.class);
        verify(orderCreate).dealCreate(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals(companyId, sent.getValue().getCompanyId());
    }

    @Test
    void feedbackSendsTheOrder() throws Exception {
        when(feedback.dealOrderFeedback(any())).thenReturn(success(new FscBillOrderFeedbackAbilityRspBO()));
        long orderId = id();

        // The order id is the only field checked on the request sent to the centre.
        ok(BEWG + "dealOrderFeedback", new JSONObject().fluentPut("orderId", orderId));

        ArgumentCaptor<FscBillOrderFeedbackAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderFeedbackAbilityReqBO.class);
        verify(feedback).dealOrderFeedback(sent.capture());
        assertEquals(orderId, sent.getValue().getOrderId());
    }

    @Test
    void feedbackTaskReadsTheRuleAndFeedsNothingBackByHand() throws Exception {
        CfcUniteParamQryListDetailAbilityRspBO config = success(new CfcUniteParamQryListDetailAbilityRspBO());
        // The rule's feedbackMethod value is "1", and under it the task must not feed anything
        // back.
        config.setJsonObject(new JSONObject().fluentPut("feedbackMethod", "1"));
        when(uniteParam.qryListDetail(any())).thenReturn(config);

        ok(BEWG + "noauth/dealOrderFeedbackTask", new JSONObject());

        ArgumentCaptor<CfcUniteParamQryListDetailAbilityReqBO> asked = ArgumentCaptor.forClass(CfcUniteParamQryListDetailAbilityReqBO.class);
        verify(uniteParam).qryListDetail(asked.capture());
        // The task reads its rule under the parameter code "feedback_rule" before deciding
        // anything.
        assertEquals("feedback_rule", asked.getValue().getParamCode());
        // Under this rule the task neither lists orders nor calls the feedback service.
        verifyNoInteractions(comOrderList, feedback);
    }

    // ---- invoice check, item list, rules, sign

    private static InvoiceItemBO item(long acceptId) {
        // Only the acceptance id is set, since that is the key the check uses to find each item's
        // sale voucher.
        InvoiceItemBO item = new InvoiceItemBO();
        item.setAcceptOrderId(acceptId);
        return item;
    }

    @Test
    void invoiceCheckAddsTheSaleVoucherOfEachAcceptanceOrderToTheCentresCheck() throws Exception {
        long orderId = id();
        // before and after stand for one item from the pre list and one from the post list of the
        // centre's check answer.
        long before = id();
        long after = id();
        FscBillOrderInvoiceCheckAbilityRspBO answer = success(new FscBillOrderInvoiceCheckAbilityRspBO());
        answer.setOrderId(orderId);
        answer.setOrderNo("JS-" + orderId);
        answer.setPreItems(Collections.singletonList(item(before)));
        answer.setAfterItems(Collections.singletonList(item(after)));
        when(invoiceCheck.dealOrderInvoiceCheck(any())).thenReturn(answer);
        UocInspectionDetailsListBO preRow = inspection(before, id(), 1);
        preRow.setSaleVoucherId("XS-" + before);
        UocInspectionDetailsListBO afterRow = inspection(after, id(), 1);
        afterRow.setSaleVoucherId("XS-" + after);
        // Both rows come back from one query, and each carries a sale voucher id derived from its
        // acceptance id so a mix-up would show.
        inspectionsAnswer(preRow, afterRow);
        long userId = id();

        JSONObject json = ok(BEWG + "dealOrderInvoiceCheck", new JSONObject().fluentPut("userId", userId));

        ArgumentCaptor<FscBillOrderInvoiceCheckAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderInvoiceCheckAbilityReqBO.class);
        verify(invoiceCheck).dealOrderInvoiceCheck(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> asked = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspections).getInspectionDetailsList(asked.capture());
        // The controller queries once for all items, placing the after-list ids before the
        // pre-list ids. The page size equals the id count, 2 here, so a single page holds every
        // row.
        assertEquals(Arrays.asList(after, before), asked.getValue().getInspectionVoucherIdList());
        assertEquals(2, asked.getValue().getPageSize());
        assertEquals(orderId, json.getLongValue("orderId"));
        assertEquals("JS-" + orderId, json.getString("orderNo"));
        // Each item gets the sale voucher of the row whose voucher id matches its acceptance id.
        // The order and bill numbers of the centre's answer are passed back unchanged.
        assertEquals("XS-" + before, json.getJSONArray("preItems").getJSONObject(0).getString("saleVoucherId"));
        assertEquals("XS-" + after, json.getJSONArray("afterItems").getJSONObject(0).getString("saleVoucherId"));
    }

    @Test
    void invoiceItemListSendsTheBillOrderAndRefusesTheCentresFailure() throws Exception {
        // The centre answers with a failure, and its description must come back as the refusal.
        when(invoiceItems.qryInvoiceItemList(any())).thenReturn(failed(new FscBillOrderInvoiceItemListQueryAbilityRspBO(), "发票明细查询失败"));
        long fscOrderId = id();

        refused(BEWG + "qryInvoiceItemList", new JSONObject().fluentPut("fscOrderId", fscOrderId), "发票明细查询失败");

        ArgumentCaptor<FscBillOrderInvoiceItemListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderInvoiceItemListQueryAbilityReqBO.class);
        verify(invoiceItems).qryInvoiceItemList(sent.capture());
        assertEquals(fscOrderId, sent.getValue().getFscOrderId());
    }

    @Test
    void invoiceRuleListAnswersTheCentresRules() throws Exception {
        long fscOrderId = id();
        FscBillOrderInvoiceRuleListQueryAbilityRspBO answer = success(new FscBillOrderInvoiceRuleListQueryAbilityRspBO());
        // Rows are plain JSON objects, so the reply must keep their fields as the centre gave
        // them.
        answer.setRows(Collections.singletonList(new JSONObject().fluentPut("fscOrderId", fscOrderId).fluentPut("item", 3)
                .fluentPut("itemName", "发票抬头").fluentPut("flag", 1)));
        when(invoiceRule.queryInvoiceRule(any())).thenReturn(answer);
        long userId = id();

        JSONObject json = ok(BEWG + "queryInvoiceRule", new JSONObject().fluentPut("userId", userId));

        ArgumentCaptor<FscBillOrderInvoiceRuleListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderInvoiceRuleListQueryAbilityReqBO.class);
        verify(invoiceRule).queryInvoiceRule(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        assertEquals(fscOrderId, row.getLongValue("fscOrderId"));
        assertEquals(3, row.getIntValue("item"));
        assertEquals("发票抬头", row.getString("itemName"));
    }

    @Test
    void invoiceSignLooksTheLoginUpByNameOnBothPaths() throws Exception {
        UmcLoginNameCompanAbilityRspBO login = success(new UmcLoginNameCompanAbilityRspBO());
        long userId = id();
        long orgId = id();
        login.setUserId(userId);
        login.setName("李四");
        login.setOrgId(orgId);
        login.setOrgName("财务部");
        when(loginName.qryLoginList(any())).thenReturn(login);
        FscBillOrderInvoiceSignAbilityRspBO answer = success(new FscBillOrderInvoiceSignAbilityRspBO());
        answer.setSignMsg("签收成功");
        answer.setSignIsSuccess(true);
        when(invoiceSign.dealOrderInvoiceSign(any())).thenReturn(answer);
        // name is the login name to look up, while the request sent to the sign service must carry
        // the display name and organisation found by that lookup.
        JSONObject body = new JSONObject().fluentPut("name", "lisi").fluentPut("orderId", id());

        // Both the authenticated and the noauth path must answer the sign message and success flag
        // from the centre.
        for (String path : Arrays.asList(BEWG + "dealOrderInvoiceSign", BEWG + "noauth/dealOrderInvoiceSign")) {
            JSONObject json = ok(path, body);
            assertEquals("签收成功", json.getString("signMsg"));
            assertTrue(json.getBooleanValue("signIsSuccess"));
        }

        ArgumentCaptor<UmcLoginNameCompanAbilityReqBO> asked = ArgumentCaptor.forClass(UmcLoginNameCompanAbilityReqBO.class);
        // verify without a count means exactly one lookup across the two calls.
        verify(loginName).qryLoginList(asked.capture());
        assertEquals("lisi", asked.getValue().getLoginName());
        ArgumentCaptor<FscBillOrderInvoiceSignAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderInvoiceSignAbilityReqBO.class);
        // The last of the two sign requests carries the user id, display name, organisation id and
        // organisation name from the lookup answer.
        verify(invoiceSign, times(2)).dealOrderInvoiceSign(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals("李四", sent.getValue().getName());
        assertEquals(orgId, sent.getValue().getOrgId());
        assertEquals("财务部", sent.getValue().getOrgName());
    }

    @Test
    void invoiceSignKeepsAGivenUserRequiresANameAndAnswersCode191035AsAnUnsuccessfulSign() throws Exception {
        // A userId without a name is refused, and this check comes before any call to the sign
        // service.
        refused(BEWG + "dealOrderInvoiceSign", new JSONObject().fluentPut("userId", id()), "入参【name】不能为空");

        FscBillOrderInvoiceSignAbilityRspBO notSigned = new FscBillOrderInvoiceSignAbilityRspBO();
        // This answer is not a success code, yet the controller must reply normally and not refuse
        // it. Its description becomes signMsg and signIsSuccess becomes false.
        notSigned.setRespCode("191035");
        notSigned.setRespDesc("发票已签收");
        when(invoiceSign.dealOrderInvoiceSign(any())).thenReturn(notSigned);
        long userId = id();

        JSONObject json = ok(BEWG + "dealOrderInvoiceSign", new JSONObject().fluentPut("userId", userId).fluentPut("name", "王五"));

        assertEquals("发票已签收", json.getString("signMsg"));
        assertFalse(json.getBooleanValue("signIsSuccess"));
        // A userId in the body is kept as given, so no login lookup is made.
        verifyNoInteractions(loginName);
        ArgumentCaptor<FscBillOrderInvoiceSignAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderInvoiceSignAbilityReqBO.class);
        verify(invoiceSign).dealOrderInvoiceSign(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals("王五", sent.getValue().getName());
    }

    // ---- split compute, retransmission, supplier check

    @Test
    void splitComputeSendsTheUserWithoutAskingTheOrderCentre() throws Exception {
        FscBillOrderSplitComputeAbilityRspBO answer = success(new FscBillOrderSplitComputeAbilityRspBO());
        answer.setRespDesc("可拆分");
        when(splitCompute.getSplitCompute(any())).thenReturn(answer);
        long userId = id();

        // maxCharge and one acceptance order are sent, but split compute must pass the request on
        // without looking the order up in the order centre.
        JSONObject json = ok(BEWG + "getSplitCompute", new JSONObject().fluentPut("userId", userId).fluentPut("maxCharge", 100)
                .fluentPut("relOrderList", Collections.singletonList(new JSONObject().fluentPut("acceptOrderId", id()))));

        ArgumentCaptor<FscBillOrderSplitComputeAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderSplitComputeAbilityReqBO.class);
        verify(splitCompute).getSplitCompute(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals("可拆分", json.getString("respDesc"));
        verifyNoInteractions(inspections);
    }

    @Test
    void retransSendsTheUser() throws Exception {
        when(retrans.dealRetrans(any())).thenReturn(success(new FscBillOrderSyncRetransAbilityRspBO()));
        long userId = id();

        // The retransmission path sits under an extra "bill/" segment after the noauth prefix.
        assertEquals("0000", ok(BEWG + "noauth/bill/dealRetrans", new JSONObject().fluentPut("userId", userId)).getString("respCode"));

        ArgumentCaptor<FscBillOrderSyncRetransAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillOrderSyncRetransAbilityReqBO.class);
        verify(retrans).dealRetrans(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
    }

    @Test
    void supplierCheckRefusesANonSupplierAndAnotherSuppliersOrder() throws Exception {
        long orgId = id();
        // isprofess "1" is refused before the order id or supplier id is even considered.
        refused(BEWG + "dealSupplierCheck", new JSONObject().fluentPut("isprofess", "1").fluentPut("orgId", orgId)
                .fluentPut("orderId", id()).fluentPut("supplierId", orgId), "当前账号身份无操作权限");
        // With isprofess "2", a missing orderId is the next refusal.
        refused(BEWG + "dealSupplierCheck", new JSONObject().fluentPut("isprofess", "2").fluentPut("orgId", orgId)
                .fluentPut("supplierId", orgId), "入参[orderId]不能为空");
        // The supplier id differs from the caller's orgId by one, so the order is treated as
        // another supplier's.
        refused(BEWG + "dealSupplierCheck", new JSONObject().fluentPut("isprofess", "2").fluentPut("orgId", orgId)
                .fluentPut("orderId", id()).fluentPut("supplierId", orgId + 1), "入参[supplierId]错误");
        // None of the three refusals reached the supplier check or the order list service.
        verifyNoInteractions(supplierCheck, comOrderList);
    }

    // ---- tax invoice

    @Test
    void taxDealInvoiceSendsTheInvoiceAndAnswersAFixedSuccess() throws Exception {
        when(taxDeal.dealBillTaxReturnInvoice(any())).thenReturn(success(new FscBillTaxDealInvoiceAbilityRspBO()));
        String orderNo = "KP" + id();

        // invStatus is sent as the number 2 and must reach the request as an integer.
        JSONObject json = ok(BEWG + "noauth/dealBillTaxReturnInvoice", new JSONObject().fluentPut("orderNo", orderNo)
                .fluentPut("invNo", "0012").fluentPut("invStatus", 2));

        ArgumentCaptor<FscBillTaxDealInvoiceAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillTaxDealInvoiceAbilityReqBO.class);
        verify(taxDeal).dealBillTaxReturnInvoice(sent.capture());
        assertEquals(orderNo, sent.getValue().getOrderNo());
        assertEquals("0012", sent.getValue().getInvNo());
        assertEquals(2, sent.getValue().getInvStatus());
        // The reply's success field is the string "true" whatever the centre's description says,
        // which is the fixed success answer the test name refers to.
        assertEquals("true", json.getString("success"));
    }

    @Test
    void taxGetInvoiceSendsTheOrderAndAnswersTheInvoice() throws Exception {
        FscBillTaxGetnvoiceAbilityRspBO answer = success(new FscBillTaxGetnvoiceAbilityRspBO());
        answer.setInvNo("0099");
        // Invoice number and PDF link are copied from the centre's answer into the reply.
        answer.setPdfUrl("http://files/inv.pdf");
        when(taxGet.getcBillTaxnvoice(any())).thenReturn(answer);
        String orderNo = "KP" + id();

        JSONObject json = ok(BEWG + "noauth/getBillTaxInvoice", new JSONObject().fluentPut("orderNo", orderNo));

        ArgumentCaptor<FscBillTaxGetnvoiceAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillTaxGetnvoiceAbilityReqBO.class);
        verify(taxGet).getcBillTaxnvoice(sent.capture());
        assertEquals(orderNo, sent.getValue().getOrderNo());
        assertEquals("0099", json.getString("invNo"));
        assertEquals("http://files/inv.pdf", json.getString("pdfUrl"));
    }

    @Test
    void taxListAnswersTheRowsWithItsOwnSuccessCode() throws Exception {
        FscBillTaxListQueryAbilityRspBO answer = success(new FscBillTaxListQueryAbilityRspBO());
        answer.setRows(Arrays.asList(new FscBillTaxListResultQueryBO(), new FscBillTaxListResultQueryBO()));
        when(taxList.qryBillTaxList(any())).thenReturn(answer);

        // call is used here instead of ok because this endpoint answers with its own success code,
        // the number 1, where ok expects "0000". So the status and body are read by hand.
        MvcResult result = call(BEWG + "noauth/qryBillTaxList", new JSONObject().fluentPut("busiType", "2").fluentPut("pageNo", 3));

        assertEquals(200, result.getResponse().getStatus());
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(1, json.getIntValue("respCode"));
        assertTrue(json.getBooleanValue("success"));
        // The rows are answered under "result", with one entry for each row the centre returned:
        // two here.
        assertEquals(2, json.getJSONArray("result").size());
        ArgumentCaptor<FscBillTaxListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillTaxListQueryAbilityReqBO.class);
        verify(taxList).qryBillTaxList(sent.capture());
        // busiType and pageNo must reach the tax list request unchanged.
        assertEquals("2", sent.getValue().getBusiType());
        assertEquals(3, sent.getValue().getPageNo());
    }
}
