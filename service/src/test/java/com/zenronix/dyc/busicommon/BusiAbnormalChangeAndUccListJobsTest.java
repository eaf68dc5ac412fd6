/*
 * Drives the abnormal-change order lists, the pending abnormal-change lists and the ucc brand and
 * commodity-type lists through MockMvc as JSON POSTs, then checks both the HTTP reply and what
 * reached the services. Each test stubs the autowired services with when(...) and inspects their
 * arguments with ArgumentCaptor. Requests with source 0 are answered from canned bodies registered
 * in TestBus.ANSWERS, and the query sent out is read back from TestBus.RECEIVED. The helpers ok
 * and refused fix the contract: a success is HTTP 200, and a refusal is HTTP 400 with respCode
 * "8888" and a given respDesc.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.common.ability.api.UccCommodityTypePageListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccMallBrandDetailInfoGroupListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypePageListQryAbilityServiceRspBo;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetailInfoGroupListAbilityBo;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetailInfoGroupListAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccMallBrandDetailInfoGroupListAbilityRspBo;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtChildOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsListQueryRspBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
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
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The abnormal change order and pending abnormal change lists of 161 with the external-system
 * variants (forwarded over HTTP to the TestBus), and the ucc brand, commodity type and sku list Impls of 159/160
 * under their explicit bean names.
 */
class BusiAbnormalChangeAndUccListJobsTest extends JobsBase {

    /**
     * Prefix for the order-centre endpoints; the noauth variants are reached by putting "noauth/"
     * between it and the method name.
     */
    private static final String ORDER = "/icasc/busicommon/order/";

    /**
     * Ends with a dot so that the service's simple name, a slash and the method name can be
     * appended to form the full path.
     */
    private static final String UCC = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.";

    /**
     * Key into TestBus.ANSWERS and TestBus.RECEIVED for the external query that the
     * abnormal-change order list uses when source is 0.
     */
    private static final String EXCEPTION_LIST = "/icasc-ucc/rest/service/routing/nouser/orderShipExceptionListBusiService";

    /**
     * Key into TestBus.ANSWERS and TestBus.RECEIVED for the external query that the pending
     * abnormal-change list uses when source is 0.
     */
    private static final String CHG_LIST = "/icasc-ucc/rest/service/routing/nouser/abnormalOrderChgService";

    @Autowired
    private MockMvc mockMvc;

    /**
     * Stubbed per test with when(...); several tests count its calls cumulatively, so the order of
     * requests within a test matters.
     */
    @Autowired
    private UocAbnormalSingleDetailsListQueryAbilityService abnormalList;

    @Autowired
    private PebExtShipDetailsListPageQueryAbilityService shipList;

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService salesList;

    @Autowired
    private UccMallBrandDetailInfoGroupListAbilityService brandList;

    @Autowired
    private UccCommodityTypePageListQryAbilityService typeList;

    /**
     * Serializes the body with fastjson and returns the raw result without checking the status, so
     * callers decide what counts as success.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Fails with the path and the raw body in the message when the status is not 200, which shows
     * the server's reply in the test report.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * A refusal must carry status 400, respCode "8888" and exactly the expected respDesc; the
     * whole parsed body goes into each failure message.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Sets code and description on any RspBaseBO and returns the same object, so a stubbed
     * response can be built in one expression.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Builds a successful page whose rows are JSONObjects holding only abnormalVoucherNo, in
     * argument order; for example ("YC1", "YC2") gives two rows.
     */
    private UocAbnormalSingleDetailsListQueryRspBO abnormalRows(String... voucherNos) {
        UocAbnormalSingleDetailsListQueryRspBO rsp = answer(new UocAbnormalSingleDetailsListQueryRspBO(), "0000", "成功");
        Object[] rows = Arrays.stream(voucherNos).map(no -> new JSONObject().fluentPut("abnormalVoucherNo", no)).toArray();
        rsp.setRows(Arrays.asList(rows));
        return rsp;
    }

    /**
     * One brand with id 7 and name "品牌甲" on page 1 with a total of 1, which the brand-list
     * assertions compare against.
     */
    private UccMallBrandDetailInfoGroupListAbilityRspBo brands() {
        UccMallBrandDetailInfoGroupListAbilityRspBo rsp = answer(new UccMallBrandDetailInfoGroupListAbilityRspBo(), "0000", "成功");
        UccMallBrandDetailInfoGroupListAbilityBo brand = new UccMallBrandDetailInfoGroupListAbilityBo();
        brand.setMallBrandId(7L);
        brand.setMallBrandName("品牌甲");
        rsp.setRows(Collections.singletonList(brand));
        rsp.setPageNo(1);
        rsp.setTotal(1);
        rsp.setRecordsTotal(1);
        return rsp;
    }

    /**
     * Smoke test: the same body goes to all ten paths, and each must answer HTTP 200.
     */
    @Test
    void everyJobAnswers() throws Exception {
        when(abnormalList.getAbnormalSingleDetailsListQuery(any())).thenReturn(abnormalRows("YC1"));
        when(brandList.qryMallBrandDetailGroup(any())).thenReturn(brands());
        JSONObject body = new JSONObject().fluentPut("userId", 5).fluentPut("source", 1);
        String[] paths = {ORDER + "queryAbnormalChangeOrderList", ORDER + "queryAbnormalChangeOrderAndCSList",
            ORDER + "noauth/queryAbnormalChangeOrderAndCSList", ORDER + "noauth/queryAbnormalChangeOrderList",
            ORDER + "queryStayAbnormalChangeShipList", ORDER + "queryStayAbnormalChangeList",
            ORDER + "noauth/queryStayAbnormalChangeList", ORDER + "queryEmcStayAbnormalChangeShipList",
            UCC + "DycUccBrandListPageQryAbilityService/qryBrandList",
            UCC + "DycUccCommodityTypePageListQryAbilityService/qryCommodityTypeList"};
        for (String path : paths) {
            ok(path, body);
        }
        // atLeastOnce because more than one of the ten paths reaches the abnormal-list and
        // ship-list services.
        verify(abnormalList, atLeastOnce()).getAbnormalSingleDetailsListQuery(any());
        verify(shipList, atLeastOnce()).getShipDetailsListPageQuery(any());
        // Without a count, verify means exactly once, so only one of the ten paths may reach the
        // sales, brand and type services.
        verify(salesList).getPebExtSalesSingleDetailsListQuery(any());
        verify(brandList).qryMallBrandDetailGroup(any());
        verify(typeList).qryCommodityTypeList(any());
    }

    @Test
    void noauthAbnormalListNumbersTheRowsAndTheCsListControlsPermission() throws Exception {
        when(abnormalList.getAbnormalSingleDetailsListQuery(any())).thenReturn(abnormalRows("YC1", "YC2"));
        JSONObject rsp = ok(ORDER + "noauth/queryAbnormalChangeOrderList", new JSONObject());
        // Ids are numbered from 1 in row order and are not taken from the service rows, which
        // carry only abnormalVoucherNo.
        assertEquals(1L, rsp.getJSONArray("rows").getJSONObject(0).getLongValue("id"));
        assertEquals(2L, rsp.getJSONArray("rows").getJSONObject(1).getLongValue("id"));
        assertEquals("YC2", rsp.getJSONArray("rows").getJSONObject(1).getString("abnormalVoucherNo"));

        ok(ORDER + "queryAbnormalChangeOrderAndCSList", new JSONObject().fluentPut("source", 2).fluentPut("isControlPermission", false));
        ArgumentCaptor<UocAbnormalSingleDetailsListQueryReqBO> sent = ArgumentCaptor.forClass(UocAbnormalSingleDetailsListQueryReqBO.class);
        verify(abnormalList, atLeastOnce()).getAbnormalSingleDetailsListQuery(sent.capture());
        // The request asked for isControlPermission false, yet the service received TRUE; getValue
        // returns the last capture, which is this CS-list call.
        assertEquals(Boolean.TRUE, sent.getValue().getIsControlPermission());

        // an external order id only exists on the external system: empty answer, no centre call
        JSONObject empty = ok(ORDER + "queryAbnormalChangeOrderAndCSList", new JSONObject().fluentPut("source", 1).fluentPut("extOrderId", "E1"));
        assertNull(empty.getJSONArray("rows"));
        // Two calls so far, the noauth list and the CS list with source 2, so the extOrderId
        // request added none.
        verify(abnormalList, times(2)).getAbnormalSingleDetailsListQuery(any());

        // The new stub replaces the earlier one; the centre's respDesc "查询失败" is expected back
        // unchanged in the 400 reply.
        when(abnormalList.getAbnormalSingleDetailsListQuery(any())).thenReturn(answer(new UocAbnormalSingleDetailsListQueryRspBO(), "8888", "查询失败"));
        refused(ORDER + "queryAbnormalChangeOrderAndCSList", new JSONObject().fluentPut("source", 1), "查询失败");
    }

    @Test
    void abnormalListOfSourceZeroAsksTheExternalSystemAndMapsItsRows() throws Exception {
        // Each test that routes to the external system calls start before it registers its canned
        // answer.
        TestBus.start();
        TestBus.ANSWERS.put(EXCEPTION_LIST, "{\"code\":\"0\",\"message\":\"ok\",\"data\":{\"pageNo\":1,\"total\":1,\"recordsTotal\":1,"
            + "\"rows\":[{\"orderExceptionCode\":\"YC9\",\"saleOrderCode\":\"XS9\",\"changeNum\":2.50,\"extOrderId\":\"E9\"}]}}");
        JSONObject rsp = ok(ORDER + "queryAbnormalChangeOrderAndCSList",
            new JSONObject().fluentPut("source", 0).fluentPut("saleVoucherNo", "XS9").fluentPut("supNo", "12").fluentPut("userId", 5));
        JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
        assertEquals("YC9", row.getString("abnormalVoucherNo"));
        // changeNum 2.50 comes back as changeCount "2.50", so the scale of the external number is
        // kept.
        assertEquals("2.50", row.getString("changeCount"));
        // The external row carries no mode field, yet the mapped row comes back with this
        // agreementModeStr.
        assertEquals("平台电商", row.getString("agreementModeStr"));
        assertEquals(1, rsp.getIntValue("recordsTotal"));
        // The outgoing query is checked as key=value text: saleVoucherNo goes out as saleOrderCode
        // and supNo as goodsSupplierId.
        String sent = TestBus.RECEIVED.get(EXCEPTION_LIST);
        assertTrue(sent.contains("saleOrderCode=XS9"), sent);
        assertTrue(sent.contains("goodsSupplierId=12"), sent);
        // A source-0 request is answered entirely from the external system and never reaches the
        // abnormal-list service.
        verify(abnormalList, never()).getAbnormalSingleDetailsListQuery(any());
    }

    @Test
    void abnormalListOfSourceZeroAnswersTheExternalSystemsCodeWhenItGivesNoPage() throws Exception {
        TestBus.start();
        // The canned answer has a non-zero code and no data, so there is no page to map.
        TestBus.ANSWERS.put(EXCEPTION_LIST, "{\"code\":\"1\",\"message\":\"查询失败\"}");
        JSONObject rsp = ok(ORDER + "queryAbnormalChangeOrderAndCSList", new JSONObject().fluentPut("source", 0).fluentPut("userId", 5));
        // The external code and message come back in a 200 reply instead of the 8888 refusal.
        assertEquals("1", rsp.getString("code"));
        assertEquals("查询失败", rsp.getString("message"));
    }

    @Test
    void stayAbnormalListSendsTheAmountRangeOrAsksTheExternalSystemForSourceZero() throws Exception {
        ok(ORDER + "queryStayAbnormalChangeList", new JSONObject().fluentPut("source", 1).fluentPut("orderAmtStart", "10.5").fluentPut("orderAmtEnd", "20"));
        ArgumentCaptor<PebExtShipDetailsListPageQueryReqBO> sent = ArgumentCaptor.forClass(PebExtShipDetailsListPageQueryReqBO.class);
        verify(shipList).getShipDetailsListPageQuery(sent.capture());
        // compareTo ignores scale, so "10.5" matches whether the range arrives as 10.5 or 10.50;
        // equals would also compare scale.
        assertEquals(0, new BigDecimal("10.5").compareTo(sent.getValue().getShipmentAmountEff()));
        assertEquals(0, new BigDecimal("20").compareTo(sent.getValue().getShipmentAmountExp()));
        // As with the abnormal list, permission control is switched on for this request, which
        // asked for nothing about it.
        assertEquals(Boolean.TRUE, sent.getValue().getIsControlPermission());

        // a supplier order code is only known to the external system: empty answer, no centre call
        ok(ORDER + "queryStayAbnormalChangeList", new JSONObject().fluentPut("source", 2).fluentPut("supplierOrderCode", "S1"));
        // Still exactly one call in total, so the supplierOrderCode request with source 2 added
        // none.
        verify(shipList).getShipDetailsListPageQuery(any());

        TestBus.start();
        TestBus.ANSWERS.put(CHG_LIST, "{\"data\":{\"pageNo\":1,\"total\":1,\"recordsTotal\":1,"
            + "\"rows\":[{\"saleOrderCode\":\"XS7\",\"goodsSupplierName\":\"供应商乙\",\"saleOrderMoney\":12.5,\"saleOrderStatus\":3}]}}");
        // A source-0 request on the noauth path goes to the external system too, with the end
        // amount 1 to check the unit conversion.
        JSONObject rsp = ok(ORDER + "noauth/queryStayAbnormalChangeList", new JSONObject().fluentPut("source", 0).fluentPut("orderAmtEnd", "1"));
        JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
        // External fields are renamed: saleOrderCode becomes saleVoucherNo, goodsSupplierName
        // becomes supName and the numeric saleOrderStatus becomes saleState.
        assertEquals("XS7", row.getString("saleVoucherNo"));
        assertEquals("供应商乙", row.getString("supName"));
        assertEquals("3", row.getString("saleState"));
        // the amount goes out in hao (1 yuan = 10000)
        assertTrue(TestBus.RECEIVED.get(CHG_LIST).contains("orderAmtEnd=10000"), TestBus.RECEIVED.get(CHG_LIST));

        // The refusal case is run last because this stub would replace the default answer that the
        // earlier ship-list calls relied on.
        when(shipList.getShipDetailsListPageQuery(any())).thenReturn(answer(new PebExtShipDetailsListPageQueryRspBO(), "8888", "查询失败"));
        refused(ORDER + "queryStayAbnormalChangeList", new JSONObject().fluentPut("source", 1), "查询失败");
    }

    /**
     * The page has one upper order holding one child order that has buyer and sale number but no
     * shipment data.
     */
    @Test
    void stayAbnormalShipListKeepsAChildOrderWithNoShipmentsYet() throws Exception {
        PebExtChildOrderAbilityBO child = new PebExtChildOrderAbilityBO();
        child.setPurName("采购单位甲");
        child.setSaleVoucherNo("XS8");
        PebExtUpperOrderAbilityBO order = new PebExtUpperOrderAbilityBO();
        order.setChildOrderList(Collections.singletonList(child));
        PebExtShipDetailsListPageQueryRspBO page = answer(new PebExtShipDetailsListPageQueryRspBO(), "0000", "成功");
        page.setRows(Collections.singletonList(order));
        when(shipList.getShipDetailsListPageQuery(any())).thenReturn(page);
        // Only userId is sent, with no source, and the request goes to the ship-list service.
        JSONObject row = ok(ORDER + "queryStayAbnormalChangeShipList", new JSONObject().fluentPut("userId", 5)).getJSONArray("rows").getJSONObject(0);
        assertEquals("XS8", row.getString("saleVoucherNo"));
        assertEquals("采购单位甲", row.getString("purName"));
        // The row is kept even though its child order has no shipment info, and that field stays
        // null.
        assertNull(row.get("ordShipInfo"));
    }

    @Test
    void stayAbnormalListOfSourceZeroAnswersAnEmptyPageWhenTheExternalSystemSendsNoRows() throws Exception {
        TestBus.start();
        // The data object has paging counts but no rows field.
        TestBus.ANSWERS.put(CHG_LIST, "{\"data\":{\"pageNo\":1,\"total\":0,\"recordsTotal\":0}}");
        JSONObject rsp = ok(ORDER + "queryStayAbnormalChangeList", new JSONObject().fluentPut("source", 0));
        // Unlike the extOrderId case, where rows is null, a missing external rows field gives an
        // empty array with recordsTotal 0.
        assertTrue(rsp.getJSONArray("rows").isEmpty(), rsp.toJSONString());
        assertEquals(0, rsp.getIntValue("recordsTotal"));
    }

    @Test
    void brandListAsksForTheNameAndKeepsIdAndNameOfEachBrand() throws Exception {
        when(brandList.qryMallBrandDetailGroup(any())).thenReturn(brands());
        JSONObject rsp = ok(UCC + "DycUccBrandListPageQryAbilityService/qryBrandList",
            new JSONObject().fluentPut("brandName", "品牌").fluentPut("pageNo", 2).fluentPut("pageSize", 5));
        // Each brand is reduced to brandId and brandName, taken from mallBrandId 7 and
        // mallBrandName "品牌甲".
        assertEquals(7L, rsp.getJSONArray("rows").getJSONObject(0).getLongValue("brandId"));
        assertEquals("品牌甲", rsp.getJSONArray("rows").getJSONObject(0).getString("brandName"));
        ArgumentCaptor<UccMallBrandDetailInfoGroupListAbilityReqBo> sent = ArgumentCaptor.forClass(UccMallBrandDetailInfoGroupListAbilityReqBo.class);
        verify(brandList).qryMallBrandDetailGroup(sent.capture());
        // brandName goes to the centre as mallBrandName, and pageNo and pageSize pass through
        // unchanged.
        assertEquals("品牌", sent.getValue().getMallBrandName());
        assertEquals(Integer.valueOf(2), sent.getValue().getPageNo());
        assertEquals(Integer.valueOf(5), sent.getValue().getPageSize());

        when(brandList.qryMallBrandDetailGroup(any())).thenReturn(answer(new UccMallBrandDetailInfoGroupListAbilityRspBo(), "8888", "品牌中心异常"));
        // The centre's own description "品牌中心异常" is not passed on; the reply carries the fixed text
        // "查询失败" instead.
        refused(UCC + "DycUccBrandListPageQryAbilityService/qryBrandList", new JSONObject(), "查询失败");
    }

    /**
     * Unlike the brand list, the type list's refusal carries the centre's own respDesc through to
     * the 400 reply.
     */
    @Test
    void commodityTypeListPassesOnTheCentresRefusal() throws Exception {
        when(typeList.qryCommodityTypeList(any())).thenReturn(answer(new UccCommodityTypePageListQryAbilityServiceRspBo(), "8888", "类型查询失败"));
        refused(UCC + "DycUccCommodityTypePageListQryAbilityService/qryCommodityTypeList", new JSONObject(), "类型查询失败");
    }
}
