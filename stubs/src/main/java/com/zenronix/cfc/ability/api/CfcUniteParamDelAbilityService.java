/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcUniteParamDelAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it deletes a shared parameter. Only the operations
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamDelAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamDelAbilityRspBO;

public interface CfcUniteParamDelAbilityService {

    /** Deletes a shared parameter. */
    CfcUniteParamDelAbilityRspBO delUniteParam(CfcUniteParamDelAbilityReqBO reqBO);
}
