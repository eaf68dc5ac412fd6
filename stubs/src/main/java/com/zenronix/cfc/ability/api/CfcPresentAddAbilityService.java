/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcPresentAddAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it adds a present (gift) setting. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPresentAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentAddAbilityRspBO;

public interface CfcPresentAddAbilityService {

    /** Adds a present (gift) setting. */
    CfcPresentAddAbilityRspBO addPresent(CfcPresentAddAbilityReqBO reqBO);
}
