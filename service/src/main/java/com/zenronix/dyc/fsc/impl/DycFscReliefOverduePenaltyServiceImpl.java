/*
 * Runs three overdue-penalty actions, relief, audit and cancel, through the fsc pay service. The
 * three methods share one pattern: the request is copied into the pay-side BO by a JSON round
 * trip, the service is called, any code other than "0000" becomes a ZTBusinessException with the
 * reply's description, and the reply is copied back by a second round trip. None of them depends
 * on state from another, so they can be called in any order.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscReliefOverduePenaltyService;
import com.zenronix.dyc.fsc.bo.DycFscAuditOverduePenaltyReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuditOverduePenaltyRspBO;
import com.zenronix.dyc.fsc.bo.DycFscCancelOverduePenaltyReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCancelOverduePenaltyRspBO;
import com.zenronix.dyc.fsc.bo.DycFscReliefOverduePenaltyReqBO;
import com.zenronix.dyc.fsc.bo.DycFscReliefOverduePenaltyRspBO;
import com.zenronix.fsc.pay.ability.api.FscReliefOverduePenaltyAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscAuditOverduePenaltyAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscAuditOverduePenaltyAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscCancelOverduePenaltyAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscCancelOverduePenaltyAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscReliefOverduePenaltyAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscReliefOverduePenaltyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscReliefOverduePenaltyServiceImpl implements DycFscReliefOverduePenaltyService {

    @Autowired
    private FscReliefOverduePenaltyAbilityService fscReliefOverduePenaltyAbilityService;

    @Override
    public DycFscReliefOverduePenaltyRspBO dealReliefOverduePenalty(DycFscReliefOverduePenaltyReqBO reqBO) {
        // Only properties with matching names and compatible types reach the relief request, and
        // the reply is converted back the same way.
        String s = JSON.toJSONString(reqBO);
        FscReliefOverduePenaltyAbilityReqBO abilityReqBO = JSONObject.parseObject(s, FscReliefOverduePenaltyAbilityReqBO.class);
        FscReliefOverduePenaltyAbilityRspBO abilityRspBO = fscReliefOverduePenaltyAbilityService.dealReliefOverduePenalty(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String t = JSON.toJSONString(abilityRspBO);
        return JSONObject.parseObject(t, DycFscReliefOverduePenaltyRspBO.class);
    }

    @Override
    public DycFscAuditOverduePenaltyRspBO dealAuditOverduePenalty(DycFscAuditOverduePenaltyReqBO reqBO) {
        String s = JSON.toJSONString(reqBO);
        FscAuditOverduePenaltyAbilityReqBO abilityReqBO = JSONObject.parseObject(s, FscAuditOverduePenaltyAbilityReqBO.class);
        FscAuditOverduePenaltyAbilityRspBO abilityRspBO = fscReliefOverduePenaltyAbilityService.dealAuditOverduePenalty(abilityReqBO);
        // A failed audit call stops here, so no partial reply is ever returned to the caller.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String t = JSON.toJSONString(abilityRspBO);
        return JSONObject.parseObject(t, DycFscAuditOverduePenaltyRspBO.class);
    }

    @Override
    public DycFscCancelOverduePenaltyRspBO dealCancelOverduePenalty(DycFscCancelOverduePenaltyReqBO reqBO) {
        // The cancel request is built the same way, and a property missing on either side is
        // silently left unset instead of raising an error.
        String s = JSON.toJSONString(reqBO);
        FscCancelOverduePenaltyAbilityReqBO abilityReqBO = JSONObject.parseObject(s, FscCancelOverduePenaltyAbilityReqBO.class);
        FscCancelOverduePenaltyAbilityRspBO abilityRspBO = fscReliefOverduePenaltyAbilityService.dealCancelOverduePenalty(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String t = JSON.toJSONString(abilityRspBO);
        return JSONObject.parseObject(t, DycFscCancelOverduePenaltyRspBO.class);
    }
}
