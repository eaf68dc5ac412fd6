/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcMeasureAddAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it adds a unit of measure. Only the operations
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcMeasureAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcMeasureAddAbilityRspBO;

public interface CfcMeasureAddAbilityService {

    /** Adds a unit of measure. */
    CfcMeasureAddAbilityRspBO addMeasure(CfcMeasureAddAbilityReqBO reqBO);
}
