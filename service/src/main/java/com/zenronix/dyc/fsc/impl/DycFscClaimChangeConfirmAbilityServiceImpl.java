/*
 * Confirms a claim change by passing the request to the lower common service and copying its
 * response back. Both directions use a JSON round trip that maps properties by name. No result
 * code is checked here, so a failed confirmation reaches the caller as an ordinary response.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscClaimChangeConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeConfirmAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscClaimChangeConfirmAbilityService;
import com.zenronix.fsc.common.ability.bo.FscClaimChangeConfirmAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimChangeConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscClaimChangeConfirmAbilityServiceImpl implements DycFscClaimChangeConfirmAbilityService {

    /**
     * Injected by Spring; the single delegate for confirmations.
     */
    @Autowired
    private FscClaimChangeConfirmAbilityService fscClaimChangeConfirmAbilityService;

    @Override
    public DycFscClaimChangeConfirmAbilityRspBO dealClaimChangeConfirm(DycFscClaimChangeConfirmAbilityReqBO dycFscClaimChangeConfirmAbilityReqBO) {
        FscClaimChangeConfirmAbilityReqBO fscReqBO =
                JSON.parseObject(JSON.toJSONString(dycFscClaimChangeConfirmAbilityReqBO), FscClaimChangeConfirmAbilityReqBO.class);

        FscClaimChangeConfirmAbilityRspBO fscRspBO =
                fscClaimChangeConfirmAbilityService.dealClaimChangeConfirm(fscReqBO);

        // The lower response is returned whatever its code, so callers must read the code to tell
        // success from failure.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscClaimChangeConfirmAbilityRspBO.class);
    }
}
