/*
 * Exposes a POST endpoint that passes an add-signer request for SKU approval on to the commodity
 * ability service and returns what it reports. The request and the response each cross between
 * this layer's classes and the ability classes as JSON, written with null fields included and
 * parsed into the target type, so values line up by JSON name. Only the code "0000" yields a
 * response; every other code ends the call with a ZTBusinessException holding the ability's
 * description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuApprovelJoinSignAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuApprovelJoinSignAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.CrcUccSkuApprovelJoinSignAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.CrcUccSkuApprovelJoinSignAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.CrcUccSkuApprovelJoinSignAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.CrcUccSkuApprovelJoinSignAbilityService")
public class CrcUccSkuApprovelJoinSignAbilityServiceImpl implements CrcUccSkuApprovelJoinSignAbilityService {

    @Autowired
    private UccSkuApprovelJoinSignAbilityService uccSkuApprovelJoinSignAbilityService;

    /**
     * 调sku提供加签能力能力接口
     */
    @PostMapping("skuApprovelJoinSign")
    @Override
    public CrcUccSkuApprovelJoinSignAbilityRspBO skuApprovelJoinSign(@RequestBody CrcUccSkuApprovelJoinSignAbilityReqBO reqBO) {
        // Including null values in the JSON means a field left empty by the caller is still
        // present, as null, when the ability request is parsed.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSkuApprovelJoinSignAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UccSkuApprovelJoinSignAbilityReqBO.class);
        UccSkuApprovelJoinSignAbilityRspBO abilityRspBO = uccSkuApprovelJoinSignAbilityService.skuApprovelJoinSign(abilityReqBO);
        // "0000".equals is used so that a null response code fails the check instead of throwing a
        // NullPointerException.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            // Fields with no matching JSON name in CrcUccSkuApprovelJoinSignAbilityRspBO are
            // dropped during parsing.
            return JSON.parseObject(jsonStr2, CrcUccSkuApprovelJoinSignAbilityRspBO.class);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
