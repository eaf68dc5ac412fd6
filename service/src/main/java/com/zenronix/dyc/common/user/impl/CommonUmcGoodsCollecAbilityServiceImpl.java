/*
 * Forwards a goods-favourite request to the membership favourites service. For the rows it
 * returns, the code asks the commodity mall batch service for details by skuId and supplier shop
 * id. The favourites response is converted into the mall response type by a fastjson round-trip.
 * Price, stock, unit, sku code and the first property are then merged into each row by matching
 * skuId. Debug logging is guarded by a flag that is read once.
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
     * The flag is read once when the class loads. A later change to the logger level does not
     * switch these debug lines on or off.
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
        MallUmcGoodsCollecAbilityRspAbilityBO rspAbilityBO = new MallUmcGoodsCollecAbilityRspAbilityBO();
        UmcGoodsCollecAbilityReqBO reqBO = new UmcGoodsCollecAbilityReqBO();
        // The incoming request is copied into the membership request by matching property names.
        BeanUtils.copyProperties(umcGoodsCollecAbilityReqBO, reqBO);
        UmcGoodsCollecAbilityRspBO rspBO = umcGoodsCollecAbilityService.goodsCollecAbility(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("商品收藏维护能力服务Rest出参为：" + rspBO.toString());
        }
        // With no favourites the goods service is never called and the membership response is
        // returned as it is.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // One query item is built per favourite row, in the same order. Each item carries the
            // skuId and, where present, the shop id.
            List<UccBatchShopQryBo> uccBatchShopQryBoList = new ArrayList<>();
            for (MemGoodsCollectionAbilityBO umcBO : rspBO.getRows()) {
                UccBatchShopQryBo uccBO = new UccBatchShopQryBo();
                uccBO.setSkuId(umcBO.getSkuId());
                // The membership side holds the shop id as a string. A value such as "1024"
                // becomes 1024L. A non-numeric value makes Long.valueOf throw
                // NumberFormatException, which ends the call. A null or empty value leaves the
                // shop id null.
                if (!StringUtils.isEmpty(umcBO.getSupplierShopId())) {
                    uccBO.setSupplierShopId(Long.valueOf(umcBO.getSupplierShopId()));
                }
                uccBatchShopQryBoList.add(uccBO);
            }
            UccMallBatchShopingQryAbilityReqBO uccAbilityReq = new UccMallBatchShopingQryAbilityReqBO();
            // The org id is taken from the caller's request, not from the membership response.
            uccAbilityReq.setOrgId(umcGoodsCollecAbilityReqBO.getOrgId());
            uccAbilityReq.setShopQry(uccBatchShopQryBoList);
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("商品收藏维护能力服务调用商品Rest入参为：" + JSON.toJSONString(uccAbilityReq));
            }
            UccMallBatchShopingQryAbilityRspBO uccAbilityRspBO = uccMallBatchShopingQryAbilityService.qryInfo(uccAbilityReq);
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("商品收藏维护能力服务调用商品Rest出参为：" + JSON.toJSONString(uccAbilityRspBO));
            }
            LOGGER.info(JSON.toJSONString(uccAbilityRspBO));
            // WriteMapNullValue keeps null fields in the JSON so they map by name into the mall
            // row type, which has the price and stock fields filled below. The conversion happens
            // before the goods response code is checked. A failed goods lookup therefore still
            // returns the favourites, just without enrichment.
            String jsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
            rspAbilityBO = JSON.parseObject(jsonStr, MallUmcGoodsCollecAbilityRspAbilityBO.class);
            LOGGER.info("rspAbilityBO" + JSON.toJSONString(rspAbilityBO));
            // Rows are enriched only when the goods call returns "0000" and a non-empty shop query
            // message list.
            if ("0000".equals(uccAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(uccAbilityRspBO.getShopQryMsg())) {
                List<UccMallBatchShopQryMsgBo> shopQryMsg = uccAbilityRspBO.getShopQryMsg();
                // The lookup map is keyed by skuId. Two goods entries with the same skuId make
                // Collectors.toMap throw IllegalStateException.
                Map<Long, UccMallBatchShopQryMsgBo> shopQryMsgMap = shopQryMsg.stream().collect(Collectors.toMap(UccMallBatchShopQryMsgBo::getSkuId, Function.identity()));
                for (CommonMallMemGoodsCollectionAbilityBO umcBO : rspAbilityBO.getRows()) {
                    // A favourite whose skuId is missing from the goods response gives null here;
                    // that row is returned without price and stock.
                    UccMallBatchShopQryMsgBo bo = shopQryMsgMap.get(umcBO.getSkuId());
                    if (bo == null) {
                        continue;
                    }
                    umcBO.setSalePrice(bo.getPrice());
                    umcBO.setMarketPrice(bo.getMarketPrice());
                    umcBO.setStockStateId(bo.getStockStateId());
                    umcBO.setStockStateDesc(bo.getStockStateDesc());
                    umcBO.setSkuCode(bo.getSkuCode());
                    umcBO.setSaleUnitName(bo.getSaleUnit());
                    // Only the first sku property is taken. For example, [{colour, red}, {size,
                    // L}] yields propName colour and propValue red.
                    if (!CollectionUtils.isEmpty(bo.getSkuProperteis())) {
                        umcBO.setPropName(bo.getSkuProperteis().get(0).getPropName());
                        umcBO.setPropValue(bo.getSkuProperteis().get(0).getPropValue());
                    }
                    umcBO.setStock(bo.getStock());
                }
            }
        } else {
            // With no favourite rows, the membership response is converted the same way, and its
            // rows come back as received.
            rspAbilityBO = JSON.parseObject(JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue), MallUmcGoodsCollecAbilityRspAbilityBO.class);
        }
        LOGGER.info("出参rspAbilityBO" + JSON.toJSONString(rspAbilityBO));
        return rspAbilityBO;
    }

    @Override
    public MallUmcGoodsCollecAbilityRspAbilityBO getMyGoodsCollect(MallUmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {
        MallUmcGoodsCollecAbilityRspAbilityBO mallUmcGoodsCollecAbilityRspAbilityBO = new MallUmcGoodsCollecAbilityRspAbilityBO();

        return mallUmcGoodsCollecAbilityRspAbilityBO;
    }
}
