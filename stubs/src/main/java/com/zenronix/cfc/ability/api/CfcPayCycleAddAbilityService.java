/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcPayCycleAddAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it adds a payment cycle. Only the operations
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPayCycleAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleAddAbilityRspBO;

public interface CfcPayCycleAddAbilityService {

    /** Adds a payment cycle. */
    CfcPayCycleAddAbilityRspBO addPayCycle(CfcPayCycleAddAbilityReqBO reqBO);
}
