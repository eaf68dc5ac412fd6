/*
 * Builds the goods base info list for a user's shopping cart by joining two remote calls. It first
 * reads the cart rows from the member cart service, filtered by user, spu and spDesc. It then asks
 * the activity-center search for product details of every sku in those rows, and matches each cart
 * row to a search result by sku id. Output follows cart order, and cart rows whose sku the search
 * did not return are dropped, so the goods list can be shorter than totalCount. A response code
 * other than "0000" from either call becomes a ZTBusinessException instead of an error response.
 */
package com.zenronix.dyc.common.member.shoppingcart.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallActivityCenterSearchEsService;
import com.zenronix.commodity.mall.ability.bo.UccMallActivityCenterSearchEsReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallActivityCenterSearchEsRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchBarEsRspInfo;
import com.zenronix.dyc.common.member.shoppingcart.api.DycUmcQueryShoppingCartGoodsBaseInfoService;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcQueryShoppingCartGoodsBaseInfoReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcQueryShoppingCartGoodsBaseInfoRspBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcShoppingCartGoodsBaseInfoBO;
import com.zenronix.dyc.umc.service.shoppingcart.UmcGetShoppingCartPageListService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListRspBo;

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
 * Single POST endpoint under a versioned path; the two injected services below are its only
 * collaborators and no other state is kept between requests.
 */
@RestController
@RequestMapping(value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcQueryShoppingCartGoodsBaseInfoService"})
public class DycUmcQueryShoppingCartGoodsBaseInfoServiceImpl implements DycUmcQueryShoppingCartGoodsBaseInfoService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcQueryShoppingCartGoodsBaseInfoServiceImpl.class);

    @Autowired
    private UmcGetShoppingCartPageListService umcGetShoppingCartPageListService;
    @Autowired
    private UccMallActivityCenterSearchEsService uccMallActivityCenterSearchEsService;

    // Runs the cart query first because its rows supply both the sku list for the search and the
    // quantities copied into each result entry.
    @PostMapping("queryShoppingCartGoodsBaseInfo")
    @Override
    public DycUmcQueryShoppingCartGoodsBaseInfoRspBO queryShoppingCartGoodsBaseInfo(@RequestBody DycUmcQueryShoppingCartGoodsBaseInfoReqBO reqBO) {
        // spDesc为空时默认为0
        if (StringUtils.isEmpty(reqBO.getSpDesc())){
            reqBO.setSpDesc("0");
        }
        // 查询购物车中的商品sku
        UmcGetShoppingCartPageListReqBo umcGetShoppingCartPageListReqBo = new UmcGetShoppingCartPageListReqBo();
        umcGetShoppingCartPageListReqBo.setUserId(reqBO.getUserIdIn());
        umcGetShoppingCartPageListReqBo.setSpuId(reqBO.getSpuId());
        umcGetShoppingCartPageListReqBo.setSpDesc(reqBO.getSpDesc());
        // The page size is passed as -1 unchanged; everything below treats getRows() as the
        // complete row set, both for totalCount and for the sku list.
        umcGetShoppingCartPageListReqBo.setPageSize(-1);
        log.debug("查询购物车sku集合入参：" + JSON.toJSONString(umcGetShoppingCartPageListReqBo));
        UmcGetShoppingCartPageListRspBo umcGetShoppingCartPageListRspBo = umcGetShoppingCartPageListService.getShoppingCartPageList(umcGetShoppingCartPageListReqBo);
        log.debug("查询购物车sku集合出参：" + JSON.toJSONString(umcGetShoppingCartPageListRspBo));
        // The constant is compared first, so a null response code also counts as failure and
        // throws rather than raising a NullPointerException.
        if (!"0000".equals(umcGetShoppingCartPageListRspBo.getRespCode())) {
            throw new ZTBusinessException(umcGetShoppingCartPageListRspBo.getRespDesc());
        }
        DycUmcQueryShoppingCartGoodsBaseInfoRspBO rspBO = new DycUmcQueryShoppingCartGoodsBaseInfoRspBO();
        // A null or empty cart returns a response with neither totalCount nor goodsBaseInfo set,
        // and the search call is skipped.
        if (umcGetShoppingCartPageListRspBo.getRows() == null || umcGetShoppingCartPageListRspBo.getRows().size() == 0) {
            return rspBO;
        }
        // Counts cart rows, not matched goods: 5 cart rows with only 4 skus found gives totalCount
        // 5 and 4 goods entries.
        rspBO.setTotalCount(umcGetShoppingCartPageListRspBo.getRows().size());
        // 商品信息查询,调用活动中心能力
        UccMallActivityCenterSearchEsReqBO activityCenterSearchEsReqBO = new UccMallActivityCenterSearchEsReqBO();
        // One page sized to the number of cart rows lets a single search page hold a result for
        // every requested sku; a sku that appears in two rows is listed twice and counted twice.
        activityCenterSearchEsReqBO.setPageNo(1);
        activityCenterSearchEsReqBO.setPageSize(umcGetShoppingCartPageListRspBo.getRows().size());
        List<Long> skuList = new ArrayList<>();
        for (UmcAddShoppingCartBo skuInfoBO : umcGetShoppingCartPageListRspBo.getRows()) {
            skuList.add(skuInfoBO.getSkuId());
        }
        activityCenterSearchEsReqBO.setSkuList(skuList);
        activityCenterSearchEsReqBO.setCompanyId(reqBO.getCompanyIdIn());
        // Company, isprofess and psDiscountRate are passed through unchanged so the search can
        // apply them to the returned prices.
        activityCenterSearchEsReqBO.setIsprofess(reqBO.getIsprofess());
        activityCenterSearchEsReqBO.setPsDiscountRate(reqBO.getPsDiscountRate());
        log.debug("活动中心商品搜索能力服务入参：" + JSON.toJSONString(activityCenterSearchEsReqBO));
        UccMallActivityCenterSearchEsRspBO activityCenterSearchEsRspBO = uccMallActivityCenterSearchEsService.qryBySearchBar(activityCenterSearchEsReqBO);
        log.debug("活动中心商品搜索能力服务出参：" + JSON.toJSONString(activityCenterSearchEsRspBO));
        if (!"0000".equals(activityCenterSearchEsRspBO.getRespCode())) {
            throw new ZTBusinessException(activityCenterSearchEsRspBO.getRespDesc());
        }
        List<DycUmcShoppingCartGoodsBaseInfoBO> goodsBaseInfo = new ArrayList<>();
        Map<Long,UccMallSearchBarEsRspInfo> searchBarEsRspInfoMap = new HashMap<>();
        // Only the first result for each sku id is kept; later results with the same id are
        // ignored.
        for (UccMallSearchBarEsRspInfo uccMallSearchBarEsRspInfo : activityCenterSearchEsRspBO.getResult()) {
            if (!searchBarEsRspInfoMap.containsKey(uccMallSearchBarEsRspInfo.getSkuId())) {
                searchBarEsRspInfoMap.put(uccMallSearchBarEsRspInfo.getSkuId(),uccMallSearchBarEsRspInfo);
            }
        }
        // Iterating cart rows rather than search results keeps cart order, and a sku held in two
        // cart rows yields two entries, each with its own row's quantity.
        for (UmcAddShoppingCartBo skuInfoBO : umcGetShoppingCartPageListRspBo.getRows()) {
            UccMallSearchBarEsRspInfo searchBarEsRspInfo = searchBarEsRspInfoMap.get(skuInfoBO.getSkuId());
            if (searchBarEsRspInfo != null) {
                DycUmcShoppingCartGoodsBaseInfoBO goodsBaseInfoBO = new DycUmcShoppingCartGoodsBaseInfoBO();
                // BigDecimal.intValue drops any fractional part, so a stored amount of 3.7 becomes
                // a skuCount of 3.
                goodsBaseInfoBO.setSkuCount(skuInfoBO.getProductAmount().intValue());
                // Ids are turned into strings with String.valueOf, so a null id would appear as
                // the text "null".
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
}
