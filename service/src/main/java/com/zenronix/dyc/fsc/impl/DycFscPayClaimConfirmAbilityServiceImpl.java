/*
 * Confirms a pay claim by converting the caller's request into the lower-level ability's request
 * class, calling that ability, and converting its reply back into this layer's response class.
 * Each conversion is a fastjson round trip: the object is written to a JSON string and parsed into
 * the target class, so only properties with matching names carry over. A reply code other than
 * "0000" becomes a ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayClaimConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimConfirmAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPayClaimConfirmAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPayClaimConfirmAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPayClaimConfirmAbilityServiceImpl implements DycFscPayClaimConfirmAbilityService {

    @Autowired
    private FscPayClaimConfirmAbilityService fscPayClaimConfirmAbilityService;

    @Override
    public DycFscPayClaimConfirmAbilityRspBO payClaimConfirm(DycFscPayClaimConfirmAbilityReqBO reqBO) {

        String reqString = JSONObject.toJSONString(reqBO);
        FscPayClaimConfirmAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscPayClaimConfirmAbilityReqBO.class);
        FscPayClaimConfirmAbilityRspBO abilityRspBO = fscPayClaimConfirmAbilityService.dealPayClaimConfirm(abilityReqBO);
        // The check runs before the reply is converted, so a failed call never yields a response
        // object.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscPayClaimConfirmAbilityRspBO.class);
    }
}
