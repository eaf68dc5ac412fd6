/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcSubFieldConfigDeleteAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it deletes a sub-query field configuration.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubFieldConfigDeleteAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigDeleteAbilityRspBO;

public interface CfcSubFieldConfigDeleteAbilityService {

    /** Deletes a sub-query field configuration. */
    CfcSubFieldConfigDeleteAbilityRspBO deleteSubFieldConfig(CfcSubFieldConfigDeleteAbilityReqBO reqBO);
}
