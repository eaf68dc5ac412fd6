/*
 * Adds an acceptance phase. It forwards only the requested name to the shared operAcceptancePhase
 * method, with operType "0", and converts the result into this layer's response type. The update,
 * delete and query wrappers call the same method with "1", "2" and "3". A "0000" response code
 * yields a response holding that code and the description. Any other code becomes a
 * ZTBusinessException carrying the description.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.config.api.CfcCommonAddAcceptancePhaseAbilityService;
import com.zenronix.dyc.config.bo.CfcCommonAddAcceptancePhaseAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAddAcceptancePhaseAbilityRspBO;
import com.zenronix.umc.general.ability.api.CfcAcceptancePhaseAbilityService;
import com.zenronix.umc.general.ability.bo.CfcAcceptancePhaseAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CfcAcceptancePhaseAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DESCRIPTION: 新增验收阶段
 */
@Service("CfcCommonAddAcceptancePhaseAbilityService")
public class CfcCommonAddAcceptancePhaseAbilityServiceImpl implements CfcCommonAddAcceptancePhaseAbilityService {

    @Autowired
    private CfcAcceptancePhaseAbilityService cfcAcceptancePhaseAbilityService;

    @Override
    public CfcCommonAddAcceptancePhaseAbilityRspBO addAcceptancePhase(CfcCommonAddAcceptancePhaseAbilityReqBO cfcCommonAddAcceptancePhaseAbilityReqBO) {
        CfcAcceptancePhaseAbilityReqBO cfcAcceptancePhaseAbilityReqBO = new CfcAcceptancePhaseAbilityReqBO();
        cfcAcceptancePhaseAbilityReqBO.setAcceptanceName(cfcCommonAddAcceptancePhaseAbilityReqBO.getAcceptanceName());
        // This fixed code is the only thing that separates this call from the other wrappers'
        // calls to the same method.
        cfcAcceptancePhaseAbilityReqBO.setOperType("0");
        CfcAcceptancePhaseAbilityRspBO cfcAcceptancePhaseAbilityRspBO = cfcAcceptancePhaseAbilityService.operAcceptancePhase(cfcAcceptancePhaseAbilityReqBO);
        // Only the exact string "0000" counts as success; a null code or any other value falls to
        // the exception branch.
        if ("0000".equals(cfcAcceptancePhaseAbilityRspBO.getRespCode())) {
            CfcCommonAddAcceptancePhaseAbilityRspBO cfcCommonAddAcceptancePhaseAbilityRspBO = new CfcCommonAddAcceptancePhaseAbilityRspBO();
            cfcCommonAddAcceptancePhaseAbilityRspBO.setCode(cfcAcceptancePhaseAbilityRspBO.getRespCode());
            cfcCommonAddAcceptancePhaseAbilityRspBO.setMessage(cfcAcceptancePhaseAbilityRspBO.getRespDesc());
            return cfcCommonAddAcceptancePhaseAbilityRspBO;
        } else {
            // On failure the caller gets no response object, only an exception whose message is
            // the service's respDesc.
            throw new ZTBusinessException(cfcAcceptancePhaseAbilityRspBO.getRespDesc());
        }

    }

}
