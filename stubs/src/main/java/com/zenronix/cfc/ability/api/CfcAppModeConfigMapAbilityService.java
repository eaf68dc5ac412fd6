/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it answers the application mode settings
 * of an organisation as a map. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;

public interface CfcAppModeConfigMapAbilityService {

    /** Answers the mode settings of the organisation. */
    CfcAppModeConfigMapAbilityRspBO selectMap(CfcAppModeConfigMapAbilityReqBO reqBO);
}
