/*
 * Declares one operation, updateAcceptancePhase, which takes the acceptance-phase update request
 * BO and returns its response BO; implementers define the behaviour.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUpdateAcceptancePhaseAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUpdateAcceptancePhaseAbilityRspBO;

public interface CfcCommonUpdateAcceptancePhaseAbilityService {
    CfcCommonUpdateAcceptancePhaseAbilityRspBO updateAcceptancePhase(CfcCommonUpdateAcceptancePhaseAbilityReqBO reqBO);
}
