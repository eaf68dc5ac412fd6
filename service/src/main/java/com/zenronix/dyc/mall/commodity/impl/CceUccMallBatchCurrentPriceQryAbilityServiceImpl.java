/*
 * Passes a batch current-price query to the commodity centre and returns its answer in this
 * module's own type. Request and answer both cross by a fastjson round trip, so fields are matched
 * by name and any field without a counterpart is dropped.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallBatchCurrentPriceQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchCurrentPriceQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchCurrentPriceQryAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.CceUccMallBatchCurrentPriceQryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.CceUccMallBatchCurrentPriceQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.CceUccMallBatchCurrentPriceQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Batch current-price query for SKUs, handed to the commodity centre; request and answer are
 * carried over by field name through JSON.
 */
@Service
public class CceUccMallBatchCurrentPriceQryAbilityServiceImpl implements CceUccMallBatchCurrentPriceQryAbilityService {

    @Autowired
    private UccMallBatchCurrentPriceQryAbilityService uccMallBatchCurrentPriceQryAbilityService;

    @Override
    public CceUccMallBatchCurrentPriceQryAbilityRspBO qryBatchCurrentPrice(CceUccMallBatchCurrentPriceQryAbilityReqBO reqBO) {
        // Because the request travels as serialized JSON, nested lists are rebuilt as new objects
        // of the target types.
        UccMallBatchCurrentPriceQryAbilityReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccMallBatchCurrentPriceQryAbilityReqBO.class);
        UccMallBatchCurrentPriceQryAbilityRspBO uccRspBO = uccMallBatchCurrentPriceQryAbilityService.qryBatchCurrentPrice(uccReqBO);
        // Only code 0000 counts as success; any other code, null included, raises the centre's
        // description as a business error.
        if ("0000".equals(uccRspBO.getRespCode())) {
            // WriteMapNullValue keeps null fields in the JSON text instead of omitting them.
            String json = JSONObject.toJSONString(uccRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(json, CceUccMallBatchCurrentPriceQryAbilityRspBO.class);
        }
        throw new ZTBusinessException(uccRspBO.getRespDesc());
    }
}
