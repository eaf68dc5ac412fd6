/*
 * Returns the base info of the goods in a member's shopping cart. It reads the cart rows for the
 * given user and SPU, then makes one activity-center search call for all of their SKU ids. Each
 * cart row is matched by SKU id against the search results to build the output list. Either
 * downstream call failing with a code other than "0000" is turned into a ZTBusinessException
 * carrying that call's description.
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
 * Served as a REST controller under the same versioned "group/version/interface-name" path style
 * that the Feign interfaces use, so callers reach it by that path.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcQueryShoppingCartGoodsBaseInfoService")
public class DycUmcQueryShoppingCartGoodsBaseInfoServiceImpl implements DycUmcQueryShoppingCartGoodsBaseInfoService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcQueryShoppingCartGoodsBaseInfoServiceImpl.class);

    /**
     * Source of the member's cart rows, which give the SKU ids and quantities.
     */
    @Autowired
    private UmcGetShoppingCartPageListService umcGetShoppingCartPageListService;
    /**
     * Source of the goods details (names, pictures, prices) for the cart SKUs.
     */
    @Autowired
    private UccMallActivityCenterSearchEsService uccMallActivityCenterSearchEsService;

    /**
     * The response's totalCount is the number of cart rows, while goodsBaseInfo holds only the
     * rows the search matched, so the two can differ.
     */
    @Override
    @PostMapping("queryShoppingCartGoodsBaseInfo")
    public DycUmcQueryShoppingCartGoodsBaseInfoRspBO queryShoppingCartGoodsBaseInfo(@RequestBody DycUmcQueryShoppingCartGoodsBaseInfoReqBO reqBO){
        // The literal is compared first, so a null isprofess simply falls through to the normal
        // query instead of throwing.
        if ("2".equals(reqBO.getIsprofess())) {
            // isprofess为“2”时不查询购物车，直接返回空结果
            DycUmcQueryShoppingCartGoodsBaseInfoRspBO dycUmcQueryShoppingCartGoodsBaseInfoRspBO = new DycUmcQueryShoppingCartGoodsBaseInfoRspBO();
            // This early return carries totalCount 0 and no goods list.
            dycUmcQueryShoppingCartGoodsBaseInfoRspBO.setTotalCount(0);
            return dycUmcQueryShoppingCartGoodsBaseInfoRspBO;
        }
        // spDesc为空时，赋值“0”
        if(StringUtils.isEmpty(reqBO.getSpDesc())){
            reqBO.setSpDesc("0");
        }
        //  查询会员下，购物车商品
        UmcGetShoppingCartPageListReqBo umcGetShoppingCartPageListReqBo = new UmcGetShoppingCartPageListReqBo();
        umcGetShoppingCartPageListReqBo.setUserId(reqBO.getUserIdIn());
        umcGetShoppingCartPageListReqBo.setSpuId(reqBO.getSpuId());
        umcGetShoppingCartPageListReqBo.setSpDesc(reqBO.getSpDesc());
        // -1 is sent in place of a normal page size. The search request below is sized from
        // however many rows come back.
        umcGetShoppingCartPageListReqBo.setPageSize(-1);
        log.debug("查询购物车sku集合入参：" + JSON.toJSONString(umcGetShoppingCartPageListReqBo));
        UmcGetShoppingCartPageListRspBo umcGetShoppingCartPageListRspBo = umcGetShoppingCartPageListService.getShoppingCartPageList(umcGetShoppingCartPageListReqBo);
        log.debug("查询购物车sku集合出参：" + JSON.toJSONString(umcGetShoppingCartPageListRspBo));
        // "0000" is the success code. Any other code goes to the else branch and is rethrown with
        // the cart service's description.
        if ("0000".equals(umcGetShoppingCartPageListRspBo.getRespCode())) {
            DycUmcQueryShoppingCartGoodsBaseInfoRspBO rspBO = new DycUmcQueryShoppingCartGoodsBaseInfoRspBO();
            // With no cart rows, the search call is skipped and an empty response goes back.
            if(umcGetShoppingCartPageListRspBo.getRows()==null || umcGetShoppingCartPageListRspBo.getRows().size()==0){
                return rspBO;
            }
            // 构造活动中心商品搜索能力服务入参
            rspBO.setTotalCount(umcGetShoppingCartPageListRspBo.getRows().size());
            UccMallActivityCenterSearchEsReqBO activityCenterSearchEsReqBO = new UccMallActivityCenterSearchEsReqBO();
            activityCenterSearchEsReqBO.setPageNo(1);
            // Page 1 with a size equal to the cart row count asks for the whole SKU list in a
            // single page. For example, 5 cart rows give pageNo 1 and pageSize 5.
            activityCenterSearchEsReqBO.setPageSize(umcGetShoppingCartPageListRspBo.getRows().size());
            List<Long> skuList = new ArrayList<>();
            for(UmcAddShoppingCartBo skuInfoBO : umcGetShoppingCartPageListRspBo.getRows()){
                skuList.add(skuInfoBO.getSkuId());
            }
            activityCenterSearchEsReqBO.setSkuList(skuList);
            activityCenterSearchEsReqBO.setCompanyId(reqBO.getCompanyIdIn());
            activityCenterSearchEsReqBO.setIsprofess(reqBO.getIsprofess());
            activityCenterSearchEsReqBO.setPsDiscountRate(reqBO.getPsDiscountRate());
            log.debug("活动中心商品搜索能力服务入参：" + JSON.toJSONString(activityCenterSearchEsReqBO));
            UccMallActivityCenterSearchEsRspBO activityCenterSearchEsRspBO = uccMallActivityCenterSearchEsService.qryBySearchBar(activityCenterSearchEsReqBO);
            log.debug("活动中心商品搜索能力服务出参：" + JSON.toJSONString(activityCenterSearchEsRspBO));
            // A failed search aborts the whole call, even though the cart query succeeded.
            if (!"0000".equals(activityCenterSearchEsRspBO.getRespCode())) {
                throw new ZTBusinessException(activityCenterSearchEsRspBO.getRespDesc());
            }
            List<DycUmcShoppingCartGoodsBaseInfoBO> goodsBaseInfo = new ArrayList<>();
            // Indexing the results by SKU id gives one lookup per cart row in the loop below,
            // instead of scanning the result list each time.
            Map<Long, UccMallSearchBarEsRspInfo> searchBarEsRspInfoMap = new HashMap<>();
            for (UccMallSearchBarEsRspInfo uccMallSearchBarEsRspInfo : activityCenterSearchEsRspBO.getResult()){
                // If the search returns the same SKU more than once, only its first occurrence is
                // kept and later ones are ignored.
                if(!searchBarEsRspInfoMap.containsKey(uccMallSearchBarEsRspInfo.getSkuId())){
                    searchBarEsRspInfoMap.put(uccMallSearchBarEsRspInfo.getSkuId(),uccMallSearchBarEsRspInfo);
                }
            }
            // Walking the cart rows, not the search results, keeps the output in cart order and
            // takes each quantity from the cart.
            for(UmcAddShoppingCartBo skuInfoBO : umcGetShoppingCartPageListRspBo.getRows()){
                UccMallSearchBarEsRspInfo searchBarEsRspInfo = searchBarEsRspInfoMap.get(skuInfoBO.getSkuId());
                // Cart SKUs missing from the search results are dropped. For example, 3 cart rows
                // with 2 matches give totalCount 3 but 2 goods entries.
                if(searchBarEsRspInfo!=null){
                    DycUmcShoppingCartGoodsBaseInfoBO goodsBaseInfoBO = new DycUmcShoppingCartGoodsBaseInfoBO();
                    // intValue() drops any fractional part of the cart quantity.
                    goodsBaseInfoBO.setSkuCount(skuInfoBO.getProductAmount().intValue());
                    // The commodity and SKU ids are turned into strings for the response.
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
            // The cart service's failure description becomes the business exception message.
            throw new ZTBusinessException(umcGetShoppingCartPageListRspBo.getRespDesc());
        }
    }
}
