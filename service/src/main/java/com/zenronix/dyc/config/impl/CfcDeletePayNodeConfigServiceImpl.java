/*
 * Forwards a pay-node deletion request to the deletion ability. Request and response are converted
 * between service and ability types by a JSON round trip. A response code other than "0000" raises
 * a ZTBusinessException with the ability's description, so callers only ever see a successful
 * response.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcDeletePayNodeConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcDeletePayNodeConfigAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcDeletePayNodeConfigAbilityRspBO;
import com.zenronix.dyc.config.api.CfcDeletePayNodeConfigService;
import com.zenronix.dyc.config.bo.CfcDeletePayNodeConfigReqBO;
import com.zenronix.dyc.config.bo.CfcDeletePayNodeConfigRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcDeletePayNodeConfigServiceImpl implements CfcDeletePayNodeConfigService {
    @Autowired
    private CfcDeletePayNodeConfigAbilityService  cfcDeletePayNodeConfigAbilityService;

    @Override
    public CfcDeletePayNodeConfigRspBO deletePayNode(CfcDeletePayNodeConfigReqBO reqBO) {
        // The round trip matches properties by name, so a field present on only one request type
        // is dropped.
        CfcDeletePayNodeConfigAbilityRspBO rspBO = cfcDeletePayNodeConfigAbilityService.deletePayNode(JSONObject.parseObject(JSON.toJSONString(reqBO),CfcDeletePayNodeConfigAbilityReqBO.class));
        CfcDeletePayNodeConfigRspBO cfcDeletePayNodeConfigRspBO = JSONObject.parseObject(JSON.toJSONString(rspBO),CfcDeletePayNodeConfigRspBO.class);
        // The check follows the conversion; on failure the converted response is never returned.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return cfcDeletePayNodeConfigRspBO;
    }
}
