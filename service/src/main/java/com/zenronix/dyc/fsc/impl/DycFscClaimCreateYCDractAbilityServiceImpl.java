/*
 * Relays a YC draft creation request to the downstream service and reduces its result to success
 * or failure. The request is copied by a fastjson round trip on matching property names. A
 * response code other than "0000" becomes a ZTBusinessException carrying the downstream
 * description.
 */
package com.zenronix.dyc.fsc.impl;

import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscClaimCreateYCDractAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimCreateYCDractAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimCreateYCDractAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscClaimCreateYCDractAbilityService;
import com.zenronix.fsc.common.ability.bo.FscClaimCreateYCDractAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimCreateYCDractAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscClaimCreateYCDractAbilityServiceImpl implements DycFscClaimCreateYCDractAbilityService {

    @Autowired
    private FscClaimCreateYCDractAbilityService fscClaimCreateYCDractAbilityService;

    @Override
    public DycFscClaimCreateYCDractAbilityRspBO createYcdract(DycFscClaimCreateYCDractAbilityReqBO reqBO) {
        FscClaimCreateYCDractAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscClaimCreateYCDractAbilityReqBO.class);
        FscClaimCreateYCDractAbilityRspBO abilityRspBO = fscClaimCreateYCDractAbilityService.createYcdract(abilityReqBO);
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // On success a fresh, empty response is returned. Nothing from the downstream response,
        // not even its code or description, reaches the caller.
        return new DycFscClaimCreateYCDractAbilityRspBO();
    }
}
