/*
 * Exports inspection and shipping forms by forwarding the request to the order-center export
 * ability and returning its result in the dyc response type. Only respCode 0000 counts as success;
 * any other code throws ZTBusinessException with the service's description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocOrderInspectionAndShipExpAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderInspectionAndShipExpReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderInspectionAndShipExpRspBO;
import com.zenronix.uoc.common.ability.api.UocOrderInspectionAndShipExpAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrderInspectionAndShipExpReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderInspectionAndShipExpRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:验收\发货单导出
 */
@Service
public class DycUocOrderInspectionAndShipExpAbilityServiceImpl implements DycUocOrderInspectionAndShipExpAbilityService {

    @Autowired
    private UocOrderInspectionAndShipExpAbilityService uocOrderInspectionAndShipExpAbilityService;

    @Override
    public DycUocOrderInspectionAndShipExpRspBO ExpInspectionAndShipForm(DycUocOrderInspectionAndShipExpReqBO repBO) {
        UocOrderInspectionAndShipExpReqBO abilityReqBO = new UocOrderInspectionAndShipExpReqBO();
        // Only same-named, type-compatible properties are copied; anything else keeps the ability
        // request's defaults.
        BeanUtils.copyProperties(repBO,abilityReqBO);
        UocOrderInspectionAndShipExpRspBO abilityRspBO = uocOrderInspectionAndShipExpAbilityService.ExpInspectionAndShipForm(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())){
            // The JSON round trip turns the ability response into the dyc type, matching
            // properties by name.
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycUocOrderInspectionAndShipExpRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
