/*
 * Serves the mall's "my orders" list. The caller's request is copied into an order-center list
 * request through a fastjson round-trip. It is narrowed by supplier org or by creator, and by a
 * SKU id resolved from a SKU code, then queried. Any response code other than "0000" throws. When
 * tab 30032 is requested, a separate after-sales count query replaces that tab's count. The result
 * is copied through JSON into the mall response type, and each order item is filled with a SKU
 * code and spec value from the commodity detail service, one call per item.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallCommodityDetailAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo;
import com.zenronix.commodity.self.ability.api.UccSkuIdQryByCodeAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSkuIdQryByCodeAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSkuIdQryByCodeAbilityRspBO;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryMyOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionMyOrderChildOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionMyOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionMyOrderItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryMyOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryMyOrderListRspBO;
import com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocTabsNumberQueryBO;

import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 商城我的订单列表查询
 */
@Service
public class DycExtensionQueryMyOrderListServiceImpl implements DycExtensionQueryMyOrderListService {
    private static final Logger log = LoggerFactory.getLogger(DycExtensionQueryMyOrderListServiceImpl.class);
    /**
     * Returns the order rows and the per-tab counts for the list.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
     * Called only to recount tab 30032.
     */
    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    /**
     * Called once for every order item in buildItemReqBO, so the call count grows with the number
     * of items on the page.
     */
    @Autowired
    private UccMallCommodityDetailAbilityService uccMallCommodityDetailAbilityService;

    /**
     * Turns a SKU code typed by the user into the SKU id that the list query filters on.
     */
    @Autowired
    private UccSkuIdQryByCodeAbilityService uccSkuIdQryByCodeAbilityService;

    @Override
    public DycExtensionQueryMyOrderListRspBO queryMyOrderList(DycExtensionQueryMyOrderListReqBO reqBO) {
        // 类型为空时，设置缺省值
        if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
            // The default is written onto reqBO itself, before serialization, so "0" reaches both
            // the list request and every tab-count request parsed from the same JSON.
            reqBO.setOrderCategory("0");
        }
        // WriteMapNullValue keeps null fields in the JSON, and parseObject fills only the target
        // fields whose names match. This string is built once, so settings made later on the list
        // request (supNo, createOperId, skuId) are not in the tab-count requests parsed from it.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        //结果转换
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        pebExtSalesSingleDetailsListQueryReqBO.setIsRemainingTime(true);
        // Only isSupNo == 1 filters by the caller's org as supplier. Null, 0 or any other value
        // filters by the creating user instead.
        if (null != reqBO.getIsSupNo() && reqBO.getIsSupNo() == 1) {
            pebExtSalesSingleDetailsListQueryReqBO.setIsProfessionalOrgExt("2");
            pebExtSalesSingleDetailsListQueryReqBO.setSupNo(String.valueOf(reqBO.getOrgId()));
        }else{
            pebExtSalesSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));// 创建人Id
        }

        // The code lookup runs only when a SKU code was given; otherwise no SKU filter is set.
        if (!StringUtils.isEmpty(reqBO.getSkuNo())) {
            UccSkuIdQryByCodeAbilityReqBO uccSkuIdQryByCodeAbilityReqBO = new UccSkuIdQryByCodeAbilityReqBO();
            uccSkuIdQryByCodeAbilityReqBO.setSkuCode(reqBO.getSkuNo());
            log.info("转换商品编码入参：{}", uccSkuIdQryByCodeAbilityReqBO);
            UccSkuIdQryByCodeAbilityRspBO uccSkuIdQryByCodeAbilityRspBO = uccSkuIdQryByCodeAbilityService.getSkuIdbyCode(uccSkuIdQryByCodeAbilityReqBO);
            log.info("转换商品编码出参：{}", uccSkuIdQryByCodeAbilityRspBO);
            if (!StringUtils.isEmpty(uccSkuIdQryByCodeAbilityRspBO.getSkuId())) {
                pebExtSalesSingleDetailsListQueryReqBO.setSkuId(String.valueOf(uccSkuIdQryByCodeAbilityRspBO.getSkuId()));
            } else {
                // 当商品编码查出Id没有时，为了后续查询不影响，设置Id为1
                pebExtSalesSingleDetailsListQueryReqBO.setSkuId("1");
            }
        }
        // Both the rows and the saleTabCountList that may be adjusted below come from this single
        // call.
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);

        // "0000" is the success code; any other code aborts the whole query with the service's own
        // description.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        // 非空判断
        if(!CollectionUtils.isEmpty(reqBO.getTabIdList())){

            // Only tab 30032 triggers an extra query; other tabs keep the counts from the list
            // call. A repeated 30032 in the list repeats the query.
            for (Integer tabId : reqBO.getTabIdList()) {
                if (tabId.equals(30032)) {
                    //结果转换
                    PebExtAfterSalesDetailsListQueryReqBO tabNumReqBO = JSON.parseObject(jsonReq, PebExtAfterSalesDetailsListQueryReqBO.class);
                    // 构建重复条件入参
                    buildReqBO(reqBO, tabId, tabNumReqBO);

                    // Narrows the count query to this one tab and clears the single tabId copied
                    // from the request JSON.
                    tabNumReqBO.setTabIdList(Collections.singletonList(tabId));
                    tabNumReqBO.setTabId(null);
                    tabNumReqBO.setIsControlPermission(true);
                    // 返回参数
                    PebExtAfterSalesDetailsListQueryRspBO tabNumRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(tabNumReqBO);
                    // As with the list call, a failed count query aborts the whole request.
                    if (!"0000".equals(tabNumRspBO.getRespCode())) {
                        throw new ZTBusinessException(tabNumRspBO.getRespDesc());
                    }
                    // An empty count list leaves the list call's count for this tab unchanged.
                    if (CollectionUtils.isEmpty(tabNumRspBO.getAfterTabCountList())) {
                        continue;
                    }
                    //结果转换
                    UocTabsNumberQueryBO tabsNumberInfoBO = JSON.parseObject(JSON.toJSONString(tabNumRspBO.getAfterTabCountList().get(0)), UocTabsNumberQueryBO.class);
                    // Matches on the string "30032", so only the tab entry with that id is
                    // overwritten.
                    rspBO.getSaleTabCountList().forEach(tab -> {
                        if ("30032".equals(tab.getTabId())) {
                            tab.setTabsCount(tabsNumberInfoBO.getTabsCount());
                        }
                    });
                }
            }
        }

        // Another name-matching JSON copy, this time from the order-center response into the mall
        // response type, with null fields kept.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        DycExtensionQueryMyOrderListRspBO rspBO2 = JSON.parseObject(jsonStr2, DycExtensionQueryMyOrderListRspBO.class);
        // Enrichment runs on the converted response, so the SKU codes it sets are only on the
        // returned object.
        return buildItemReqBO(rspBO2);
    }

    /**
     * 通过商品查询接口传入sku，获取sku编码
     *
     * @param queryMyOrderListBO 商城我的订单列表查询出参
     */
    private DycExtensionQueryMyOrderListRspBO buildItemReqBO(DycExtensionQueryMyOrderListRspBO queryMyOrderListBO) {
        // StringUtils.isEmpty(Object) is true only for null or "", so an empty rows list passes
        // the check and the loop simply runs zero times; the same holds for the child order list.
        if (!StringUtils.isEmpty(queryMyOrderListBO.getRows())) {
            for (DycExtensionMyOrderInfoBO dycExtensionMyOrderInfoBO : queryMyOrderListBO.getRows()) {
                if (!StringUtils.isEmpty(dycExtensionMyOrderInfoBO.getChildOrderList())) {
                    for (DycExtensionMyOrderChildOrderInfoBO dycExtensionMyOrderChildOrderInfoBO : dycExtensionMyOrderInfoBO.getChildOrderList()) {
                        // Skips null child orders.
                        if (!StringUtils.isEmpty(dycExtensionMyOrderChildOrderInfoBO)) {
                            for (DycExtensionMyOrderItemInfoBO dycExtensionMyOrderItemInfoBO : dycExtensionMyOrderChildOrderInfoBO.getOrderItemList()) {
                                // A fresh request is built for each item. A blank skuId or
                                // supplierShopId is left unset on the request instead of being
                                // parsed.
                                UccMallCommodityDetailAbilityReqBo uccReqBO = new UccMallCommodityDetailAbilityReqBo();
                                if (!StringUtils.isEmpty(dycExtensionMyOrderItemInfoBO.getSkuId())) {
                                    uccReqBO.setSkuId(Long.valueOf(dycExtensionMyOrderItemInfoBO.getSkuId()));
                                }
                                if (!StringUtils.isEmpty(dycExtensionMyOrderItemInfoBO.getSupplierShopId())) {
                                    uccReqBO.setSupplierShopId(Long.valueOf(dycExtensionMyOrderItemInfoBO.getSupplierShopId()));
                                }
                                UccMallCommodityDetailAbilityRspBo cnncUccCommodityDetailAbilityRspBo = uccMallCommodityDetailAbilityService.qryInfoDetail(uccReqBO);
                                // Unlike the list call, a failed detail lookup does not throw; the
                                // item just keeps its existing skuCode and skuPropValue.
                                if ("0000".equals(cnncUccCommodityDetailAbilityRspBo.getRespCode())) {
                                    // Only the first SKU entry is read, and a blank code does not
                                    // overwrite the item's value.
                                    if (!CollectionUtils.isEmpty(cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo())
                                            && !StringUtils.isEmpty(cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo().get(0).getSkuCode())) {
                                        dycExtensionMyOrderItemInfoBO.setSkuCode(cnncUccCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo().get(0).getSkuCode());
                                    }
                                    // Only the first spec's value is used, again only when it is
                                    // non-blank.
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

        // The same object that was passed in is returned, changed in place.
        return queryMyOrderListBO;
    }

    /**
     * Adds to the count request the conditions that depend on the tab being counted.
     */
    private void buildReqBO(DycExtensionQueryMyOrderListReqBO reqBO, Integer tabId,
                            PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO) {
        // 类型为空时，设置缺省值
        if (StringUtils.isEmpty(reqBO.getOrderCategory())) {
            // Mirrors the "0" default from queryMyOrderList, keyed on the caller's category.
            pebExtAfterSalesDetailsListQueryReqBO.setOrderCategory("0");
        }

        // A null tabId adds no tab-specific conditions.
        if (null != tabId) {
            Integer afterDeliveryTabId = 30029;
            // Tab 30029 sets both shipping status filters to "0". Any other tab id, such as 30032
            // from the loop, leaves them as parsed from the request JSON.
            if (afterDeliveryTabId.equals(tabId)) {
                pebExtAfterSalesDetailsListQueryReqBO.setJdShippingInfoStatus("0");
                pebExtAfterSalesDetailsListQueryReqBO.setShippingInfoStatus("0");
            }
        }
    }

}
