/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcSubFieldConfigAddAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it adds a sub-query field configuration.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubFieldConfigAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigAddAbilityRspBO;

public interface CfcSubFieldConfigAddAbilityService {

    /** Adds a sub-query field configuration. */
    CfcSubFieldConfigAddAbilityRspBO addSubFieldConfig(CfcSubFieldConfigAddAbilityReqBO reqBO);
}
