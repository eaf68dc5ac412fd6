/*
 * Fetches a contract capital plan list by delegating to
 * FscGetContractCapitalPlanListAbilityService. The request and response cross between this layer's
 * BOs and the ability BOs through fastjson serialize-and-parse round trips, which copy properties
 * by name. A response code other than "0000" is raised as a ZTBusinessException with the response
 * description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscGetContractCapitalPlanListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscGetContractCapitalPlanListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscGetContractCapitalPlanListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscGetContractCapitalPlanListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscGetContractCapitalPlanListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscGetContractCapitalPlanListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscGetContractCapitalPlanListAbilityServiceImpl implements DycFscGetContractCapitalPlanListAbilityService {

    @Autowired
    private FscGetContractCapitalPlanListAbilityService fscGetContractCapitalPlanListAbilityService;

    @Override
    public DycFscGetContractCapitalPlanListAbilityRspBO getContractCapitalPlanList(DycFscGetContractCapitalPlanListAbilityReqBO reqBO) {
        // Request fields without a same-named property in the ability BO are not passed on.
        FscGetContractCapitalPlanListAbilityReqBO fscGetContractCapitalPlanListAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscGetContractCapitalPlanListAbilityReqBO.class);
        FscGetContractCapitalPlanListAbilityRspBO fscGetContractCapitalPlanListAbilityRspBO = fscGetContractCapitalPlanListAbilityService.getContractCapitalPlanList(fscGetContractCapitalPlanListAbilityReqBO);
        // Only the exact string "0000" counts as success, and a null code throws
        // NullPointerException.
        if (!fscGetContractCapitalPlanListAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(fscGetContractCapitalPlanListAbilityRspBO.getRespDesc());
        }
        // The result is a new BO filled by name from the ability response, so properties it lacks
        // are dropped.
        return JSONObject.parseObject(JSONObject.toJSONString(fscGetContractCapitalPlanListAbilityRspBO), DycFscGetContractCapitalPlanListAbilityRspBO.class);
    }
}
