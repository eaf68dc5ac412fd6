/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcPresentUpdateAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it updates a present (gift) setting. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPresentUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentUpdateAbilityRspBO;

public interface CfcPresentUpdateAbilityService {

    /** Updates a present (gift) setting. */
    CfcPresentUpdateAbilityRspBO updatePresent(CfcPresentUpdateAbilityReqBO reqBO);
}
