/*
 * Returns a user's collected goods with current sale prices. vfCodeMaintain copies the mall
 * request into the collection request and calls the collection service. When rows come back, it
 * sends every row's SKU ID, with the caller's orgId, to the mall batch query service in one call.
 * Prices from a successful reply are written into the collection rows in place, matched by SKU ID,
 * and the updated response is converted into the mall response type through JSON.
 * getMyGoodsCollect calls no service and returns a new response with nothing filled in.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.common.user.api.CommonUmcGoodsCollecAbilityService;
import com.zenronix.dyc.common.user.bo.MallUmcGoodsCollecAbilityReqBO;
import com.zenronix.dyc.common.user.bo.MallUmcGoodsCollecAbilityRspAbilityBO;
import com.zenronix.umc.general.ability.api.UmcGoodsCollecAbilityService;
import com.zenronix.umc.general.ability.bo.MemGoodsCollectionAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGoodsCollecAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品收藏维护能力服务
 */
@Service
public class CommonUmcGoodsCollecAbilityServiceImpl implements CommonUmcGoodsCollecAbilityService {



    private static final Logger LOGGER = LoggerFactory.getLogger(CommonUmcGoodsCollecAbilityServiceImpl.class);

    /**
     * Read once when the class loads, so a later change to the logger's level does not switch
     * these debug lines on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;
    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    @Override
    public MallUmcGoodsCollecAbilityRspAbilityBO vfCodeMaintain(MallUmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("商品收藏维护能力服务Rest入参为：" + umcGoodsCollecAbilityReqBO.toString());
        }

        UmcGoodsCollecAbilityReqBO reqBO = new UmcGoodsCollecAbilityReqBO();
        BeanUtils.copyProperties(umcGoodsCollecAbilityReqBO, reqBO);
        UmcGoodsCollecAbilityRspBO rspBO = umcGoodsCollecAbilityService.goodsCollecAbility(reqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("商品收藏维护能力服务Rest出参为：" + rspBO.toString());
        }

        // With no rows the price service is never called, and the collection response is converted
        // as returned.
        if(!CollectionUtils.isEmpty(rspBO.getRows())){
            List<UccBatchShopQryBo> uccBatchShopQryBoList = new ArrayList<>();
            for(MemGoodsCollectionAbilityBO umcBO : rspBO.getRows()){
                UccBatchShopQryBo uccBO = new UccBatchShopQryBo();
                uccBO.setSkuId(umcBO.getSkuId());
                uccBatchShopQryBoList.add(uccBO);
            }
            UccMallBatchShopingQryAbilityReqBO uccAbilityReq = new UccMallBatchShopingQryAbilityReqBO();
            // Only orgId and the SKU list are set on the price request; other fields of the
            // caller's request do not reach it.
            uccAbilityReq.setOrgId(umcGoodsCollecAbilityReqBO.getOrgId());
            uccAbilityReq.setShopQry(uccBatchShopQryBoList);
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("商品收藏维护能力服务调用商品Rest入参为：" + JSON.toJSONString(uccAbilityReq));
            }
            UccMallBatchShopingQryAbilityRspBO uccAbilityRspBO = uccMallBatchShopingQryAbilityService.qryInfo(uccAbilityReq);
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("商品收藏维护能力服务调用商品Rest出参为：" + JSON.toJSONString(uccAbilityRspBO));
            }
            // A non-success code or an empty price list is not treated as an error: the rows keep
            // the prices the collection service gave.
            if("0000".equals(uccAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(uccAbilityRspBO.getShopQryMsg())){
                List<UccMallBatchShopQryMsgBo> shopQryMsg = uccAbilityRspBO.getShopQryMsg();
                // Collectors.toMap throws IllegalStateException if the price reply holds the same
                // SKU ID twice, so the reply must list each SKU once.
                Map<Long, UccMallBatchShopQryMsgBo> shopQryMsgMap = shopQryMsg.stream().collect(Collectors.toMap(UccMallBatchShopQryMsgBo::getSkuId, Function.identity()));
                for(MemGoodsCollectionAbilityBO umcBO : rspBO.getRows()){
                    // If a collected SKU is missing from the price response, the row keeps its
                    // existing sale price.
                    UccMallBatchShopQryMsgBo shopQryMsgBo = shopQryMsgMap.get(umcBO.getSkuId());
                    if (shopQryMsgBo != null) {
                        umcBO.setSalePrice(shopQryMsgBo.getPrice());
                    }
                }
            }
        }
        // Rows were changed in place inside rspBO, so the serialized JSON carries the updated
        // prices; WriteMapNullValue keeps null fields so parsing maps every same-named field.
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        MallUmcGoodsCollecAbilityRspAbilityBO mallUmcGoodsCollecAbilityRspAbilityBO = JSON.parseObject(jsonStr, MallUmcGoodsCollecAbilityRspAbilityBO.class);
        return mallUmcGoodsCollecAbilityRspAbilityBO;
    }

    @Override
    public MallUmcGoodsCollecAbilityRspAbilityBO getMyGoodsCollect(MallUmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {
        MallUmcGoodsCollecAbilityRspAbilityBO mallUmcGoodsCollecAbilityRspAbilityBO = new MallUmcGoodsCollecAbilityRspAbilityBO();
        return mallUmcGoodsCollecAbilityRspAbilityBO;
    }

}
