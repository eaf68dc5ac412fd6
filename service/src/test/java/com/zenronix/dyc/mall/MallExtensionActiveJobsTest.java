package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.base.bo.UccEstoreSkuManagementListQryBO;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryBO;
import com.zenronix.commodity.estore.ability.api.UccEstoreSkuManagementListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementListQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallCommodityDetailAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo;
import com.zenronix.commodity.mall.extension.ability.api.BkUccMallCommodityPriceReplaceAbilityService;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallCommodityPriceReplaceAbilityReqBO;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallCommodityPriceReplaceAbilityRspBO;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallSkuBo;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.mall.ucc.api.DycUccMallCommodityDetailFunction;
import com.zenronix.dyc.mall.ucc.bo.DycUccMallCommodityDetailFuncReqBo;
import com.zenronix.dyc.mall.ucc.bo.DycUccMallCommodityDetailFuncRspBo;
import com.zenronix.dyc.oc.service.extension.api.BkUocAddDemandInfoAbilityService;
import com.zenronix.dyc.oc.service.extension.api.BkUocDelDemandInfoAbilityService;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandInfoListAbilityService;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandInfoTotalListAbilityService;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandSkuByPurNoAbilityService;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandTotalDetailAbilityService;
import com.zenronix.dyc.oc.service.extension.api.BkUocUpdDemandInfoAbilityService;
import com.zenronix.dyc.oc.service.extension.api.BkUocUpdateDemandInfoAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocAddDemandInfoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocAddDemandInfoAbilityServiceRspBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocDemandInfoBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandInfoListAbilityServiceRspBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandInfoTotalListAbilityServiceRspBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandTotalDetailAbilityServiceReqBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Jobs of the m3 slice: the mall extension demand services of 290 (add, update, delete, total delete, list, total
 * list, detail list, export, SKUs by purchase number), which hand on to the order centre's demand abilities (stood in)
 * and complete the demand rows from the commodity centre's SKU lists and price replacement (stood in); and 299's mall
 * commodity detail function.
 */
class MallExtensionActiveJobsTest extends JobsBase {

    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.";

    private static final AtomicLong IDS = new AtomicLong(System.nanoTime());

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private BkUocAddDemandInfoAbilityService addDemand;

    @Autowired
    private BkUocDelDemandInfoAbilityService delDemand;

    @Autowired
    private BkUocUpdDemandInfoAbilityService delTotalDemand;

    @Autowired
    private BkUocUpdateDemandInfoAbilityService updateDemand;

    @Autowired
    private BkUocQueryDemandInfoListAbilityService demandList;

    @Autowired
    private BkUocQueryDemandInfoTotalListAbilityService demandTotalList;

    @Autowired
    private BkUocQueryDemandTotalDetailAbilityService demandDetail;

    @Autowired
    private BkUocQueryDemandSkuByPurNoAbilityService demandSkus;

    @Autowired
    private UccSkuManagementListQryAbilityService specialSkus;

    @Autowired
    private UccEstoreSkuManagementListQryAbilityService estoreSkus;

    @Autowired
    private BkUccMallCommodityPriceReplaceAbilityService priceReplace;

    @Autowired
    private UccMallCommodityDetailAbilityService commodityDetail;

    @Autowired
    private DycUccMallCommodityDetailFunction commodityDetailFunction;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    private static Map<String, Object> body(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private static BkUocDemandInfoBO demandRow(long demandId, long skuId, int source) {
        BkUocDemandInfoBO row = new BkUocDemandInfoBO();
        row.setDemandId(demandId);
        row.setSkuId(skuId);
        row.setSkuCode("code-" + skuId);
        row.setProductName("商品" + skuId);
        row.setSkuAmt(new BigDecimal("3"));
        row.setSource(source);
        row.setAgreementId(skuId + 7);
        return row;
    }

    private static UccEstoreSkuManagementListQryAbilityRspBO estoreAnswer(long skuId) {
        UccEstoreSkuManagementListQryBO sku = new UccEstoreSkuManagementListQryBO();
        sku.setSkuId(skuId);
        sku.setSkuCode("estore-" + skuId);
        sku.setSalePrice(new BigDecimal("113.00"));
        sku.setRate(new BigDecimal("0.13"));
        sku.setMeasureName("个");
        sku.setTotalNum(new BigDecimal("42"));
        sku.setSupplierShopId(5L);
        sku.setSupplierId(6L);
        sku.setSkuSource(2);
        sku.setMoq(new BigDecimal("2"));
        UccEstoreSkuManagementListQryAbilityRspBO rsp = new UccEstoreSkuManagementListQryAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRows(Collections.singletonList(sku));
        return rsp;
    }

    // ---- one per job ----

    @Test
    void addUpdateAndDeleteDemandsHandOnToTheOrderCentre() throws Exception {
        long id = IDS.incrementAndGet();
        // the add, update and total delete answer the plain base answer (code "0"), the delete the centre's code
        assertEquals("0", answer(API + "BkUocPurAddDemandInfoService/dealDemandInfoAdd", body("skuId", id)).getString("code"));
        assertEquals("0", answer(API + "BkUocPurUpdDemandInfoService/dealDemandInfoUpd", body("demandId", id)).getString("code"));
        ok(API + "BkUocPurDelDemandInfoService/dealDemandInfoDel", body("demandId", id));
        assertEquals("0", answer(API + "BkUocPurDelDemandTotalInfoService/dealDemandTotalInfoDel", body("demandId", id)).getString("code"));
        verify(addDemand).addDemandInfo(any());
        verify(updateDemand).updateDemandInfo(any());
        verify(delDemand).delDemandInfo(any());
        verify(delTotalDemand).updateDemandInfo(any());
    }

    @Test
    void detailListAndExportAskForAllRowsOnExport() throws Exception {
        ok(API + "BkUocQueryDemandDetailInfoListService/queryDemandDetailInfoList", body("pageNo", 2, "pageSize", 5));
        ok(API + "BkUocPurDemandExportService/queryDemandDetailExport", body("pageNo", 2, "pageSize", 5));
        ArgumentCaptor<BkUocQueryDemandTotalDetailAbilityServiceReqBO> asked = ArgumentCaptor.forClass(BkUocQueryDemandTotalDetailAbilityServiceReqBO.class);
        verify(demandDetail, org.mockito.Mockito.times(2)).queryDemandDetailList(asked.capture());
        assertEquals(2, asked.getAllValues().get(0).getPageNo());
        assertEquals(5, asked.getAllValues().get(0).getPageSize());
        assertEquals(1, asked.getAllValues().get(1).getPageNo());
        assertEquals(Integer.MAX_VALUE, asked.getAllValues().get(1).getPageSize());
    }

    @Test
    void skusByPurchaseNumberHandOn() throws Exception {
        ok(API + "BkUocQueryDemandSkuByPurNoService/queryDemandSkuByPurNo", body("queryCompanyName", "单位"));
        verify(demandSkus).queryDemandSkuByPurNo(any());
    }

    @Test
    void demandListCompletesRowsFromTheSupermarketSkus() throws Exception {
        long id = IDS.incrementAndGet();
        BkUocQueryDemandInfoListAbilityServiceRspBO rows = new BkUocQueryDemandInfoListAbilityServiceRspBO();
        rows.setUocQueryDemandDetailBOList(Collections.singletonList(demandRow(id, id, 2)));
        rows.setTotal(1);
        rows.setRecordsTotal(1);
        doReturn(rows).when(demandList).queryDemandInfoList(any());
        doReturn(estoreAnswer(id)).when(estoreSkus).getSkuManagementListQry(any());

        JSONObject json = ok(API + "BkUocQueryDemandInfoListService/queryDemandInfoList", body("pageSize", 10));
        assertEquals("查询成功", json.getString("respDesc"));
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        assertEquals(id, row.getLongValue("demandId"));
        assertEquals("商品" + id, row.getString("skuName"));
        assertEquals("estore-" + id, row.getString("skuCode"));
        assertEquals(0, new BigDecimal("113.00").compareTo(row.getBigDecimal("salePrice")));
        // 113.00 - 113.00 / 1.13
        assertEquals(0, new BigDecimal("13.00").compareTo(row.getBigDecimal("noTaxSalePrice")));
        assertEquals(0, new BigDecimal("42").compareTo(row.getBigDecimal("stock")));
        assertEquals("个", row.getString("unitName"));
        assertEquals(5L, row.getLongValue("storeId"));
        // without the requester's organisation no price replacement is asked for
        verify(priceReplace, never()).replaceCommodityPrice(any());
    }

    @Test
    void demandTotalListCompletesSpecialAreaRowsAndReplacesPrices() throws Exception {
        long id = IDS.incrementAndGet();
        BkUocQueryDemandInfoTotalListAbilityServiceRspBO rows = new BkUocQueryDemandInfoTotalListAbilityServiceRspBO();
        rows.setUocQueryDemandTotalDetailPOList(Collections.singletonList(demandRow(id, id, 1)));
        doReturn(rows).when(demandTotalList).queryDemandInfoTotalList(any());
        UccSkuManagementListQryBO sku = new UccSkuManagementListQryBO();
        sku.setSkuId(id);
        sku.setSalePrice(new BigDecimal("50"));
        sku.setSupplierId(9L);
        UccSkuManagementListQryAbilityRspBO special = new UccSkuManagementListQryAbilityRspBO();
        special.setRespCode("0000");
        special.setRows(Collections.singletonList(sku));
        doReturn(special).when(specialSkus).getSkuManagementListQry(any());
        BkUccMallSkuBo replaced = new BkUccMallSkuBo();
        replaced.setSkuId(id);
        Map<String, Object> price = new HashMap<>();
        price.put("salePrice", 40);
        replaced.setBkUccReplacePriceBo(price);
        BkUccMallCommodityPriceReplaceAbilityRspBO replace = new BkUccMallCommodityPriceReplaceAbilityRspBO();
        replace.setRespCode("0000");
        replace.setReplaceResult(Collections.singletonList(replaced));
        doReturn(replace).when(priceReplace).replaceCommodityPrice(any());

        JSONObject json = ok(API + "BkUocQueryDemandTotalInfoListService/queryDemandTotalInfoList",
            body("orgId", id, "memUserType", 1, "orgPath", "1-2", "pageSize", 10));
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        // special-area SKUs always show a stock of 10
        assertEquals(0, BigDecimal.TEN.compareTo(row.getBigDecimal("stock")));
        assertEquals(9L, row.getLongValue("supplierId"));
        assertEquals("null", row.getString("moq"));
        ArgumentCaptor<BkUccMallCommodityPriceReplaceAbilityReqBO> asked = ArgumentCaptor.forClass(BkUccMallCommodityPriceReplaceAbilityReqBO.class);
        verify(priceReplace).replaceCommodityPrice(asked.capture());
        assertEquals(id, asked.getValue().getOrgId());
        assertEquals(id + 7, asked.getValue().getSkuInfoBOList().get(0).getAgrId());
    }

    @Test
    void commodityDetailFunctionAnswersTheCommodityCentresDetail() {
        UccMallCommodityDetailAbilityRspBo detail = new UccMallCommodityDetailAbilityRspBo();
        detail.setRespCode("0000");
        detail.setRespDesc("商品详情");
        doReturn(detail).when(commodityDetail).qryInfoDetail(any());
        DycUccMallCommodityDetailFuncRspBo rsp = commodityDetailFunction.qryInfoDetail(new DycUccMallCommodityDetailFuncReqBo());
        assertEquals("0000", rsp.getRespCode());
        assertEquals("商品详情", rsp.getRespDesc());
        assertNull(rsp.getCommdInfo());
    }

    // ---- rules and error paths ----

    @Test
    void emptyOrderCentreListSkipsTheCompletionAndKeepsItsAnswer() throws Exception {
        BkUocQueryDemandInfoListAbilityServiceRspBO none = new BkUocQueryDemandInfoListAbilityServiceRspBO();
        none.setRespDesc("无数据");
        doReturn(none).when(demandList).queryDemandInfoList(any());
        JSONObject json = ok(API + "BkUocQueryDemandInfoListService/queryDemandInfoList", body("orgId", 1, "memUserType", 1, "orgPath", "1"));
        assertEquals("无数据", json.getString("respDesc"));
        assertTrue(json.getJSONArray("rows").isEmpty());
        verify(estoreSkus, never()).getSkuManagementListQry(any());
        verify(priceReplace, never()).replaceCommodityPrice(any());
    }

    @Test
    void failedPriceReplacementLeavesTheRowsAsTheyAre() throws Exception {
        long id = IDS.incrementAndGet();
        BkUocQueryDemandInfoListAbilityServiceRspBO rows = new BkUocQueryDemandInfoListAbilityServiceRspBO();
        rows.setUocQueryDemandDetailBOList(Arrays.asList(demandRow(id, id, 2)));
        doReturn(rows).when(demandList).queryDemandInfoList(any());
        doReturn(estoreAnswer(id)).when(estoreSkus).getSkuManagementListQry(any());
        BkUccMallCommodityPriceReplaceAbilityRspBO failed = new BkUccMallCommodityPriceReplaceAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("价格服务不可用");
        doReturn(failed).when(priceReplace).replaceCommodityPrice(any());
        JSONObject json = ok(API + "BkUocQueryDemandInfoListService/queryDemandInfoList", body("orgId", id, "memUserType", 1, "orgPath", "1"));
        JSONArray answered = json.getJSONArray("rows");
        assertEquals(1, answered.size());
        assertNull(answered.getJSONObject(0).get("bkUocMallReplacePriceBo"));
    }

    @Test
    void refusedSpecialAreaListFailsTheTotalList() throws Exception {
        long id = IDS.incrementAndGet();
        BkUocQueryDemandInfoTotalListAbilityServiceRspBO rows = new BkUocQueryDemandInfoTotalListAbilityServiceRspBO();
        rows.setUocQueryDemandTotalDetailPOList(Collections.singletonList(demandRow(id, id, 1)));
        doReturn(rows).when(demandTotalList).queryDemandInfoTotalList(any());
        UccSkuManagementListQryAbilityRspBO refused = new UccSkuManagementListQryAbilityRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("专区不可用");
        doReturn(refused).when(specialSkus).getSkuManagementListQry(any());
        MvcResult result = call(API + "BkUocQueryDemandTotalInfoListService/queryDemandTotalInfoList", body("pageSize", 10));
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(result.getResponse().getStatus() != 200 || !text.contains("\"0000\""), text);
        assertTrue(text.contains("专区不可用"), text);
    }

    @Test
    void refusedOrderCentreAnswerIsHandedBack() throws Exception {
        BkUocAddDemandInfoAbilityServiceRspBO refused = new BkUocAddDemandInfoAbilityServiceRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("需求已存在");
        doReturn(refused).when(addDemand).addDemandInfo(any(BkUocAddDemandInfoAbilityServiceReqBO.class));
        MvcResult result = call(API + "BkUocPurAddDemandInfoService/dealDemandInfoAdd", body());
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertNotEquals("0000", JSON.parseObject(text).getString("respCode"), text);
        assertTrue(text.contains("需求已存在"), text);
    }
}
