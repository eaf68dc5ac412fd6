/*
 * Deletes an acceptance phase by sending its id, with operType "2", to the same
 * operAcceptancePhase method that the add, update and query wrappers use. Only the id is sent, not
 * the name. On a "0000" response code it returns that code and the description. Otherwise it
 * throws a ZTBusinessException carrying the description, so no response object reaches the caller.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.config.api.CfcCommonDeleteAcceptancePhaseAbilityService;
import com.zenronix.dyc.config.bo.CfcCommonDeleteAcceptancePhaseAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonDeleteAcceptancePhaseAbilityRspBO;
import com.zenronix.umc.general.ability.api.CfcAcceptancePhaseAbilityService;
import com.zenronix.umc.general.ability.bo.CfcAcceptancePhaseAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CfcAcceptancePhaseAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DESCRIPTION: 删除验收阶段
 */
@Service("CfcCommonDeleteAcceptancePhaseAbilityService")
public class CfcCommonDeleteAcceptancePhaseAbilityServiceImpl implements CfcCommonDeleteAcceptancePhaseAbilityService {

    @Autowired
    private CfcAcceptancePhaseAbilityService cfcAcceptancePhaseAbilityService;

    @Override
    public CfcCommonDeleteAcceptancePhaseAbilityRspBO deleteAcceptance(CfcCommonDeleteAcceptancePhaseAbilityReqBO cfcCommonDeleteAcceptancePhaseAbilityReqBO) {
        CfcAcceptancePhaseAbilityReqBO cfcAcceptancePhaseAbilityReqBO = new CfcAcceptancePhaseAbilityReqBO();
        // Add sends "0", update sends "1" and query sends "3" to the same method, so this value
        // alone tells the calls apart.
        cfcAcceptancePhaseAbilityReqBO.setOperType("2");
        // The id is passed as given, null included; nothing is checked here before the call.
        cfcAcceptancePhaseAbilityReqBO.setAcceptanceId(cfcCommonDeleteAcceptancePhaseAbilityReqBO.getAcceptanceId());
        CfcAcceptancePhaseAbilityRspBO cfcAcceptancePhaseAbilityRspBO = cfcAcceptancePhaseAbilityService.operAcceptancePhase(cfcAcceptancePhaseAbilityReqBO);
        if ("0000".equals(cfcAcceptancePhaseAbilityRspBO.getRespCode())) {
            CfcCommonDeleteAcceptancePhaseAbilityRspBO cfcCommonDeleteAcceptancePhaseAbilityRspBO = new CfcCommonDeleteAcceptancePhaseAbilityRspBO();
            cfcCommonDeleteAcceptancePhaseAbilityRspBO.setCode(cfcAcceptancePhaseAbilityRspBO.getRespCode());
            cfcCommonDeleteAcceptancePhaseAbilityRspBO.setMessage(cfcAcceptancePhaseAbilityRspBO.getRespDesc());
            return cfcCommonDeleteAcceptancePhaseAbilityRspBO;
        } else {
            throw new ZTBusinessException(cfcAcceptancePhaseAbilityRspBO.getRespDesc());
        }
    }

}
