/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcExtFieldConfigAddAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it adds an extension field
 * configuration. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcExtFieldConfigAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigAddAbilityRspBO;

public interface CfcExtFieldConfigAddAbilityService {

    /** Adds an extension field configuration. */
    CfcExtFieldConfigAddAbilityRspBO addExtFieldConfig(CfcExtFieldConfigAddAbilityReqBO reqBO);
}
