/*
 * Drives each finance extension HTTP endpoint and checks two sides. The first is the request
 * object the endpoint hands to a finance-centre ability bean, captured with Mockito. The second is
 * the JSON the endpoint answers from that bean's stubbed reply. Most tests stub one ability with
 * when, post a JSON body to a path built from BASE through the inherited ok helper, then verify
 * the single call and read the captured request. The item list endpoint instead calls a general
 * query service over HTTP, so a local JDK HttpServer answers in its place while the job's URL
 * field is swapped and restored.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.dyc.fsc.extension.impl.BkOrderItemListForFscServiceImpl;
import com.zenronix.fsc.base.FscRspBaseBO;
import com.zenronix.fsc.bill.ability.extension.api.FscBillCreateCheckAbilityService;
import com.zenronix.fsc.bill.ability.extension.api.FscBillInvoiceListQryAbilityService;
import com.zenronix.fsc.bill.ability.extension.api.FscBillOrderSplitAbilityService;
import com.zenronix.fsc.bill.ability.extension.api.FscDealInvoiceInfoByNcAbilityService;
import com.zenronix.fsc.bill.ability.extension.api.FscDealPayInfoByNcAbilityService;
import com.zenronix.fsc.bill.ability.extension.api.FscDealReceiveInfoByNcAbilityService;
import com.zenronix.fsc.bill.ability.extension.api.FscOrderDetailQueryAbilityService;
import com.zenronix.fsc.bill.ability.extension.api.FscOrderListQryAbilityService;
import com.zenronix.fsc.bill.ability.extension.api.FscPushToNcQryOrderAbilityService;
import com.zenronix.fsc.bill.ability.extension.api.FscSupReceiveQryListAbilityService;
import com.zenronix.fsc.bill.ability.extension.bo.FscBillCreateCheckAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscBillCreateCheckAbilityServiceRspBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscBillInvoiceBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscBillInvoiceListQryAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscBillInvoiceListQryAbilityServiceRspBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscBillOrderSplitAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscBillOrderSplitAbilityServiceRspBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscDealInvoiceInfoByNcAbilityServiceRspBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscDealPayInfoByNcAbilityServiceRspBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscDealReceiveInfoByNcAbilityServiceRspBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscOrderDetailQueryAbilityServiceRspBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscOrderItemListForFscBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscOrderListQryAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscOrderListQryAbilityServiceRspBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscPushToNcQryOrderAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscPushToNcQryOrderAbilityServiceRspBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscRelOrderBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscSplitOrderBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscSupReceiveQryListAbilityServiceReqBO;
import com.zenronix.fsc.bill.ability.extension.bo.FscSupReceiveQryListAbilityServiceRspBO;
import com.zenronix.fsc.common.ability.extension.api.FscComOrderSyncByHandAbilityService;
import com.zenronix.fsc.common.ability.extension.bo.BkFscComOrderListSyncAbilityReqBO;
import com.zenronix.fsc.common.ability.extension.bo.FscOrderSyncMultiThreadAbilityReqBO;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.util.ReflectionTestUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Finance extension facades (248_extension): what each sends to the finance centre and what it answers from the
 * finance centre's answer; a failed answer of the finance centre is refused with its description.
 */
class FinanceExtensionJobsTest extends FinanceJobsBase {

    /**
     * Common prefix of every endpoint path; each constant below appends a facade name and a
     * method, so changing the prefix moves every test at once.
     */
    private static final String BASE = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.";
    private static final String CHECK = BASE + "BkFscBillCreateCheckService/checkIfCanSettle";
    private static final String INVOICES = BASE + "BkFscBillInvoiceListQryService/qryInvoiceList";
    private static final String SPLIT = BASE + "BkFscBillOrderSplitService/getSplitCompute";
    /**
     * Ends with a slash because the sync facade has several methods; the test appends
     * dealComOrderSyncEs, syncAllComOrderList or syncAllMultiThread to choose which ability method
     * must be reached.
     */
    private static final String SYNC = BASE + "BkFscComOrderSyncByHandService/";
    private static final String NC_INVOICE = BASE + "BkFscDealInvoiceInfoByNcService/dealInvoiceInfoByNc";
    private static final String NC_PAY = BASE + "BkFscDealPayInfoByNcService/dealPayInfoByNc";
    private static final String NC_RECEIVE = BASE + "BkFscDealReceiveInfoByNcService/dealReceiveInfoByNc";
    private static final String DETAIL = BASE + "BkFscOrderDetailQueryService/qryOrderDetail";
    private static final String LIST = BASE + "BkFscOrderListQryService/qryOrderList";
    private static final String PUSH_NC = BASE + "BkFscPushToNcQryOrderService/qryFscOrderInfo";
    private static final String SUP_RECEIVE = BASE + "BkFscSupReceiveQryListService/qryFscOrderItem";
    private static final String ITEMS = BASE + "BkOrderItemListForFscService/getOrdItemForFsc";

    /**
     * The eleven ability fields from here down are stubbed with when and checked with verify,
     * which Mockito only accepts on mocks, so the test context must provide them as mocks; a real
     * bean would make the first when call fail.
     */
    @Autowired
    private FscBillCreateCheckAbilityService checkAbility;
    @Autowired
    private FscBillInvoiceListQryAbilityService invoiceListAbility;
    @Autowired
    private FscBillOrderSplitAbilityService splitAbility;
    @Autowired
    private FscComOrderSyncByHandAbilityService syncAbility;
    @Autowired
    private FscDealInvoiceInfoByNcAbilityService ncInvoiceAbility;
    @Autowired
    private FscDealPayInfoByNcAbilityService ncPayAbility;
    @Autowired
    private FscDealReceiveInfoByNcAbilityService ncReceiveAbility;
    @Autowired
    private FscOrderDetailQueryAbilityService detailAbility;
    @Autowired
    private FscOrderListQryAbilityService listAbility;
    @Autowired
    private FscPushToNcQryOrderAbilityService pushNcAbility;
    @Autowired
    private FscSupReceiveQryListAbilityService supReceiveAbility;
    /**
     * This is the job implementation class rather than an ability interface; its generalQueryUrl
     * field is rewritten by reflection so its outgoing HTTP query lands on the local server.
     */
    @Autowired
    private BkOrderItemListForFscServiceImpl itemListJob;

    /**
     * Random id in the range 1 up to but excluding 2^40 (1099511627776), so ids are never zero or
     * negative, differ from run to run, and bill + 1 or payItem + 1 can never overflow a long.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1, 1L << 40);
    }

    /**
     * Builds one settlement item row; the amount uses the String constructor of BigDecimal so
     * "12.50" keeps its two decimals instead of a binary double approximation.
     */
    private static FscOrderItemListForFscBO item(long payItemId, String material, String amt) {
        FscOrderItemListForFscBO row = new FscOrderItemListForFscBO();
        row.setPayItemId(payItemId);
        row.setMaterialName(material);
        row.setAmt(new BigDecimal(amt));
        return row;
    }

    /**
     * The check ability answers an empty success; the test confirms every posted field is copied
     * onto the request and that the endpoint adds no description of its own.
     */
    @Test
    void settleCheckHandsTheItemsOnAndAnswersEmpty() throws Exception {
        long item = id();
        when(checkAbility.checkIfCanSettle(any())).thenReturn(success(new FscBillCreateCheckAbilityServiceRspBO()));

        // userId is posted as the int 7 and asserted as Long 7, so the endpoint's conversion must
        // widen the JSON integer into the request's Long field.
        JSONObject json = ok(CHECK, new JSONObject().fluentPut("makeType", 1).fluentPut("receiveType", 2)
                .fluentPut("ordItemIdList", Collections.singletonList(item)).fluentPut("autoSettleFlag", "1").fluentPut("userId", 7));

        ArgumentCaptor<FscBillCreateCheckAbilityServiceReqBO> sent = ArgumentCaptor.forClass(FscBillCreateCheckAbilityServiceReqBO.class);
        // verify without a count also asserts exactly one call, so a facade that called the
        // ability twice would fail here.
        verify(checkAbility).checkIfCanSettle(sent.capture());
        assertEquals(Integer.valueOf(1), sent.getValue().getMakeType());
        assertEquals(Integer.valueOf(2), sent.getValue().getReceiveType());
        assertEquals(Collections.singletonList(item), sent.getValue().getOrdItemIdList());
        assertEquals("1", sent.getValue().getAutoSettleFlag());
        assertEquals(Long.valueOf(7), sent.getValue().getUserId());
        // nothing of the finance centre's answer is passed on
        assertNull(json.getString("respDesc"));
    }

    /**
     * The bill id and paging are passed through unchanged, and the stubbed page holding one
     * invoice must come back with its rows and totals.
     */
    @Test
    void invoiceListAsksForTheBillAndAnswersItsInvoices() throws Exception {
        long bill = id();
        FscBillInvoiceBO invoice = new FscBillInvoiceBO();
        invoice.setFscOrderId(bill);
        invoice.setInvoiceNo("INV-" + bill);
        invoice.setAmt(new BigDecimal("113.00"));
        // The answer built with success(...) is the successful case; for it the endpoint is
        // expected to answer respCode 0000 further down.
        FscBillInvoiceListQryAbilityServiceRspBO answer = success(new FscBillInvoiceListQryAbilityServiceRspBO());
        answer.setRows(Collections.singletonList(invoice));
        answer.setRecordsTotal(1);
        answer.setTotal(1);
        answer.setPageNo(1);
        when(invoiceListAbility.qryInvoiceList(any())).thenReturn(answer);

        JSONObject json = ok(INVOICES, new JSONObject().fluentPut("fscOrderId", bill).fluentPut("pageNo", 1).fluentPut("pageSize", 10));

        ArgumentCaptor<FscBillInvoiceListQryAbilityServiceReqBO> sent = ArgumentCaptor.forClass(FscBillInvoiceListQryAbilityServiceReqBO.class);
        verify(invoiceListAbility).qryInvoiceList(sent.capture());
        assertEquals(Long.valueOf(bill), sent.getValue().getFscOrderId());
        assertEquals(Integer.valueOf(1), sent.getValue().getPageNo());
        assertEquals(Integer.valueOf(10), sent.getValue().getPageSize());
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        assertEquals("INV-" + bill, row.getString("invoiceNo"));
        // compareTo instead of assertEquals because BigDecimal.equals also compares scale: 113.00
        // and 113 are unequal by equals but compare as 0, and the JSON round trip need not keep
        // both decimals.
        assertEquals(0, new BigDecimal("113.00").compareTo(row.getBigDecimal("amt")));
        assertEquals(1, json.getIntValue("recordsTotal"));
        assertEquals("0000", json.getString("respCode"));
    }

    /**
     * The rule limits and the related orders are posted as JSON and must arrive typed on the
     * request; the split bills from the stub must come back with their related orders nested.
     */
    @Test
    void splitHandsTheRulesAndOrdersOnAndAnswersTheSplitBills() throws Exception {
        long order = id();
        long supplier = id();
        FscRelOrderBO rel = new FscRelOrderBO();
        rel.setOrderId(order);
        rel.setAmount(new BigDecimal("50"));
        FscSplitOrderBO split = new FscSplitOrderBO();
        split.setAmount(new BigDecimal("50"));
        split.setOrderNum(1);
        split.setSupplierId(supplier);
        split.setSupplierName("acme");
        split.setRelOrderList(Collections.singletonList(rel));
        FscBillOrderSplitAbilityServiceRspBO answer = success(new FscBillOrderSplitAbilityServiceRspBO());
        answer.setSplitOrderList(Collections.singletonList(split));
        when(splitAbility.getSplitCompute(any())).thenReturn(answer);

        // maxCharge is posted as the integer 1000 and amount as 50, so the endpoint must turn JSON
        // integers into BigDecimal fields; companyId is posted but not asserted on the request.
        JSONObject json = ok(SPLIT, new JSONObject().fluentPut("ruleType", 2).fluentPut("maxOrderCount", 20)
                .fluentPut("maxCharge", 1000).fluentPut("supplierId", supplier).fluentPut("orderSource", "1")
                .fluentPut("purOrProFlag", 0).fluentPut("companyId", 99)
                .fluentPut("relOrderList", Collections.singletonList(new JSONObject().fluentPut("orderId", order).fluentPut("amount", 50).fluentPut("supName", "acme"))));

        ArgumentCaptor<FscBillOrderSplitAbilityServiceReqBO> sent = ArgumentCaptor.forClass(FscBillOrderSplitAbilityServiceReqBO.class);
        verify(splitAbility).getSplitCompute(sent.capture());
        assertEquals(Integer.valueOf(2), sent.getValue().getRuleType());
        assertEquals(Integer.valueOf(20), sent.getValue().getMaxOrderCount());
        // Same scale reason as the invoice amount: the integer 1000 can arrive as 1000 with scale
        // 0, which equals would not match against other scales.
        assertEquals(0, new BigDecimal("1000").compareTo(sent.getValue().getMaxCharge()));
        assertEquals(Long.valueOf(supplier), sent.getValue().getSupplierId());
        assertEquals("1", sent.getValue().getOrderSource());
        assertEquals(Integer.valueOf(0), sent.getValue().getPurOrProFlag());
        assertEquals(1, sent.getValue().getRelOrderList().size());
        assertEquals(Long.valueOf(order), sent.getValue().getRelOrderList().get(0).getOrderId());
        // supName appears only in the posted related order, not in the stubbed answer, so this
        // assertion can only pass if the nested list is mapped element by element from the
        // request.
        assertEquals("acme", sent.getValue().getRelOrderList().get(0).getSupName());
        JSONObject bill = json.getJSONArray("splitOrderList").getJSONObject(0);
        assertEquals(supplier, bill.getLongValue("supplierId"));
        assertEquals("acme", bill.getString("supplierName"));
        assertEquals(1, bill.getIntValue("orderNum"));
        assertEquals(order, bill.getJSONArray("relOrderList").getJSONObject(0).getLongValue("orderId"));
    }

    /**
     * Three sync methods sit behind one facade: each path must reach only its own ability method,
     * with the bill id or the multi-thread conditions copied over.
     */
    @Test
    void syncByHandRunsTheAskedSyncWithTheCopiedConditions() throws Exception {
        long bill = id();
        FscRspBaseBO done = success(new FscRspBaseBO());
        // All three methods share one success answer stubbed up front, so any path gets a reply;
        // the verify calls afterwards show which method was actually reached.
        when(syncAbility.dealComOrderSyncEs(any())).thenReturn(done);
        when(syncAbility.syncAllComOrderList(any())).thenReturn(done);
        when(syncAbility.syncAllMultiThread(any())).thenReturn(done);

        assertEquals("0000", ok(SYNC + "dealComOrderSyncEs", new JSONObject().fluentPut("fscOrderId", bill)).getString("respCode"));
        ArgumentCaptor<BkFscComOrderListSyncAbilityReqBO> es = ArgumentCaptor.forClass(BkFscComOrderListSyncAbilityReqBO.class);
        verify(syncAbility).dealComOrderSyncEs(es.capture());
        assertEquals(Long.valueOf(bill), es.getValue().getFscOrderId());
        // Checked before the second call, while only the first path has run, so any call here
        // means the dealComOrderSyncEs path reached the wrong method.
        verify(syncAbility, never()).syncAllComOrderList(any());

        // bill + 1 differs from the first request's id, so the assertion on this capture can only
        // pass with the value posted in this call.
        ok(SYNC + "syncAllComOrderList", new JSONObject().fluentPut("fscOrderId", bill + 1));
        ArgumentCaptor<BkFscComOrderListSyncAbilityReqBO> all = ArgumentCaptor.forClass(BkFscComOrderListSyncAbilityReqBO.class);
        verify(syncAbility).syncAllComOrderList(all.capture());
        assertEquals(Long.valueOf(bill + 1), all.getValue().getFscOrderId());

        // Every condition field is posted so each can be checked on the captured request;
        // isThreads is left out so its value on the request shows what a missing flag becomes.
        ok(SYNC + "syncAllMultiThread", new JSONObject().fluentPut("createTimeEff", "2026-01-01").fluentPut("createTimeExp", "2026-02-01")
                .fluentPut("threadNum", 4).fluentPut("fscOrderId", bill).fluentPut("objType", 2).fluentPut("isAll", true));
        ArgumentCaptor<FscOrderSyncMultiThreadAbilityReqBO> multi = ArgumentCaptor.forClass(FscOrderSyncMultiThreadAbilityReqBO.class);
        verify(syncAbility).syncAllMultiThread(multi.capture());
        assertEquals("2026-01-01", multi.getValue().getCreateTimeEff());
        assertEquals("2026-02-01", multi.getValue().getCreateTimeExp());
        assertEquals(Integer.valueOf(4), multi.getValue().getThreadNum());
        assertEquals(Long.valueOf(bill), multi.getValue().getFscOrderId());
        assertEquals(Integer.valueOf(2), multi.getValue().getObjType());
        assertEquals(Boolean.TRUE, multi.getValue().getIsAll());
        // a flag the request leaves out is sent as false, not left unset
        assertEquals(Boolean.FALSE, multi.getValue().getIsThreads());
    }

    /**
     * The three NC write-back tests post an empty body against a successful stub; only the routing
     * to the matching ability and the 0000 code are checked, no field mapping.
     */
    @Test
    void ncInvoiceWriteBackReachesTheFinanceCentre() throws Exception {
        when(ncInvoiceAbility.dealInvoiceInfoByNc(any())).thenReturn(success(new FscDealInvoiceInfoByNcAbilityServiceRspBO()));
        assertEquals("0000", ok(NC_INVOICE, new JSONObject()).getString("respCode"));
        verify(ncInvoiceAbility).dealInvoiceInfoByNc(any());
    }

    /**
     * Same shape as the invoice write-back, for the pay information ability.
     */
    @Test
    void ncPayWriteBackReachesTheFinanceCentre() throws Exception {
        when(ncPayAbility.dealPayInfoByNc(any())).thenReturn(success(new FscDealPayInfoByNcAbilityServiceRspBO()));
        assertEquals("0000", ok(NC_PAY, new JSONObject()).getString("respCode"));
        verify(ncPayAbility).dealPayInfoByNc(any());
    }

    /**
     * Same shape again, for the receive notice ability.
     */
    @Test
    void ncReceiveNoticeReachesTheFinanceCentre() throws Exception {
        when(ncReceiveAbility.dealReceiveInfoByNc(any())).thenReturn(success(new FscDealReceiveInfoByNcAbilityServiceRspBO()));
        assertEquals("0000", ok(NC_RECEIVE, new JSONObject()).getString("respCode"));
        verify(ncReceiveAbility).dealReceiveInfoByNc(any());
    }

    /**
     * Unlike the settle check, this endpoint passes the finance centre's description on, so the
     * stubbed text must appear as respDesc.
     */
    @Test
    void orderDetailAnswersTheFinanceCentresCodeAndDescription() throws Exception {
        FscOrderDetailQueryAbilityServiceRspBO answer = success(new FscOrderDetailQueryAbilityServiceRspBO());
        answer.setRespDesc("detail found");
        when(detailAbility.qryOrderDetail(any())).thenReturn(answer);

        JSONObject json = ok(DETAIL, new JSONObject());

        verify(detailAbility).qryOrderDetail(any());
        assertEquals("0000", json.getString("respCode"));
        assertEquals("detail found", json.getString("respDesc"));
    }

    /**
     * The stub answers two rows with pageNo 2 and total 1; paging must be sent as posted, and
     * rows, recordsTotal and pageNo must come back from the answer, while total is not asserted.
     */
    @Test
    void orderListPagesAndAnswersTheSettlementItems() throws Exception {
        long payItem = id();
        FscOrderListQryAbilityServiceRspBO answer = success(new FscOrderListQryAbilityServiceRspBO());
        answer.setRows(Arrays.asList(item(payItem, "bolt", "12.50"), item(payItem + 1, "nut", "3")));
        answer.setRecordsTotal(2);
        answer.setTotal(1);
        answer.setPageNo(2);
        when(listAbility.qryOrderList(any())).thenReturn(answer);

        JSONObject json = ok(LIST, new JSONObject().fluentPut("pageNo", 2).fluentPut("pageSize", 5).fluentPut("userId", 3));

        ArgumentCaptor<FscOrderListQryAbilityServiceReqBO> sent = ArgumentCaptor.forClass(FscOrderListQryAbilityServiceReqBO.class);
        verify(listAbility).qryOrderList(sent.capture());
        assertEquals(Integer.valueOf(2), sent.getValue().getPageNo());
        assertEquals(Integer.valueOf(5), sent.getValue().getPageSize());
        assertEquals(Long.valueOf(3), sent.getValue().getUserId());
        JSONArray rows = json.getJSONArray("rows");
        assertEquals(2, rows.size());
        assertEquals(payItem, rows.getJSONObject(0).getLongValue("payItemId"));
        assertEquals("bolt", rows.getJSONObject(0).getString("materialName"));
        assertEquals("nut", rows.getJSONObject(1).getString("materialName"));
        assertEquals(2, json.getIntValue("recordsTotal"));
        assertEquals(2, json.getIntValue("pageNo"));
    }

    /**
     * The bill head fields must come back one to one, while the two loose JSON lists are checked
     * only by size, not by element content.
     */
    @Test
    void pushToNcQueryAsksForTheBillAndAnswersItsHeadAndRelations() throws Exception {
        long bill = id();
        FscPushToNcQryOrderAbilityServiceRspBO answer = success(new FscPushToNcQryOrderAbilityServiceRspBO());
        answer.setFscOrderId(bill);
        answer.setFscOrderNo("JS" + bill);
        // totalCharge is a String on this answer, so "88.00" must come back as identical text,
        // decimals included.
        answer.setTotalCharge("88.00");
        answer.setSupplierId(bill + 1);
        answer.setBillMaker("clerk");
        answer.setOrderSource(2);
        answer.setOrderRel(Arrays.asList(new JSONObject().fluentPut("orderId", 1), new JSONObject().fluentPut("orderId", 2)));
        answer.setOrderItem(Collections.singletonList(new JSONObject().fluentPut("itemId", 1)));
        when(pushNcAbility.qryFscOrderInfo(any())).thenReturn(answer);

        JSONObject json = ok(PUSH_NC, new JSONObject().fluentPut("fscOrderId", bill));

        ArgumentCaptor<FscPushToNcQryOrderAbilityServiceReqBO> sent = ArgumentCaptor.forClass(FscPushToNcQryOrderAbilityServiceReqBO.class);
        verify(pushNcAbility).qryFscOrderInfo(sent.capture());
        assertEquals(Long.valueOf(bill), sent.getValue().getFscOrderId());
        assertEquals(bill, json.getLongValue("fscOrderId"));
        assertEquals("JS" + bill, json.getString("fscOrderNo"));
        assertEquals("88.00", json.getString("totalCharge"));
        assertEquals(bill + 1, json.getLongValue("supplierId"));
        assertEquals("clerk", json.getString("billMaker"));
        assertEquals(2, json.getIntValue("orderSource"));
        assertEquals(2, json.getJSONArray("orderRel").size());
        assertEquals(1, json.getJSONArray("orderItem").size());
    }

    /**
     * pageNo 1 and pageSize 20 are posted, but only the bill id and page size are asserted on the
     * captured request.
     */
    @Test
    void supplierReceiveListAsksForTheBillAndAnswersItsItems() throws Exception {
        long bill = id();
        FscSupReceiveQryListAbilityServiceRspBO answer = success(new FscSupReceiveQryListAbilityServiceRspBO());
        // item(bill, ...) reuses the bill id as payItemId, so the row assertion below ties the
        // answered row back to this stub.
        answer.setRows(Collections.singletonList(item(bill, "cable", "40")));
        answer.setRecordsTotal(1);
        when(supReceiveAbility.qryFscOrderItem(any())).thenReturn(answer);

        JSONObject json = ok(SUP_RECEIVE, new JSONObject().fluentPut("fscOrderId", bill).fluentPut("pageNo", 1).fluentPut("pageSize", 20));

        ArgumentCaptor<FscSupReceiveQryListAbilityServiceReqBO> sent = ArgumentCaptor.forClass(FscSupReceiveQryListAbilityServiceReqBO.class);
        verify(supReceiveAbility).qryFscOrderItem(sent.capture());
        assertEquals(Long.valueOf(bill), sent.getValue().getFscOrderId());
        assertEquals(Integer.valueOf(20), sent.getValue().getPageSize());
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        assertEquals(bill, row.getLongValue("payItemId"));
        assertEquals("cable", row.getString("materialName"));
        assertEquals(1, json.getIntValue("recordsTotal"));
    }

    /**
     * The acceptance item list asks the general query service over HTTP (fsc.qry.url): a local server stands in
     * for it, records the query the job sent and answers rows, or none.
     */
    @Test
    void itemListQueriesTheGeneralQueryAndAnswersItsRows() throws Exception {
        long payItem = id();
        // Filled by the server's handler with each request body in arrival order: index 0 is the
        // first query, index 1 the second.
        List<String> received = new ArrayList<>();
        // A one-element array because the handler lambda may only capture effectively final
        // locals; swapping reply[0] later changes what the server answers for the empty-rows and
        // no-answer cases.
        String[] reply = {JSON.toJSONString(new JSONObject().fluentPut("recordsTotal", 2).fluentPut("rows", Arrays.asList(
                new JSONObject().fluentPut("payItemId", payItem).fluentPut("materialName", "pipe").fluentPut("inspOrderNo", "YS1"),
                new JSONObject().fluentPut("payItemId", payItem + 1).fluentPut("materialName", "valve"))))};
        // Port 0 lets the system choose a free port and backlog 0 selects the system default, so
        // no fixed port can clash; the chosen port is read back when building the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/query", exchange -> {
            // Drains the whole request body before answering; read returns -1 at end of stream,
            // which ends the loop, and the bytes are decoded as UTF-8 for the assertions.
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                for (int n; (n = in.read(chunk)) > 0; ) {
                    buf.write(chunk, 0, n);
                }
                received.add(new String(buf.toByteArray(), StandardCharsets.UTF_8));
            }
            byte[] out = reply[0].getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
            // The length is the byte count of the UTF-8 reply, not its character count. For the
            // empty reply it is 0, which HttpServer treats as a chunked body, and closing the
            // stream then ends it with no bytes.
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        // The bean may be a Spring proxy; unwrapping it makes the reflection calls read and write
        // the field on the object that actually runs the query.
        Object job = AopTestUtils.getTargetObject(itemListJob);
        // Kept so the finally block can put the configured URL back, since a cached Spring test
        // context may be reused by other tests that would otherwise keep pointing at this stopped
        // server.
        Object url = ReflectionTestUtils.getField(job, "generalQueryUrl");
        ReflectionTestUtils.setField(job, "generalQueryUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/query");
        try {
            // No saleOrderNo is posted here, which exercises the fallback to purchaseOrderNo
            // checked below; saleOrderId is posted as the number 123.
            JSONObject json = ok(ITEMS, new JSONObject().fluentPut("purchaseOrderNo", "CG" + payItem).fluentPut("saleOrderId", 123)
                    .fluentPut("supNameWeb", "acme").fluentPut("companyIdWeb", 55).fluentPut("outOrderNo", "EXT9")
                    .fluentPut("inspOrderNo", "YS1").fluentPut("supNo", "S01").fluentPut("supplierId", 8).fluentPut("payStage", 1)
                    .fluentPut("payItemIdList", Collections.singletonList(payItem)).fluentPut("pageNo", 1).fluentPut("pageSize", 10));

            // Exactly one query reached the server; this relies on the job's HTTP call finishing
            // before ok returns.
            assertEquals(1, received.size());
            JSONObject envelope = JSON.parseObject(received.get(0));
            // The body is an envelope: queryCountFlag must be false and the query itself sits in
            // reqParams as a JSON string, which is why it is parsed a second time.
            assertFalse(envelope.getBooleanValue("queryCountFlag"));
            JSONObject query = JSON.parseObject(envelope.getString("reqParams"));
            // no sale order number: the purchase order number stands in
            assertEquals("CG" + payItem, query.getString("saleOrderNo"));
            // getString turns the number 123 into text as well, so this passes whether the job
            // sends saleOrderId as a number or a string.
            assertEquals("123", query.getString("saleOrderId"));
            assertEquals("acme", query.getString("supName"));
            assertEquals(55L, query.getLongValue("companyId"));
            assertEquals("EXT9", query.getString("saleOrderNoExt"));
            assertEquals("YS1", query.getString("inspOrderNo"));
            assertEquals("S01", query.getString("supNo"));
            assertEquals(8L, query.getLongValue("supplierId"));
            assertEquals(1, query.getIntValue("payStage"));
            assertEquals(payItem, query.getJSONArray("payItemIdList").getLongValue(0));
            // pageSize reaches the query; pageNo is posted but not checked on the query.
            assertEquals(10, query.getIntValue("pageSize"));

            // Rows and recordsTotal come from the server's reply; the second row has no
            // inspOrderNo and must still be answered.
            JSONArray rows = json.getJSONArray("rows");
            assertEquals(2, rows.size());
            assertEquals(payItem, rows.getJSONObject(0).getLongValue("payItemId"));
            assertEquals("pipe", rows.getJSONObject(0).getString("materialName"));
            assertEquals("valve", rows.getJSONObject(1).getString("materialName"));
            assertEquals(2, json.getIntValue("recordsTotal"));

            // a sale order number given is sent as it is; no rows answer an empty list
            reply[0] = "{\"rows\":[],\"recordsTotal\":0}";
            // received.get(1) below is this call's query, because the first call added index 0.
            JSONObject empty = ok(ITEMS, new JSONObject().fluentPut("saleOrderNo", "XS1").fluentPut("purchaseOrderNo", "CG1"));
            assertEquals("XS1", JSON.parseObject(JSON.parseObject(received.get(1)).getString("reqParams")).getString("saleOrderNo"));
            // No saleOrderId is posted this time, so the query must not carry one over from the
            // first call.
            assertNull(JSON.parseObject(JSON.parseObject(received.get(1)).getString("reqParams")).getString("saleOrderId"));
            assertTrue(empty.getJSONArray("rows").isEmpty());
            assertEquals(0, empty.getIntValue("recordsTotal"));

            // a general query that answers nothing is refused instead of answering an empty page
            reply[0] = "";
            refusedWithoutDesc(ITEMS, new JSONObject().fluentPut("saleOrderNo", "XS2"));
        } finally {
            // Runs even when an assertion above fails; the URL is put back before the server stops
            // so later tests get the configured address again.
            ReflectionTestUtils.setField(job, "generalQueryUrl", url);
            server.stop(0);
        }
    }

    /**
     * Each block stubs one ability with respCode 8888 and a description and expects the refusal to
     * carry that description; the last block leaves the code unset.
     */
    @Test
    void aFailedAnswerOfTheFinanceCentreIsRefusedWithItsDescription() throws Exception {
        FscBillCreateCheckAbilityServiceRspBO check = new FscBillCreateCheckAbilityServiceRspBO();
        // 8888 is the failing code here as it is in the refusal checked by refusedWithoutDesc.
        check.setRespCode("8888");
        check.setRespDesc("明细已结算");
        when(checkAbility.checkIfCanSettle(any())).thenReturn(check);
        refused(CHECK, new JSONObject().fluentPut("ordItemIdList", Collections.singletonList(1L)), "明细已结算");

        FscBillOrderSplitAbilityServiceRspBO split = new FscBillOrderSplitAbilityServiceRspBO();
        split.setRespCode("8888");
        split.setRespDesc("超过最大单数");
        when(splitAbility.getSplitCompute(any())).thenReturn(split);
        refused(SPLIT, new JSONObject().fluentPut("ruleType", 1), "超过最大单数");

        FscRspBaseBO sync = new FscRspBaseBO();
        sync.setRespCode("8888");
        sync.setRespDesc("同步失败");
        when(syncAbility.syncAllMultiThread(any())).thenReturn(sync);
        refused(SYNC + "syncAllMultiThread", new JSONObject().fluentPut("threadNum", 2), "同步失败");

        FscPushToNcQryOrderAbilityServiceRspBO push = new FscPushToNcQryOrderAbilityServiceRspBO();
        push.setRespCode("8888");
        push.setRespDesc("结算单不存在");
        when(pushNcAbility.qryFscOrderInfo(any())).thenReturn(push);
        refused(PUSH_NC, new JSONObject().fluentPut("fscOrderId", 1), "结算单不存在");

        // an answer without a code is no success either
        FscDealPayInfoByNcAbilityServiceRspBO pay = new FscDealPayInfoByNcAbilityServiceRspBO();
        pay.setRespDesc("无返回码");
        when(ncPayAbility.dealPayInfoByNc(any())).thenReturn(pay);
        refused(NC_PAY, new JSONObject(), "无返回码");
    }

    /** A 400 / 8888 answer without a description to check (the job fails on an unexpected exception). */
    private void refusedWithoutDesc(String path, Object body) throws Exception {
        // call returns the raw MvcResult rather than parsed JSON, so the status and body of a
        // refused request can still be read.
        MvcResult result = call(path, body);
        assertEquals(400, result.getResponse().getStatus());
        // Decoded as UTF-8 explicitly; without it MockHttpServletResponse uses its default
        // character encoding, which would garble non-ASCII descriptions.
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // Guards the next line: if the body parses to null, the failure shows here as an assertion
        // instead of a NullPointerException on getString.
        assertNotNull(json);
        assertEquals("8888", json.getString("respCode"));
    }
}
