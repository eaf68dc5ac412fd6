/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcPresentDealAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it enables, disables or deletes a present
 * (gift) setting. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPresentDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentDealAbilityRspBO;

public interface CfcPresentDealAbilityService {

    /** Enables, disables or deletes a present (gift) setting. */
    CfcPresentDealAbilityRspBO dealPresent(CfcPresentDealAbilityReqBO reqBO);
}
