/*
 * Drives the platform and transaction settlement jobs through their HTTP paths, with the finance
 * and order centre services stubbed by Mockito, and checks what each job sends on and what it
 * answers. A JDK HttpServer on a loopback port stands in for the general query endpoint. Each
 * @BeforeEach points the service-list bean's generalQueryUrl at that server, resets the canned
 * reply and clears the recorded bodies, and @AfterEach restores the old URL. Tests stub the order
 * list with listed(...) so that a job's permission check finds or misses the order. listAsked then
 * captures those list requests so the test can check the flows, ids and supplier each job asked
 * for.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.dyc.fsc.api.DycFscQueryServiceListAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderConfirmAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderConfirmAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderConfirmAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayUploadVoucherAbilityService;
import com.zenronix.fsc.pay.ability.api.FscQryReceiptVoucherAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayUploadVoucherAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayUploadVoucherAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscQryReceiptVoucherAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscQryReceiptVoucherAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocProTransactionServiceListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProTransactionServiceListQueryReqBo;
import com.zenronix.uoc.common.ability.bo.UocProTransactionServiceListQueryRspBo;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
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
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

/**
 * Finance platform and transaction service jobs (supplier platform and transaction service lists and their exports,
 * professional transaction service lists, platform and transaction order confirm, pay voucher upload, service order
 * detail and receipt voucher): what each hands the finance and order centres and what it answers, the permission
 * check on the caller's side and the order's presence in its list, the required order id and the failed answers.
 */
class FinancePlatformTransactionJobsTest extends FinanceJobsBase {

    /**
     * Path prefix shared by every job this class calls.
     */
    private static final String F = "/dyc/fsc/";
    /**
     * Created and started once in the static initializer and shared by all tests of the class.
     */
    private static final HttpServer GENERAL_QUERY;
    private static volatile String reply = "{\"rows\":[]}";
    /**
     * Request bodies the server has received, in arrival order. The list is synchronized because
     * the handler adds to it on the server thread while tests read it on their own thread.
     */
    private static final List<String> RECEIVED = Collections.synchronizedList(new ArrayList<>());

    static {
        try {
            // Port 0 lets the system pick a free port, which @BeforeEach reads back through
            // getAddress. Backlog 0 leaves the queue length to the system default.
            GENERAL_QUERY = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            // A static initializer cannot throw a checked exception, so the IOException is wrapped
            // and the class fails to load.
            throw new IllegalStateException(e);
        }
        // One handler on the root context serves every path. It records the request body first,
        // then answers 200 with the current reply. The declared length is the UTF-8 byte count,
        // which differs from the character count once the reply holds non-ASCII text.
        GENERAL_QUERY.createContext("/", exchange -> {
            RECEIVED.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            // Closing the response body completes the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        // No executor is set, so handlers run on the server's own dispatcher thread rather than
        // the test thread.
        GENERAL_QUERY.start();
    }

    @Autowired private DycFscQueryServiceListAbilityService serviceList;
    @Autowired private FscComOrderListPageQueryAbilityService orderList;
    @Autowired private UocProTransactionServiceListQueryAbilityService uocServiceList;
    @Autowired private FscComOrderConfirmAbilityService confirm;
    @Autowired private FscPayUploadVoucherAbilityService upload;
    @Autowired private FscComOrderDetailQueryAbilityService detail;
    @Autowired private FscQryReceiptVoucherAbilityService receipt;

    private Object url;

    @BeforeEach
    void pointTheGeneralQueryAtTheStandIn() {
        // The field lives on the bean behind any Spring proxy, so the proxy is unwrapped before
        // reflection reads or writes it.
        Object target = AopTestUtils.getUltimateTargetObject(serviceList);
        url = ReflectionTestUtils.getField(target, "generalQueryUrl");
        // The root context matches any path, so the /qry suffix only has to be what the job posts
        // to.
        ReflectionTestUtils.setField(target, "generalQueryUrl", "http://127.0.0.1:" + GENERAL_QUERY.getAddress().getPort() + "/qry");
        // Reset per test so a reply set by an earlier test never leaks into the next.
        reply = "{\"rows\":[]}";
        RECEIVED.clear();
    }

    @AfterEach
    void restoreTheGeneralQuery() {
        Object target = AopTestUtils.getUltimateTargetObject(serviceList);
        ReflectionTestUtils.setField(target, "generalQueryUrl", url);
    }

    /**
     * Random ids in the range 1 000 000 to 9 000 000 000 keep tests from matching each other's
     * data. Tests derive neighbouring ids as order + 1 and user + 1 to tell values apart.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Sets respCode 8888 and the given description. The jobs are expected to refuse with exactly
     * that description, as failedAnswersAreRefusedWithTheirDescription checks.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Caller fields for a request body: isprofess is the value the supplier lists and checks
     * branch on, and userId is the operator. orgName is derived from the user so two callers can
     * be told apart, e.g. user 1234567 gives org1234567.
     */
    private static JSONObject side(String isprofess, long user) {
        return new JSONObject().fluentPut("isprofess", isprofess).fluentPut("userId", user).fluentPut("orgName", "org" + user);
    }

    /**
     * Builds a successful order-list answer with one row per id and recordsTotal equal to the id
     * count. listed() with no ids gives an empty page, which the jobs treat as the caller not
     * holding the order.
     */
    private static FscComOrderListQueryAbilityRspBO listed(Long... orders) {
        FscComOrderListQueryAbilityRspBO answer = success(new FscComOrderListQueryAbilityRspBO());
        List<FscComOrderListBO> rows = new ArrayList<>();
        for (Long order : orders) {
            FscComOrderListBO row = new FscComOrderListBO();
            row.setFscOrderId(order);
            rows.add(row);
        }
        answer.setRows(rows);
        answer.setRecordsTotal(orders.length);
        return answer;
    }

    /**
     * Verifies the order list was asked exactly calls times and returns the captured requests in
     * call order, so index 0 belongs to the first job invoked.
     */
    private List<FscComOrderListQueryAbilityReqBO> listAsked(int calls) {
        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderList, times(calls)).getComOrderListPageQuery(sent.capture());
        return sent.getAllValues();
    }

    @Test
    void professionalTransactionListsHandTheQueryToTheOrderCentreAndAnswerItsPage() throws Exception {
        long user = id();
        UocProTransactionServiceListQueryRspBo answer = success(new UocProTransactionServiceListQueryRspBo());
        answer.setRecordsTotal(7);
        when(uocServiceList.queryTransactionServiceList(any())).thenReturn(answer);
        for (String path : Arrays.asList("queryProTransactionServiceList", "noauth/queryProTransactionServiceList",
                "querySupTransactionServiceList", "noauth/querySupTransactionServiceList")) {
            // The stub's recordsTotal of 7 must come back unchanged from all four paths, both with
            // and without noauth.
            assertEquals(7, ok(F + path, side("0", user).fluentPut("pageSize", 5)).getIntValue("recordsTotal"), path);
        }
        ArgumentCaptor<UocProTransactionServiceListQueryReqBo> sent = ArgumentCaptor.forClass(UocProTransactionServiceListQueryReqBo.class);
        verify(uocServiceList, times(4)).queryTransactionServiceList(sent.capture());
        for (UocProTransactionServiceListQueryReqBo req : sent.getAllValues()) {
            assertEquals(5, req.getPageSize());
            // relState 0 and relType 2 are not in the body, so the jobs must set them on every
            // request.
            assertEquals(0, req.getRelState());
            assertEquals(2, req.getRelType());
        }
    }

    @Test
    void supplierListsAskForTheirFlowsAndAttachTheOrdersOfTheGeneralQuery() throws Exception {
        long order = id();
        when(orderList.getComOrderListPageQuery(any())).thenReturn(listed(order));
        // The general query answers one row whose relId is the order, so the job can join it back
        // to the list row. The row's orderId (order + 1) and inspOrderNo must come back inside
        // orderInfo, the latter as inspectionVoucherCode.
        reply = new JSONObject().fluentPut("rows", Collections.singletonList(new JSONObject().fluentPut("relId", order)
                .fluentPut("orderId", order + 1).fluentPut("inspOrderNo", "insp" + order))).toJSONString();
        for (String path : Arrays.asList("qrySupPlatformServiceList", "noauth/exportSupPlatformServiceList",
                "qrySupTransactionServiceList", "noauth/exportSupTransactionServiceList")) {
            // The caller is on side 2, the side the supplier lists answer rows for.
            JSONObject row = ok(F + path, side("2", id()).fluentPut("fscOrderId", order)).getJSONArray("rows").getJSONObject(0);
            assertEquals(order, row.getLongValue("fscOrderId"), path);
            assertEquals(String.valueOf(order + 1), row.getJSONArray("orderInfo").getJSONObject(0).getString("orderId"), path);
            assertEquals("insp" + order, row.getJSONArray("orderInfo").getJSONObject(0).getString("inspectionVoucherCode"), path);
        }
        List<FscComOrderListQueryAbilityReqBO> sent = listAsked(4);
        // The two platform lists ask for flow 4 only, the two transaction lists for flows 2 and 3.
        assertEquals(Collections.singletonList(4), sent.get(0).getOrderFlows());
        assertEquals(Collections.singletonList(4), sent.get(1).getOrderFlows());
        assertEquals(Arrays.asList(2, 3), sent.get(2).getOrderFlows());
        assertEquals(Arrays.asList(2, 3), sent.get(3).getOrderFlows());
        // The transaction export passes the body's fscOrderId on to the list.
        assertEquals(order, sent.get(3).getFscOrderId());
        // One general query runs per list call, four in all. reqParams is itself a JSON string, so
        // it is parsed a second time to reach relIdList, which holds the listed order.
        assertEquals(4, RECEIVED.size());
        assertEquals(Collections.singletonList(order), JSON.parseObject(JSON.parseObject(RECEIVED.get(0)).getString("reqParams"))
                .getJSONArray("relIdList").toJavaList(Long.class));
    }

    @Test
    void supplierListsAnswerNothingToOtherThanSuppliers() throws Exception {
        for (String path : Arrays.asList("qrySupPlatformServiceList", "noauth/exportSupPlatformServiceList",
                "qrySupTransactionServiceList", "noauth/exportSupTransactionServiceList")) {
            // With isprofess 0 each supplier list answers empty rows without asking the order
            // list.
            assertTrue(ok(F + path, side("0", id())).getJSONArray("rows").isEmpty(), path);
        }
        verifyNoInteractions(orderList);
    }

    @Test
    void orderConfirmsHandTheOrderToTheCentreOnceTheSuppliersListHoldsIt() throws Exception {
        long order = id();
        long user = id();
        when(orderList.getComOrderListPageQuery(any())).thenReturn(listed(order));
        FscComOrderConfirmAbilityRspBO answer = success(new FscComOrderConfirmAbilityRspBO());
        answer.setRespDesc("confirmed " + order);
        when(confirm.dealOrderConfirm(any())).thenReturn(answer);
        // The platform confirm's respDesc is the centre's, passed through once the list holds the
        // order.
        assertEquals("confirmed " + order, ok(F + "dealDycPlatformOrderConfirm", side("2", user).fluentPut("orderId", order)
                .fluentPut("supId", order + 1)).getString("respDesc"));
        assertEquals("confirmed " + order, ok(F + "dealDycTransactionOrderConfirm", side("2", user + 1).fluentPut("orderId", order)
                .fluentPut("supId", order + 2)).getString("respDesc"));

        List<FscComOrderListQueryAbilityReqBO> asked = listAsked(2);
        // The permission check asks for the one order as an id list and for the supplier sent as
        // supId, e.g. order + 1 for the first call.
        assertEquals(Collections.singletonList(order), asked.get(0).getFscOrderIds());
        assertEquals(order + 1, asked.get(0).getSupplierId());
        assertEquals(Collections.singletonList(4), asked.get(0).getOrderFlows());
        assertEquals(order + 2, asked.get(1).getSupplierId());
        // The transaction confirm asks with its own supId (order + 2) and flows 2 and 3.
        assertEquals(Arrays.asList(2, 3), asked.get(1).getOrderFlows());
        ArgumentCaptor<FscComOrderConfirmAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderConfirmAbilityReqBO.class);
        verify(confirm, times(2)).dealOrderConfirm(sent.capture());
        // The confirm requests carry the caller's userId and orgName; the second call's orgName is
        // org plus user + 1.
        assertEquals(user, sent.getAllValues().get(0).getUserId());
        assertEquals("org" + (user + 1), sent.getAllValues().get(1).getOrgName());
    }

    @Test
    void payVoucherUploadsHandTheVoucherToTheCentreOnceTheSuppliersListHoldsIt() throws Exception {
        long order = id();
        long user = id();
        when(orderList.getComOrderListPageQuery(any())).thenReturn(listed(order));
        FscPayUploadVoucherAbilityRspBO answer = success(new FscPayUploadVoucherAbilityRspBO());
        answer.setRespDesc("uploaded " + order);
        when(upload.dealPayUploadVoucher(any())).thenReturn(answer);
        // Upload bodies carry fscOrderId, and the list check asks for that order as an id list.
        assertEquals("uploaded " + order, ok(F + "dealPlatformPayUploadVoucher", side("2", user).fluentPut("fscOrderId", order))
                .getString("respDesc"));
        assertEquals("uploaded " + order, ok(F + "dealTransactionPayUploadVoucher", side("2", user + 1).fluentPut("fscOrderId", order))
                .getString("respDesc"));

        List<FscComOrderListQueryAbilityReqBO> asked = listAsked(2);
        assertEquals(Collections.singletonList(order), asked.get(0).getFscOrderIds());
        assertEquals(Collections.singletonList(4), asked.get(0).getOrderFlows());
        assertEquals(Collections.singletonList(order), asked.get(1).getFscOrderIds());
        // The transaction upload checks flows 2 and 3, the platform upload flow 4.
        assertEquals(Arrays.asList(2, 3), asked.get(1).getOrderFlows());
        ArgumentCaptor<FscPayUploadVoucherAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayUploadVoucherAbilityReqBO.class);
        verify(upload, times(2)).dealPayUploadVoucher(sent.capture());
        // As with confirm, each upload request carries its own caller's userId and orgName.
        assertEquals(user, sent.getAllValues().get(0).getUserId());
        assertEquals("org" + (user + 1), sent.getAllValues().get(1).getOrgName());
    }

    @Test
    void platformDetailAndReceiptVoucherAskTheListOfTheCallersSide() throws Exception {
        long order = id();
        when(orderList.getComOrderListPageQuery(any())).thenReturn(listed(order));
        when(uocServiceList.queryTransactionServiceList(any())).thenReturn(success(new UocProTransactionServiceListQueryRspBo()));
        FscComOrderDetailQueryAbilityRspBO found = success(new FscComOrderDetailQueryAbilityRspBO());
        found.setOrderNo("no" + order);
        found.setFscOrderId(order);
        when(detail.qryOrderDetail(any())).thenReturn(found);
        FscQryReceiptVoucherAbilityRspBO voucher = success(new FscQryReceiptVoucherAbilityRspBO());
        voucher.setRespDesc("voucher " + order);
        when(receipt.queryReceiptVoucherInfo(any())).thenReturn(voucher);
        // Sides 0 and 2 both reach the detail and voucher, so these platform jobs do not refuse by
        // side.
        for (String side : Arrays.asList("0", "2")) {
            JSONObject json = ok(F + "qryPlatformServiceOrderDetail", side(side, id()).fluentPut("orderId", order));
            assertEquals("no" + order, json.getString("orderNo"));
            assertEquals(order, json.getLongValue("fscOrderId"));
            assertEquals("voucher " + order, ok(F + "queryPlatformReceiptVoucherInfo", side(side, id()).fluentPut("fscOrderId", order))
                    .getString("respDesc"));
        }
        // Two sides times two jobs make four list checks, each for the one order as an id list
        // with flow 4.
        List<FscComOrderListQueryAbilityReqBO> asked = listAsked(4);
        for (FscComOrderListQueryAbilityReqBO req : asked) {
            assertEquals(Collections.singletonList(order), req.getFscOrderIds());
            assertEquals(Collections.singletonList(4), req.getOrderFlows());
        }
        ArgumentCaptor<FscComOrderDetailQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderDetailQueryAbilityReqBO.class);
        verify(detail, times(2)).qryOrderDetail(sent.capture());
        // getValue is the last capture; both detail requests hold the same order.
        assertEquals(order, sent.getValue().getOrderId());
        verify(receipt, times(2)).queryReceiptVoucherInfo(any());
        // The four calls together make two transaction-list queries and two general queries.
        verify(uocServiceList, times(2)).queryTransactionServiceList(any());
        assertEquals(2, RECEIVED.size());
    }

    @Test
    void transactionDetailAndReceiptVoucherAskTheListOfTheCallersSide() throws Exception {
        long order = id();
        long user = id();
        when(orderList.getComOrderListPageQuery(any())).thenReturn(listed(order));
        when(uocServiceList.queryTransactionServiceList(any())).thenReturn(success(new UocProTransactionServiceListQueryRspBo()));
        FscComOrderDetailQueryAbilityRspBO found = success(new FscComOrderDetailQueryAbilityRspBO());
        found.setOrderNo("no" + order);
        when(detail.qryOrderDetail(any())).thenReturn(found);
        FscQryReceiptVoucherAbilityRspBO voucher = success(new FscQryReceiptVoucherAbilityRspBO());
        voucher.setRespDesc("voucher " + order);
        when(receipt.queryReceiptVoucherInfo(any())).thenReturn(voucher);
        for (String side : Arrays.asList("0", "2")) {
            // isProfessionalOrgExt is set equal to isprofess, so both side fields agree on each
            // pass.
            assertEquals("no" + order, ok(F + "qryTransactionServiceOrderDetail", side(side, user)
                    .fluentPut("isProfessionalOrgExt", side).fluentPut("orderId", order)).getString("orderNo"));
            assertEquals("voucher " + order, ok(F + "queryTransactionReceiptVoucherInfo", side(side, user)
                    .fluentPut("isProfessionalOrgExt", side).fluentPut("fscOrderId", order)).getString("respDesc"));
        }
        // The transaction jobs ask with a single fscOrderId rather than an id list, and with flows
        // 2 and 3.
        for (FscComOrderListQueryAbilityReqBO req : listAsked(4)) {
            assertEquals(order, req.getFscOrderId());
            assertEquals(Arrays.asList(2, 3), req.getOrderFlows());
        }
        ArgumentCaptor<FscQryReceiptVoucherAbilityReqBO> sent = ArgumentCaptor.forClass(FscQryReceiptVoucherAbilityReqBO.class);
        verify(receipt, times(2)).queryReceiptVoucherInfo(sent.capture());
        // The last receipt request carries the caller's userId.
        assertEquals(user, sent.getValue().getUserId());
        verify(detail, times(2)).qryOrderDetail(any());
        verify(uocServiceList, times(2)).queryTransactionServiceList(any());
        assertEquals(2, RECEIVED.size());
    }

    @Test
    void jobsRefuseAnOrderLeftEmpty() throws Exception {
        for (String path : Arrays.asList("dealDycPlatformOrderConfirm", "dealDycTransactionOrderConfirm", "dealPlatformPayUploadVoucher",
                "dealTransactionPayUploadVoucher", "qryPlatformServiceOrderDetail", "qryTransactionServiceOrderDetail",
                "queryPlatformReceiptVoucherInfo", "queryTransactionReceiptVoucherInfo")) {
            // All eight jobs refuse with the fscOrderId message, including the jobs whose body
            // would carry the id as orderId.
            refused(F + path, side("2", id()), "入参[fscOrderId]不能为空");
        }
        // The refusal comes before any list check or centre call.
        verifyNoInteractions(orderList, confirm, upload, detail, receipt);
    }

    @Test
    void jobsAnswerEmptyWithoutTheCentreWhenTheCallerMayNotSeeTheOrder() throws Exception {
        long order = id();
        // An empty list means the caller does not hold the order.
        when(orderList.getComOrderListPageQuery(any())).thenReturn(listed());
        for (String side : Arrays.asList("1", "2")) {
            JSONObject json = side(side, id()).fluentPut("orderId", order).fluentPut("fscOrderId", order);
            for (String path : Arrays.asList("dealDycPlatformOrderConfirm", "dealDycTransactionOrderConfirm", "dealPlatformPayUploadVoucher",
                    "dealTransactionPayUploadVoucher", "qryPlatformServiceOrderDetail", "qryTransactionServiceOrderDetail",
                    "queryPlatformReceiptVoucherInfo", "queryTransactionReceiptVoucherInfo")) {
                // Each job answers with no respCode rather than a refusal.
                assertNull(ok(F + path, json).getString("respCode"), side + " " + path);
            }
        }
        // Two sides times eight paths make sixteen calls, yet the list is asked eight times in
        // all.
        listAsked(8);
        assertTrue(RECEIVED.isEmpty());
        // No job reaches its centre, and no general query is made.
        verifyNoInteractions(confirm, upload, detail, receipt);
    }

    @Test
    void failedAnswersAreRefusedWithTheirDescription() throws Exception {
        long order = id();
        String desc = "failed " + order;
        when(orderList.getComOrderListPageQuery(any())).thenReturn(listed(order));
        when(confirm.dealOrderConfirm(any())).thenReturn(failed(new FscComOrderConfirmAbilityRspBO(), desc + "c"));
        when(upload.dealPayUploadVoucher(any())).thenReturn(failed(new FscPayUploadVoucherAbilityRspBO(), desc + "u"));
        when(detail.qryOrderDetail(any())).thenReturn(failed(new FscComOrderDetailQueryAbilityRspBO(), desc + "d"));
        when(receipt.queryReceiptVoucherInfo(any())).thenReturn(failed(new FscQryReceiptVoucherAbilityRspBO(), desc + "r"));
        // The professional transaction list gets a failed answer of its own, marked t.
        when(uocServiceList.queryTransactionServiceList(any())).thenReturn(failed(new UocProTransactionServiceListQueryRspBo(), desc + "t"));
        JSONObject json = side("2", id()).fluentPut("orderId", order).fluentPut("fscOrderId", order);
        // Each description carries a suffix (c, u, d, r, t, l) so a refusal shows which centre it
        // came from.
        refused(F + "dealDycPlatformOrderConfirm", json, desc + "c");
        refused(F + "dealDycTransactionOrderConfirm", json, desc + "c");
        refused(F + "dealPlatformPayUploadVoucher", json, desc + "u");
        refused(F + "dealTransactionPayUploadVoucher", json, desc + "u");
        refused(F + "qryPlatformServiceOrderDetail", json, desc + "d");
        refused(F + "qryTransactionServiceOrderDetail", json, desc + "d");
        refused(F + "queryPlatformReceiptVoucherInfo", json, desc + "r");
        refused(F + "queryTransactionReceiptVoucherInfo", json, desc + "r");
        refused(F + "queryProTransactionServiceList", json, desc + "t");
        // The list stub is swapped only after the order jobs run, because those jobs need the list
        // to hold the order before they reach their centres.
        when(orderList.getComOrderListPageQuery(any())).thenReturn(failed(new FscComOrderListQueryAbilityRspBO(), desc + "l"));
        refused(F + "qrySupPlatformServiceList", json, desc + "l");
        refused(F + "qrySupTransactionServiceList", json, desc + "l");
    }
}
