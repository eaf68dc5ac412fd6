/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcExtFieldConfigEditAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it changes an extension field
 * configuration. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcExtFieldConfigEditAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcExtFieldConfigEditAbilityRspBO;

public interface CfcExtFieldConfigEditAbilityService {

    /** Changes an extension field configuration. */
    CfcExtFieldConfigEditAbilityRspBO editExtFieldConfig(CfcExtFieldConfigEditAbilityReqBO reqBO);
}
