/*
 * Drives the finance controller's invoice, traffic-invoice, YC invoice and bill-print endpoints
 * through the base class's ok and refused helpers, and checks with Mockito captors what request
 * each endpoint builds for the finance centre and what it returns from the centre's stubbed
 * answer. Each test stubs the ability-service mocks first, then calls the endpoints with bodies
 * built by user(), and only then verifies the captured requests, so that order must hold. Values
 * come from id() plus a small offset per endpoint, so each captured field can be tied to the body
 * it came from. The bill-print tests also fix several rules: the order-list lookup runs before
 * printing, receive type chooses between sales and purchase printing, batches are limited to 30
 * ids, and missing ids, unmatched lookups and failed prints each have their own refusal.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.fsc.bill.ability.api.FscBillAddDownloadRecordAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceCancelAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillListPrintService;
import com.zenronix.fsc.bill.ability.api.FscBillPurchaseListPrintAbilityService;
import com.zenronix.fsc.bill.ability.api.FscMatchmakWxyBillPrintService;
import com.zenronix.fsc.bill.ability.api.FscPrintPdfMergerAbilityService;
import com.zenronix.fsc.bill.ability.api.FscTracfficInvoiceAuditAbilityService;
import com.zenronix.fsc.bill.ability.api.FscTracfficInvoiceCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscTracfficInvoiceDetailAbilityService;
import com.zenronix.fsc.bill.ability.api.FscTracfficInvoiceExportXxdzAbilityService;
import com.zenronix.fsc.bill.ability.api.FscTracfficInvoicePushYcAbilityService;
import com.zenronix.fsc.bill.ability.api.FscXxdzTaskAbilityService;
import com.zenronix.fsc.bill.ability.api.FscYcAutoInvoiceAbilityService;
import com.zenronix.fsc.bill.ability.api.FscYcCancleInvoiceAbilityService;
import com.zenronix.fsc.bill.ability.api.FscYcSendInvoiceInfoAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillAddDownloadRecordAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceCancelAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceCancelAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillListPrintReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillListPrintRspBO;
import com.zenronix.fsc.bill.ability.bo.FscInvoicePrintAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscInvoicePrintAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscPrintPdfMergerReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPrintPdfMergerRspBO;
import com.zenronix.fsc.bill.ability.bo.FscPurchaseListPrintReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPurchaseListPrintRspBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceAuditAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceAuditAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceAuditCancelAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceAuditCancelAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceDetailAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceDetailAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceExportXxdzAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceExportXxdzAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoicePushYcAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoicePushYcAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscXxdzTaskAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscXxdzTaskAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscYcAutoInvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscYcAutoInvoiceAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscYcCancleInvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscYcCancleInvoiceAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscYcSendInvoiceInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscYcSendInvoiceInfoAbilityRspBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

/**
 * Finance traffic-invoice, invoice cancel/print, YC invoice and bill print jobs: what each hands the finance centre and
 * what it answers, and the rules of the bill prints (order id checks, the approved single bill, sales or purchase
 * print, the batch limit, the YC and zip batches) and the failed centre answers.
 */
class FinanceTrafficInvoicePrintJobsTest extends FinanceJobsBase {

    /**
     * The ability services are stubbed with when and checked with verify and verifyNoInteractions,
     * which Mockito only allows on mocks, so the test context must supply each of these beans as a
     * mock. invoiceCancel backs two endpoints, the cancel and the invoice print.
     */
    @Autowired private FscBillInvoiceCancelAbilityService invoiceCancel;
    @Autowired private FscTracfficInvoiceCreateAbilityService trafficCreate;
    @Autowired private FscTracfficInvoiceDetailAbilityService trafficDetail;
    /**
     * trafficAudit backs both the audit and its withdrawal, each stubbed separately by method.
     */
    @Autowired private FscTracfficInvoiceAuditAbilityService trafficAudit;
    @Autowired private FscTracfficInvoicePushYcAbilityService trafficPushYc;
    @Autowired private FscTracfficInvoiceExportXxdzAbilityService trafficExport;
    @Autowired private FscXxdzTaskAbilityService xxdzTask;
    @Autowired private FscYcAutoInvoiceAbilityService ycAutoInvoice;
    @Autowired private FscYcCancleInvoiceAbilityService ycCancelInvoice;
    @Autowired private FscYcSendInvoiceInfoAbilityService ycSendInvoice;
    /**
     * orderList is the lookup that the single and batch bill prints run before printing; the
     * matchmaker print leaves it untouched.
     */
    @Autowired private FscComOrderListPageQueryAbilityService orderList;
    /**
     * billPrint backs the sales bill print, each bill of a batch print and the refund print, so
     * tests that use more than one of these count calls with that in mind.
     */
    @Autowired private FscBillListPrintService billPrint;
    @Autowired private FscBillPurchaseListPrintAbilityService purchasePrint;
    @Autowired private FscMatchmakWxyBillPrintService matchmakPrint;
    @Autowired private FscPrintPdfMergerAbilityService pdfMerger;
    /**
     * downloadRecord is reached by the zip batch only; the YC batch test checks it stays
     * untouched.
     */
    @Autowired private FscBillAddDownloadRecordAbilityService downloadRecord;

    /**
     * Returns a random id from 1,000,000 up to but not including 9,000,000,000, which goes past
     * the int range, so long fields are exercised. The offsets added by the tests are at most 9
     * and cannot overflow. A random value, unlike a default such as zero, can only match a
     * captured field if the job carried it over.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Marks any centre answer as failed with code 8888 and the given description, and returns the
     * same object so it can be used inline in thenReturn. When applied to an answer that already
     * holds rows, as with bills(...), the rows are kept, which lets a test show that the job
     * judges by the code rather than by the data.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Gives a success answer whose description the test chooses, so asserting respDesc on the
     * endpoint's answer shows that the centre's own description is passed back.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T answer(T rsp, String desc) {
        success(rsp).setRespDesc(desc);
        return rsp;
    }

    /**
     * The common body is a userId and an orgName of "org" followed by the id, so 42 gives org42; a
     * captured orgName therefore proves the org field was copied together with the user.
     */
    private static JSONObject user(long user) {
        return new JSONObject().fluentPut("userId", user).fluentPut("orgName", "org" + user);
    }

    /**
     * Builds one row of the order-list lookup. The bill-print tests show that receiveType 1 leads
     * to the sales print and receiveType 2 to the purchase print; the order number is "FSC"
     * followed by the id.
     */
    private static FscComOrderListBO bill(long id, int receiveType) {
        FscComOrderListBO bill = new FscComOrderListBO();
        bill.setFscOrderId(id);
        bill.setFscOrderNo("FSC" + id);
        bill.setReceiveType(receiveType);
        return bill;
    }

    /**
     * Gives a successful lookup answer holding exactly the given rows. With no arguments it is an
     * empty page, which the single print refuses and the zip batch still zips.
     */
    private static FscComOrderListQueryAbilityRspBO bills(FscComOrderListBO... rows) {
        FscComOrderListQueryAbilityRspBO rsp = success(new FscComOrderListQueryAbilityRspBO());
        rsp.setRows(Arrays.asList(rows));
        return rsp;
    }

    /**
     * Gives a successful print answer whose orderNo is "NO-" followed by the address, so sales5
     * gives NO-sales5; one value then checks that both printUrl and orderNo are copied from the
     * print answer.
     */
    private static FscBillListPrintRspBO printed(String url) {
        FscBillListPrintRspBO rsp = success(new FscBillListPrintRspBO());
        rsp.setPrintUrl(url);
        rsp.setOrderNo("NO-" + url);
        return rsp;
    }

    /**
     * One service backs both the cancel and the invoice-print endpoints. The cancel body's
     * fscOrderId is user+9 and the print body's user is user+1, so a request that carried the
     * other body's fields, or mixed the order id with the user id, fails the checks.
     */
    @Test
    void invoiceCancelAndPrintHandOnTheRequest() throws Exception {
        long user = id();
        when(invoiceCancel.dealInvoiceCancel(any())).thenReturn(answer(new FscBillInvoiceCancelAbilityRspBO(), "cancelled " + user));
        when(invoiceCancel.invoicePrint(any())).thenReturn(answer(new FscInvoicePrintAbilityRspBO(), "printed " + user));
        assertEquals("cancelled " + user, ok("/dyc/fsc/dealInvoiceCancel", user(user).fluentPut("fscOrderId", user + 9)).getString("respDesc"));
        assertEquals("printed " + user, ok("/dyc/fsc/invoicePrint", user(user + 1)).getString("respDesc"));
        ArgumentCaptor<FscBillInvoiceCancelAbilityReqBO> cancel = ArgumentCaptor.forClass(FscBillInvoiceCancelAbilityReqBO.class);
        verify(invoiceCancel).dealInvoiceCancel(cancel.capture());
        assertEquals(user, cancel.getValue().getUserId());
        assertEquals(user + 9, cancel.getValue().getFscOrderId());
        ArgumentCaptor<FscInvoicePrintAbilityReqBO> print = ArgumentCaptor.forClass(FscInvoicePrintAbilityReqBO.class);
        verify(invoiceCancel).invoicePrint(print.capture());
        assertEquals(user + 1, print.getValue().getUserId());
        // The print request must also carry the org name derived from its own user, here "org"
        // followed by user+1.
        assertEquals("org" + (user + 1), print.getValue().getOrgName());
    }

    /**
     * Each of the six endpoints gets user plus a different offset from 0 to 5, so each captor
     * proves that its own body reached its own service. The task list also checks that pageNo 2
     * goes out and that recordsTotal 6 comes back.
     */
    @Test
    void trafficInvoiceJobsHandOnTheRequest() throws Exception {
        long user = id();
        when(trafficCreate.dealTracfficInvoiceCreate(any())).thenReturn(answer(new FscTracfficInvoiceCreateAbilityRspBO(), "created " + user));
        when(trafficDetail.dealTracfficInvoiceDetail(any())).thenReturn(answer(new FscTracfficInvoiceDetailAbilityRspBO(), "detail " + user));
        when(trafficAudit.dealTracfficInvoiceAuditCanceL(any())).thenReturn(answer(new FscTracfficInvoiceAuditCancelAbilityRspBO(), "withdrawn " + user));
        when(trafficPushYc.dealTracfficInvoicePushYc(any())).thenReturn(answer(new FscTracfficInvoicePushYcAbilityRspBO(), "pushed " + user));
        when(trafficExport.dealExportXxdz(any())).thenReturn(answer(new FscTracfficInvoiceExportXxdzAbilityRspBO(), "exported " + user));
        // The task-list answer carries only a record count, which the endpoint must return as
        // recordsTotal.
        FscXxdzTaskAbilityRspBO tasks = success(new FscXxdzTaskAbilityRspBO());
        tasks.setRecordsTotal(6);
        when(xxdzTask.getXxdzTaskList(any())).thenReturn(tasks);

        assertEquals("created " + user, ok("/dyc/fsc/dealTracfficInvoiceCreate", user(user)).getString("respDesc"));
        assertEquals("detail " + user, ok("/dyc/fsc/dealTracfficInvoiceDetail", user(user + 1)).getString("respDesc"));
        assertEquals("withdrawn " + user, ok("/dyc/fsc/dealTracfficInvoiceAuditCanceL", user(user + 2)).getString("respDesc"));
        assertEquals("pushed " + user, ok("/dyc/fsc/dealTracfficInvoicePushYc", user(user + 3)).getString("respDesc"));
        assertEquals("exported " + user, ok("/dyc/fsc/dealExportXxdz", user(user + 4)).getString("respDesc"));
        assertEquals(6, ok("/dyc/fsc/getXxdzTaskList", user(user + 5).fluentPut("pageNo", 2)).getIntValue("recordsTotal"));

        ArgumentCaptor<FscTracfficInvoiceCreateAbilityReqBO> create = ArgumentCaptor.forClass(FscTracfficInvoiceCreateAbilityReqBO.class);
        verify(trafficCreate).dealTracfficInvoiceCreate(create.capture());
        assertEquals(user, create.getValue().getUserId());
        ArgumentCaptor<FscTracfficInvoiceDetailAbilityReqBO> detail = ArgumentCaptor.forClass(FscTracfficInvoiceDetailAbilityReqBO.class);
        verify(trafficDetail).dealTracfficInvoiceDetail(detail.capture());
        assertEquals(user + 1, detail.getValue().getUserId());
        ArgumentCaptor<FscTracfficInvoiceAuditCancelAbilityReqBO> withdraw = ArgumentCaptor.forClass(FscTracfficInvoiceAuditCancelAbilityReqBO.class);
        verify(trafficAudit).dealTracfficInvoiceAuditCanceL(withdraw.capture());
        assertEquals(user + 2, withdraw.getValue().getUserId());
        ArgumentCaptor<FscTracfficInvoicePushYcAbilityReqBO> push = ArgumentCaptor.forClass(FscTracfficInvoicePushYcAbilityReqBO.class);
        verify(trafficPushYc).dealTracfficInvoicePushYc(push.capture());
        assertEquals(user + 3, push.getValue().getUserId());
        ArgumentCaptor<FscTracfficInvoiceExportXxdzAbilityReqBO> export = ArgumentCaptor.forClass(FscTracfficInvoiceExportXxdzAbilityReqBO.class);
        verify(trafficExport).dealExportXxdz(export.capture());
        assertEquals(user + 4, export.getValue().getUserId());
        ArgumentCaptor<FscXxdzTaskAbilityReqBO> task = ArgumentCaptor.forClass(FscXxdzTaskAbilityReqBO.class);
        verify(xxdzTask).getXxdzTaskList(task.capture());
        assertEquals(user + 5, task.getValue().getUserId());
        assertEquals(2, task.getValue().getPageNo());
    }

    /**
     * The body's umcStationsListWebExt objects reach the centre as a plain list of their stationId
     * values, in body order: user+7, then user+8. orderIds, auditResult, auditAdvice and userId
     * pass through unchanged.
     */
    @Test
    void trafficInvoiceAuditHandsOnOnlyTheStationIds() throws Exception {
        long user = id();
        when(trafficAudit.dealTracfficInvoiceAudit(any())).thenReturn(answer(new FscTracfficInvoiceAuditAbilityRspBO(), "audited " + user));
        JSONObject body = user(user).fluentPut("auditResult", 1).fluentPut("auditAdvice", "fine " + user)
                .fluentPut("orderIds", Arrays.asList(user, user + 1))
                .fluentPut("umcStationsListWebExt", new JSONArray().fluentAdd(new JSONObject().fluentPut("stationId", user + 7))
                        .fluentAdd(new JSONObject().fluentPut("stationId", user + 8)));
        assertEquals("audited " + user, ok("/dyc/fsc/dealTracfficInvoiceAudit", body).getString("respDesc"));
        ArgumentCaptor<FscTracfficInvoiceAuditAbilityReqBO> sent = ArgumentCaptor.forClass(FscTracfficInvoiceAuditAbilityReqBO.class);
        verify(trafficAudit).dealTracfficInvoiceAudit(sent.capture());
        // The station list is compared as a list of longs, so order matters and the nested objects
        // must be flattened to their ids.
        assertEquals(Arrays.asList(user + 7, user + 8), sent.getValue().getStationsList());
        assertEquals(Arrays.asList(user, user + 1), sent.getValue().getOrderIds());
        assertEquals(1, sent.getValue().getAuditResult());
        assertEquals("fine " + user, sent.getValue().getAuditAdvice());
        assertEquals(user, sent.getValue().getUserId());
    }

    /**
     * The three YC endpoints sit under noauth paths. The cancel's list of invoice numbers must
     * arrive whole and in order, and the send's fscOrderId (user+3) must stay apart from its
     * userId (user+2).
     */
    @Test
    void ycInvoiceJobsHandOnTheRequest() throws Exception {
        long user = id();
        when(ycAutoInvoice.autoInvoice(any())).thenReturn(answer(new FscYcAutoInvoiceAbilityRspBO(), "auto " + user));
        when(ycCancelInvoice.ycCancleInvoice(any())).thenReturn(answer(new FscYcCancleInvoiceAbilityRspBO(), "voided " + user));
        when(ycSendInvoice.ycSendInvoiceInfo(any())).thenReturn(answer(new FscYcSendInvoiceInfoAbilityRspBO(), "sent " + user));
        assertEquals("auto " + user, ok("/dyc/fsc/noauth/ycAutoInvoice", user(user)).getString("respDesc"));
        assertEquals("voided " + user, ok("/dyc/fsc/noauth/ycCancleInvoice", user(user + 1).fluentPut("invoiceNos", Arrays.asList("A" + user, "B" + user))).getString("respDesc"));
        assertEquals("sent " + user, ok("/dyc/fsc/noauth/ycSendInvoiceInfo", user(user + 2).fluentPut("fscOrderId", user + 3)).getString("respDesc"));
        ArgumentCaptor<FscYcAutoInvoiceAbilityReqBO> auto = ArgumentCaptor.forClass(FscYcAutoInvoiceAbilityReqBO.class);
        verify(ycAutoInvoice).autoInvoice(auto.capture());
        assertEquals(user, auto.getValue().getUserId());
        ArgumentCaptor<FscYcCancleInvoiceAbilityReqBO> cancel = ArgumentCaptor.forClass(FscYcCancleInvoiceAbilityReqBO.class);
        verify(ycCancelInvoice).ycCancleInvoice(cancel.capture());
        assertEquals(Arrays.asList("A" + user, "B" + user), cancel.getValue().getInvoiceNos());
        ArgumentCaptor<FscYcSendInvoiceInfoAbilityReqBO> send = ArgumentCaptor.forClass(FscYcSendInvoiceInfoAbilityReqBO.class);
        verify(ycSendInvoice).ycSendInvoiceInfo(send.capture());
        assertEquals(user + 3, send.getValue().getFscOrderId());
        assertEquals(user + 2, send.getValue().getUserId());
    }

    /**
     * Every stub fails with the same random prefix plus a letter of its own, so an endpoint that
     * answered with another endpoint's description would not match its expected text.
     */
    @Test
    void jobsRefuseAFailedAnswerWithItsDescription() throws Exception {
        String desc = "failed " + id();
        when(invoiceCancel.dealInvoiceCancel(any())).thenReturn(failed(new FscBillInvoiceCancelAbilityRspBO(), desc + "c"));
        when(invoiceCancel.invoicePrint(any())).thenReturn(failed(new FscInvoicePrintAbilityRspBO(), desc + "i"));
        when(trafficCreate.dealTracfficInvoiceCreate(any())).thenReturn(failed(new FscTracfficInvoiceCreateAbilityRspBO(), desc + "t"));
        when(trafficDetail.dealTracfficInvoiceDetail(any())).thenReturn(failed(new FscTracfficInvoiceDetailAbilityRspBO(), desc + "d"));
        when(trafficAudit.dealTracfficInvoiceAudit(any())).thenReturn(failed(new FscTracfficInvoiceAuditAbilityRspBO(), desc + "a"));
        when(trafficAudit.dealTracfficInvoiceAuditCanceL(any())).thenReturn(failed(new FscTracfficInvoiceAuditCancelAbilityRspBO(), desc + "w"));
        when(trafficPushYc.dealTracfficInvoicePushYc(any())).thenReturn(failed(new FscTracfficInvoicePushYcAbilityRspBO(), desc + "p"));
        when(trafficExport.dealExportXxdz(any())).thenReturn(failed(new FscTracfficInvoiceExportXxdzAbilityRspBO(), desc + "e"));
        when(xxdzTask.getXxdzTaskList(any())).thenReturn(failed(new FscXxdzTaskAbilityRspBO(), desc + "x"));
        when(ycAutoInvoice.autoInvoice(any())).thenReturn(failed(new FscYcAutoInvoiceAbilityRspBO(), desc + "y"));
        when(ycCancelInvoice.ycCancleInvoice(any())).thenReturn(failed(new FscYcCancleInvoiceAbilityRspBO(), desc + "v"));
        when(ycSendInvoice.ycSendInvoiceInfo(any())).thenReturn(failed(new FscYcSendInvoiceInfoAbilityRspBO(), desc + "s"));
        when(matchmakPrint.fscMatchmakWxyBillPrint(any())).thenReturn(failed(new FscBillListPrintRspBO(), desc + "m"));
        when(pdfMerger.fscPrintPdfMerger(any())).thenReturn(failed(new FscPrintPdfMergerRspBO(), desc + "g"));
        when(billPrint.fscRefundBillListPrint(any())).thenReturn(failed(new FscBillListPrintRspBO(), desc + "r"));
        // The audit body carries one station. The expected refusal is the stubbed description, so
        // this body does reach the centre before being refused.
        JSONObject audit = user(id()).fluentPut("umcStationsListWebExt", new JSONArray().fluentAdd(new JSONObject().fluentPut("stationId", 1L)));
        refused("/dyc/fsc/dealInvoiceCancel", user(id()), desc + "c");
        refused("/dyc/fsc/invoicePrint", user(id()), desc + "i");
        refused("/dyc/fsc/dealTracfficInvoiceCreate", user(id()), desc + "t");
        refused("/dyc/fsc/dealTracfficInvoiceDetail", user(id()), desc + "d");
        refused("/dyc/fsc/dealTracfficInvoiceAudit", audit, desc + "a");
        refused("/dyc/fsc/dealTracfficInvoiceAuditCanceL", user(id()), desc + "w");
        refused("/dyc/fsc/dealTracfficInvoicePushYc", user(id()), desc + "p");
        refused("/dyc/fsc/dealExportXxdz", user(id()), desc + "e");
        refused("/dyc/fsc/getXxdzTaskList", user(id()), desc + "x");
        refused("/dyc/fsc/noauth/ycAutoInvoice", user(id()), desc + "y");
        refused("/dyc/fsc/noauth/ycCancleInvoice", user(id()), desc + "v");
        refused("/dyc/fsc/noauth/ycSendInvoiceInfo", user(id()), desc + "s");
        // The matchmaker print is given an orderId here because without one it refuses with the
        // missing-id message before any centre call, as the bill-print refusal test shows.
        refused("/dyc/fsc/dycFscMatchmakWxyBillPrint", user(id()).fluentPut("orderId", id()), desc + "m");
        refused("/dyc/fsc/dycfscPrintPdfMerger", user(id()), desc + "g");
        refused("/dyc/fsc/dycFscRefundBillListPrint", user(id()), desc + "r");
    }

    /**
     * The single print looks up the body's orderId with approval flag "1" and the caller's userId,
     * then prints the bill the lookup returned, not the body's id. The body asks for order, the
     * row holds order+1, and order+1 is what the sales print receives. A row of receive type 2
     * (order+2) goes to the purchase print instead.
     */
    @Test
    void billPrintLooksUpTheOneApprovedBillAndPrintsItBySalesOrPurchase() throws Exception {
        long order = id();
        when(orderList.getComOrderListPageQuery(any())).thenReturn(bills(bill(order + 1, 1)));
        when(billPrint.fscBillListPrint(any())).thenReturn(printed("sales" + order));
        JSONObject sales = ok("/dyc/fsc/dycFscBillListPrint", user(order).fluentPut("orderId", order));
        assertEquals("sales" + order, sales.getString("printUrl"));
        assertEquals("NO-sales" + order, sales.getString("orderNo"));
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> query = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderList).getComOrderListPageQuery(query.capture());
        // The lookup receives the single id as a one-element list.
        assertEquals(Collections.singletonList(order), query.getValue().getFscOrderIds());
        assertEquals("1", query.getValue().getApprovalFlag());
        assertEquals(order, query.getValue().getUserId());
        ArgumentCaptor<FscBillListPrintReqBO> printedSales = ArgumentCaptor.forClass(FscBillListPrintReqBO.class);
        verify(billPrint).fscBillListPrint(printedSales.capture());
        assertEquals(order + 1, printedSales.getValue().getOrderId());
        // A sales print must leave the purchase service untouched; this is checked before the
        // purchase case stubs it.
        verifyNoInteractions(purchasePrint);

        // From here the lookup answers with a receive-type 2 row, so the same endpoint must route
        // to the purchase print.
        when(orderList.getComOrderListPageQuery(any())).thenReturn(bills(bill(order + 2, 2)));
        FscPurchaseListPrintRspBO purchase = success(new FscPurchaseListPrintRspBO());
        purchase.setPrintUrl("purchase" + order);
        when(purchasePrint.billPurchaseListPrintAbilityService(any())).thenReturn(purchase);
        assertEquals("purchase" + order, ok("/dyc/fsc/dycFscBillListPrint", user(order).fluentPut("orderId", order)).getString("printUrl"));
        ArgumentCaptor<FscPurchaseListPrintReqBO> printedPurchase = ArgumentCaptor.forClass(FscPurchaseListPrintReqBO.class);
        verify(purchasePrint).billPurchaseListPrintAbilityService(printedPurchase.capture());
        assertEquals(order + 2, printedPurchase.getValue().getOrderId());
    }

    /**
     * Without orderId, both the single and the matchmaker print refuse before any centre call. The
     * lookup must then give exactly one row with a success code: zero rows, two rows, or one row
     * with a failed code all lead to the same not-found refusal. Once a single row is found, a
     * failed sales or purchase print gives a refusal text of its own.
     */
    @Test
    void billPrintRefusesNoIdNoSingleBillAndAFailedPrint() throws Exception {
        long order = id();
        refused("/dyc/fsc/dycFscBillListPrint", user(order), "结算单ID不能为空");
        refused("/dyc/fsc/dycFscMatchmakWxyBillPrint", user(order), "结算单ID不能为空");
        verifyNoInteractions(orderList, matchmakPrint);

        when(orderList.getComOrderListPageQuery(any())).thenReturn(bills());
        refused("/dyc/fsc/dycFscBillListPrint", user(order).fluentPut("orderId", order), "该订单信息未找到");
        when(orderList.getComOrderListPageQuery(any())).thenReturn(bills(bill(order, 1), bill(order + 1, 1)));
        refused("/dyc/fsc/dycFscBillListPrint", user(order).fluentPut("orderId", order), "该订单信息未找到");
        // The failed answer still holds one valid row, so only the code can cause this refusal.
        when(orderList.getComOrderListPageQuery(any())).thenReturn(failed(bills(bill(order, 1)), "down"));
        refused("/dyc/fsc/dycFscBillListPrint", user(order).fluentPut("orderId", order), "该订单信息未找到");

        when(orderList.getComOrderListPageQuery(any())).thenReturn(bills(bill(order, 1)));
        // The print answers carry the descriptions x and y, yet the expected texts are the job's
        // own, so a failed print does not pass the centre's description on.
        when(billPrint.fscBillListPrint(any())).thenReturn(failed(new FscBillListPrintRspBO(), "x"));
        refused("/dyc/fsc/dycFscBillListPrint", user(order).fluentPut("orderId", order), "销售结算单打印失败");
        when(orderList.getComOrderListPageQuery(any())).thenReturn(bills(bill(order, 2)));
        when(purchasePrint.billPurchaseListPrintAbilityService(any())).thenReturn(failed(new FscPurchaseListPrintRspBO(), "y"));
        refused("/dyc/fsc/dycFscBillListPrint", user(order).fluentPut("orderId", order), "采购结算单打印失败");
    }

    /**
     * The matchmaker print sends the body's orderId straight to its service, with no lookup. The
     * merger passes fscOrderIds and type 3 unchanged. The refund print keeps orderId order+3 apart
     * from userId order+2.
     */
    @Test
    void matchmakerMergedAndRefundPrintsHandOnTheRequest() throws Exception {
        long order = id();
        when(matchmakPrint.fscMatchmakWxyBillPrint(any())).thenReturn(printed("wxy" + order));
        FscPrintPdfMergerRspBO merged = success(new FscPrintPdfMergerRspBO());
        merged.setPrintUrl("merged" + order);
        when(pdfMerger.fscPrintPdfMerger(any())).thenReturn(merged);
        when(billPrint.fscRefundBillListPrint(any())).thenReturn(printed("refund" + order));

        assertEquals("wxy" + order, ok("/dyc/fsc/dycFscMatchmakWxyBillPrint", user(order).fluentPut("orderId", order)).getString("printUrl"));
        assertEquals("merged" + order, ok("/dyc/fsc/dycfscPrintPdfMerger", user(order)
                .fluentPut("fscOrderIds", Arrays.asList(order, order + 1)).fluentPut("type", 3)).getString("printUrl"));
        assertEquals("refund" + order, ok("/dyc/fsc/dycFscRefundBillListPrint", user(order + 2).fluentPut("orderId", order + 3)).getString("printUrl"));

        ArgumentCaptor<FscBillListPrintReqBO> wxy = ArgumentCaptor.forClass(FscBillListPrintReqBO.class);
        verify(matchmakPrint).fscMatchmakWxyBillPrint(wxy.capture());
        assertEquals(order, wxy.getValue().getOrderId());
        verifyNoInteractions(orderList);
        ArgumentCaptor<FscPrintPdfMergerReqBO> merge = ArgumentCaptor.forClass(FscPrintPdfMergerReqBO.class);
        verify(pdfMerger).fscPrintPdfMerger(merge.capture());
        assertEquals(Arrays.asList(order, order + 1), merge.getValue().getFscOrderIds());
        assertEquals(3, merge.getValue().getType());
        ArgumentCaptor<FscBillListPrintReqBO> refund = ArgumentCaptor.forClass(FscBillListPrintReqBO.class);
        verify(billPrint).fscRefundBillListPrint(refund.capture());
        assertEquals(order + 3, refund.getValue().getOrderId());
        assertEquals(order + 2, refund.getValue().getUserId());
    }

    /**
     * With fscType true, the noauth batch looks up both ids in one query with approval flag "1"
     * and page size 100, prints each found bill in turn, and lists each id with its address. No
     * download record is written.
     */
    @Test
    void ycBatchPrintAnswersEachBillsAddress() throws Exception {
        long order = id();
        when(orderList.getComOrderListPageQuery(any())).thenReturn(bills(bill(order, 1), bill(order + 1, 1)));
        // Consecutive stubbing answers a on the first print and b on the second, so the list order
        // below follows the order in which the rows were printed.
        when(billPrint.fscBillListPrint(any())).thenReturn(printed("a" + order), printed("b" + order));
        JSONObject rsp = ok("/dyc/fsc/noauth/dycFscBillListPrintBatch", user(order).fluentPut("fscType", true)
                .fluentPut("orderIds", Arrays.asList(order, order + 1)));
        JSONArray list = rsp.getJSONArray("list");
        assertEquals(2, list.size());
        // getString compares the id as text whatever JSON type the answer uses for it.
        assertEquals(String.valueOf(order), list.getJSONObject(0).getString("orderId"));
        assertEquals("a" + order, list.getJSONObject(0).getString("printUrl"));
        assertEquals(String.valueOf(order + 1), list.getJSONObject(1).getString("orderId"));
        assertEquals("b" + order, list.getJSONObject(1).getString("printUrl"));
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> query = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderList).getComOrderListPageQuery(query.capture());
        assertEquals(Arrays.asList(order, order + 1), query.getValue().getFscOrderIds());
        assertEquals("1", query.getValue().getApprovalFlag());
        // Page size 100 is sent even for two ids, so every id allowed by the 30-id limit fits in
        // one page.
        assertEquals(100, query.getValue().getPageSize());
        verifyNoInteractions(downloadRecord);
    }

    /**
     * The zip batch, called without fscType, queries the ids with page size 100 and answers with a
     * printZipUrl ending in .zip.
     */
    @Test
    void zipBatchPrintZipsTheBillsAndRecordsTheDownloads() throws Exception {
        long order = id();
        when(orderList.getComOrderListPageQuery(any())).thenReturn(bills());
        // An empty lookup still yields a zip address and one download-record call whose record
        // list is empty.
        String zip = ok("/dyc/fsc/dycFscBillListPrintBatch", user(order).fluentPut("orderIds", Collections.singletonList(order))).getString("printZipUrl");
        assertTrue(zip != null && zip.endsWith(".zip"), zip);
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> query = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderList).getComOrderListPageQuery(query.capture());
        assertEquals(Collections.singletonList(order), query.getValue().getFscOrderIds());
        assertEquals(100, query.getValue().getPageSize());
        ArgumentCaptor<FscBillAddDownloadRecordAbilityReqBO> records = ArgumentCaptor.forClass(FscBillAddDownloadRecordAbilityReqBO.class);
        verify(downloadRecord).addDownloadRecord(records.capture());
        assertTrue(records.getValue().getFscDownloadRecordPOList().isEmpty());

        // With fscType false, the noauth path also goes the zip way: it prints the one found bill
        // and then refuses the address the print answer gave.
        when(orderList.getComOrderListPageQuery(any())).thenReturn(bills(bill(order, 1)));
        when(billPrint.fscBillListPrint(any())).thenReturn(printed("http://elsewhere.invalid/" + order + ".pdf"));
        refused("/dyc/fsc/noauth/dycFscBillListPrintBatch", user(order).fluentPut("fscType", false)
                .fluentPut("orderIds", Collections.singletonList(order)), "附件地址不正确");
        // Both counts are one across the whole test. The single print belongs to the refused call,
        // and the single record call belongs to the empty first call, so the refused call wrote no
        // records.
        verify(billPrint).fscBillListPrint(any());
        verify(downloadRecord).addDownloadRecord(any());
    }

    /**
     * Both batch paths, YC and zip, refuse a missing id list and a list of 31 ids before any
     * lookup. Thirty ids pass the limit and reach the lookup, whose failed code then gives the
     * not-found refusal, with no print and no download record.
     */
    @Test
    void batchPrintsRefuseNoIdsTooManyIdsAndAFailedLookUp() throws Exception {
        // Holds the ids 1 to 31 inclusive, one more than the limit; subList(0, 30) below takes the
        // first 30, exactly the limit.
        List<Long> tooMany = LongStream.rangeClosed(1, 31).boxed().collect(Collectors.toList());
        for (boolean yc : new boolean[] {true, false}) {
            String path = yc ? "/dyc/fsc/noauth/dycFscBillListPrintBatch" : "/dyc/fsc/dycFscBillListPrintBatch";
            refused(path, user(id()).fluentPut("fscType", yc), "结算单ID集合不能为空");
            refused(path, user(id()).fluentPut("fscType", yc).fluentPut("orderIds", tooMany), "批量打印数量不可超出最大打印[30]条限制");
        }
        // Neither the empty list nor the 31 ids reached the lookup on either path.
        verifyNoInteractions(orderList);
        when(orderList.getComOrderListPageQuery(any())).thenReturn(failed(bills(), "down"));
        refused("/dyc/fsc/noauth/dycFscBillListPrintBatch", user(id()).fluentPut("fscType", true).fluentPut("orderIds", tooMany.subList(0, 30)), "该订单信息未找到");
        // Without fscType, the zip path gives the same refusal for a failed lookup.
        refused("/dyc/fsc/dycFscBillListPrintBatch", user(id()).fluentPut("orderIds", tooMany.subList(0, 30)), "该订单信息未找到");
        verifyNoInteractions(billPrint, downloadRecord);
    }
}
