package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.active.app.ability.ActAddWelfarePointsChargeAbilityService;
import com.zenronix.active.app.ability.ActQueryPageWelfarePointsChargeAbilityService;
import com.zenronix.active.app.ability.ActQueryPageWelfarePointsChargeDetailsAbilityService;
import com.zenronix.active.app.ability.ActWelfareGroupMemAbilityService;
import com.zenronix.active.app.ability.ActWelfarePointGrantAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantOverviewAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActWelfareGroupMemQryListRspBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointsYearListRspBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeOrgQryListRspBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeReqBO;
import com.zenronix.authority.busi.api.SelectAllUserByRoleId;
import com.zenronix.authority.busi.bo.HasUserListBO;
import com.zenronix.authority.busi.bo.RoleUserBO;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimListQueryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimListQueryAbilityRspBO;
import com.zenronix.fsc.bo.FscRecvClaimBO;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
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

    @Autowired
    private ActWelfareGroupMemAbilityService groupMems;

    @Autowired
    private SelectAllUserByRoleId allUsers;

    @Autowired
    private ActWelfarePointGrantAbilityService grants;

    @Autowired
    private FscRecvClaimListQueryAbilityService recvClaims;

    @Autowired
    private ActAddWelfarePointsChargeAbilityService charges;

    @Autowired
    private ActQueryPageWelfarePointsChargeAbilityService chargeQueries;

    @Autowired
    private ActQueryPageWelfarePointsChargeDetailsAbilityService chargeDetails;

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

    // ---- the welfare (activity) jobs of 272: each answers through its ability Impl and the activity centre (stood in) ----

    /** Every welfare controller path, each a job of its own. */
    private static final String[] WELFARE_JOBS = {
        "/dyc/mall/active/createWelfareActive",
        "/dyc/mall/active/qryWelfareActiveDetail",
        "/dyc/mall/active/submitWelfareActive",
        "/dyc/mall/active/operateActiveStatus",
        "/dyc/mall/active/qryWelfareActiveListPage",
        "/dyc/mall/active/noauth/qryWelfareActiveListPage",
        "/dyc/mall/active/activeApprove",
        "/dyc/mall/active/activeCopy",
        "/dyc/mall/active/qryBelongOrg",
        "/dyc/mall/active/qryMineWelfarePointListPage",
        "/dyc/mall/active/qryWelfareActiveApproveListPage",
        "/dyc/mall/active/qryWelfareActiveGrantDropDown",
        "/dyc/mall/active/noauth/updateWelfareActiveStatus",
        "/dyc/mall/active/qryUsers",
        "/dyc/mall/active/qryWelfareActiveApproveList",
        "/dyc/mall/active/generateCode",
        "/dyc/mall/active/qryActiveMemListByPage",
        "/dyc/mall/active/noauth/qryActiveMemListByPage",
        "/dyc/mall/active/receiveWelfarePoint",
        "/dyc/mall/active/qryWelfarePointHistory",
        "/dyc/mall/active/manageWelfarePointDetail",
        "/dyc/mall/active/qryWelfareCouponListPage",
        "/dyc/mall/active/qryWelfareCouponListPageByOrder",
        "/dyc/mall/active/qryEffectWelfareCouponList",
        "/dyc/mall/active/qryWalletToReceiveList",
        "/dyc/mall/active/qryActiveLogOper",
        "/dyc/mall/active/deleteActiveSku",
        "/dyc/mall/active/activeSkuImport",
        "/dyc/mall/active/qryActiveSkuListByPage",
        "/dyc/mall/active/noauth/qryActiveSkuListByPage",
        "/dyc/mall/active/addActiveSku",
        "/dyc/mall/active/addWelfareGroup",
        "/dyc/mall/active/qryWelfareGroupList",
        "/dyc/mall/active/noauth/qryWelfareGroupList",
        "/dyc/mall/active/qryWelfareGroupInfo",
        "/dyc/mall/active/updateWelfareGroup",
        "/dyc/mall/active/delWelfareGroup",
        "/dyc/mall/active/operateWelfareGroupMem",
        "/dyc/mall/active/operateWelfareGroupMemImport",
        "/dyc/mall/active/qryListWelfareGroupMem",
        "/dyc/mall/active/noauth/qryListWelfareGroupMem",
        "/dyc/mall/welfarePointGrantChangeApprove/approve",
        "/dyc/mall/welfarePointGrantChangeApprove/queryGrantApproveDetail",
        "/dyc/mall/welfarePointGrantApprove/approve",
        "/dyc/mall/welfarePointGrantApprove/queryGrantApproveDetail",
        "/dyc/mall/welfarePointGrantChange/queryGrantList",
        "/dyc/mall/welfarePointGrantChange/queryList",
        "/dyc/mall/welfarePointGrantChange/queryDetail",
        "/dyc/mall/welfarePointGrantChange/queryGrantChangeContent",
        "/dyc/mall/welfarePointGrantChange/addGrantChangeInfo",
        "/dyc/mall/welfarePointGrantChange/submitGrantChangeInfo",
        "/dyc/mall/welfarePointGrantChange/noauth/queryList",
        "/dyc/mall/welfarePointGrantChange/queryApproveList",
        "/dyc/mall/welfarePointGrant/queryOrgList",
        "/dyc/mall/welfarePointGrant/queryChargeList",
        "/dyc/mall/welfarePointGrant/queryOverviewInfo",
        "/dyc/mall/welfarePointGrant/queryList",
        "/dyc/mall/welfarePointGrant/queryDetail",
        "/dyc/mall/welfarePointGrant/addGrantInfo",
        "/dyc/mall/welfarePointGrant/updateGrantInfo",
        "/dyc/mall/welfarePointGrant/submitGrantInfo",
        "/dyc/mall/welfarePointGrant/noauth/queryList",
        "/dyc/mall/welfarePointGrant/queryApproveList",
        "/dyc/mall/welfarePointGrantManage/queryManageOrgList",
        "/dyc/mall/welfarePointGrantManage/queryOrgGrantList",
        "/dyc/mall/welfarePointGrantManage/showOrgGrantList",
        "/dyc/mall/welfarePointGrantManage/noauth/showOrgGrantList",
        "/dyc/mall/welfarePointGrantManage/queryOrgMemGrantList",
        "/dyc/mall/welfarePointGrantManage/showOrgMemGrantList",
        "/dyc/mall/welfarePointGrantManage/queryOrgGrantChangeList",
        "/dyc/mall/welfarePointGrantManage/showOrgGrantChangeList",
        "/dyc/mall/welfarePointGrantManage/noauth/operateOrgGrantListExport",
        "/dyc/mall/welfarePointGrantManage/noauth/purchaseOrgGrantListExport",
        "/dyc/mall/welfarePointGrantManage/noauth/operateOrgMemGrantListExport",
        "/dyc/mall/welfarePointGrantManage/noauth/purchaseOrgMemGrantListExport",
        "/dyc/mall/welfarePointGrantManage/noauth/operateOrgGrantChangeListExport",
        "/dyc/mall/welfarePointGrantManage/noauth/purchaseOrgGrantChangeListExport",
        "/dyc/mall/welfarePointGrantMemChange/queryList",
        "/dyc/mall/welfarePointGrantMemChange/queryOne",
        "/dyc/mall/welfarePointGrantMemChange/addUser",
        "/dyc/mall/welfarePointGrantMemChange/saveUser",
        "/dyc/mall/welfarePointGrantMemChange/submitUser",
        "/dyc/mall/welfarePointGrantMemChange/importUser",
        "/dyc/mall/welfarePointGrantMemChange/deleteUser",
        "/dyc/mall/welfarePointGrantMemChange/updateGrantWelfarePoint",
        "/dyc/mall/welfarePointGrantMemChange/noauth/queryList",
        "/dyc/mall/welfarePointGrantMem/queryUnGrantAmount",
        "/dyc/mall/welfarePointGrantMem/queryList",
        "/dyc/mall/welfarePointGrantMem/queryOne",
        "/dyc/mall/welfarePointGrantMem/queryGroupUserList",
        "/dyc/mall/welfarePointGrantMem/importUser",
        "/dyc/mall/welfarePointGrantMem/addUser",
        "/dyc/mall/welfarePointGrantMem/saveUser",
        "/dyc/mall/welfarePointGrantMem/submitUser",
        "/dyc/mall/welfarePointGrantMem/deleteUser",
        "/dyc/mall/welfarePointGrantMem/updateGrantWelfarePoint",
        "/dyc/mall/welfarePointGrantMem/noauth/queryList",
        "/dyc/mall/active/applyWelfarePointsChange",
        "/dyc/mall/active/noauth/applyWelfarePointsChange",
        "/dyc/mall/active/approveWelfarePointsChange",
        "/dyc/mall/active/confirmWelfarePointsChange",
        "/dyc/mall/active/qryWelfarePointsInfo",
        "/dyc/mall/active/noauth/qryWelfarePointsInfo",
        "/dyc/mall/active/qryWelfarePointsList",
        "/dyc/mall/active/noauth/qryWelfarePointsList",
        "/dyc/mall/active/qryWelfarePointsApproveList",
        "/dyc/mall/welfarePoint/approve/approveCreateWelfarePointsCharge",
        "/dyc/mall/welfarePoint/approve/approveWelfarePointsCharge",
        "/dyc/mall/welfarePoint/approve/auditProcessListPage",
        "/dyc/mall/welfarePoint/queryWelfarePointsChargeListPage",
        "/dyc/mall/welfarePoint/noauth/queryWelfarePointsChargeListPage",
        "/dyc/mall/welfarePoint/submitWelfarePointsCharge",
        "/dyc/mall/welfarePoint/queryWelfarePointsChargeSingle",
        "/dyc/mall/welfarePoint/updateWelfarePointsCharge",
        "/dyc/mall/welfarePoint/qryUnissuedWelfarePointsChargeList",
        "/dyc/mall/welfarePoint/welfarePointsChargeDetailsQryListPage",
        "/dyc/mall/welfarePoint/noauth/welfarePointsChargeDetailsQryListPage",
        "/dyc/mall/welfarePoint/welfarePointsChargeDetailsSupplyQryListPage",
        "/dyc/mall/welfarePoint/welfarePointsChargeQryPointTotal",
        "/dyc/mall/welfarePoint/queryApproveWelfarePointsChargeListPage"
    };

    @Test
    void everyWelfareJobAnswers() throws Exception {
        List<String> failed = new ArrayList<>();
        for (String path : WELFARE_JOBS) {
            MvcResult result = call(path, body("pageNo", 1, "pageSize", 10, "orgId", 11, "groupId", 12, "userId", 13, "memIdIn", 14));
            String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
            if (result.getResponse().getStatus() != 200 || text.contains("\"8888\"")) {
                failed.add(path + " -> " + result.getResponse().getStatus() + " " + text);
            }
        }
        assertTrue(failed.isEmpty(), String.join("\n", failed));
    }

    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    private static JSONObject data(JSONObject answer) {
        return answer.containsKey("data") ? answer.getJSONObject("data") : answer;
    }

    @Test
    void userAssignmentNeedsGroupAndOrgAndSplitsTheGroupsMembersFromTheOthers() throws Exception {
        refused("/dyc/mall/active/qryUsers", body("orgId", 11), "福利用户组id或机构id不能为空");
        refused("/dyc/mall/active/qryUsers", body("groupId", 12), "福利用户组id或机构id不能为空");

        long member = IDS.incrementAndGet();
        long other = IDS.incrementAndGet();
        ActWelfareGroupMemQryListRspBO groupAnswer = new ActWelfareGroupMemQryListRspBO();
        groupAnswer.setRespCode("0000");
        groupAnswer.setRows(Collections.singletonList(new JSONObject().fluentPut("memId", member).fluentPut("memName", "组员")));
        doReturn(groupAnswer).when(groupMems).actWelfareGroupMemQryList(any());
        HasUserListBO users = new HasUserListBO();
        RoleUserBO first = new RoleUserBO();
        first.setUserId(member);
        RoleUserBO second = new RoleUserBO();
        second.setUserId(other);
        users.setAllUser(Arrays.asList(first, second));
        doReturn(users).when(allUsers).selectAllUserByRoleId(any());

        JSONObject json = data(answer("/dyc/mall/active/qryUsers", body("orgId", 11, "groupId", 12)));
        JSONArray granted = json.getJSONArray("hasGrantRoles");
        JSONArray notGranted = json.getJSONArray("notGrantRoles");
        assertEquals(1, granted.size());
        assertEquals(member, granted.getJSONObject(0).getLongValue("memId"));
        assertEquals(1, notGranted.size());
        assertEquals(other, notGranted.getJSONObject(0).getLongValue("userId"));
    }

    @Test
    void chargeAboveTheUnclaimedAmountOfItsBankSerialIsRefused() throws Exception {
        FscRecvClaimBO claim = new FscRecvClaimBO();
        claim.setSerialNumber("BS-1");
        claim.setNoClaimAmt(new BigDecimal("50"));
        FscRecvClaimListQueryAbilityRspBO claims = new FscRecvClaimListQueryAbilityRspBO();
        claims.setRespCode("0000");
        claims.setRows(Collections.singletonList(claim));
        doReturn(claims).when(recvClaims).qryRecvClaimList(any());

        refused("/dyc/mall/welfarePoint/addWelfarePointsCharge", body("bankSerialNumberWeb", "BS-1", "chargeAmount", 80), "当前流水号充值金额大于未认领金额");
        verify(charges, never()).addWelfarePointsCharge(any());

        answer("/dyc/mall/welfarePoint/addWelfarePointsCharge", body("bankSerialNumberWeb", "BS-1", "chargeAmount", 50));
        ArgumentCaptor<WelfarePointsChargeReqBO> sent = ArgumentCaptor.forClass(WelfarePointsChargeReqBO.class);
        verify(charges).addWelfarePointsCharge(sent.capture());
    }

    @Test
    void refusedActivityCentreAnswerIsRefusedWithItsReason() throws Exception {
        ActQueryWelfarePointGrantOverviewAbilityRspBO refusedAnswer = new ActQueryWelfarePointGrantOverviewAbilityRspBO();
        refusedAnswer.setRespCode("8888");
        refusedAnswer.setRespDesc("无发放权限");
        doReturn(refusedAnswer).when(grants).queryOverviewInfo(any());
        refused("/dyc/mall/welfarePointGrant/queryOverviewInfo", body("orgId", 11), "无发放权限");
    }

    @Test
    void approveListAsksForTheRequestersStations() throws Exception {
        answer("/dyc/mall/welfarePointGrant/queryApproveList",
            body("umcStationsListWebExt", Arrays.asList(body("stationId", 7), body("stationId", 8))));
        ArgumentCaptor<ActQueryWelfarePointGrantPageAbilityReqBO> sent = ArgumentCaptor.forClass(ActQueryWelfarePointGrantPageAbilityReqBO.class);
        verify(grants).queryApproveList(sent.capture());
        assertEquals(Arrays.asList("7", "8"), sent.getValue().getStationCodes());
    }

    @Test
    void chargeYearListAnswersOneRowPerYearOfTheActivityCentre() throws Exception {
        doReturn(Arrays.asList(new ActWelfarePointsYearListRspBO(), new ActWelfarePointsYearListRspBO()))
            .when(chargeQueries).queryWelfarePointsChargeYearList();
        MvcResult result = call("/dyc/mall/welfarePoint/queryWelfarePointsChargeYearList", body());
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        Object json = JSON.parse(text);
        JSONArray rows = json instanceof JSONArray ? (JSONArray) json : ((JSONObject) json).getJSONArray("data");
        assertEquals(2, rows.size(), text);
    }

    @Test
    void chargeOrganisationsAreReadByTheCentresCodeNotItsRespCode() throws Exception {
        WelfarePointsChargeOrgQryListRspBO found = new WelfarePointsChargeOrgQryListRspBO();
        found.setCode("0000");
        doReturn(found).when(chargeDetails).queryOrg(any());
        answer("/dyc/mall/welfarePoint/welfarePointsChargeOrgQry", body("orgId", 11));

        WelfarePointsChargeOrgQryListRspBO refusedAnswer = new WelfarePointsChargeOrgQryListRspBO();
        refusedAnswer.setRespCode("0000");
        refusedAnswer.setCode("8888");
        refusedAnswer.setMessage("机构不存在");
        doReturn(refusedAnswer).when(chargeDetails).queryOrg(any());
        refused("/dyc/mall/welfarePoint/welfarePointsChargeOrgQry", body("orgId", 11), "机构不存在");
    }
}
