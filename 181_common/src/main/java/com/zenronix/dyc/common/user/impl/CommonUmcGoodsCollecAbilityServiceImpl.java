/*
 * Forwards a goods-collection request to the member collection service, then enriches the returned
 * rows with mall data. vfCodeMaintain converts the collection response into the mall response type
 * through a fastjson round trip. It then sends one batch query to the commodity service covering
 * every collected SKU, and writes sale price, market price, minimum order quantity and, where it
 * is missing, the shop id into the rows matched by skuId. Debug logging is gated by a flag read
 * once when the class loads.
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
import com.zenronix.dyc.common.user.bo.CommonMallMemGoodsCollectionAbilityBO;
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
import org.springframework.util.StringUtils;

@Service
public class CommonUmcGoodsCollecAbilityServiceImpl implements CommonUmcGoodsCollecAbilityService {

    private static final Logger LOGGER = LoggerFactory.getLogger(CommonUmcGoodsCollecAbilityServiceImpl.class);
    /**
     * Read once at class initialisation, so a log level changed at runtime does not switch these
     * debug lines on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;
    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    @Override
    public MallUmcGoodsCollecAbilityRspAbilityBO vfCodeMaintain(MallUmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {
        MallUmcGoodsCollecAbilityRspAbilityBO mallRspBo = new MallUmcGoodsCollecAbilityRspAbilityBO();
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("商品收藏维护能力服务Rest入参为：" + umcGoodsCollecAbilityReqBO.toString());
        }
        UmcGoodsCollecAbilityReqBO reqBO = new UmcGoodsCollecAbilityReqBO();
        // Only same-named properties reach the collection service's request type.
        BeanUtils.copyProperties(umcGoodsCollecAbilityReqBO, reqBO);
        UmcGoodsCollecAbilityRspBO rspBO = umcGoodsCollecAbilityService.goodsCollecAbility(reqBO);
        if(IS_DEBUG_ENABLED){
            LOGGER.debug("商品收藏维护能力服务Rest出参为：" + rspBO.toString());
        }
        //商城rsp
        String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // This replaces the empty response built above; the enrichment loop below mutates these
        // converted rows, not the rows in rspBO.
        mallRspBo = JSON.parseObject(jsonStr, MallUmcGoodsCollecAbilityRspAbilityBO.class);
        //调用商品获取更多的信息
        if (!CollectionUtils.isEmpty(rspBO.getRows())){
            // One query entry per collected row; the whole commodity lookup is skipped when the
            // collection service returned no rows.
            List<UccBatchShopQryBo> uccBatchShopQryBoList = new ArrayList<>();
            for (MemGoodsCollectionAbilityBO umcBO:rspBO.getRows()){
                UccBatchShopQryBo uccBO = new UccBatchShopQryBo();
                uccBO.setSkuId(umcBO.getSkuId());
                // A blank shop id leaves the entry's shop unset; a non-numeric one makes
                // Long.valueOf throw NumberFormatException and aborts the call.
                if (!StringUtils.isEmpty(umcBO.getSupplierShopId())){
                    uccBO.setSupplierShopId(Long.valueOf(umcBO.getSupplierShopId()));
                }
                uccBatchShopQryBoList.add(uccBO);
            }
            //查询商品详情，获取价格等信息
            UccMallBatchShopingQryAbilityReqBO uccAbilityReq = new UccMallBatchShopingQryAbilityReqBO();
            // orgId comes from the caller's original request, not from the collection response.
            uccAbilityReq.setOrgId(umcGoodsCollecAbilityReqBO.getOrgId());
            uccAbilityReq.setShopQry(uccBatchShopQryBoList);
            if(IS_DEBUG_ENABLED){
                LOGGER.debug("商品收藏维护能力服务调用商品Rest入参为：" + JSON.toJSONString(uccAbilityReq));
            }
            UccMallBatchShopingQryAbilityRspBO uccAbilityRspBO =uccMallBatchShopingQryAbilityService.qryInfo(uccAbilityReq);
            if(IS_DEBUG_ENABLED){
                LOGGER.debug("商品收藏维护能力服务调用商品Rest出参为：" + JSON.toJSONString(uccAbilityRspBO));
            }
            // Without a "0000" code or without any returned messages, the rows go back carrying
            // only the collection service's data.
            if ("0000".equals(uccAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(uccAbilityRspBO.getShopQryMsg())){
                List<UccMallBatchShopQryMsgBo> shopQryMsg= uccAbilityRspBO.getShopQryMsg();
                // Indexes the mall results by skuId so each row needs one lookup; if two results
                // share a skuId, Collectors.toMap throws IllegalStateException.
                Map<Long, UccMallBatchShopQryMsgBo> shopQryMsgMap = shopQryMsg.stream().collect(Collectors.toMap(UccMallBatchShopQryMsgBo::getSkuId, Function.identity()));
                //封装
                for (CommonMallMemGoodsCollectionAbilityBO umcBO:mallRspBo.getRows()){
                    // A collected SKU that the mall no longer returns keeps its row without the
                    // mall's price and shop data.
                    if (shopQryMsgMap.get(umcBO.getSkuId()) == null){
                        continue;
                    }
                    // Price, market price and moq always overwrite the row's values, even when the
                    // mall returns null for them.
                    umcBO.setSalePrice(shopQryMsgMap.get(umcBO.getSkuId()).getPrice());
                    umcBO.setMarketPrice(shopQryMsgMap.get(umcBO.getSkuId()).getMarketPrice());
                    umcBO.setMoq(shopQryMsgMap.get(umcBO.getSkuId()).getMoq());
                    // The mall's shop id fills the row only when its own is empty, so a stored
                    // shop id wins; a row with "" and a mall value of 88 ends with "88".
                    if (StringUtils.isEmpty(umcBO.getSupplierShopId()) && shopQryMsgMap.get(umcBO.getSkuId()).getSupplierShopId() != null){
                        umcBO.setSupplierShopId(shopQryMsgMap.get(umcBO.getSkuId()).getSupplierShopId().toString());
                    }
                }
            }
        }
        return mallRspBo;
    }

    @Override
    public MallUmcGoodsCollecAbilityRspAbilityBO getMyGoodsCollect(MallUmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO){
        MallUmcGoodsCollecAbilityRspAbilityBO mallUmcGoodsCollecAbilityRspAbilityBO = new MallUmcGoodsCollecAbilityRspAbilityBO();

        return mallUmcGoodsCollecAbilityRspAbilityBO;
    }
}
