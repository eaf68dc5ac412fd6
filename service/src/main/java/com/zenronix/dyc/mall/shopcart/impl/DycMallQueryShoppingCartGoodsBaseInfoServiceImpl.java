/*
 * Builds the shopping cart goods list for one user from two remote calls. The cart ability is
 * called first with member id, SPU id and sort flag. It returns the cart's SKU entries, which set
 * both the SKU filter and the page size for the activity-centre search. The search returns product
 * data, which is merged with the cart entries by SKU id. The result follows the cart's order and
 * keeps the cart's quantities. Cart entries the search does not return are dropped, but totalCount
 * still counts every cart entry. A response code other than "0000" from either call is thrown as a
 * ZTBusinessException carrying that call's description.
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
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询购物车商品基础信息
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.shopcart.api.DycMallQueryShoppingCartGoodsBaseInfoService")
public class DycMallQueryShoppingCartGoodsBaseInfoServiceImpl implements DycMallQueryShoppingCartGoodsBaseInfoService {
    private static final Logger log = LoggerFactory.getLogger(DycMallQueryShoppingCartGoodsBaseInfoServiceImpl.class);
    @Autowired
    private UccMallActivityCenterSearchEsService uccMallActivityCenterSearchEsService;
    @Autowired
    private UscQrySkuListAbilityService uscQrySkuListAbilityService;
    /**
     * 查询购物车商品基础信息
     */
    @Override
    @PostMapping("queryShoppingCartGoodsBaseInfo")
    public DycMallQueryShoppingCartGoodsBaseInfoRspBO queryShoppingCartGoodsBaseInfo(@RequestBody DycMallQueryShoppingCartGoodsBaseInfoReqBO reqBO) {
        // A blank spDesc is replaced with "0" on the incoming reqBO itself, so the value copied
        // into the cart request below is never empty.
        if (StringUtils.isEmpty(reqBO.getSpDesc())) {
            reqBO.setSpDesc("0");
        }
        UscQrySkuListAbilityReqBO uscQrySkuListAbilityReqBO = new UscQrySkuListAbilityReqBO();
        // The cart ability takes the member id as a String, so the numeric userId is converted
        // here.
        uscQrySkuListAbilityReqBO.setMemberId(String.valueOf(reqBO.getUserId()));
        uscQrySkuListAbilityReqBO.setSpuId(reqBO.getSpuId());
        uscQrySkuListAbilityReqBO.setSpDesc(reqBO.getSpDesc());
        log.debug("查询购物车sku集合入参："+JSON.toJSONString(uscQrySkuListAbilityReqBO));
        UscQrySkuListAbilityRspBO uscQrySkuListAbilityRspBO = uscQrySkuListAbilityService.qrySkuList(uscQrySkuListAbilityReqBO);
        log.debug("查询购物车sku集合出参："+JSON.toJSONString(uscQrySkuListAbilityRspBO));
        // Only the code "0000" counts as success; any other code skips this block and reaches the
        // throw at the end of the method.
        if("0000".equals(uscQrySkuListAbilityRspBO.getRespCode())){
            DycMallQueryShoppingCartGoodsBaseInfoRspBO rspBO = new DycMallQueryShoppingCartGoodsBaseInfoRspBO();
            //如果购物车为空
            if (uscQrySkuListAbilityRspBO.getUscSkuInfoBOS() == null || uscQrySkuListAbilityRspBO.getUscSkuInfoBOS().size() == 0){
                // An empty or null cart returns a response with no goods list and totalCount left
                // at its default, without calling the search.
                return rspBO;
            }
            // totalCount is the number of cart entries, not of matched goods. For example, 5 cart
            // SKUs of which the search finds 4 gives totalCount 5 and 4 goods items.
            rspBO.setTotalCount(uscQrySkuListAbilityRspBO.getUscSkuInfoBOS().size());

            //调用商城商品搜索接口，根据搜索条查询商品列表
            UccMallActivityCenterSearchEsReqBO activityCenterSearchEsReqBO = new UccMallActivityCenterSearchEsReqBO();
            // Asking for page 1 with a page size equal to the cart entry count is meant to bring
            // back every cart SKU in a single page.
            activityCenterSearchEsReqBO.setPageNo(1);
            //获取购物车数量作为查询条数
            activityCenterSearchEsReqBO.setPageSize(uscQrySkuListAbilityRspBO.getUscSkuInfoBOS().size());

            //获取sku获取查询商品信息
            List<Long> skuList = new ArrayList<>();
            // SKU ids are collected in cart order, and a SKU that appears twice in the cart is
            // sent twice.
            for (UscSkuInfoBO skuInfoBO : uscQrySkuListAbilityRspBO.getUscSkuInfoBOS()) {
                skuList.add(skuInfoBO.getSkuId());
            }
            activityCenterSearchEsReqBO.setSkuList(skuList);
            activityCenterSearchEsReqBO.setCompanyId(reqBO.getCompanyId());
            //到手价外部传入
            activityCenterSearchEsReqBO.setIsprofess(reqBO.getIsprofess());
            activityCenterSearchEsReqBO.setPsDiscountRate(reqBO.getPsDiscountRate());
            log.debug("活动中心商品搜索能力服务入参："+JSON.toJSONString(activityCenterSearchEsReqBO));
            UccMallActivityCenterSearchEsRspBO activityCenterSearchEsRspBO = uccMallActivityCenterSearchEsService.qryBySearchBar(activityCenterSearchEsReqBO);
            log.debug("活动中心商品搜索能力服务出参："+JSON.toJSONString(activityCenterSearchEsRspBO));
            // A failed search aborts the whole query, even though the cart query succeeded.
            if (!"0000".equals(activityCenterSearchEsRspBO.getRespCode())) {
                throw new ZTBusinessException(activityCenterSearchEsRspBO.getRespDesc());
            }
            List<DycMallShoppingCartGoodsBaseInfoBO> goodsBaseInfo = new ArrayList<>();
            // Indexing the search rows by SKU id lets the merge loop below find each cart entry's
            // product data with a single lookup.
            Map<Long,UccMallSearchBarEsRspInfo> searchBarEsRspInfoMap = new HashMap<>();
            for (UccMallSearchBarEsRspInfo uccMallSearchBarEsRspInfo : activityCenterSearchEsRspBO.getResult()) {
                //如果sku重复 不放入map，保留第一个放入map中的SKU
                if (!searchBarEsRspInfoMap.containsKey(uccMallSearchBarEsRspInfo.getSkuId())){
                    searchBarEsRspInfoMap.put(uccMallSearchBarEsRspInfo.getSkuId(),uccMallSearchBarEsRspInfo);
                }
            }
            // The loop walks the cart list, not the search results, so the output keeps the cart's
            // order and each cart entry yields at most one item.
            for (UscSkuInfoBO uscSkuInfoBO : uscQrySkuListAbilityRspBO.getUscSkuInfoBOS()) {
                UccMallSearchBarEsRspInfo searchBarEsRspInfo = searchBarEsRspInfoMap.get(uscSkuInfoBO.getSkuId());
                // A cart SKU with no search row is skipped silently, so the goods list can be
                // shorter than totalCount.
                if (searchBarEsRspInfo != null) {
                    DycMallShoppingCartGoodsBaseInfoBO goodsBaseInfoBO = new DycMallShoppingCartGoodsBaseInfoBO();
                    // Only the quantity comes from the cart entry; ids, names, pictures and prices
                    // come from the search row, and the ids are turned into Strings.
                    goodsBaseInfoBO.setSkuCount(uscSkuInfoBO.getSkuCount());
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
        }
        // The cart query failed, so its description is thrown and no search is made.
        throw new ZTBusinessException(uscQrySkuListAbilityRspBO.getRespDesc());
    }
}
