/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcSubQueryEditAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it edits a sub query. Only the operations callers
 * use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcSubQueryEditAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubQueryEditAbilityRspBO;

public interface CfcSubQueryEditAbilityService {

    /** Edits a sub query. */
    CfcSubQueryEditAbilityRspBO editSubQuery(CfcSubQueryEditAbilityReqBO reqBO);
}
