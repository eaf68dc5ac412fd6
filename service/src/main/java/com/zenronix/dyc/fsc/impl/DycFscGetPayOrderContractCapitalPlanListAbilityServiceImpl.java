/*
 * Looks up capital plans through a payment order: it copies the caller's request into the
 * settlement request type, calls the pay-order capital plan service, and copies the result back.
 * It reuses the same request and response types as the order-id lookup, so only the downstream
 * call differs. The copies are fastjson round trips that match properties by name. A result code
 * other than "0000" is raised as a ZTBusinessException with the service's description instead of
 * being returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscGetPayOrderContractCapitalPlanListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscGetContractCapitalPlanListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscGetContractCapitalPlanListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscGetPayOrderContractCapitalPlanListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscGetContractCapitalPlanListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscGetContractCapitalPlanListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据付款单查询资金计划列表
 */
@Service
public class DycFscGetPayOrderContractCapitalPlanListAbilityServiceImpl implements DycFscGetPayOrderContractCapitalPlanListAbilityService {

    @Autowired
    private FscGetPayOrderContractCapitalPlanListAbilityService fscGetPayOrderContractCapitalPlanListAbilityService;

    @Override
    public DycFscGetContractCapitalPlanListAbilityRspBO getPayOrderContractCapitalPlanList(DycFscGetContractCapitalPlanListAbilityReqBO reqBO) {
        // Fields are carried over only where the property names match between the two request
        // classes. Fields that do not match are left at the target's defaults.
        FscGetContractCapitalPlanListAbilityReqBO fscGetContractCapitalPlanListAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscGetContractCapitalPlanListAbilityReqBO.class);

        FscGetContractCapitalPlanListAbilityRspBO fscGetContractCapitalPlanListAbilityRspBO = fscGetPayOrderContractCapitalPlanListAbilityService.getPayOrderContractCapitalPlanList(fscGetContractCapitalPlanListAbilityReqBO);

        // A null response code fails on this dereference. Any other code but "0000" becomes an
        // exception whose message is the downstream description.
        if (!fscGetContractCapitalPlanListAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(fscGetContractCapitalPlanListAbilityRspBO.getRespDesc());
        }

        // The successful response is copied field by field by name into the caller's type, so its
        // code and description travel along with the plan rows.
        return JSONObject.parseObject(JSONObject.toJSONString(fscGetContractCapitalPlanListAbilityRspBO), DycFscGetContractCapitalPlanListAbilityRspBO.class);
    }
}
