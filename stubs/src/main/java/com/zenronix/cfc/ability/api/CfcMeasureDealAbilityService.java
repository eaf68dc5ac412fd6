/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcMeasureDealAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it enables, disables or deletes a unit of
 * measure. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcMeasureDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcMeasureDealAbilityRspBO;

public interface CfcMeasureDealAbilityService {

    /** Enables, disables or deletes a unit of measure. */
    CfcMeasureDealAbilityRspBO dealMeasure(CfcMeasureDealAbilityReqBO reqBO);
}
