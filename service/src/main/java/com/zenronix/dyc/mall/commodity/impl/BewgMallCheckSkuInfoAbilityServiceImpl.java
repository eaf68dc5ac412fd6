/*
 * Checks SKU information by forwarding the caller's request to the commodity center's SKU check
 * and returning the reply converted to this module's response type. Both directions use a fastjson
 * round trip with NotWriteDefaultValue, and a reply code other than "0000" is raised as a
 * ZTBusinessException carrying the center's description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallCheckSkuInfoAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCheckSkuInfoAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCheckSkuInfoAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.BewgMallCheckSkuInfoAbilityService;
import com.zenronix.dyc.mall.commodity.bo.BewgMallCheckSkuInfoAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.BewgMallCheckSkuInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgMallCheckSkuInfoAbilityServiceImpl implements BewgMallCheckSkuInfoAbilityService {

    @Autowired
    private UccMallCheckSkuInfoAbilityService uccMallCheckSkuInfoAbilityService;

    @Override
    public BewgMallCheckSkuInfoAbilityRspBO checkSkuInfo(BewgMallCheckSkuInfoAbilityReqBO bewgMallCheckSkuInfoAbilityReqBO) {
        // NotWriteDefaultValue leaves out fields that hold their type's default, such as 0 or
        // false, so the parsed request keeps its own defaults for those fields.
        String inputJsonStr = JSONObject.toJSONString(bewgMallCheckSkuInfoAbilityReqBO, SerializerFeature.NotWriteDefaultValue);
        UccMallCheckSkuInfoAbilityReqBO uccAreaAvailableQryAbilityReqBO = JSON.parseObject(inputJsonStr, UccMallCheckSkuInfoAbilityReqBO.class);
        UccMallCheckSkuInfoAbilityRspBO uccAreaAvailableQryAbilityRspBO = uccMallCheckSkuInfoAbilityService.checkSkuInfo(uccAreaAvailableQryAbilityReqBO);

        if ("0000".equals(uccAreaAvailableQryAbilityRspBO.getRespCode())) {
            // The reply is serialized with the same feature, so default-valued fields are not
            // copied across and the response object keeps its own initial values for them.
            String resultStr = JSONObject.toJSONString(uccAreaAvailableQryAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            BewgMallCheckSkuInfoAbilityRspBO bewgMallCheckSkuInfoAbilityRspBO = JSONObject.parseObject(resultStr, BewgMallCheckSkuInfoAbilityRspBO.class);
            return bewgMallCheckSkuInfoAbilityRspBO;
        } else {
            throw new ZTBusinessException(uccAreaAvailableQryAbilityRspBO.getRespDesc());
        }
    }
}
