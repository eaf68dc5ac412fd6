/*
 * Forwards a delivery- and arrival-time query to the upstream ability service and maps the answer
 * back. Request and response are converted by fastjson round trips that match fields by name. A
 * code other than "0000" ends in a ZTBusinessException with the upstream description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallQryDeliveryAndArriveTimeAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallQryDeliveryAndArriveTimeAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQryDeliveryAndArriveTimeAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.DycMallQryDeliveryAndArriveTimeAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQryDeliveryAndArriveTimeAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQryDeliveryAndArriveTimeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallQryDeliveryAndArriveTimeAbilityServiceImpl implements DycMallQryDeliveryAndArriveTimeAbilityService {

    @Autowired
    private UccMallQryDeliveryAndArriveTimeAbilityService uccMallQryDeliveryAndArriveTimeAbilityService;

    @Override
    public DycMallQryDeliveryAndArriveTimeAbilityRspBO qryDeliveryAndArriveTime(DycMallQryDeliveryAndArriveTimeAbilityReqBO reqBO) {
        // NotWriteDefaultValue omits fields still at their type default, such as 0 or false, so
        // the upstream request treats them as unset.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UccMallQryDeliveryAndArriveTimeAbilityReqBO abilityReqBO = JSON.parseObject(jsonStr, UccMallQryDeliveryAndArriveTimeAbilityReqBO.class);
        UccMallQryDeliveryAndArriveTimeAbilityRspBO abilityRspBO;
        try {
            abilityRspBO = uccMallQryDeliveryAndArriveTimeAbilityService.qryDeliveryAndArriveTime(abilityReqBO);
        } catch (ZTBusinessException e) {
            throw new ZTBusinessException(e.getMessage());
        }

        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Fields of the upstream response that have no same-named field in the local type are
            // lost in this conversion.
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycMallQryDeliveryAndArriveTimeAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
