/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcEncodedRuleDealAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it enables, disables or deletes a coding
 * rule. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleDealAbilityRspBO;

public interface CfcEncodedRuleDealAbilityService {

    /** Enables, disables or deletes a coding rule. */
    CfcEncodedRuleDealAbilityRspBO dealEncodedRule(CfcEncodedRuleDealAbilityReqBO reqBO);
}
