/*
 * Adds an enterprise warehouse by passing the request to UccEnterpriseWarehouseAddAbilityService.
 * The request is converted to the ability type with a fastjson serialize-then-parse round trip. A
 * response code other than "0000" becomes a ZTBusinessException, and otherwise the ability
 * response is converted back the same way. Unlike the smart-list services, no workNo field is set
 * before conversion.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccEnterpriseWarehouseAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseAddAbilityRspBO;
import com.zenronix.dyc.common.communal.api.DycUccEnterpriseWarehouseAddAbilityService;
import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseAddAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccEnterpriseWarehouseAddAbilityServiceImpl implements DycUccEnterpriseWarehouseAddAbilityService {

    @Autowired
    private UccEnterpriseWarehouseAddAbilityService uccEnterpriseWarehouseAddAbilityService;

    @Override
    public DycUccEnterpriseWarehouseAddAbilityRspBO addEnterpriseWarehouse(DycUccEnterpriseWarehouseAddAbilityReqBO reqBO) {
        // Fields are carried over by matching JSON names, and fields that the ability request type
        // lacks are dropped.
        UccEnterpriseWarehouseAddAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UccEnterpriseWarehouseAddAbilityReqBO.class);
        UccEnterpriseWarehouseAddAbilityRspBO abilityRspBO = uccEnterpriseWarehouseAddAbilityService.addEnterpriseWarehouse(abilityReqBO);
        // Null or any code other than "0000" fails. For example, respCode "0001" with respDesc
        // "msg" raises ZTBusinessException("msg").
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only response fields that the Dyc response type shares by name survive this conversion.
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycUccEnterpriseWarehouseAddAbilityRspBO.class);
    }
}
