/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcPayCycleUpdateAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it changes a payment cycle. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPayCycleUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleUpdateAbilityRspBO;

public interface CfcPayCycleUpdateAbilityService {

    /** Changes a payment cycle. */
    CfcPayCycleUpdateAbilityRspBO updatePayCycle(CfcPayCycleUpdateAbilityReqBO reqBO);
}
