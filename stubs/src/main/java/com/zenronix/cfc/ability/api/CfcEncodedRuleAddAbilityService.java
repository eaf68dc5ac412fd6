/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcEncodedRuleAddAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it adds a coding rule. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleAddAbilityRspBO;

public interface CfcEncodedRuleAddAbilityService {

    /** Adds a coding rule. */
    CfcEncodedRuleAddAbilityRspBO addEncodedRule(CfcEncodedRuleAddAbilityReqBO reqBO);
}
