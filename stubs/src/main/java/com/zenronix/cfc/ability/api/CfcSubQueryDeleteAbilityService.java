/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcSubQueryDeleteAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it deletes a sub query. Only the operations
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubQueryDeleteAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryDeleteAbilityRspBO;

public interface CfcSubQueryDeleteAbilityService {

    /** Deletes a sub query. */
    CfcSubQueryDeleteAbilityRspBO deleteSubQuery(CfcSubQueryDeleteAbilityReqBO reqBO);
}
