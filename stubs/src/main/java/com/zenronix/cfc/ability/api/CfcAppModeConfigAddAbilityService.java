/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcAppModeConfigAddAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it adds an application mode configuration of an
 * organisation. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigAddAbilityRspBO;

public interface CfcAppModeConfigAddAbilityService {

    /**
     * Adds an application mode configuration.
     */
    CfcAppModeConfigAddAbilityRspBO addAppModeConfig(CfcAppModeConfigAddAbilityReqBO reqBO);
}
