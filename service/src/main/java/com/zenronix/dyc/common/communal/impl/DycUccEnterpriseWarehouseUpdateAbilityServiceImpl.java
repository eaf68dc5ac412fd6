/*
 * Passes an enterprise warehouse update from the dyc layer to the commodity ability service and
 * back. The dyc request is copied into the ability request type by a fastjson round trip and the
 * ability call runs on that copy. A response code other than "0000" becomes a ZTBusinessException
 * carrying the response description. Otherwise the ability response is copied the same way into
 * the dyc response type.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccEnterpriseWarehouseUpdateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseUpdateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEnterpriseWarehouseUpdateAbilityRspBO;
import com.zenronix.dyc.common.communal.api.DycUccEnterpriseWarehouseUpdateAbilityService;
import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseUpdateAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccEnterpriseWarehouseUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccEnterpriseWarehouseUpdateAbilityServiceImpl implements DycUccEnterpriseWarehouseUpdateAbilityService {

    @Autowired
    private UccEnterpriseWarehouseUpdateAbilityService uccEnterpriseWarehouseUpdateAbilityService;

    @Override
    public DycUccEnterpriseWarehouseUpdateAbilityRspBO updateEnterpriseWarehouse(DycUccEnterpriseWarehouseUpdateAbilityReqBO reqBO) {
        // Fields carry over by matching JSON names, so a field the ability request type lacks is
        // dropped without any error.
        UccEnterpriseWarehouseUpdateAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccEnterpriseWarehouseUpdateAbilityReqBO.class);
        UccEnterpriseWarehouseUpdateAbilityRspBO abilityRspBO = uccEnterpriseWarehouseUpdateAbilityService.updateEnterpriseWarehouse(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // On this path the caller gets no dyc response at all, only the ability's description
            // as the exception message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycUccEnterpriseWarehouseUpdateAbilityRspBO.class);
    }
}
