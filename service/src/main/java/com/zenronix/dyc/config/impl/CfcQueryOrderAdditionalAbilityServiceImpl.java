/*
 * Queries order additional settings by calling the shared operOrderAdditional ability with
 * operation type "2" and no other request data, so the incoming request object is never read. On a
 * "0000" response code, every matching property of the ability response is copied into the query
 * response, and then code and message are set from the response code and description. Any other
 * code raises a ZTBusinessException.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.config.api.CfcQueryOrderAdditionalAbilityService;
import com.zenronix.dyc.config.bo.CfcQueryOrderAdditionalAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcQueryOrderAdditionalAbilityRspBO;
import com.zenronix.umc.general.ability.api.CfcOrderAdditionalAbilityService;
import com.zenronix.umc.general.ability.bo.CfcOrderAdditionalAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CfcOrderAdditionalAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("CfcQueryOrderAdditionalAbilityService")
public class CfcQueryOrderAdditionalAbilityServiceImpl implements CfcQueryOrderAdditionalAbilityService {

    @Autowired
    private CfcOrderAdditionalAbilityService cfcOrderAdditionalAbilityService;

    @Override
    public CfcQueryOrderAdditionalAbilityRspBO queryOrderAdditional(CfcQueryOrderAdditionalAbilityReqBO reqBO){
        CfcOrderAdditionalAbilityReqBO abilityReqBO = new CfcOrderAdditionalAbilityReqBO();
        abilityReqBO.setOperType("2");
        CfcOrderAdditionalAbilityRspBO abilityRspBO = cfcOrderAdditionalAbilityService.operOrderAdditional(abilityReqBO);
        if("0000".equals(abilityRspBO.getRespCode())){
            CfcQueryOrderAdditionalAbilityRspBO rspBO = new CfcQueryOrderAdditionalAbilityRspBO();
            // The property copy runs before setCode and setMessage, so those two explicit
            // assignments win even if a same-named property was copied.
            BeanUtils.copyProperties(abilityRspBO,rspBO);
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

    }
}
