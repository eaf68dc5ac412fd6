/*
 * Builds a page of orders awaiting approval for the current user, plus per-tab order counts.
 * queryApproveOrderList copies the incoming request into an order-center query request through a
 * JSON round trip. buildReqBO then adds permission filters for the selected tab, and the method
 * maps the voucher and SKU code filters before running the list query. buildItemReqBO fills each
 * order item's SKU code and spec value from the commodity detail. The order query is then repeated
 * once per requested tab id, each time with that tab's filters, to collect the counts.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallCommodityDetailAbilityService;
import com.zenronix.commodity.mall.ability.bo.CommdSpecBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuInfomationBo;
import com.zenronix.commodity.self.ability.api.UccSkuIdQryByCodeAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSkuIdQryByCodeAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSkuIdQryByCodeAbilityRspBO;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryApproveOrderListService;
import com.zenronix.dyc.busicommon.order.bo.BusiCommonStationWebBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionApproveOrderChildOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionApproveOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionApproveOrderItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionApproveOrderTabsNumberInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryApproveOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryApproveOrderListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description 更多待审批工单
 */
@Service
public class DycExtensionQueryApproveOrderListServiceImpl implements DycExtensionQueryApproveOrderListService {

    private static final Logger log = LoggerFactory.getLogger(DycExtensionQueryApproveOrderListServiceImpl.class);

    /**
     * Order-center query, called once for the page of orders and once more for each requested tab
     * id.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
     * Commodity detail lookup, called once per order item in buildItemReqBO.
     */
    @Autowired
    private UccMallCommodityDetailAbilityService uccMallCommodityDetailAbilityService;

    /**
     * Resolves a user-entered SKU code into the skuId that the order query filters on.
     */
    @Autowired
    private UccSkuIdQryByCodeAbilityService uccSkuIdQryByCodeAbilityService;

    @Override
    public DycExtensionQueryApproveOrderListRspBO queryApproveOrderList(DycExtensionQueryApproveOrderListReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, and parsing copies every field with a
        // matching name into the query request. jsonReq is kept so each tab count below can start
        // from a fresh copy.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        //构造入参
        buildReqBO(reqBO, reqBO.getTabId(), pebExtSalesSingleDetailsListQueryReqBO);
        // 购货合同询价单号
        if (!StringUtils.isEmpty(reqBO.getPurchaseVoucherNo())) {
            // The value is moved rather than copied: it becomes the sale voucher number, and the
            // purchase voucher number carried over from the request is blanked.
            pebExtSalesSingleDetailsListQueryReqBO.setSaleVoucherNo(reqBO.getPurchaseVoucherNo());
            pebExtSalesSingleDetailsListQueryReqBO.setPurchaseVoucherNo("");
        }
        // 商品编码
        if (!StringUtils.isEmpty(reqBO.getSkuNo())) {
            // This remote lookup runs only when a SKU code filter was given.
            UccSkuIdQryByCodeAbilityReqBO uccSkuIdQryByCodeAbilityReqBO = new UccSkuIdQryByCodeAbilityReqBO();
            uccSkuIdQryByCodeAbilityReqBO.setSkuCode(reqBO.getSkuNo());
            log.info("转换商品编码入参：{}", uccSkuIdQryByCodeAbilityReqBO);
            UccSkuIdQryByCodeAbilityRspBO uccSkuIdQryByCodeAbilityRspBO = uccSkuIdQryByCodeAbilityService.getSkuIdbyCode(uccSkuIdQryByCodeAbilityReqBO);
            log.info("转换商品编码出参：{}", uccSkuIdQryByCodeAbilityRspBO);
            // Spring's StringUtils.isEmpty(Object) is true for null or "", so a missing skuId
            // takes the else branch.
            if (!StringUtils.isEmpty(uccSkuIdQryByCodeAbilityRspBO.getSkuId())) {
                pebExtSalesSingleDetailsListQueryReqBO.setSkuId(String.valueOf(uccSkuIdQryByCodeAbilityRspBO.getSkuId()));
            }else {
//              未查询到商品，赋值1查不到数据
                pebExtSalesSingleDetailsListQueryReqBO.setSkuId("1");
            }
        }
        // The page query relies only on the single tabId applied by buildReqBO. The tab id list
        // copied from the request is cleared here and used only by the per-tab count queries
        // below.
        pebExtSalesSingleDetailsListQueryReqBO.setTabIdList(null);
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // The list query must report "0000" or the whole call fails with its description; a
        // failed per-tab count query below only leaves its tab out.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // A second JSON round trip maps the order-center rows and paging fields into the response
        // type by field name.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        DycExtensionQueryApproveOrderListRspBO cnncExtensionQueryApproveOrderListRspBO = JSON.parseObject(jsonStr2, DycExtensionQueryApproveOrderListRspBO.class);
        //构造商品出参
        cnncExtensionQueryApproveOrderListRspBO = buildItemReqBO(cnncExtensionQueryApproveOrderListRspBO);
        // The counts list is always set on the response. It stays empty when no tab ids were
        // requested or when every count query was skipped.
        List<DycExtensionApproveOrderTabsNumberInfoBO> saleTabCountList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            for (Integer tabId : reqBO.getTabIdList()) {
                // A fresh copy per tab keeps the lists that buildReqBO sets for one tab out of the
                // next tab's request.
                PebExtSalesSingleDetailsListQueryReqBO tabNumReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
                buildReqBO(reqBO, tabId, tabNumReqBO);
                // For example, a request with tabIdList [30010, 30012] runs two count queries,
                // carrying [30010] and then [30012], each with tabId null.
                tabNumReqBO.setTabIdList(Collections.singletonList(tabId));
                tabNumReqBO.setTabId(null);
                PebExtSalesSingleDetailsListQueryRspBO tabNumRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(tabNumReqBO);
                if (!"0000".equals(tabNumRspBO.getRespCode()) || CollectionUtils.isEmpty(tabNumRspBO.getSaleTabCountList())) {
                    continue;
                }
                // Each count query is scoped to a single tab, so only the first entry of its count
                // list is read; a tab whose count query fails or returns no entry is left out.
                DycExtensionApproveOrderTabsNumberInfoBO tabsNumberInfoBO = JSON.parseObject(JSON.toJSONString(tabNumRspBO.getSaleTabCountList().get(0)), DycExtensionApproveOrderTabsNumberInfoBO.class);
                saleTabCountList.add(tabsNumberInfoBO);
            }
        }
        // This overwrites any counts list that was mapped from the page query response.
        cnncExtensionQueryApproveOrderListRspBO.setSaleTabCountList(saleTabCountList);
        return cnncExtensionQueryApproveOrderListRspBO;
    }

    /**
     * <p>功能：根据商品详情补全订单明细的商品编码和规格值</p>
     *
     * @param: queryMyOrderListBO
     * @return:DycExtensionQueryApproveOrderListRspBO
     */
    private DycExtensionQueryApproveOrderListRspBO buildItemReqBO(DycExtensionQueryApproveOrderListRspBO queryMyOrderListBO) {
        // StringUtils.isEmpty(Object) only tests for null or "" here, so an empty rows list passes
        // the check and the loop simply does not run.
        if (!StringUtils.isEmpty(queryMyOrderListBO.getRows())) {
            for (DycExtensionApproveOrderInfoBO dycExtensionMyOrderInfoBO : queryMyOrderListBO.getRows()) {
                if (!StringUtils.isEmpty(dycExtensionMyOrderInfoBO.getChildOrderList())) {
                    for (DycExtensionApproveOrderChildOrderInfoBO dycExtensionMyOrderChildOrderInfoBO : dycExtensionMyOrderInfoBO.getChildOrderList()) {
                        // On an object this is only a null check; a null child order is skipped.
                        if (!StringUtils.isEmpty(dycExtensionMyOrderChildOrderInfoBO)) {
                            for (DycExtensionApproveOrderItemInfoBO dycExtensionMyOrderItemInfoBO : dycExtensionMyOrderChildOrderInfoBO.getOrderItemList()) {
                                // Each item gets its own detail request. Ids are parsed with
                                // Long.valueOf, so "1024" becomes 1024L, and a non-numeric id
                                // throws NumberFormatException out of the whole query.
                                UccMallCommodityDetailAbilityReqBo uccReqBO = new UccMallCommodityDetailAbilityReqBo();
                                if (!StringUtils.isEmpty(dycExtensionMyOrderItemInfoBO.getSkuId())) {
                                    uccReqBO.setSkuId(Long.valueOf(dycExtensionMyOrderItemInfoBO.getSkuId()));
                                }
                                if (!StringUtils.isEmpty(dycExtensionMyOrderItemInfoBO.getSupplierShopId())) {
                                    uccReqBO.setSupplierShopId(Long.valueOf(dycExtensionMyOrderItemInfoBO.getSupplierShopId()));
                                }
                                // One remote call per item, so 3 orders with 2 child orders of 4
                                // items each cost 24 calls.
                                UccMallCommodityDetailAbilityRspBo cnncUccCommodityDetailAbilityRspBo = uccMallCommodityDetailAbilityService.qryInfoDetail(uccReqBO);
                                // A response code other than "0000" leaves the item unchanged and
                                // does not fail the list query.
                                if ("0000".equals(cnncUccCommodityDetailAbilityRspBo.getRespCode())) {
                                    // Only the first SKU entry and the first spec are read; an
                                    // empty skuInfo or commdSpecs list is skipped. Values from the
                                    // detail are copied only when non-empty, so existing item
                                    // values are otherwise kept.
                                    if (!CollectionUtils.isEmpty(cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo())
                                            && !StringUtils.isEmpty(cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo().get(0).getSkuCode())) {
                                        dycExtensionMyOrderItemInfoBO.setSkuCode(cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo().get(0).getSkuCode());
                                    }
                                    if (!CollectionUtils.isEmpty(cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getCommdSpecs())
                                            && !StringUtils.isEmpty(cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getCommdSpecs().get(0).getPropValue())) {
                                        dycExtensionMyOrderItemInfoBO.setSkuPropValue(cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getCommdSpecs().get(0).getPropValue());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Returns the same object it received, with its items updated in place.
        return queryMyOrderListBO;
    }

    /**
     * Always turns on permission control, then adds tab-specific approver filters to the given
     * request. A null tabId, or any value other than 30010, 30011 or 30012, adds nothing beyond
     * the permission flag. The lists are created fresh on every call, so callers may reuse the
     * request object safely per tab.
     */
    private void buildReqBO(DycExtensionQueryApproveOrderListReqBO reqBO, Integer tabId, PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO) {
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        List<String> taskOperIdList = new ArrayList<>();
        List<String> excessApproverList = new ArrayList<>();
        if (null != tabId) {
            //查询条件 待审批
            Integer allApprove = 30010;
            //查询条件 审批中
            Integer approving = 30011;
            //查询条件 已审批
            Integer approved = 30012;
            // Integer.equals compares values, so a boxed tabId of 30010 matches even though == on
            // boxed values this large may not.
            if (allApprove.equals(tabId)) {
                //如果是我的待审批那么查询taskOperIdList或者excessApproverList
                //查询条件赋值
                //根据数据权限查询符合页签（岗位+个人）数据
                //入参taskOperIdList  指定任务权限ID类型集合  （岗位范围）
                //入参excessApproverList 审批人超范围集合  （个人范围）
                //岗位
                if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                    // Station ids are sent as strings, e.g. stations 7 and 9 give ["7", "9"]. The
                    // list is set only when the user has at least one station.
                    for (BusiCommonStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                        taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    pebExtSalesSingleDetailsListQueryReqBO.setTaskOperIdList(taskOperIdList);
                }
                //个人范围
                String userId = String.valueOf(reqBO.getUserId());
                // String.valueOf turns a null userId into the text "null", which is then sent as
                // the approver.
                excessApproverList.add(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setExcessApproverList(excessApproverList);
                // The pending tab sends the user both in the excess approver list and as the task
                // user.
                pebExtSalesSingleDetailsListQueryReqBO.setTaskUserId(userId);
            } else if (approving.equals(tabId)) {
                // 审批中
                if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
                    // The in-progress tab filters by station and task user but sets no excess
                    // approver list.
                    for (BusiCommonStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                        taskOperIdList.add(String.valueOf(stationWebBO.getStationId()));
                    }
                    pebExtSalesSingleDetailsListQueryReqBO.setTaskOperIdList(taskOperIdList);
                }
                String userId = String.valueOf(reqBO.getUserId());
                // The user id is read from the same request field that the pending and approved
                // tabs use.
                pebExtSalesSingleDetailsListQueryReqBO.setTaskUserId(userId);
            } else if (approved.equals(tabId)) {
                //我的已审批
                //入参excessApproverList 审批人超范围集合  （个人范围）
                //个人范围
                String userId = String.valueOf(reqBO.getUserId());
                // The approved tab filters only by the excess approver list, with no station list
                // and no task user.
                excessApproverList.add(userId);
                pebExtSalesSingleDetailsListQueryReqBO.setExcessApproverList(excessApproverList);
            }
        }
    }

}
