/*
 * Adapts the demander use-unit query between this layer's request and response types and those of
 * the injected ability service. qry copies the request through a JSON round trip, calls the
 * service once, and accepts only a response code of "0000". A null code or any other code, say
 * "0001", is turned into a ZTBusinessException whose message is the service's response
 * description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcDemanderUseUnitQryAbilityService;
import com.zenronix.cfc.ability.bo.CfcDemanderUseUnitQryReqBO;
import com.zenronix.cfc.ability.bo.CfcDemanderUseUnitQryRspBO;
import com.zenronix.dyc.config.api.CfcDemanderUseUnitQryService;
import com.zenronix.dyc.config.bo.CfcDemanderUseUnitQryServiceReqBO;
import com.zenronix.dyc.config.bo.CfcDemanderUseUnitQryServiceRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcDemanderUseUnitQryServiceImpl implements CfcDemanderUseUnitQryService {

    private static final Logger log = LoggerFactory.getLogger(CfcDemanderUseUnitQryServiceImpl.class);

    @Autowired
    private CfcDemanderUseUnitQryAbilityService cfcDemanderUseUnitQryAbilityService;



    @Override
    public CfcDemanderUseUnitQryServiceRspBO qry(CfcDemanderUseUnitQryServiceReqBO reqBO) {
        CfcDemanderUseUnitQryServiceRspBO rspBO = new CfcDemanderUseUnitQryServiceRspBO();
        // The JSON round trip matches properties by name, so request fields that the ability
        // request type lacks are dropped. This conversion runs before the try, so a failure here
        // reaches the caller unwrapped.
        CfcDemanderUseUnitQryReqBO demanderUseUnitQryReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), CfcDemanderUseUnitQryReqBO.class);
        try {
            CfcDemanderUseUnitQryRspBO demanderUseUnitQryRspBO = cfcDemanderUseUnitQryAbilityService.qry(demanderUseUnitQryReqBO);
            if (!"0000".equals(demanderUseUnitQryRspBO.getRespCode())) {
                throw new ZTBusinessException(demanderUseUnitQryRspBO.getRespDesc());
            }
            rspBO = JSONObject.parseObject(JSON.toJSONString(demanderUseUnitQryRspBO), CfcDemanderUseUnitQryServiceRspBO.class);
        } catch (Exception e) {
            throw new ZTBusinessException(e.getMessage());
        }
        return rspBO;
    }
}
