/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it adds a shared parameter. Only the operations
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;

public interface CfcUniteParamAddAbilityService {

    /** Adds a shared parameter. */
    CfcUniteParamAddAbilityRspBO addUniteParam(CfcUniteParamAddAbilityReqBO reqBO);
}
