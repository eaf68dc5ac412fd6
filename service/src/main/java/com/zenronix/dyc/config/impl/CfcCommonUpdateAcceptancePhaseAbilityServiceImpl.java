/*
 * Updates an acceptance phase by sending its id and new name, with operType "1", to the same
 * operAcceptancePhase method that the add, delete and query wrappers call. A "0000" response code
 * returns a response holding that code and the description. Any other code throws a
 * ZTBusinessException with the description, so the caller never sees a failed response object.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.config.api.CfcCommonUpdateAcceptancePhaseAbilityService;
import com.zenronix.dyc.config.bo.CfcCommonUpdateAcceptancePhaseAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUpdateAcceptancePhaseAbilityRspBO;
import com.zenronix.umc.general.ability.api.CfcAcceptancePhaseAbilityService;
import com.zenronix.umc.general.ability.bo.CfcAcceptancePhaseAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CfcAcceptancePhaseAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DESCRIPTION: 修改验收阶段
 */
@Service("CfcCommonUpdateAcceptancePhaseAbilityService")
public class CfcCommonUpdateAcceptancePhaseAbilityServiceImpl implements CfcCommonUpdateAcceptancePhaseAbilityService {

    @Autowired
    private CfcAcceptancePhaseAbilityService cfcAcceptancePhaseAbilityService;

    @Override
    public CfcCommonUpdateAcceptancePhaseAbilityRspBO updateAcceptancePhase(CfcCommonUpdateAcceptancePhaseAbilityReqBO cfcCommonUpdateAcceptancePhaseAbilityReqBO) {

        CfcAcceptancePhaseAbilityReqBO cfcAcceptancePhaseAbilityReqBO = new CfcAcceptancePhaseAbilityReqBO();
        // The value "1" is what separates this call from the add ("0"), delete ("2") and query
        // ("3") calls to the same method.
        cfcAcceptancePhaseAbilityReqBO.setOperType("1");
        cfcAcceptancePhaseAbilityReqBO.setAcceptanceId(cfcCommonUpdateAcceptancePhaseAbilityReqBO.getAcceptanceId());
        // Both the id and the name are passed as given, nulls included, with no check before the
        // call.
        cfcAcceptancePhaseAbilityReqBO.setAcceptanceName(cfcCommonUpdateAcceptancePhaseAbilityReqBO.getAcceptanceName());
        CfcAcceptancePhaseAbilityRspBO cfcAcceptancePhaseAbilityRspBO = cfcAcceptancePhaseAbilityService.operAcceptancePhase(cfcAcceptancePhaseAbilityReqBO);
        if ("0000".equals(cfcAcceptancePhaseAbilityRspBO.getRespCode())) {
            CfcCommonUpdateAcceptancePhaseAbilityRspBO cfcCommonUpdateAcceptancePhaseAbilityRspBO = new CfcCommonUpdateAcceptancePhaseAbilityRspBO();
            cfcCommonUpdateAcceptancePhaseAbilityRspBO.setCode(cfcAcceptancePhaseAbilityRspBO.getRespCode());
            cfcCommonUpdateAcceptancePhaseAbilityRspBO.setMessage(cfcAcceptancePhaseAbilityRspBO.getRespDesc());
            return cfcCommonUpdateAcceptancePhaseAbilityRspBO;
        } else {
            // The description becomes the exception message, so it is the only failure detail the
            // caller receives.
            throw new ZTBusinessException(cfcAcceptancePhaseAbilityRspBO.getRespDesc());
        }
    }

}
