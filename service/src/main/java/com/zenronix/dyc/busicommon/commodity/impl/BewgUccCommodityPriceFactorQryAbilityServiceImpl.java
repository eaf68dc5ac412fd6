/*
 * Queries price factors through the commodity center ability and returns them as
 * UccParamsConfigDetailBO entries. The request is copied by property name and the ability's
 * qryPriceFactor is called. On code "0000", its price factor list is converted by a fastjson round
 * trip. Any other code throws ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityPriceFactorQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityPriceFactorQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityPriceFactorQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccCommodityPriceFactorQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCommodityPriceFactorQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCommodityPriceFactorQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.UccParamsConfigDetailBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BewgUccCommodityPriceFactorQryAbilityServiceImpl implements BewgUccCommodityPriceFactorQryAbilityService {

    @Autowired
    private UccCommodityPriceFactorQryAbilityService uccCommodityPriceFactorQryAbilityService;

    @Override
    public BewgUccCommodityPriceFactorQryAbilityRspBO qryPriceFactorList(BewgUccCommodityPriceFactorQryAbilityReqBO reqBO) {
        BewgUccCommodityPriceFactorQryAbilityRspBO rspBO = new BewgUccCommodityPriceFactorQryAbilityRspBO();
        UccCommodityPriceFactorQryAbilityReqBO param = new UccCommodityPriceFactorQryAbilityReqBO();
        // Properties are matched by name and assignable type; a null reqBO makes copyProperties
        // throw IllegalArgumentException before any call.
        BeanUtils.copyProperties(reqBO, param);
        UccCommodityPriceFactorQryAbilityRspBO uccCommodityPriceFactorQryAbilityRspBO = uccCommodityPriceFactorQryAbilityService.qryPriceFactor(param);
        if ("0000".equals(uccCommodityPriceFactorQryAbilityRspBO.getRespCode())) {
            // A null or empty list leaves priceFactorList unset on the response.
            if (!CollectionUtils.isEmpty(uccCommodityPriceFactorQryAbilityRspBO.getPriceFactorList())) {
                String jsonString = JSONObject.toJSONString(uccCommodityPriceFactorQryAbilityRspBO.getPriceFactorList());
                // Serialising and reparsing keeps only the fields whose JSON names match
                // UccParamsConfigDetailBO; other fields are dropped.
                List<UccParamsConfigDetailBO> uccParamsConfigDetailBOS = JSONArray.parseArray(jsonString, UccParamsConfigDetailBO.class);
                rspBO.setPriceFactorList(uccParamsConfigDetailBOS);
            }
        } else {
            throw new ZTBusinessException(uccCommodityPriceFactorQryAbilityRspBO.getRespDesc());
        }
        // Unlike the other query adapters here, the success path copies no code or message onto
        // the response, so only the price factor list is filled.
        return rspBO;
    }
}
