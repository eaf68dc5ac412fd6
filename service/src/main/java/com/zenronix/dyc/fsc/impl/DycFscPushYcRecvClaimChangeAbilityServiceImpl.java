/*
 * Forwards a receipt claim change to the batch push ability. Fastjson copies the request and the
 * response between the outer and ability types by serializing one and parsing into the other. A
 * non-"0000" code is turned into ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPushYcRecvClaimChangeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushYcRecvClaimChangeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushYcRecvClaimChangeAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPushYcRecvClaimChangeAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPushYcRecvClaimChangeAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushYcRecvClaimChangeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPushYcRecvClaimChangeAbilityServiceImpl implements DycFscPushYcRecvClaimChangeAbilityService {
    @Autowired
    private FscPushYcRecvClaimChangeAbilityService fscPushYcRecvClaimChangeAbilityService;

    @Override
    public DycFscPushYcRecvClaimChangeAbilityRspBO pushYcRecvClaimChange(DycFscPushYcRecvClaimChangeAbilityReqBO reqBO) {
        // The JSON round trip copies the fields that share a name in both types. Fields that exist
        // only in the source type are dropped.
        String reqString = JSONObject.toJSONString(reqBO);
        FscPushYcRecvClaimChangeAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscPushYcRecvClaimChangeAbilityReqBO.class);
        FscPushYcRecvClaimChangeAbilityRspBO abilityRspBO = fscPushYcRecvClaimChangeAbilityService.pushYcRecvClaimChangeBatch(abilityReqBO);
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The ability response is mapped back the same way, so only the fields both response types
        // share reach the caller.
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscPushYcRecvClaimChangeAbilityRspBO.class);
    }
}
