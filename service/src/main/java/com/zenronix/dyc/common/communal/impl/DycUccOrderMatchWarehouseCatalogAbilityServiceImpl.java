/*
 * Forwards an order-to-warehouse-catalog match request to the commodity ability service. The dyc
 * request is serialized to JSON and parsed into the ability request type, then
 * dealWarehouseCatalogMatch runs on it. A response code other than "0000" is raised as a
 * ZTBusinessException with the response description. Otherwise the ability response is converted
 * the same way into the dyc response type.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccOrderMatchWarehouseCatalogAbilityService;
import com.zenronix.commodity.common.ability.bo.UccOrderMatchWarehouseCatalogAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccOrderMatchWarehouseCatalogAbilityRspBO;
import com.zenronix.dyc.common.communal.api.DycUccOrderMatchWarehouseCatalogAbilityService;
import com.zenronix.dyc.common.communal.bo.DycUccOrderMatchWarehouseCatalogAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccOrderMatchWarehouseCatalogAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccOrderMatchWarehouseCatalogAbilityServiceImpl implements DycUccOrderMatchWarehouseCatalogAbilityService {

    @Autowired
    private UccOrderMatchWarehouseCatalogAbilityService uccOrderMatchWarehouseCatalogAbilityService;

    @Override
    public DycUccOrderMatchWarehouseCatalogAbilityRspBO dealWarehouseCatalogMatch(DycUccOrderMatchWarehouseCatalogAbilityReqBO reqBO) {
        // The JSON text is the only link between the two request types, so just the fields whose
        // names match in both classes reach the ability call.
        String reqString = JSONObject.toJSONString(reqBO);
        UccOrderMatchWarehouseCatalogAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, UccOrderMatchWarehouseCatalogAbilityReqBO.class);
        UccOrderMatchWarehouseCatalogAbilityRspBO abilityRspBO = uccOrderMatchWarehouseCatalogAbilityService.dealWarehouseCatalogMatch(abilityReqBO);
        if (!abilityRspBO.getRespCode().equals("0000")) {
            // The ability's description text becomes the exception message seen by the caller.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Parsing builds a new response object, so changes made to it later do not touch the
        // ability response.
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycUccOrderMatchWarehouseCatalogAbilityRspBO.class);
    }
}
