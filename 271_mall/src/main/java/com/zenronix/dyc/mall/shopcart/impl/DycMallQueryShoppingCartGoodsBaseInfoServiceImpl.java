/*
 * Builds a user's shopping-cart goods list in two remote calls joined by SKU id. The cart service
 * first returns the cart's SKU entries. The activity-center search service then returns details
 * for those SKUs. Each cart entry becomes one output item only when the search returned a hit for
 * its SKU, so the output keeps cart order and the cart quantity. Both calls must return "0000";
 * any other code becomes a ZTBusinessException carrying that service's description.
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

        // A missing spDesc defaults to "0" before the cart query, and the default is written back
        // into the caller's request object as well.
        if (StringUtils.isEmpty(reqBO.getSpDesc())) {
            reqBO.setSpDesc("0");
        }

        // 查询购物车sku集合
        UscQrySkuListAbilityReqBO uscQrySkuListAbilityReqBO = new UscQrySkuListAbilityReqBO();
        // userId is converted with String.valueOf, so a null userId is sent as the text "null"
        // rather than as null.
        uscQrySkuListAbilityReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
        uscQrySkuListAbilityReqBO.setSpuId(reqBO.getSpuId());
        uscQrySkuListAbilityReqBO.setSpDesc(reqBO.getSpDesc());
        uscQrySkuListAbilityReqBO.setPersonal(reqBO.getPersonal());

        log.debug("查询购物车sku集合入参：" + JSON.toJSONString(uscQrySkuListAbilityReqBO));
        UscQrySkuListAbilityRspBO uscQrySkuListAbilityRspBO = uscQrySkuListAbilityService.qrySkuList(uscQrySkuListAbilityReqBO);
        log.debug("查询购物车sku集合出参：" + JSON.toJSONString(uscQrySkuListAbilityRspBO));
        if ("0000".equals(uscQrySkuListAbilityRspBO.getRespCode())) {
            DycMallQueryShoppingCartGoodsBaseInfoRspBO rspBO = new DycMallQueryShoppingCartGoodsBaseInfoRspBO();
            // The detail search runs only for a non-empty cart; a null or empty list returns rspBO
            // with totalCount and goodsBaseInfo both left unset.
            if (uscQrySkuListAbilityRspBO.getUscSkuInfoBOS() != null && uscQrySkuListAbilityRspBO.getUscSkuInfoBOS().size() != 0) {
                // totalCount counts cart entries, not matched goods, so it can be larger than the
                // goods list when some SKUs get no search hit.
                rspBO.setTotalCount(uscQrySkuListAbilityRspBO.getUscSkuInfoBOS().size());
                // 查询商品明细
                UccMallActivityCenterSearchEsReqBO activityCenterSearchEsReqBO = new UccMallActivityCenterSearchEsReqBO();
                // All results are fetched as one page sized to the cart entry count; for example,
                // 5 cart entries ask for page 1 with up to 5 results.
                activityCenterSearchEsReqBO.setPageNo(1);
                activityCenterSearchEsReqBO.setPageSize(uscQrySkuListAbilityRspBO.getUscSkuInfoBOS().size());
                // skuList holds every cart SKU id in cart order, with repeated ids kept as they
                // are.
                List<Long> skuList = new ArrayList<>();
                for (UscSkuInfoBO skuInfoBO : uscQrySkuListAbilityRspBO.getUscSkuInfoBOS()) {
                    skuList.add(skuInfoBO.getSkuId());
                }
                activityCenterSearchEsReqBO.setSkuList(skuList);
                activityCenterSearchEsReqBO.setCompanyId(reqBO.getCompanyId());
                activityCenterSearchEsReqBO.setIsprofess(reqBO.getIsprofess());
                activityCenterSearchEsReqBO.setPsDiscountRate(reqBO.getPsDiscountRate());
                log.debug("活动中心商品搜索能力服务入参：" + JSON.toJSONString(activityCenterSearchEsReqBO));
                UccMallActivityCenterSearchEsRspBO activityCenterSearchEsRspBO = uccMallActivityCenterSearchEsService.qryBySearchBar(activityCenterSearchEsReqBO);
                log.debug("活动中心商品搜索能力服务出参：" + JSON.toJSONString(activityCenterSearchEsRspBO));
                if ("0000".equals(activityCenterSearchEsRspBO.getRespCode())) {
                    List<DycMallShoppingCartGoodsBaseInfoBO> goodsBaseInfo = new ArrayList<>();
                    Map<Long, UccMallSearchBarEsRspInfo> searchBarEsRspInfoMap = new HashMap<>();
                    // Search hits are indexed by SKU id; the first hit for a SKU is kept and later
                    // hits with the same id are skipped.
                    for (UccMallSearchBarEsRspInfo uccMallSearchBarEsRspInfo : activityCenterSearchEsRspBO.getResult()) {
                        // 过滤重复商品
                        if (searchBarEsRspInfoMap.containsKey(uccMallSearchBarEsRspInfo.getSkuId())) {
                            continue;
                        } else {
                            searchBarEsRspInfoMap.put(uccMallSearchBarEsRspInfo.getSkuId(), uccMallSearchBarEsRspInfo);
                        }
                    }
                    // The loop walks cart entries rather than search hits, so output order follows
                    // the cart and entries with no hit are dropped; two cart entries with the same
                    // SKU both reuse one hit.
                    for (UscSkuInfoBO skuInfoBO : uscQrySkuListAbilityRspBO.getUscSkuInfoBOS()) {
                        UccMallSearchBarEsRspInfo searchBarEsRspInfo = searchBarEsRspInfoMap.get(skuInfoBO.getSkuId());
                        if (searchBarEsRspInfo != null) {
                            DycMallShoppingCartGoodsBaseInfoBO goodsBaseInfoBO = new DycMallShoppingCartGoodsBaseInfoBO();
                            // Only the quantity comes from the cart entry; every other field comes
                            // from the search hit, with the numeric ids turned into strings.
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
                } else {
                    // A failed search discards the cart data already fetched and throws with the
                    // search service's description.
                    throw new ZTBusinessException(activityCenterSearchEsRspBO.getRespDesc());
                }
            }
            return rspBO;
        } else {
            // A failed cart query throws before the detail search is attempted.
            throw new ZTBusinessException(uscQrySkuListAbilityRspBO.getRespDesc());
        }

    }
}
