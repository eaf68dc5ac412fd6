/*
 * Builds the list of cart goods shown for a user by joining two remote calls. It first asks the
 * cart service for the member's SKUs under the given spuId and spDesc. It then sends those skuIds
 * to the activity-center search and matches the hits back by skuId. Each output entry takes its
 * quantity from the cart record and its names, prices and pictures from the search hit. The two
 * calls must run in this order, because the search request is built from the cart result. A
 * response code other than "0000" from either service ends the call with a ZTBusinessException
 * holding that service's respDesc.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallActivityCenterSearchEsService;
import com.zenronix.commodity.mall.ability.bo.UccMallActivityCenterSearchEsReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallActivityCenterSearchEsRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsRspInfo;
import com.zenronix.dyc.mall.shopcart.api.DycMallQueryShoppingCartGoodsBaseInfoService;
import com.zenronix.dyc.mall.shopcart.bo.DycMallQueryShoppingCartGoodsBaseInfoReqBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallQueryShoppingCartGoodsBaseInfoRspBO;
import com.zenronix.dyc.mall.shopcart.bo.DycMallShoppingCartGoodsBaseInfoBO;
import com.zenronix.umc.shopcart.ability.api.UscQrySkuListAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscQrySkuListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQrySkuListAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscSkuInfoBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycMallQueryShoppingCartGoodsBaseInfoServiceImpl implements DycMallQueryShoppingCartGoodsBaseInfoService {
    private static final Logger log = LoggerFactory.getLogger(DycMallQueryShoppingCartGoodsBaseInfoServiceImpl.class);


    @Autowired
    private UccMallActivityCenterSearchEsService uccMallActivityCenterSearchEsService;
    @Autowired
    private UscQrySkuListAbilityService uscQrySkuListAbilityService;
    @Override
    public DycMallQueryShoppingCartGoodsBaseInfoRspBO queryShoppingCartGoodsBaseInfo(DycMallQueryShoppingCartGoodsBaseInfoReqBO reqBO) {
        // An empty spDesc is replaced with "0" on the caller's own request object before the cart
        // query is built.
        if (StringUtils.isEmpty(reqBO.getSpDesc())) {
            reqBO.setSpDesc("0");
        }
        UscQrySkuListAbilityReqBO uscQrySkuListAbilityReqBO = new UscQrySkuListAbilityReqBO();
        uscQrySkuListAbilityReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
        uscQrySkuListAbilityReqBO.setSpuId(reqBO.getSpuId());
        uscQrySkuListAbilityReqBO.setSpDesc(reqBO.getSpDesc());
        log.debug("查询购物车sku集合入参：" + JSON.toJSONString(uscQrySkuListAbilityReqBO));
        UscQrySkuListAbilityRspBO uscQrySkuListAbilityRspBO = uscQrySkuListAbilityService.qrySkuList(uscQrySkuListAbilityReqBO);
        log.debug("查询购物车sku集合出参：" + JSON.toJSONString(uscQrySkuListAbilityRspBO));
        if ("0000".equals(uscQrySkuListAbilityRspBO.getRespCode())) {
            DycMallQueryShoppingCartGoodsBaseInfoRspBO rspBO = new DycMallQueryShoppingCartGoodsBaseInfoRspBO();
            // With no cart SKUs the search is skipped, and the response comes back without
            // totalCount or goodsBaseInfo set.
            if (uscQrySkuListAbilityRspBO.getUscSkuInfoBOS() == null || uscQrySkuListAbilityRspBO.getUscSkuInfoBOS().size() == 0) {
                return rspBO;
            }
            // This counts cart entries before the join, so it can be larger than goodsBaseInfo:
            // for 5 cart SKUs of which the search finds 3, totalCount is 5 and goodsBaseInfo holds
            // 3 entries.
            rspBO.setTotalCount(uscQrySkuListAbilityRspBO.getUscSkuInfoBOS().size());
            //封装 活动中心搜索服务入参
            UccMallActivityCenterSearchEsReqBO activityCenterSearchEsReqBO = new UccMallActivityCenterSearchEsReqBO();
            //设置页码和单页条数
            activityCenterSearchEsReqBO.setPageNo(1);
            // A single page sized to the number of cart SKUs is requested, so all hits are
            // expected in one call, with no paging loop.
            activityCenterSearchEsReqBO.setPageSize(uscQrySkuListAbilityRspBO.getUscSkuInfoBOS().size());
            //设置skuid集合
            List<Long> skuList = new ArrayList<>();
            // skuList follows the cart order and keeps any repeated skuId as it is.
            for (UscSkuInfoBO skuInfoBO : uscQrySkuListAbilityRspBO.getUscSkuInfoBOS()) {
                skuList.add(skuInfoBO.getSkuId());
            }
            activityCenterSearchEsReqBO.setSkuList(skuList);
            activityCenterSearchEsReqBO.setCompanyId(reqBO.getCompanyId());
            activityCenterSearchEsReqBO.setIsprofess(reqBO.getIsprofess());
            activityCenterSearchEsReqBO.setPsDiscountRate(reqBO.getPsDiscountRate());
            log.debug("活动中心商品搜索能力服务入参：" + JSON.toJSONString(activityCenterSearchEsReqBO));
            //调用活动中心商品搜索能力服务
            UccMallActivityCenterSearchEsRspBO activityCenterSearchEsRspBO = uccMallActivityCenterSearchEsService.qryBySearchBar(activityCenterSearchEsReqBO);
            log.debug("活动中心商品搜索能力服务出参：" + JSON.toJSONString(activityCenterSearchEsRspBO));
            if ("0000".equals(activityCenterSearchEsRspBO.getRespCode())) {
                List<DycMallShoppingCartGoodsBaseInfoBO> goodsBaseInfo = new ArrayList<>();
                //按skuId封装搜索结果，重复的skuId只保留第一条
                Map<Long, UccMallSearchBarEsRspInfo> searchBarEsRspInfoMap = new HashMap<>();
                for (UccMallSearchBarEsRspInfo uccMallSearchBarEsRspInfo : activityCenterSearchEsRspBO.getResult()) {
                    // Only the first hit for a skuId is kept: if the results hold hits A1 then A2
                    // for skuId 7, the map holds A1.
                    if (!searchBarEsRspInfoMap.containsKey(uccMallSearchBarEsRspInfo.getSkuId())) {
                        searchBarEsRspInfoMap.put(uccMallSearchBarEsRspInfo.getSkuId(), uccMallSearchBarEsRspInfo);
                    }
                }
                //封装响应数据
                for (UscSkuInfoBO skuInfoBO : uscQrySkuListAbilityRspBO.getUscSkuInfoBOS()) {
                    // The loop walks the cart list rather than the search results, so the output
                    // follows cart order. A cart SKU with no search hit is dropped without an
                    // error. A skuId that appears twice in the cart yields two entries that share
                    // one hit but keep their own skuCount.
                    UccMallSearchBarEsRspInfo searchBarEsRspInfo = searchBarEsRspInfoMap.get(skuInfoBO.getSkuId());
                    if (searchBarEsRspInfo != null) {
                        DycMallShoppingCartGoodsBaseInfoBO goodsBaseInfoBO = new DycMallShoppingCartGoodsBaseInfoBO();
                        // Only the quantity comes from the cart record. The ids are turned into
                        // strings with String.valueOf, and every other field is copied from the
                        // search hit.
                        goodsBaseInfoBO.setSkuCount(skuInfoBO.getSkuCount());
                        goodsBaseInfoBO.setCommodityId(String.valueOf(searchBarEsRspInfo.getCommodityId()));
                        goodsBaseInfoBO.setSkuId(String.valueOf(searchBarEsRspInfo.getSkuId()));
                        goodsBaseInfoBO.setCommdPicUrl(searchBarEsRspInfo.getCommdPicUrl());
                        goodsBaseInfoBO.setMarketPrice(searchBarEsRspInfo.getMarketPrice());
                        goodsBaseInfoBO.setSalePrice(searchBarEsRspInfo.getSalePrice());
                        goodsBaseInfoBO.setSkuName(searchBarEsRspInfo.getSkuName());
                        goodsBaseInfoBO.setCommodityName(searchBarEsRspInfo.getCommodityName());
                        goodsBaseInfoBO.setPriPicUrl(searchBarEsRspInfo.getPriPicUrl());
                        goodsBaseInfo.add(goodsBaseInfoBO);
                    }
                }
                rspBO.setGoodsBaseInfo(goodsBaseInfo);
                return rspBO;
            } else {
                throw new ZTBusinessException(activityCenterSearchEsRspBO.getRespDesc());
            }
        } else {
            // This branch is reached only when the cart query fails, before any search call has
            // been made.
            throw new ZTBusinessException(uscQrySkuListAbilityRspBO.getRespDesc());
        }
    }
}
