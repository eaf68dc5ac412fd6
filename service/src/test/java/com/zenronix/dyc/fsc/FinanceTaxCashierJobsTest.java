/*
 * Drives the pay-side finance facades through their HTTP paths and checks two things for each: the
 * request the facade built for its ability, and the answer it gave back. Each test stubs an
 * ability with Mockito, posts a JSON body under PAY through the base class's call, ok or refused,
 * and then uses sent to capture and inspect the request. Some jobs also reach the general query
 * service over HTTP; for those, a local HttpServer records every request body and answers it, and
 * its URL is swapped into the job bean, then restored in finally. The export tests build an
 * 18-column workbook in memory, supply it through the file client or a second local server, and
 * read the stored export back to check the filled data row.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.file.FileClient;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.pay.impl.DycFscComQueryOrderQuantityAbilityServiceImpl;
import com.zenronix.dyc.fsc.pay.impl.DycPebExtOrderListQryForFscNewAbilityServiceImpl;
import com.zenronix.fsc.bill.ability.api.FscBillTaxListQueryAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillTaxReturnAbilityService;
import com.zenronix.fsc.bill.ability.api.FscGetInvoiceDataAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxListQueryAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxListResultQueryBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxReturnAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxReturnAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscGetInvoiceDataAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscGetInvoiceDataAbilityRspBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.bo.OrderInvoiceBO;
import com.zenronix.fsc.common.ability.api.FscCashierBaseInfoEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierDetailQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierPageQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierPayMethodEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierPayMethodIconEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierQryPagePaymentInsAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierQryPaymentInsAbilityService;
import com.zenronix.fsc.common.ability.api.FscCashierQryPaymentInsDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscCfcUniteParamQryListDetailAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderRelListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscComOrderSyncRetransAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderItemDetailQueryAbilityService;
import com.zenronix.fsc.bo.FscOrderItemDetailBO;
import com.zenronix.fsc.common.ability.bo.*;
import com.zenronix.fsc.pay.ability.api.FscPayOrderSyncRetransAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayOrderSyncRetransAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayOrderSyncRetransAbilityRspBO;

import java.io.ByteArrayInputStream;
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
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Function;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Finance tax-bill, cashier, settlement-order and invoice-export jobs (pay part): what each sends to the finance
 * centre (or the config centre, the general query service, the file store) and what it answers from their answer.
 * These facades check no input themselves: their refusals are the other service's failures.
 */
class FinanceTaxCashierJobsTest extends FinanceJobsBase {

    /**
     * Shared prefix of every facade path posted in this class; each test appends the service name,
     * a slash and the method name, so a change of group or version touches only this constant.
     */
    private static final String PAY = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.";

    /**
     * The abilities below are stubbed with when and checked with verify, so the context under the
     * base class must supply them as Mockito mocks; a real bean here would make those calls throw.
     */
    @Autowired private FscBillTaxListQueryAbilityService taxList;
    @Autowired private FscBillTaxReturnAbilityService taxReturn;
    @Autowired private FscCashierBaseInfoEditAbilityService cashierEdit;
    @Autowired private FscCashierDetailQryAbilityService cashierDetail;
    @Autowired private FscCashierPageQryAbilityService cashierPage;
    @Autowired private FscCashierPayMethodEditAbilityService payMethodEdit;
    @Autowired private FscCashierPayMethodIconEditAbilityService iconEdit;
    @Autowired private FscCashierQryPagePaymentInsAbilityService paymentInsPage;
    @Autowired private FscCashierQryPaymentInsAbilityService paymentIns;
    @Autowired private FscCashierQryPaymentInsDetailAbilityService paymentInsDetail;
    @Autowired private CfcUniteParamQryListDetailAbilityService cfcParams;
    @Autowired private FscCfcUniteParamQryListDetailAbilityService fscParams;
    @Autowired private FscComOrderDetailQueryAbilityService orderDetail;
    @Autowired private FscComOrderListPageQueryAbilityService orderList;
    @Autowired private FscComOrderRelListQueryAbilityService relList;
    @Autowired private FscComOrderSyncRetransAbilityService comRetrans;
    @Autowired private FscPayOrderSyncRetransAbilityService payRetrans;
    @Autowired private FscGetInvoiceDataAbilityService invoiceData;
    @Autowired private FscOrderItemDetailQueryAbilityService itemDetail;
    @Autowired private CfcQryImportTemplateListAbilityService templates;
    /**
     * Used for real, not mocked: the service-fee test uploads its template through it, and stored
     * downloads each export through it to read the cells back.
     */
    @Autowired private FileClient fileClient;
    /**
     * Real job beans whose general query URL is pointed at a local server for one test.
     * quantityJob exposes a getter and setter for it; uocOrderJob has its field set by reflection
     * on the unwrapped target.
     */
    @Autowired private DycFscComQueryOrderQuantityAbilityServiceImpl quantityJob;
    @Autowired private DycPebExtOrderListQryForFscNewAbilityServiceImpl uocOrderJob;

    /**
     * Random id in the range 1 to 2^40 - 1, so ids from different tests seldom collide in shared
     * stubs or stored file keys, and id + 1 can never overflow a long.
     */
    private static long newId() {
        return ThreadLocalRandom.current().nextLong(1, 1L << 40);
    }

    /**
     * Runs the given verification with a fresh captor and returns its last captured value. The
     * consumer must call capture() inside verify. When the verify expects times(2), the later
     * request is returned, which is how the quantity test sees the page 2 request.
     */
    private static <T> T sent(Class<T> type, java.util.function.Consumer<ArgumentCaptor<T>> verifyCall) {
        ArgumentCaptor<T> captor = ArgumentCaptor.forClass(type);
        verifyCall.accept(captor);
        return captor.getValue();
    }

    /**
     * Turns a response into a failure with code 8888 and the given description; each refused call
     * below expects exactly that description back from the facade.
     */
    private static <T extends RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /** A local HTTP server standing in for the general query service: answers each POST body with answer(body). */
    private static HttpServer server(List<String> bodies, Function<String, String> answer) throws Exception {
        // Port 0 makes the system pick a free port, which url reads back later; a backlog of 0
        // means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // One handler serves every path. It reads the body whole, records it, then answers. bodies
        // is written from the server's thread and read by the test thread, so callers pass a
        // CopyOnWriteArrayList.
        server.createContext("/", exchange -> {
            byte[] in = readAll(exchange.getRequestBody());
            String body = new String(in, StandardCharsets.UTF_8);
            // Recorded before answer runs, so the body is in the list even if building the reply
            // throws.
            bodies.add(body);
            byte[] out = answer.apply(body).getBytes(StandardCharsets.UTF_8);
            // The declared length is the byte count of the UTF-8 encoding, not the string length.
            // Chinese or other multi-byte text would otherwise make the length wrong and break the
            // client's read.
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        // No executor is set, so the server runs its handler on its own default thread; every
        // caller stops it in finally with stop(0).
        server.start();
        return server;
    }

    /**
     * Copies the stream in 4096-byte chunks. With a non-empty buffer, read returns a positive
     * count until end of stream and -1 there, so the loop ends exactly at the end of the body.
     */
    private static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toByteArray();
    }

    /**
     * The handler is registered on /, so it also answers /query; the port comes from the bound
     * address, which port 0 left to the system.
     */
    private static String url(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/query";
    }

    /** A 200 answer of the tax list, whose own success code is the integer 1. */
    private JSONObject answered(String path, Object body) throws Exception {
        // Checks only the HTTP status and parses the body, leaving respCode to the caller. The tax
        // list reports success as the integer 1, not the string 0000 the other facades answer.
        org.springframework.test.web.servlet.MvcResult result = call(path, body);
        assertEquals(200, result.getResponse().getStatus());
        return JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    // ---- tax bills ----

    @Test
    void taxListAnswersTheRowsWithItsOwnSuccessCodeAndTaxReturnRefusesOnTheCentresFailure() throws Exception {
        // Two empty rows are enough, because the test only counts the entries that come back under
        // result.
        FscBillTaxListQueryAbilityRspBO answer = success(new FscBillTaxListQueryAbilityRspBO());
        answer.setRows(Arrays.asList(new FscBillTaxListResultQueryBO(), new FscBillTaxListResultQueryBO()));
        when(taxList.qryBillTaxList(any())).thenReturn(answer);
        // Posted through answered because of the list's own success code; its rows come back under
        // result, not rows as on the cashier pages.
        JSONObject json = answered(PAY + "DycFscBillTaxListQueryAbilityService/qryBillTaxList",
                new JSONObject().fluentPut("busiType", "2").fluentPut("pageNo", 3).fluentPut("pageSize", 20));
        // busiType, pageNo and pageSize reach the ability unchanged: "2", 3 and 20.
        FscBillTaxListQueryAbilityReqBO req = sent(FscBillTaxListQueryAbilityReqBO.class, c -> verify(taxList).qryBillTaxList(c.capture()));
        assertEquals("2", req.getBusiType());
        assertEquals(3, req.getPageNo());
        assertEquals(20, req.getPageSize());
        assertEquals(1, json.getIntValue("respCode"));
        assertTrue(json.getBooleanValue("success"));
        assertEquals(2, json.getJSONArray("result").size());

        // no rows: no result
        when(taxList.qryBillTaxList(any())).thenReturn(success(new FscBillTaxListQueryAbilityRspBO()));
        assertNull(answered(PAY + "DycFscBillTaxListQueryAbilityService/qryBillTaxList", new JSONObject()).get("result"));
        // This failing stub replaces the successful one. The facade answers with the centre's own
        // description, and refused checks that description.
        when(taxList.qryBillTaxList(any())).thenReturn(failed(new FscBillTaxListQueryAbilityRspBO(), "税控查询失败"));
        refused(PAY + "DycFscBillTaxListQueryAbilityService/qryBillTaxList", new JSONObject(), "税控查询失败");

        // A random order number, so the captured return request can only match this call.
        String orderNo = "JS" + newId();
        when(taxReturn.dealBillTaxReturn(any())).thenReturn(success(new FscBillTaxReturnAbilityRspBO()));
        // Unlike the list, the tax return answers through ok with the generic string code 0000.
        JSONObject returned = ok(PAY + "DycFscBillTaxReturnAbilityService/dealBillTaxReturn",
                new JSONObject().fluentPut("orderNo", orderNo).fluentPut("busiType", "1"));
        FscBillTaxReturnAbilityReqBO back = sent(FscBillTaxReturnAbilityReqBO.class, c -> verify(taxReturn).dealBillTaxReturn(c.capture()));
        assertEquals(orderNo, back.getOrderNo());
        assertEquals("1", back.getBusiType());
        assertEquals("0000", returned.getString("respCode"));
        // The refusal request carries only orderNo, with no busiType, and still reaches the
        // ability, whose failure description is what comes back.
        when(taxReturn.dealBillTaxReturn(any())).thenReturn(failed(new FscBillTaxReturnAbilityRspBO(), "发票已红冲"));
        refused(PAY + "DycFscBillTaxReturnAbilityService/dealBillTaxReturn", new JSONObject().fluentPut("orderNo", orderNo), "发票已红冲");
    }

    // ---- cashier ----

    @Test
    void cashierEditAndDetailHandTheTemplateOnAndAnswerTheCentresTemplate() throws Exception {
        // One random id serves as the answered template, the suffix of the cashier code, and the
        // expected value in the answer, which ties request and response to this call.
        long template = newId();
        FscCashierBaseInfoEditAbilityRspBO edited = success(new FscCashierBaseInfoEditAbilityRspBO());
        edited.setCashierTemplate(template);
        when(cashierEdit.editCashierBaseInfo(any())).thenReturn(edited);
        // Only the fields asserted below are checked against the captured request; reqWay and flag
        // are sent but not inspected.
        JSONObject json = ok(PAY + "DycFscCashierBaseInfoEditAbilityService/editCashierBaseInfo", new JSONObject()
                .fluentPut("operateType", 1).fluentPut("cashierCode", "C" + template).fluentPut("cashierTemplateName", "收银台")
                .fluentPut("reqWay", "1").fluentPut("flag", "1").fluentPut("userId", 7L));
        FscCashierBaseInfoEditAbilityReqBO editReq = sent(FscCashierBaseInfoEditAbilityReqBO.class, c -> verify(cashierEdit).editCashierBaseInfo(c.capture()));
        assertEquals(1, editReq.getOperateType());
        assertEquals("C" + template, editReq.getCashierCode());
        assertEquals("收银台", editReq.getCashierTemplateName());
        assertEquals(7L, editReq.getUserId());
        // The template id in the answer comes from the centre's response, since the edit request
        // carried none.
        assertEquals(template, json.getLongValue("cashierTemplate"));
        when(cashierEdit.editCashierBaseInfo(any())).thenReturn(failed(new FscCashierBaseInfoEditAbilityRspBO(), "编码重复"));
        refused(PAY + "DycFscCashierBaseInfoEditAbilityService/editCashierBaseInfo", new JSONObject().fluentPut("operateType", 1), "编码重复");

        // The detail answer nests the base info. The facade must keep that nesting, because
        // cashierBaseInfo is read back as a nested object.
        FscCashierDataBO base = new FscCashierDataBO();
        base.setCashierTemplate(template);
        base.setCashierCode("C" + template);
        base.setFlagDesc("启用");
        FscCashierDetailQryAbilityRspBO detail = success(new FscCashierDetailQryAbilityRspBO());
        detail.setCashierBaseInfo(base);
        when(cashierDetail.queryCashierDetail(any())).thenReturn(detail);
        JSONObject shown = ok(PAY + "DycFscCashierDetailQryAbilityService/queryCashierDetail", new JSONObject().fluentPut("cashierTemplate", template));
        // The requested template id is handed on to the detail query as given.
        assertEquals(template, sent(FscCashierDetailQryAbilityReqBO.class, c -> verify(cashierDetail).queryCashierDetail(c.capture())).getCashierTemplate());
        assertEquals("C" + template, shown.getJSONObject("cashierBaseInfo").getString("cashierCode"));
        assertEquals("启用", shown.getJSONObject("cashierBaseInfo").getString("flagDesc"));
        when(cashierDetail.queryCashierDetail(any())).thenReturn(failed(new FscCashierDetailQryAbilityRspBO(), "收银台不存在"));
        refused(PAY + "DycFscCashierDetailQryAbilityService/queryCashierDetail", new JSONObject().fluentPut("cashierTemplate", template), "收银台不存在");
    }

    /**
     * Rows are plain JSON objects; the facade adds a serialNumber counted from 1 in row order, so
     * A1 gets 1 and A2 gets 2.
     */
    @Test
    void cashierPageNumbersTheRowsAndSendsAnEmptyIdListForNone() throws Exception {
        FscCashierPageQryAbilityRspBO answer = success(new FscCashierPageQryAbilityRspBO());
        answer.setRows(Arrays.asList(new JSONObject().fluentPut("cashierCode", "A1"), new JSONObject().fluentPut("cashierCode", "A2")));
        when(cashierPage.queryCashier(any())).thenReturn(answer);
        JSONObject json = ok(PAY + "DycFscCashierPageQryAbilityService/queryCashier", new JSONObject().fluentPut("cashierTemplateName", "收银"));
        FscCashierPageQryAbilityReqBO req = sent(FscCashierPageQryAbilityReqBO.class, c -> verify(cashierPage).queryCashier(c.capture()));
        assertEquals("收银", req.getCashierTemplateName());
        // With no ids in the request, the facade sends an empty cashierId list rather than null.
        assertEquals(Collections.emptyList(), req.getCashierId());
        JSONArray rows = json.getJSONArray("rows");
        assertEquals("A2", rows.getJSONObject(1).getString("cashierCode"));
        assertEquals(1, rows.getJSONObject(0).getIntValue("serialNumber"));
        assertEquals(2, rows.getJSONObject(1).getIntValue("serialNumber"));

        // An empty successful answer gives a response with no rows key at all, not an empty array.
        when(cashierPage.queryCashier(any())).thenReturn(success(new FscCashierPageQryAbilityRspBO()));
        assertNull(ok(PAY + "DycFscCashierPageQryAbilityService/queryCashier", new JSONObject()).get("rows"));
        when(cashierPage.queryCashier(any())).thenReturn(failed(new FscCashierPageQryAbilityRspBO(), "查询收银台失败"));
        refused(PAY + "DycFscCashierPageQryAbilityService/queryCashier", new JSONObject(), "查询收银台失败");
    }

    /**
     * The paging values come back exactly as the centre gave them, here page 2, total 5 and 48
     * records, whatever the number of rows on the page.
     */
    @Test
    void cashierPageAnswersTheCentresPaging() throws Exception {
        FscCashierPageQryAbilityRspBO answer = success(new FscCashierPageQryAbilityRspBO());
        answer.setRows(Collections.singletonList(new JSONObject().fluentPut("cashierCode", "A1")));
        answer.setPageNo(2);
        answer.setTotal(5);
        answer.setRecordsTotal(48);
        when(cashierPage.queryCashier(any())).thenReturn(answer);
        JSONObject json = ok(PAY + "DycFscCashierPageQryAbilityService/queryCashier", new JSONObject().fluentPut("pageNo", 2));
        assertEquals(2, json.getIntValue("pageNo"));
        assertEquals(5, json.getIntValue("total"));
        assertEquals(48, json.getIntValue("recordsTotal"));
        assertEquals("A1", json.getJSONArray("rows").getJSONObject(0).getString("cashierCode"));
    }

    /**
     * The pay method edit hands operateType, template and method on and answers the centre's
     * relation id. The icon edit hands on the icon list and the user.
     */
    @Test
    void payMethodAndIconEditsHandTheMethodOnAndAnswerTheRelation() throws Exception {
        long template = newId();
        FscCashierPayMethodEditAbilityRspBO answer = success(new FscCashierPayMethodEditAbilityRspBO());
        // The relation id is built from the template id, so the answer can be matched to this
        // stub.
        answer.setRelId("R" + template);
        when(payMethodEdit.editCashierPayMethod(any())).thenReturn(answer);
        JSONObject json = ok(PAY + "DycFscCashierPayMethodEditAbilityService/editCashierPayMethod", new JSONObject()
                .fluentPut("operateType", 2).fluentPut("cashierTemplate", template).fluentPut("payMethod", "11"));
        FscCashierPayMethodEditAbilityReqBO req = sent(FscCashierPayMethodEditAbilityReqBO.class, c -> verify(payMethodEdit).editCashierPayMethod(c.capture()));
        assertEquals(2, req.getOperateType());
        assertEquals(template, req.getCashierTemplate());
        assertEquals("11", req.getPayMethod());
        assertEquals("R" + template, json.getString("relId"));
        when(payMethodEdit.editCashierPayMethod(any())).thenReturn(failed(new FscCashierPayMethodEditAbilityRspBO(), "支付方式已关联"));
        // The failing call carries only payMethod; its refusal text is the centre's description.
        refused(PAY + "DycFscCashierPayMethodEditAbilityService/editCashierPayMethod", new JSONObject().fluentPut("payMethod", "11"), "支付方式已关联");

        when(iconEdit.editPayMethodIcon(any())).thenReturn(success(new FscCashierPayMethodIconEditAbilityRspBO()));
        // Two empty icon objects are enough, because only the list size and userId are checked.
        ok(PAY + "DycFscCashierPayMethodIconEditAbilityService/editPayMethodIcon", new JSONObject()
                .fluentPut("userId", 5L).fluentPut("relPayMethodIcons", Arrays.asList(new JSONObject(), new JSONObject())));
        FscCashierPayMethodIconEditAbilityReqBO icons = sent(FscCashierPayMethodIconEditAbilityReqBO.class, c -> verify(iconEdit).editPayMethodIcon(c.capture()));
        assertEquals(2, icons.getRelPayMethodIcons().size());
        assertEquals(5L, icons.getUserId());
        // no icons: the re-mapped list replaces the empty one with null
        ok(PAY + "DycFscCashierPayMethodIconEditAbilityService/editPayMethodIcon", new JSONObject());
        // A second captor over both icon calls. Index 0 is the two-icon call above and index 1 is
        // the call just made with no icon list.
        ArgumentCaptor<FscCashierPayMethodIconEditAbilityReqBO> both = ArgumentCaptor.forClass(FscCashierPayMethodIconEditAbilityReqBO.class);
        verify(iconEdit, times(2)).editPayMethodIcon(both.capture());
        assertNull(both.getAllValues().get(1).getRelPayMethodIcons());
        when(iconEdit.editPayMethodIcon(any())).thenReturn(failed(new FscCashierPayMethodIconEditAbilityRspBO(), "图标不存在"));
        refused(PAY + "DycFscCashierPayMethodIconEditAbilityService/editPayMethodIcon", new JSONObject(), "图标不存在");
    }

    @Test
    void paymentInstitutionQueriesPassTheCentresAnswerOn() throws Exception {
        // The row ids ins and ins + 1 let the second row be picked out in the answer.
        long ins = newId();
        FscCashierQryPagePaymentInsAbilityRspBO page = success(new FscCashierQryPagePaymentInsAbilityRspBO());
        page.setRows(Arrays.asList(new JSONObject().fluentPut("paymentInsId", ins), new JSONObject().fluentPut("paymentInsId", ins + 1)));
        page.setRecordsTotal(12);
        when(paymentInsPage.qryPagePaymentIns(any())).thenReturn(page);
        JSONObject json = ok(PAY + "DycFscCashierQryPagePaymentInsAbilityService/qryPagePaymentIns",
                new JSONObject().fluentPut("paymentInsId", ins).fluentPut("pageNo", 2).fluentPut("pageSize", 10));
        FscCashierQryPagePaymentInsAbilityReqBO req = sent(FscCashierQryPagePaymentInsAbilityReqBO.class, c -> verify(paymentInsPage).qryPagePaymentIns(c.capture()));
        assertEquals(ins, req.getPaymentInsId());
        // As on the cashier page, an id list missing from the request is sent as an empty list.
        assertEquals(Collections.emptyList(), req.getPaymentInsIds());
        assertEquals(12, json.getIntValue("recordsTotal"));
        assertEquals(ins + 1, json.getJSONArray("rows").getJSONObject(1).getLongValue("paymentInsId"));
        // The second row gets serialNumber 2, the same numbering from 1 the cashier page uses.
        assertEquals(2, json.getJSONArray("rows").getJSONObject(1).getIntValue("serialNumber"));
        when(paymentInsPage.qryPagePaymentIns(any())).thenReturn(failed(new FscCashierQryPagePaymentInsAbilityRspBO(), "机构查询失败"));
        refused(PAY + "DycFscCashierQryPagePaymentInsAbilityService/qryPagePaymentIns", new JSONObject(), "机构查询失败");

        when(paymentIns.queryPaymentIns(any())).thenReturn(success(new FscCashierQryPaymentInsAbilityRspBO()));
        assertEquals("0000", ok(PAY + "DycFscCashierQryPaymentInsAbilityService/queryPaymentIns", new JSONObject().fluentPut("userId", 3L)).getString("respCode"));
        // Only the call itself and the passed-through 0000 are checked; the request's userId is
        // not inspected.
        verify(paymentIns).queryPaymentIns(any());
        when(paymentIns.queryPaymentIns(any())).thenReturn(failed(new FscCashierQryPaymentInsAbilityRspBO(), "无支付机构"));
        refused(PAY + "DycFscCashierQryPaymentInsAbilityService/queryPaymentIns", new JSONObject(), "无支付机构");

        FscCashierQryPaymentInsDetailAbilityRspBO detail = success(new FscCashierQryPaymentInsDetailAbilityRspBO());
        detail.setPayMethods(Collections.singletonList(new JSONObject().fluentPut("payMethod", 11L).fluentPut("payMethodName", "网银")));
        detail.setPageNo(1);
        detail.setTotal(1);
        detail.setRecordsTotal(1);
        when(paymentInsDetail.queryPaymentDetail(any())).thenReturn(detail);
        JSONObject shown = ok(PAY + "DycFscCashierQryPaymentInsDetailAbilityService/queryPaymentDetail", new JSONObject());
        assertEquals("网银", shown.getJSONArray("payMethods").getJSONObject(0).getString("payMethodName"));
        // payParas and billParas come back as empty arrays even though the stub never set them,
        // unlike the missing rows key on an empty cashier page.
        assertEquals(0, shown.getJSONArray("payParas").size());
        assertEquals(0, shown.getJSONArray("billParas").size());
        assertEquals(1, shown.getIntValue("recordsTotal"));
        when(paymentInsDetail.queryPaymentDetail(any())).thenReturn(failed(new FscCashierQryPaymentInsDetailAbilityRspBO(), "机构不存在"));
        refused(PAY + "DycFscCashierQryPaymentInsDetailAbilityService/queryPaymentDetail", new JSONObject(), "机构不存在");
    }

    // ---- configuration lookups ----

    @Test
    void parameterLookupsHandTheCodeOnToTheConfigAndFinanceCentres() throws Exception {
        // The two paths look alike but reach different abilities: the config centre's
        // qryListDetail and the finance centre's qryFscConfig.
        String code = "P" + newId();
        when(cfcParams.qryListDetail(any())).thenReturn(success(new CfcUniteParamQryListDetailAbilityRspBO()));
        ok(PAY + "DycFscCfcUniteParamQryListDetailAbilityService/qryListDetail",
                new JSONObject().fluentPut("center", "FSC").fluentPut("paramCode", code).fluentPut("relId", "9"));
        // center, paramCode and relId are handed on as given: "FSC", the random code and "9".
        CfcUniteParamQryListDetailAbilityReqBO req = sent(CfcUniteParamQryListDetailAbilityReqBO.class, c -> verify(cfcParams).qryListDetail(c.capture()));
        assertEquals("FSC", req.getCenter());
        assertEquals(code, req.getParamCode());
        assertEquals("9", req.getRelId());
        when(cfcParams.qryListDetail(any())).thenReturn(failed(new CfcUniteParamQryListDetailAbilityRspBO(), "参数未配置"));
        refused(PAY + "DycFscCfcUniteParamQryListDetailAbilityService/qryListDetail", new JSONObject().fluentPut("paramCode", code), "参数未配置");

        // qryFscConfig answers a plain base response, so only the passed-through respCode can be
        // checked.
        when(fscParams.qryFscConfig(any())).thenReturn(success(new RspBaseBO()));
        assertEquals("0000", ok(PAY + "DycFscCfcUniteParamQryListDetailService/qryFscConfig",
                new JSONObject().fluentPut("paramCode", code).fluentPut("busiType", "2")).getString("respCode"));
        FscCfcUniteParamQryListDetailAbilityServiceReqBo fsc = sent(FscCfcUniteParamQryListDetailAbilityServiceReqBo.class, c -> verify(fscParams).qryFscConfig(c.capture()));
        assertEquals(code, fsc.getParamCode());
        assertEquals("2", fsc.getBusiType());
    }

    // ---- settlement orders ----

    @Test
    void orderDetailRelListAndRetransmissionsGoToTheirAbilities() throws Exception {
        // The detail and relation queries are checked only for the fields they hand on; their
        // stubbed answers are empty.
        when(orderDetail.qryOrderDetail(any())).thenReturn(success(new FscComOrderDetailQueryAbilityRspBO()));
        ok(PAY + "DycFscComOrderDetailQueryService/qryOrderDetail", new JSONObject().fluentPut("userId", 4L));
        // The userId from the request body reaches the detail query request.
        assertEquals(4L, sent(FscComOrderDetailQueryAbilityReqBO.class, c -> verify(orderDetail).qryOrderDetail(c.capture())).getUserId());
        when(orderDetail.qryOrderDetail(any())).thenReturn(failed(new FscComOrderDetailQueryAbilityRspBO(), "结算单不存在"));
        refused(PAY + "DycFscComOrderDetailQueryService/qryOrderDetail", new JSONObject(), "结算单不存在");

        long fscOrderId = newId();
        when(relList.qryRelOrderList(any())).thenReturn(success(new FscComOrderRelListQueryAbilityRspBO()));
        ok(PAY + "DycFscComOrderRelListQueryAbilityService/qryRelOrderList",
                new JSONObject().fluentPut("fscOrderId", fscOrderId).fluentPut("orderNo", "O1").fluentPut("pageNo", 1));
        FscComOrderRelListQueryAbilityReqBO rel = sent(FscComOrderRelListQueryAbilityReqBO.class, c -> verify(relList).qryRelOrderList(c.capture()));
        assertEquals(fscOrderId, rel.getFscOrderId());
        assertEquals("O1", rel.getOrderNo());
        when(relList.qryRelOrderList(any())).thenReturn(failed(new FscComOrderRelListQueryAbilityRspBO(), "关联订单查询失败"));
        refused(PAY + "DycFscComOrderRelListQueryAbilityService/qryRelOrderList", new JSONObject(), "关联订单查询失败");

        // Both retransmission abilities are stubbed before either call, so the never check below
        // shows that dealFailRetans reaches only the settlement ability.
        when(comRetrans.dealRetrans(any())).thenReturn(success(new FscComOrderSyncRetransAbilityRspBO()));
        when(payRetrans.dealRetrans(any())).thenReturn(success(new FscPayOrderSyncRetransAbilityRspBO()));
        ok(PAY + "DycFscComOrderSyncRetransAbilityService/dealFailRetans", new JSONObject());
        verify(comRetrans).dealRetrans(any());
        verify(payRetrans, never()).dealRetrans(any());
        // dealPayFailRetans, on the same service, reaches the pay ability instead and passes
        // userId 8 on.
        ok(PAY + "DycFscComOrderSyncRetransAbilityService/dealPayFailRetans", new JSONObject().fluentPut("userId", 8L));
        assertEquals(8L, sent(FscPayOrderSyncRetransAbilityReqBO.class, c -> verify(payRetrans).dealRetrans(c.capture())).getUserId());
        when(comRetrans.dealRetrans(any())).thenReturn(failed(new FscComOrderSyncRetransAbilityRspBO(), "重推失败"));
        // Each path refuses with the description of the ability it reached, so the two failures
        // carry different texts.
        refused(PAY + "DycFscComOrderSyncRetransAbilityService/dealFailRetans", new JSONObject(), "重推失败");
        when(payRetrans.dealRetrans(any())).thenReturn(failed(new FscPayOrderSyncRetransAbilityRspBO(), "付款重推失败"));
        refused(PAY + "DycFscComOrderSyncRetransAbilityService/dealPayFailRetans", new JSONObject(), "付款重推失败");
    }

    /**
     * The list facade numbers the settlement rows, then asks the general query service once about
     * their acceptances. The local server answers with no rows, so only the request it received is
     * checked.
     */
    @Test
    void orderListNumbersTheRowsAndAsksTheOrderQueryForTheirAcceptances() throws Exception {
        long a = newId();
        FscComOrderListBO first = new FscComOrderListBO();
        first.setFscOrderId(a);
        first.setOrderNo("N1");
        FscComOrderListBO second = new FscComOrderListBO();
        second.setFscOrderId(a + 1);
        FscComOrderListQueryAbilityRspBO answer = success(new FscComOrderListQueryAbilityRspBO());
        answer.setRows(Arrays.asList(first, second));
        answer.setRecordsTotal(2);
        when(orderList.getComOrderListPageQuery(any())).thenReturn(answer);
        // Written by the server thread and read by the test thread, hence the concurrent list.
        List<String> bodies = new CopyOnWriteArrayList<>();
        HttpServer server = server(bodies, body -> "{\"rows\":[],\"recordsTotal\":0}");
        // The field is set on the object behind any Spring proxy, because setting it on the proxy
        // would not change the instance the calls run on.
        Object target = AopTestUtils.getTargetObject(uocOrderJob);
        // Saved so that finally can put the configured URL back for later tests.
        Object before = ReflectionTestUtils.getField(target, "generalQueryUrl");
        try {
            ReflectionTestUtils.setField(target, "generalQueryUrl", url(server));
            JSONObject json = ok(PAY + "DycFscComOrderListQueryAbilityService/qryOrderList",
                    new JSONObject().fluentPut("orderNo", "N1").fluentPut("supplierId", 66L));
            FscComOrderListQueryAbilityReqBO req = sent(FscComOrderListQueryAbilityReqBO.class, c -> verify(orderList).getComOrderListPageQuery(c.capture()));
            assertEquals("N1", req.getOrderNo());
            assertEquals(66L, req.getSupplierId());
            JSONArray rows = json.getJSONArray("rows");
            assertEquals(1, rows.getJSONObject(0).getIntValue("serialNumber"));
            assertEquals(2, rows.getJSONObject(1).getIntValue("serialNumber"));
            assertEquals("N1", rows.getJSONObject(0).getString("orderNo"));
            assertEquals(2, json.getIntValue("recordsTotal"));
            // A single query to the general query service covers both rows.
            assertEquals(1, bodies.size());
            // reqParams is a JSON string inside the body, so it is parsed twice. relIdList holds
            // the settlement ids as strings, a and a + 1, in row order.
            JSONObject params = JSON.parseObject(JSON.parseObject(bodies.get(0)).getString("reqParams"));
            assertEquals(Arrays.asList(String.valueOf(a), String.valueOf(a + 1)), params.getJSONArray("relIdList").toJavaList(String.class));
        } finally {
            ReflectionTestUtils.setField(target, "generalQueryUrl", before);
            // Stopped with no delay, after the URL is restored, so the port is freed at once.
            server.stop(0);
        }
        // a menu asks for the user's data power first, which needs the user's login identity
        refused(PAY + "DycFscComOrderListQueryAbilityService/qryOrderList",
                new JSONObject().fluentPut("menuId", 5L).fluentPut("userId", 6L), "入参用户身份不能为空");
        // The failure stub comes last. With it, an empty request is refused with the centre's
        // description.
        when(orderList.getComOrderListPageQuery(any())).thenReturn(failed(new FscComOrderListQueryAbilityRspBO(), "结算单查询失败"));
        refused(PAY + "DycFscComOrderListQueryAbilityService/qryOrderList", new JSONObject(), "结算单查询失败");
    }

    /**
     * A first page of exactly 1000 rows, the page size the job asks for, makes it fetch a second
     * page. The one-row second page ends the loop, as times(2) confirms. All 1001 rows have source
     * 3, so all are counted under agrFscOrderCount.
     */
    @Test
    void quantityCountsTheSettlementsOfEveryPage() throws Exception {
        FscComOrderListQueryAbilityRspBO full = success(new FscComOrderListQueryAbilityRspBO());
        full.setRows(new ArrayList<>());
        for (int i = 0; i < 1000; i++) {
            FscComOrderListBO row = new FscComOrderListBO();
            row.setOrderSource("3");
            full.getRows().add(row);
        }
        FscComOrderListQueryAbilityRspBO last = success(new FscComOrderListQueryAbilityRspBO());
        FscComOrderListBO row = new FscComOrderListBO();
        row.setOrderSource("3");
        last.setRows(new ArrayList<>(Collections.singletonList(row)));
        // thenReturn with two values answers full on the first call and last on every later one.
        when(orderList.getComOrderListPageQuery(any())).thenReturn(full, last);
        // Every acceptance query is answered with a count of 0, so only the settlement paging
        // matters here.
        HttpServer server = server(new CopyOnWriteArrayList<>(), body -> "{\"recordsTotal\":0}");
        String before = quantityJob.getGeneralQueryUrl();
        try {
            quantityJob.setGeneralQueryUrl(url(server));
            JSONObject json = ok(PAY + "DycFscComQueryOrderQuantityAbilityService/quertySettleQuantity",
                    new JSONObject().fluentPut("companyId", newId()).fluentPut("purchaserId", newId()));
            assertEquals(1001, json.getIntValue("agrFscOrderCount"));
            FscComOrderListQueryAbilityReqBO req = sent(FscComOrderListQueryAbilityReqBO.class, c -> verify(orderList, times(2)).getComOrderListPageQuery(c.capture()));
            // sent keeps the last captured call, so this is the second request, whose page number
            // was stepped to 2.
            assertEquals(2, req.getPageNo());
        } finally {
            quantityJob.setGeneralQueryUrl(before);
            server.stop(0);
        }
    }

    @Test
    void quantityCountsAcceptancesPerSourceAndSettlementsBySource() throws Exception {
        FscComOrderListQueryAbilityRspBO answer = success(new FscComOrderListQueryAbilityRspBO());
        List<FscComOrderListBO> rows = new ArrayList<>();
        // Two rows of source 3, one of source 1 and three of source 2 give expected settlement
        // counts of 2, 1 and 3.
        for (String source : Arrays.asList("3", "3", "1", "2", "2", "2")) {
            FscComOrderListBO row = new FscComOrderListBO();
            row.setOrderSource(source);
            rows.add(row);
        }
        answer.setRows(rows);
        when(orderList.getComOrderListPageQuery(any())).thenReturn(answer);
        List<String> bodies = new CopyOnWriteArrayList<>();
        // the acceptance count answered is 10 + the order source asked for
        HttpServer server = server(bodies, body -> {
            // Each acceptance query names one source as the first entry of orderSourceList, nested
            // inside the reqParams string.
            String source = JSON.parseObject(JSON.parseObject(body).getString("reqParams")).getJSONArray("orderSourceList").getString(0);
            return "{\"recordsTotal\":" + (10 + Integer.parseInt(source)) + "}";
        });
        String before = quantityJob.getGeneralQueryUrl();
        long company = newId();
        long purchaser = newId();
        try {
            quantityJob.setGeneralQueryUrl(url(server));
            JSONObject json = ok(PAY + "DycFscComQueryOrderQuantityAbilityService/quertySettleQuantity",
                    new JSONObject().fluentPut("companyId", company).fluentPut("purchaserId", purchaser));
            // Following the server's rule of 10 plus the source, source 3 gives 13, source 1 gives
            // 11 and source 2 gives 12. That fixes which source feeds which acceptance count.
            assertEquals(13, json.getIntValue("agrCheckCount"));
            assertEquals(11, json.getIntValue("noAgrCheckCount"));
            assertEquals(12, json.getIntValue("ecoCheckCount"));
            assertEquals(2, json.getIntValue("agrFscOrderCount"));
            assertEquals(1, json.getIntValue("noAgrFscOrderCount"));
            assertEquals(3, json.getIntValue("ecoFscOrderCount"));
            // One acceptance query per source, three in all.
            assertEquals(3, bodies.size());
            // The first query carries the company id as purNo and the relInfo strings exactly as
            // shown.
            JSONObject params = JSON.parseObject(JSON.parseObject(bodies.get(0)).getString("reqParams"));
            assertEquals(String.valueOf(company), params.getString("purNo"));
            assertEquals(Arrays.asList("0,0", "0,3"), params.getJSONArray("relInfo").toJavaList(String.class));
            // One settlement call suffices, because six rows is fewer than the page size of 1000.
            FscComOrderListQueryAbilityReqBO req = sent(FscComOrderListQueryAbilityReqBO.class, c -> verify(orderList).getComOrderListPageQuery(c.capture()));
            assertEquals(purchaser, req.getPurchaserId());
            // The settlement query filters on flow 0 and the three listed states, and asks for
            // 1000 rows a page, the size the paging test depends on.
            assertEquals(Collections.singletonList(0), req.getOrderFlows());
            assertEquals(Arrays.asList(1004, 1006, 1014), req.getOrderStates());
            assertEquals(1000, req.getPageSize());

            // A failing settlement query makes the whole count refuse with the centre's
            // description.
            when(orderList.getComOrderListPageQuery(any())).thenReturn(failed(new FscComOrderListQueryAbilityRspBO(), "结算单统计失败"));
            refused(PAY + "DycFscComQueryOrderQuantityAbilityService/quertySettleQuantity", new JSONObject().fluentPut("companyId", company), "结算单统计失败");
        } finally {
            quantityJob.setGeneralQueryUrl(before);
            server.stop(0);
        }
    }

    // ---- invoices ----

    @Test
    void invoiceDataAsksEachSettlementWithTheOrgOfItsReceiverAndAlwaysSucceeds() throws Exception {
        // Two settlements with different receive types. For type 1 the invoice request takes its
        // org from purchaserId, 100; for type 2 it takes proOrgId, 201. The captured requests
        // below show this.
        long a = newId();
        FscComOrderListBO purchaserSide = new FscComOrderListBO();
        purchaserSide.setFscOrderId(a);
        purchaserSide.setReceiveType(1);
        purchaserSide.setPurchaserId(100L);
        purchaserSide.setProOrgId(200L);
        purchaserSide.setSupplierId(300L);
        purchaserSide.setMakeType(2);
        FscComOrderListBO operatorSide = new FscComOrderListBO();
        operatorSide.setFscOrderId(a + 1);
        operatorSide.setReceiveType(2);
        operatorSide.setPurchaserId(101L);
        operatorSide.setProOrgId(201L);
        FscComOrderListQueryAbilityRspBO answer = success(new FscComOrderListQueryAbilityRspBO());
        answer.setRows(Arrays.asList(purchaserSide, operatorSide));
        when(orderList.getComOrderListPageQuery(any())).thenReturn(answer);
        // The first invoice call fails with a bare 8888 and the second succeeds. This shows that a
        // failure on one settlement neither stops the loop nor fails the job.
        FscGetInvoiceDataAbilityRspBO bad = new FscGetInvoiceDataAbilityRspBO();
        bad.setRespCode("8888");
        when(invoiceData.getInvoiceData(any())).thenReturn(bad, success(new FscGetInvoiceDataAbilityRspBO()));

        JSONObject json = ok(PAY + "DycFscGetInvoiceDataAbilityService/getInvoiceData", new JSONObject());
        // The job answers code 0000 even though the first settlement's invoice call failed.
        assertEquals("0000", json.getString("code"));
        FscComOrderListQueryAbilityReqBO query = sent(FscComOrderListQueryAbilityReqBO.class, c -> verify(orderList).getComOrderListPageQuery(c.capture()));
        // The settlement query asks for one state, flow 0, source 2 and a page size of -1, in a
        // single call with no paging loop.
        assertEquals(Collections.singletonList(1014), query.getOrderStates());
        assertEquals(Collections.singletonList(0), query.getOrderFlows());
        assertEquals(2, query.getOrderSource());
        assertEquals(-1, query.getPageSize());
        ArgumentCaptor<FscGetInvoiceDataAbilityReqBO> asked = ArgumentCaptor.forClass(FscGetInvoiceDataAbilityReqBO.class);
        // Exactly two invoice calls, in row order, so index 0 is the receive type 1 settlement and
        // index 1 the type 2 one.
        verify(invoiceData, times(2)).getInvoiceData(asked.capture());
        assertEquals(a, asked.getAllValues().get(0).getFscOrderId());
        assertEquals(100L, asked.getAllValues().get(0).getProOrgId());
        assertEquals(300L, asked.getAllValues().get(0).getSupplierId());
        // supplierId and makeType are copied from the row as they are.
        assertEquals(2, asked.getAllValues().get(0).getMakeType());
        assertEquals(201L, asked.getAllValues().get(1).getProOrgId());
        assertEquals(2, asked.getAllValues().get(1).getReceiveType());
    }

    @Test
    void invoiceDataAnswersAFailedSettlementQuery() throws Exception {
        String desc = "settlements down " + newId();
        // The description carries a random id, so the answer's message can only have come from
        // this stub.
        when(orderList.getComOrderListPageQuery(any())).thenReturn(failed(new FscComOrderListQueryAbilityRspBO(), desc));

        JSONObject json = ok(PAY + "DycFscGetInvoiceDataAbilityService/getInvoiceData", new JSONObject());

        // The failure is reported in the body's code and message fields, not as a refusal, and no
        // invoice is asked for.
        assertEquals("8888", json.getString("code"));
        assertEquals(desc, json.getString("message"));
        verify(invoiceData, never()).getInvoiceData(any());
    }

    /**
     * Builds a settlement detail with one invoice line whose order number and tax number derive
     * from the id, so each export can be matched to it. totalCharge 1234.50 keeps two decimals,
     * letting the tests check the scale as it reaches the output.
     */
    private FscComOrderDetailQueryAbilityRspBO settlement(long fscOrderId, String source) {
        OrderInvoiceBO invoice = new OrderInvoiceBO();
        invoice.setBuyName("某采购单位");
        invoice.setTaxNo("TAX" + fscOrderId);
        invoice.setInvoiceTypeStr("增值税专用发票");
        FscComOrderDetailQueryAbilityRspBO detail = success(new FscComOrderDetailQueryAbilityRspBO());
        detail.setOrderInvoiceInfo(Collections.singletonList(invoice));
        detail.setOrderNo("JS" + fscOrderId);
        detail.setTotalCharge(new BigDecimal("1234.50"));
        detail.setOrderSource(source);
        detail.setFscOrderId(fscOrderId);
        return detail;
    }

    /**
     * A successful config-centre answer carrying the given parameter object. An empty object here
     * means reqDetailed is absent, which the bill model refuses.
     */
    private static CfcUniteParamQryListDetailAbilityRspBO config(JSONObject value) {
        CfcUniteParamQryListDetailAbilityRspBO rsp = new CfcUniteParamQryListDetailAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setJsonObject(value);
        return rsp;
    }

    @Test
    void billUploadModelCarriesTheFirstInvoiceAndReadsTheSourcesDetailConfig() throws Exception {
        long fscOrderId = newId();
        when(itemDetail.queryOrderItemDetail(any())).thenReturn(success(new FscOrderItemDetailQueryAbilityRspBO()));
        when(orderDetail.qryOrderDetail(any())).thenReturn(settlement(fscOrderId, "2"));
        // The reqDetailed value 0 is the setting under which the model sets
        // needInvoiceItemInfoFlag to 0.
        when(cfcParams.qryListDetail(any())).thenReturn(config(new JSONObject().fluentPut("reqDetailed", "0")));
        String path = PAY + "DycFscExportBillUploadModelService/exportBillUploadModel";

        JSONObject json = ok(path, new JSONObject().fluentPut("fscOrderId", fscOrderId));
        // The request's fscOrderId reaches the detail query as orderId.
        assertEquals(fscOrderId, sent(FscComOrderDetailQueryAbilityReqBO.class, c -> verify(orderDetail).qryOrderDetail(c.capture())).getOrderId());
        CfcUniteParamQryListDetailAbilityReqBO cfg = sent(CfcUniteParamQryListDetailAbilityReqBO.class, c -> verify(cfcParams).qryListDetail(c.capture()));
        // The parameter code is invoice_upload_details_ followed by the settlement's order source,
        // here 2; the other test's source 1 would ask a different code.
        assertEquals("invoice_upload_details_2", cfg.getParamCode());
        assertEquals("FSC", cfg.getCenter());
        // The settlement's order number and total are merged with the single invoice line's buyer
        // into dycFscOrderInvoiceBO.
        JSONObject invoice = json.getJSONObject("dycFscOrderInvoiceBO");
        assertEquals("JS" + fscOrderId, invoice.getString("orderNo"));
        assertEquals("某采购单位", invoice.getString("buyName"));
        // Compared with compareTo, since BigDecimal equals also compares scale, and the JSON round
        // trip need not keep it.
        assertEquals(0, new BigDecimal("1234.50").compareTo(invoice.getBigDecimal("totalCharge")));
        assertEquals(0, json.getIntValue("needInvoiceItemInfoFlag"));

        // another detail setting leaves the flag as the item query answered it
        when(cfcParams.qryListDetail(any())).thenReturn(config(new JSONObject().fluentPut("reqDetailed", "1")));
        // Here the flag stays as the empty item answer left it, so the key is missing.
        assertNull(ok(path, new JSONObject().fluentPut("fscOrderId", fscOrderId)).get("needInvoiceItemInfoFlag"));
        // A config object with no reqDetailed value makes the model refuse with the config-centre
        // message.
        when(cfcParams.qryListDetail(any())).thenReturn(config(new JSONObject()));
        refused(path, new JSONObject().fluentPut("fscOrderId", fscOrderId), "查询配置中心返回为空");
    }

    @Test
    void billUploadModelNamesEachItemByItsAcceptanceFromTheOrderQuery() throws Exception {
        long fscOrderId = newId();
        long accept = newId();
        // A single item tied to a random acceptance id. Its orderCode must come from the
        // acceptance row with the same id in the general query answer.
        FscOrderItemDetailBO item = new FscOrderItemDetailBO();
        item.setAcceptOrderId(accept);
        item.setSkuName("螺栓");
        FscOrderItemDetailQueryAbilityRspBO items = success(new FscOrderItemDetailQueryAbilityRspBO());
        items.setFscOrderItemDetailBOS(Collections.singletonList(item));
        when(itemDetail.queryOrderItemDetail(any())).thenReturn(items);
        when(orderDetail.qryOrderDetail(any())).thenReturn(settlement(fscOrderId, "1"));
        when(cfcParams.qryListDetail(any())).thenReturn(config(new JSONObject().fluentPut("reqDetailed", "1")));
        String path = PAY + "DycFscExportBillUploadModelService/exportBillUploadModel";
        List<String> bodies = new CopyOnWriteArrayList<>();
        // Held in a one-element array so the server lambda, which can only capture effectively
        // final variables, sees the rows the test changes later.
        String[] uocRows = {"[{\"inspOrderId\":" + accept + ",\"acceptOrderId\":" + accept + ",\"acceptOrderNo\":\"YS" + accept
                + "\",\"acceptOrderCommodityInfo\":[]}]"};
        HttpServer server = server(bodies, body -> "{\"rows\":" + uocRows[0] + ",\"recordsTotal\":1}");
        Object target = AopTestUtils.getTargetObject(uocOrderJob);
        Object before = ReflectionTestUtils.getField(target, "generalQueryUrl");
        try {
            ReflectionTestUtils.setField(target, "generalQueryUrl", url(server));
            JSONObject json = ok(path, new JSONObject().fluentPut("fscOrderId", fscOrderId));
            JSONObject row = json.getJSONArray("fscOrderItemDetailBOS").getJSONObject(0);
            // The acceptance number YS plus the id becomes the item's orderCode, and the item's
            // own fields such as skuName stay.
            assertEquals("YS" + accept, row.getString("orderCode"));
            assertEquals("螺栓", row.getString("skuName"));
            // The general query request is keyed by the settlement id, sent as a string in relId.
            assertEquals(String.valueOf(fscOrderId), JSON.parseObject(JSON.parseObject(bodies.get(0)).getString("reqParams")).getString("relId"));

            // an item whose acceptance the order query does not know, or no acceptance at all
            uocRows[0] = "[{\"inspOrderId\":1,\"acceptOrderId\":1,\"acceptOrderCommodityInfo\":[]}]";
            refused(path, new JSONObject().fluentPut("fscOrderId", fscOrderId), "查询订单为空");
            uocRows[0] = "[]";
            refused(path, new JSONObject().fluentPut("fscOrderId", fscOrderId), "查询订单为空");
        } finally {
            ReflectionTestUtils.setField(target, "generalQueryUrl", before);
            server.stop(0);
        }
    }

    /**
     * Builds an in-memory workbook with the given number of sheets, each with two rows of 18 cells
     * labelled h<row>_<col>. A test can then tell header cells that were kept from cells the
     * export overwrote.
     */
    private static byte[] template(int sheets) throws Exception {
        // Both resources close after the bytes are taken, and write runs before toByteArray so the
        // array holds the whole file.
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            for (int s = 0; s < sheets; s++) {
                XSSFSheet sheet = workbook.createSheet("S" + s);
                for (int r = 0; r < 2; r++) {
                    XSSFRow row = sheet.createRow(r);
                    for (int c = 0; c < 18; c++) {
                        row.createCell(c).setCellValue("h" + r + "_" + c);
                    }
                }
            }
            workbook.write(out);
            return out.toByteArray();
        }
    }

    /**
     * A successful template-list answer with one row; the export loads its template from that
     * row's URL.
     */
    private static CfcQryImportTemplateListAbilityRspBO templateRow(String url) {
        CfcImportTemplateBO row = new CfcImportTemplateBO();
        row.setImportTemplateUrl(url);
        CfcQryImportTemplateListAbilityRspBO rsp = new CfcQryImportTemplateListAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRows(Collections.singletonList(row));
        return rsp;
    }

    /**
     * Turns an export URL into a file-store key. A leading slash is dropped; otherwise everything
     * from dyc-common/ on is kept. A URL with neither makes indexOf return -1 and substring throw.
     */
    private XSSFSheet stored(String url, int sheet) throws Exception {
        String key = url.startsWith("/") ? url.substring(1) : url.substring(url.indexOf("dyc-common/"));
        try (InputStream in = fileClient.downLoadToInputStream(key)) {
            return new XSSFWorkbook(in).getSheetAt(sheet);
        }
    }

    @Test
    void serviceFeeExportFillsTheTemplatesDataRowAndStoresTheFile() throws Exception {
        long id = newId();
        // Uploaded under a random dyc-common key, and the template row is given that path with a
        // leading slash, the form the export resolves through the file store.
        String templatePath = fileClient.uploadFileByInputStream("dyc-common/t12b" + id, "fee.xlsx", new ByteArrayInputStream(template(1)));
        when(templates.qryImportTemplateList(any())).thenReturn(templateRow("/" + templatePath));
        // totalCharge is a JSON number in the request but should land in the sheet as the text
        // 88.5.
        JSONObject json = ok(PAY + "DycFscInvoiceForServiceFeeExcelExportService/exportExcel", new JSONObject()
                .fluentPut("fscOrderNo", "FW" + id).fluentPut("supplierName", "某供应商").fluentPut("totalCharge", 88.5));
        // The service-fee export asks for its own template number, different from the one the
        // order export asks for.
        assertEquals("FYJSDFPXXSC", sent(CfcQryImportTemplateListAbilityReqBO.class, c -> verify(templates).qryImportTemplateList(c.capture())).getImportTemplateNo());
        assertEquals("结算-导出开票上传详情模板.xlsx", json.getString("name"));
        XSSFSheet sheet = stored(json.getString("url"), 0);
        // Row 0 keeps the template header. Row 1 gets the data, and cells the request did not fill
        // become empty strings, as column 1 shows.
        assertEquals("h0_4", sheet.getRow(0).getCell(4).getStringCellValue());
        assertEquals("FW" + id, sheet.getRow(1).getCell(0).getStringCellValue());
        assertEquals("某供应商", sheet.getRow(1).getCell(4).getStringCellValue());
        assertEquals("88.5", sheet.getRow(1).getCell(5).getStringCellValue());
        assertEquals("", sheet.getRow(1).getCell(1).getStringCellValue());

        // without a total the filling fails, and the caller is told so
        refused(PAY + "DycFscInvoiceForServiceFeeExcelExportService/exportExcel", new JSONObject().fluentPut("fscOrderNo", "FW" + id), "导出开票上传详情失败");
    }

    @Test
    void orderInvoiceExportFillsTheInvoiceSheetFromTheBillModel() throws Exception {
        long fscOrderId = newId();
        when(itemDetail.queryOrderItemDetail(any())).thenReturn(success(new FscOrderItemDetailQueryAbilityRspBO()));
        when(orderDetail.qryOrderDetail(any())).thenReturn(settlement(fscOrderId, "1"));
        when(cfcParams.qryListDetail(any())).thenReturn(config(new JSONObject().fluentPut("reqDetailed", "1")));
        // Three sheets, because the order export writes its data into the second sheet, index 1,
        // and the template must have it.
        byte[] xlsx = template(3);
        // Serves the template bytes for any request, so this export fetches its template over HTTP
        // instead of from the file store.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, xlsx.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(xlsx);
            }
        });
        server.start();
        try {
            // The template row points at this server, so the export's download reaches the bytes
            // above.
            when(templates.qryImportTemplateList(any())).thenReturn(templateRow(url(server)));
            JSONObject json = ok(PAY + "DycFscInvoiceForOrderExcelExportService/exportExcel", new JSONObject().fluentPut("fscOrderId", fscOrderId));
            assertEquals("DDJSDFPXXSC", sent(CfcQryImportTemplateListAbilityReqBO.class, c -> verify(templates).qryImportTemplateList(c.capture())).getImportTemplateNo());
            // As in the bill model test, the request's fscOrderId reaches the detail query as
            // orderId.
            assertEquals(fscOrderId, sent(FscComOrderDetailQueryAbilityReqBO.class, c -> verify(orderDetail).qryOrderDetail(c.capture())).getOrderId());
            assertEquals("结算-导出开票上传详情模板.xlsx", json.getString("name"));
            // Reads sheet index 1. In row 1, columns 0 to 3 hold order number, invoice type, buyer
            // and tax number, and column 8 the total.
            XSSFSheet sheet = stored(json.getString("url"), 1);
            assertEquals("h0_0", sheet.getRow(0).getCell(0).getStringCellValue());
            assertEquals("JS" + fscOrderId, sheet.getRow(1).getCell(0).getStringCellValue());
            assertEquals("增值税专用发票", sheet.getRow(1).getCell(1).getStringCellValue());
            assertEquals("某采购单位", sheet.getRow(1).getCell(2).getStringCellValue());
            assertEquals("TAX" + fscOrderId, sheet.getRow(1).getCell(3).getStringCellValue());
            // The total keeps its two decimals, 1234.50, when written to the sheet as text.
            assertEquals("1234.50", sheet.getRow(1).getCell(8).getStringCellValue());
        } finally {
            server.stop(0);
        }
    }
}
