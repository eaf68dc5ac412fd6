/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcPresentQryValidAbilityService, an API of the config
 * centre (CFC) that is not part of this program: it answers the valid present (submission time)
 * rule of a range and code. Called members only; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcPresentQryValidAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPresentQryValidAbilityRspBO;

public interface CfcPresentQryValidAbilityService {

    /** Answers the valid present rule. */
    CfcPresentQryValidAbilityRspBO qryPresentValid(CfcPresentQryValidAbilityReqBO reqBO);
}
