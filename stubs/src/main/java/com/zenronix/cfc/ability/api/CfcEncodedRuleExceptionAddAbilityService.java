/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcEncodedRuleExceptionAddAbilityService, an API of
 * the config centre (CFC) that is not part of this program: it adds an exception to a coding
 * rule. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleExceptionAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleExceptionAddAbilityRspBO;

public interface CfcEncodedRuleExceptionAddAbilityService {

    /** Adds an exception to a coding rule. */
    CfcEncodedRuleExceptionAddAbilityRspBO addEncodedRuleException(CfcEncodedRuleExceptionAddAbilityReqBO reqBO);
}
