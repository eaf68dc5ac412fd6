/*
 * Declares one operation, addAcceptancePhase, which maps its request BO to its response BO; all
 * behaviour lives in implementing classes.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonAddAcceptancePhaseAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAddAcceptancePhaseAbilityRspBO;

public interface CfcCommonAddAcceptancePhaseAbilityService {
    CfcCommonAddAcceptancePhaseAbilityRspBO addAcceptancePhase(CfcCommonAddAcceptancePhaseAbilityReqBO reqBO);
}
