/*
 * Declares one operation, deleteAcceptance, which takes the delete request BO and returns its
 * response BO; all behaviour belongs to implementers.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonDeleteAcceptancePhaseAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonDeleteAcceptancePhaseAbilityRspBO;

public interface CfcCommonDeleteAcceptancePhaseAbilityService {
    CfcCommonDeleteAcceptancePhaseAbilityRspBO deleteAcceptance(CfcCommonDeleteAcceptancePhaseAbilityReqBO reqBO);
}
