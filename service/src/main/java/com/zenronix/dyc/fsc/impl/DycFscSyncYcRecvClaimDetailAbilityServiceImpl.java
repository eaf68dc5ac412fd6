/*
 * Converts a received-claim-detail sync request into the common-module request type, passes it to
 * the injected ability service, and converts that service's response back into this module's
 * response type. Both conversions use a fastjson serialize-and-parse round trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.fsc.api.DycFscSyncYcRecvClaimDetailAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSyncYcRecvClaimDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSyncYcRecvClaimDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscSyncYcRecvClaimDetailAbilityService;
import com.zenronix.fsc.common.ability.bo.FscSyncYcRecvClaimDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSyncYcRecvClaimDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscSyncYcRecvClaimDetailAbilityServiceImpl implements DycFscSyncYcRecvClaimDetailAbilityService {

    /**
     * Spring-injected delegate that receives the converted request.
     */
    @Autowired
    private FscSyncYcRecvClaimDetailAbilityService fscSyncYcRecvClaimDetailAbilityService;

    @Override
    public DycFscSyncYcRecvClaimDetailAbilityRspBO syncYcRecvClaimDetail(DycFscSyncYcRecvClaimDetailAbilityReqBO dycFscSyncYcRecvClaimDetailAbilityReqBO) {
        String reqString = JSONObject.toJSONString(dycFscSyncYcRecvClaimDetailAbilityReqBO);
        // Only JSON properties whose names match fields of the target class are carried over, so a
        // field named differently on the two sides arrives as null or its default.
        FscSyncYcRecvClaimDetailAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscSyncYcRecvClaimDetailAbilityReqBO.class);
        FscSyncYcRecvClaimDetailAbilityRspBO abilityRspBO = fscSyncYcRecvClaimDetailAbilityService.syncYcRecvClaimDetail(abilityReqBO);
        // The converted response is returned whatever its response code, so callers must check
        // respCode themselves.
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscSyncYcRecvClaimDetailAbilityRspBO.class);
    }
}
