/*
 * Queries an enterprise warehouse through UccEnterpriseWarehouseQryAbilityService. The request
 * passes to the ability type as given, through a fastjson round trip that matches fields by name.
 * A response code other than "0000" throws ZTBusinessException with the response description. Any
 * other response is converted back into DycUccEnterpriseWarehouseQryAbilityRspBO the same way.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccEnterpriseWarehouseQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseQryAbilityRspBO;
import com.zenronix.dyc.common.communal.api.DycUccEnterpriseWarehouseQryAbilityService;
import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseQryAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccEnterpriseWarehouseQryAbilityServiceImpl implements DycUccEnterpriseWarehouseQryAbilityService {

    @Autowired
    private UccEnterpriseWarehouseQryAbilityService uccEnterpriseWarehouseQryAbilityService;

    @Override
    public DycUccEnterpriseWarehouseQryAbilityRspBO qryEnterpriseWarehouse(DycUccEnterpriseWarehouseQryAbilityReqBO reqBO) {
        // Serializing and then parsing copies the fields that share a JSON name, so fields missing
        // from the target type are left out.
        UccEnterpriseWarehouseQryAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),UccEnterpriseWarehouseQryAbilityReqBO.class);
        UccEnterpriseWarehouseQryAbilityRspBO abilityRspBO = uccEnterpriseWarehouseQryAbilityService.qryEnterpriseWarehouse(abilityReqBO);
        // A null respCode fails this check as well. For example, "0001" with respDesc "msg"
        // becomes ZTBusinessException("msg").
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The caller receives only the fields that both response types declare under the same
        // name.
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycUccEnterpriseWarehouseQryAbilityRspBO.class);
    }
}
