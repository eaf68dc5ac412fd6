/*
 * Queries distribution-area data from the agreement ability service: the request is copied by
 * property, the service is called, and a successful answer is mapped into this layer's response
 * type by a fastjson round trip. Errors are handled in two zones, because the remote call sits
 * outside the try and only the code check and conversion sit inside it.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrDistributeAreaHotQueryAbilityService;
import com.zenronix.agreement.ability.bo.AgrDistributeAreaHotQueryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDistributeAreaHotQueryAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrDistributeAreaHotQueryAbilityService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDistributeAreaHotQueryAbilityReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDistributeAreaHotQueryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycAgrDistributeAreaHotQueryAbilityServiceImpl implements DycAgrDistributeAreaHotQueryAbilityService {

    @Autowired
    private AgrDistributeAreaHotQueryAbilityService agrDistributeAreaHotQueryAbilityService;

    @Override
    public DycAgrDistributeAreaHotQueryAbilityRspBO queryAgrHotUccDistributeArea(DycAgrDistributeAreaHotQueryAbilityReqBO reqBO) {
        AgrDistributeAreaHotQueryAbilityReqBO abilityReqBO = new AgrDistributeAreaHotQueryAbilityReqBO();
        // The property copy matches by name and assignable type; properties without a counterpart
        // are left unset on the ability request.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        // Because this call is outside the try, an exception it throws reaches the caller as is,
        // without being rewrapped.
        AgrDistributeAreaHotQueryAbilityRspBO abilityRspBO = agrDistributeAreaHotQueryAbilityService.queryAgrHotUccDistributeArea(abilityReqBO);
        try {
            // A code other than "0000" throws the description, and the catch below rethrows it
            // with that same message and no prefix added.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            DycAgrDistributeAreaHotQueryAbilityRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycAgrDistributeAreaHotQueryAbilityRspBO.class);
            return rspBO;
        }catch (Exception e) {
            // Conversion errors and the code check failure both end here with the original message
            // only, so a failed code reads exactly as the service's description.
            throw new ZTBusinessException(e .getMessage());
        }
    }
}
