/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcAppModeConfigDealAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it adds, changes or deletes application
 * mode configurations. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigDealAbilityRspBO;

public interface CfcAppModeConfigDealAbilityService {

    /**
     * Adds, changes or deletes an application mode configuration.
     */
    CfcAppModeConfigDealAbilityRspBO dealAppModeConfig(CfcAppModeConfigDealAbilityReqBO reqBO);
}
