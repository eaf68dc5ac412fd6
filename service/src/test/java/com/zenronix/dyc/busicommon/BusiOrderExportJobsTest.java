/*
 * Posts JSON bodies to the order controllers under ORDER through MockMvc, with each order-centre
 * service's answer arranged by Mockito `when` before the call. For the list endpoint the test
 * checks the JSON answer and the requests the controller built. For the three exports it takes the
 * `url` the controller answers, downloads that workbook through the file client and reads
 * individual cells. Every test also ends with a refusal case, checked through `refused` for status
 * 400, respCode 8888 and the exact description. `call` sends the request, `ok` and `refused` judge
 * the answer, `answer` builds response objects, and `sheet` and `text` read the stored file back.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.dyc.JobsBase;
import com.zenronix.uoc.common.ability.api.PebExtInspectionDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtPrintInspectionAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsListQueryRspBo;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdInspectionItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdSaleRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtPrintInspectionAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.UocTabsNumberQueryBO;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The arrival acceptance list and the three order Excel exports of 150's order controllers: each export reads its
 * data from the order centre, writes the sheet, stores it in the file store and answers its address.
 */
class BusiOrderExportJobsTest extends JobsBase {

    /**
     * Base path of the order controllers; each test appends the method name, and the refusal case
     * of the list uses the noauth variant.
     */
    private static final String ORDER = "/dyc/busicommon/order/";

    @Autowired
    private MockMvc mockMvc;

    /**
     * Reads back the workbook an export stored, using the url field of the export's answer.
     */
    @Autowired
    private FileClient fileClient;

    /**
     * Queried by the arrival acceptance list; one request with two listed tabs leads to three
     * calls in the first test.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService salesList;

    /**
     * Supplies the sale order and its items to the invoice export.
     */
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService saleDetail;

    /**
     * Supplies the acceptance records to the arrival export, which asks by the request's
     * saleVoucherId.
     */
    @Autowired
    private PebExtInspectionDetailsListQueryAbilityService inspections;

    /**
     * Supplies the print data to the acceptance order export, which asks by the
     * inspectionVoucherId.
     */
    @Autowired
    private PebExtPrintInspectionAbilityService inspectionPrint;

    /** The inspection print data as the order centre answers it (read by JSON copy). */
    public static class PrintData extends RspBaseBO {
        public String saleVoucherNo;
        public String supName;
        /**
         * The items are plain JSON objects, so a test can set whichever keys the export reads,
         * here skuName and inspectionCount.
         */
        public List<JSONObject> orderItemList;
    }

    /**
     * Serialises body with fastjson and returns the finished exchange without any status
     * expectation, so each caller decides what to assert.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Fails with the path and raw body in the message unless the status is 200, then parses the
     * body as one JSON object.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * The body is parsed before the status check so that every failure message shows it; the
     * description must match exactly.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Fills code and description on any RspBaseBO subtype and returns the same object with its own
     * type, so a response is built and filled in one expression.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /** The sheet of the file at the address the export answered. */
    private XSSFSheet sheet(JSONObject rsp) throws Exception {
        // XSSFWorkbook reads the whole stream when it is built, so the returned sheet stays
        // readable after try-with-resources closes the stream; only the first sheet is looked at.
        try (InputStream in = fileClient.downLoadToInputStream(rsp.getString("url"))) {
            return new XSSFWorkbook(in).getSheetAt(0);
        }
    }

    private static String text(XSSFSheet sheet, int row, int column) {
        // Renders any cell type as text; a missing row or cell throws NullPointerException instead
        // of failing an assertion.
        return sheet.getRow(row).getCell(column).toString();
    }

    @Test
    void arrivalAcceptListListsTheTabsRowsAndCountsEachTab() throws Exception {
        PebExtSalesSingleDetailsListQueryRspBO sales = answer(new PebExtSalesSingleDetailsListQueryRspBO(), "0000", "成功");
        PebExtUpperOrderAbilityBO row = new PebExtUpperOrderAbilityBO();
        row.setSaleVoucherNo("XS001");
        sales.setRows(Collections.singletonList(row));
        UocTabsNumberQueryBO tab = new UocTabsNumberQueryBO();
        tab.setTabId("30040");
        tab.setTabsCount(5);
        sales.setSaleTabCountList(Collections.singletonList(tab));
        PebExtSalesSingleDetailsListQueryRspBO none = answer(new PebExtSalesSingleDetailsListQueryRspBO(), "0000", "成功");
        // Successive answers: the first two calls get sales, the third and any later ones get
        // none, whose rows and tab counts are unset.
        when(salesList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(sales, sales, none);

        // tabId picks the listed tab; tabIdList names the tabs whose counts are wanted, and one of
        // them, 30040, equals tabId.
        JSONObject body = new JSONObject().fluentPut("tabId", 30040).fluentPut("saleVoucherNo", "XS").fluentPut("tabIdList", Arrays.asList(30040, 30041));
        JSONObject rsp = ok(ORDER + "queryArrivalAcceptList", body);
        assertEquals("XS001", rsp.getJSONArray("rows").getJSONObject(0).getString("saleVoucherNo"));
        // The count of 5 for tab 30040 comes from the answers to the earlier calls.
        assertEquals(5, rsp.getJSONArray("saleTabCountList").getJSONObject(0).getIntValue("tabsCount"));
        // Tab 30041 is answered by the third call, whose answer carries no counts, so the
        // controller reports it with count 0.
        assertEquals("30041", rsp.getJSONArray("saleTabCountList").getJSONObject(1).getString("tabId"));
        assertEquals(0, rsp.getJSONArray("saleTabCountList").getJSONObject(1).getIntValue("tabsCount"));
        ArgumentCaptor<PebExtSalesSingleDetailsListQueryReqBO> sent = ArgumentCaptor.forClass(PebExtSalesSingleDetailsListQueryReqBO.class);
        verify(salesList, times(3)).getPebExtSalesSingleDetailsListQuery(sent.capture());
        assertEquals(30040, sent.getAllValues().get(0).getTabId());
        assertEquals("XS", sent.getAllValues().get(0).getSaleVoucherNo());
        // The first call carries the request's tabId and saleVoucherNo but no tab list.
        assertNull(sent.getAllValues().get(0).getTabIdList());
        // The third call drops tabId and asks only for tab 30041; tab 30040 is not asked for again
        // in that call.
        assertNull(sent.getAllValues().get(2).getTabId());
        assertEquals(Collections.singletonList(30041), sent.getAllValues().get(2).getTabIdList());

        // From here every call answers code 8888, and the noauth path hands that description back
        // unchanged.
        when(salesList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(answer(new PebExtSalesSingleDetailsListQueryRspBO(), "8888", "查询失败"));
        refused(ORDER + "noauth/queryArrivalAcceptList", new JSONObject().fluentPut("tabId", 30040), "查询失败");
    }

    @Test
    void invoiceExportWritesTheSaleOrdersItemsWithTheirAmount() throws Exception {
        PebExtSalesSingleDetailsQueryRspBO detail = answer(new PebExtSalesSingleDetailsQueryRspBO(), "0000", "成功");
        PebExtOrdSaleRspBO sale = new PebExtOrdSaleRspBO();
        sale.setSaleVoucherNo("XS002");
        detail.setOrdSaleRspBO(sale);
        PebExtOrdItemRspBO item = new PebExtOrdItemRspBO();
        item.setSkuName("打印纸");
        item.setPurchaseCount(new BigDecimal("3"));
        item.setSalePriceMoney(new BigDecimal("2.5"));
        detail.setOrdItemRspBOList(Collections.singletonList(item));
        when(saleDetail.getSalesSingleDetailsQuery(any())).thenReturn(detail);

        // The export answers a url, and the workbook is fetched back through the file client so
        // its cells can be checked.
        XSSFSheet sheet = sheet(ok(ORDER + "invoiceExportExcel", new JSONObject().fluentPut("orderId", 7).fluentPut("saleVoucherId", 8)));
        // Row 0 holds the sale voucher number in column 1; the item rows start at row 2.
        assertEquals("XS002", text(sheet, 0, 1));
        assertEquals("打印纸", text(sheet, 2, 1));
        // Column 5 is the line amount: purchaseCount 3 × salePriceMoney 2.5 = 7.5.
        assertEquals(7.5, sheet.getRow(2).getCell(5).getNumericCellValue());

        // A body without saleVoucherId is refused with this description.
        refused(ORDER + "invoiceExportExcel", new JSONObject().fluentPut("orderId", 7), "入参销售订单ID【saleVoucherId】不能为空");
        when(saleDetail.getSalesSingleDetailsQuery(any())).thenReturn(answer(new PebExtSalesSingleDetailsQueryRspBO(), "8888", "销售单不存在"));
        refused(ORDER + "invoiceExportExcel", new JSONObject().fluentPut("orderId", 7).fluentPut("saleVoucherId", 8), "销售单不存在");
    }

    @Test
    void orderArrivalExportWritesEveryAcceptedItemOfTheSaleOrder() throws Exception {
        PebExtInspectionDetailsListQueryRspBo found = answer(new PebExtInspectionDetailsListQueryRspBo(), "0000", "成功");
        PebExtOrdInspectionItemRspBO first = new PebExtOrdInspectionItemRspBO();
        first.setSkuName("硒鼓");
        first.setInspectionCount(new BigDecimal("2"));
        PebExtOrdInspectionItemRspBO second = new PebExtOrdInspectionItemRspBO();
        second.setSkuName("墨盒");
        PebExtInspectionDetailsQueryRspBO one = new PebExtInspectionDetailsQueryRspBO();
        one.setOrdInspectionItemDetailsRspBOList(Collections.singletonList(first));
        PebExtInspectionDetailsQueryRspBO two = new PebExtInspectionDetailsQueryRspBO();
        two.setOrdInspectionItemDetailsRspBOList(Collections.singletonList(second));
        // Two acceptance records with one item each; the export writes the items of both records,
        // one per row.
        found.setInspectionDetailsQueryRspBOList(Arrays.asList(one, two));
        when(inspections.getInspectionDetailsListQuery(any())).thenReturn(found);

        XSSFSheet sheet = sheet(ok(ORDER + "orderArrivalExportExcel", new JSONObject().fluentPut("orderId", 7).fluentPut("saleVoucherId", 8)));
        // Row 0 is the header, and data starts at row 1 in record order.
        assertEquals("商品名称", text(sheet, 0, 1));
        assertEquals("硒鼓", text(sheet, 1, 1));
        // Column 3 holds the inspectionCount as a number.
        assertEquals(2.0, sheet.getRow(1).getCell(3).getNumericCellValue());
        // The second item has no count set, so only its name is checked.
        assertEquals("墨盒", text(sheet, 2, 1));
        ArgumentCaptor<PebExtInspectionDetailsListQueryReqBO> sent = ArgumentCaptor.forClass(PebExtInspectionDetailsListQueryReqBO.class);
        verify(inspections).getInspectionDetailsListQuery(sent.capture());
        // The export asks for the acceptance records by the request's saleVoucherId, 8.
        assertEquals(8L, sent.getValue().getSaleVoucherId());

        // An empty body is refused on the missing orderId.
        refused(ORDER + "orderArrivalExportExcel", new JSONObject(), "入参订单ID【orderId】不能为空");
    }

    @Test
    void printInspectionDetailsExcelWritesThePrintDataOfTheAcceptanceOrder() throws Exception {
        // The print answer is built as PrintData so that its items can be plain JSON objects.
        PrintData data = answer(new PrintData(), "0000", "成功");
        data.saleVoucherNo = "XS003";
        data.orderItemList = Collections.singletonList(new JSONObject().fluentPut("skuName", "订书机").fluentPut("inspectionCount", 4));
        when(inspectionPrint.dealPrintInspectionDetails(any())).thenReturn(data);

        XSSFSheet sheet = sheet(ok(ORDER + "dealPrintInspectionDetailsExcel", new JSONObject().fluentPut("orderId", 7).fluentPut("inspectionVoucherId", 9)));
        // The sale voucher number sits at row 0, column 1; the items start at row 6, with the name
        // in column 1 and the count in column 7.
        assertEquals("XS003", text(sheet, 0, 1));
        assertEquals("订书机", text(sheet, 6, 1));
        assertEquals(4.0, sheet.getRow(6).getCell(7).getNumericCellValue());
        ArgumentCaptor<PebExtPrintInspectionAbilityReqBO> sent = ArgumentCaptor.forClass(PebExtPrintInspectionAbilityReqBO.class);
        verify(inspectionPrint).dealPrintInspectionDetails(sent.capture());
        assertEquals(9L, sent.getValue().getInspectionVoucherId());

        // A bare RspBaseBO carrying the refusal code is enough for the controller to answer 400
        // with that description.
        when(inspectionPrint.dealPrintInspectionDetails(any())).thenReturn(answer(new RspBaseBO(), "8888", "验收单不存在"));
        refused(ORDER + "dealPrintInspectionDetailsExcel", new JSONObject().fluentPut("orderId", 7).fluentPut("inspectionVoucherId", 9), "验收单不存在");
    }
}
