/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcSubFieldConfigEditAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it edits a sub-query field configuration.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubFieldConfigEditAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigEditAbilityRspBO;

public interface CfcSubFieldConfigEditAbilityService {

    /** Edits a sub-query field configuration. */
    CfcSubFieldConfigEditAbilityRspBO editSubFieldConfig(CfcSubFieldConfigEditAbilityReqBO reqBO);
}
