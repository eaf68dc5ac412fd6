/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcPayCycleDealAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it enables, disables or deletes a payment
 * cycle. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPayCycleDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleDealAbilityRspBO;

public interface CfcPayCycleDealAbilityService {

    /** Enables, disables or deletes a payment cycle. */
    CfcPayCycleDealAbilityRspBO dealPayCycle(CfcPayCycleDealAbilityReqBO reqBO);
}
