/*
 * Declares one operation, queryAcceptance, which maps the acceptance-phase query request BO to its
 * response BO and leaves the behaviour to implementers.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonQueryAcceptancePhaseAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQueryAcceptancePhaseAbilityRspBO;

public interface CfcCommonQueryAcceptancePhaseAbilityService {
    CfcCommonQueryAcceptancePhaseAbilityRspBO queryAcceptance(CfcCommonQueryAcceptancePhaseAbilityReqBO reqBO);
}
