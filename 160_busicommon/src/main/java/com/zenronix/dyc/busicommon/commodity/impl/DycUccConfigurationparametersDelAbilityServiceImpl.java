/*
 * Deletes configuration parameters via a POST endpoint that delegates to the commodity ability
 * service. Data moves between this module's request and response types and the ability's types by
 * serializing to JSON and parsing back, which matches properties by name and drops the rest. The
 * ability's status code is checked after the call: "0000" produces a converted response, and
 * anything else is turned into a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccConfigurationParametersDelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersDelAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersDelAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersDelAbilityService")
public class DycUccConfigurationparametersDelAbilityServiceImpl implements DycUccConfigurationparametersDelAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccConfigurationparametersDelAbilityServiceImpl.class);

    @Autowired
    private UccConfigurationParametersDelAbilityService uccConfigurationParametersDelAbilityService;

    @Override
    @PostMapping("deleteparametersQry")
    public DycUccConfigurationparametersDelAbilityRspBO deleteparametersQry(@RequestBody DycUccConfigurationparametersDelAbilityReqBO reqBO){
        UccConfigurationparametersDelAbilityReqBO abilityReqBO = new UccConfigurationparametersDelAbilityReqBO();
        // Null-valued properties are kept in the JSON so they stay null in the ability request
        // instead of being left out.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq,UccConfigurationparametersDelAbilityReqBO.class);

        // The ability's delete method is named deleteparametersQry, like the endpoint; the
        // deletion is carried out there, not here.
        UccConfigurationparametersDelAbilityRspBO abilityRspBO = uccConfigurationParametersDelAbilityService.deleteparametersQry(abilityReqBO);

        DycUccConfigurationparametersDelAbilityRspBO rspBO = new DycUccConfigurationparametersDelAbilityRspBO();

        // Compared from the literal side, so a null response code counts as failure rather than
        // raising a NullPointerException here.
        if ("0000".equals(abilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            // The response object made before the check is replaced by this parsed copy; on
            // failure it is never returned.
            rspBO= JSONObject.parseObject(rspStr,DycUccConfigurationparametersDelAbilityRspBO.class);

            return rspBO;
        }else {
            // Throwing here means no partial or failed response is ever handed back to the caller.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
