/*
 * Passes a pay-node configuration request on to the matching ability. The request and the response
 * are each converted between service and ability types by a JSON round trip. A response code other
 * than "0000" becomes a ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcDealPayNodeConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcDealPayNodeConfigAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDealPayNodeConfigAbilityRspBO;
import com.zenronix.dyc.config.api.CfcDealPayNodeConfigService;
import com.zenronix.dyc.config.bo.CfcDealPayNodeConfigReqBO;
import com.zenronix.dyc.config.bo.CfcDealPayNodeConfigRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcDealPayNodeConfigServiceImpl implements CfcDealPayNodeConfigService {
    @Autowired
    private CfcDealPayNodeConfigAbilityService cfcDealPayNodeConfigAbilityService;

    @Override
    public CfcDealPayNodeConfigRspBO dealPayNode(CfcDealPayNodeConfigReqBO reqBO) {
        // Property names must match on both request types, since the round trip drops keys that
        // have no matching property.
        CfcDealPayNodeConfigAbilityRspBO rspBO = cfcDealPayNodeConfigAbilityService.dealPayNode(JSONObject.parseObject(JSON.toJSONString(reqBO),CfcDealPayNodeConfigAbilityReqBO.class));
        // The conversion runs before the code check, so on failure the converted object is simply
        // discarded by the throw.
        CfcDealPayNodeConfigRspBO configRspBO = JSONObject.parseObject(JSON.toJSONString(rspBO), CfcDealPayNodeConfigRspBO.class);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return configRspBO;
    }

}
