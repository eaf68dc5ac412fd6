/*
 * Passes a zone pricing-check submission straight to the order-center price adjustment ability.
 * The request is copied into the adjust-price request by a JSON round trip that keeps null fields.
 * Unlike the other zone order services in this package, no action code or object type is set here,
 * so the adjust-price request carries only what the copy produced. Code "0000" yields an empty
 * response, and any other code raises a ZTBusinessException with the response description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneSubmitPricingCheckService;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneSubmitPricingCheckReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneSubmitPricingCheckRspBO;
import com.zenronix.uoc.common.ability.api.PebOrderAdjustPriceAbilityService;
import com.zenronix.uoc.common.ability.bo.PebOrderAdjustPriceReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrderAdjustPriceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneSubmitPricingCheckService")
public class DycZoneSubmitPricingCheckServiceImpl implements DycZoneSubmitPricingCheckService {
    @Autowired
    private PebOrderAdjustPriceAbilityService pebOrderAdjustPriceAbilityService;



    @PostMapping("submitPricingCheck")
    public DycZoneSubmitPricingCheckRspBO submitPricingCheck(@RequestBody DycZoneSubmitPricingCheckReqBO reqBO){
        String json = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties are matched by name; request fields with no counterpart in the adjust-price
        // request are dropped.
        PebOrderAdjustPriceReqBO pebOrderAdjustPriceReqBO = JSON.parseObject(json, PebOrderAdjustPriceReqBO.class);
        PebOrderAdjustPriceRspBO pebOrderAdjustPriceRspBO = pebOrderAdjustPriceAbilityService.dealPebOrderAdjustPrice(pebOrderAdjustPriceReqBO);
        if("0000".equals(pebOrderAdjustPriceRspBO.getRespCode())){
            // The adjust-price response content is discarded on success.
            return new DycZoneSubmitPricingCheckRspBO();
        }else {
            throw new ZTBusinessException(pebOrderAdjustPriceRspBO.getRespDesc());
        }
    }
}
