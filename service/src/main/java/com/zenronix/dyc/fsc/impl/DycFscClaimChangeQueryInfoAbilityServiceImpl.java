/*
 * Bridges a claim-change info query from this layer's request type to the downstream claim-change
 * query service and back. Both conversions are fastjson round trips, so only properties whose
 * names match on both sides carry over. The downstream response is returned without checking its
 * response code.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscClaimChangeQueryInfoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeQueryInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeQueryInfoAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscClaimChangeQueryInfoAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeQueryInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscClaimChangeQueryInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscClaimChangeQueryInfoAbilityServiceImpl implements DycFscClaimChangeQueryInfoAbilityService {

    /**
     * Downstream query service that does the lookup, injected by Spring.
     */
    @Autowired
    private FscClaimChangeQueryInfoAbilityService fscClaimChangeQueryInfoAbilityService;

    @Override
    public DycFscClaimChangeQueryInfoAbilityRspBO getClaimChangeInfo(DycFscClaimChangeQueryInfoAbilityReqBO reqBO) {
        FscClaimChangeQueryInfoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscClaimChangeQueryInfoAbilityReqBO.class);
        FscClaimChangeQueryInfoAbilityRspBO abilityRspBO = fscClaimChangeQueryInfoAbilityService.getClaimChangeInfo(abilityReqBO);
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscClaimChangeQueryInfoAbilityRspBO.class);
    }
}
