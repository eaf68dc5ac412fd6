/*
 * Turns the caller's request into the settlement-layer request, asks the settlement service for
 * the capital plan list of the given orders, and turns the answer back into the caller's response
 * type. Both conversions are a fastjson serialize-then-parse round trip, so only properties with
 * the same names in both classes carry over. A response code other than "0000" becomes a
 * ZTBusinessException carrying the service's description. The caller therefore gets either the
 * mapped list or an exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscGetContractCapitalPlanListByOrderIdsAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscGetContractCapitalPlanListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscGetContractCapitalPlanListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscGetContractCapitalPlanListByOrderIdsAbilityService;
import com.zenronix.fsc.common.ability.bo.FscGetContractCapitalPlanListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscGetContractCapitalPlanListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询结算单资金计划列表
 */
@Service
public class DycFscGetContractCapitalPlanListByOrderIdsAbilityServiceImpl implements DycFscGetContractCapitalPlanListByOrderIdsAbilityService {

    @Autowired
    private FscGetContractCapitalPlanListByOrderIdsAbilityService fscGetContractCapitalPlanListByOrderIdsAbilityService;
    @Override
    public DycFscGetContractCapitalPlanListAbilityRspBO getContractCapitalPlanListByOrderIds(DycFscGetContractCapitalPlanListAbilityReqBO reqBO) {
        // The JSON round trip copies fields by property name. A field that exists in the caller's
        // object but not in the settlement object is dropped without any error.
        FscGetContractCapitalPlanListAbilityReqBO fscGetContractCapitalPlanListAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscGetContractCapitalPlanListAbilityReqBO.class);
        FscGetContractCapitalPlanListAbilityRspBO fscGetContractCapitalPlanListAbilityRspBO = fscGetContractCapitalPlanListByOrderIdsAbilityService.getContractCapitalPlanListByOrderIds(fscGetContractCapitalPlanListAbilityReqBO);
        // The response code is dereferenced here, so it has to be non-null. Any value other than
        // "0000" aborts, and the downstream description becomes the exception message.
        if (!fscGetContractCapitalPlanListAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(fscGetContractCapitalPlanListAbilityRspBO.getRespDesc());
        }
        // On success the whole downstream response, its code and description included, is copied
        // back by the same name-based JSON mapping.
        return JSONObject.parseObject(JSONObject.toJSONString(fscGetContractCapitalPlanListAbilityRspBO), DycFscGetContractCapitalPlanListAbilityRspBO.class);
    }
}
