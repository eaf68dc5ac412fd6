/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it updates a shared parameter. Only the operations
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;

public interface CfcUniteParamUpdateAbilityService {

    /** Updates a shared parameter. */
    CfcUniteParamUpdateAbilityRspBO updateUniteParam(CfcUniteParamUpdateAbilityReqBO reqBO);
}
