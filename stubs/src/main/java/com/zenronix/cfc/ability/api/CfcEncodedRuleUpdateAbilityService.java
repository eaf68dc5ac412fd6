/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcEncodedRuleUpdateAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it changes a coding rule. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateAbilityRspBO;

public interface CfcEncodedRuleUpdateAbilityService {

    /** Changes a coding rule. */
    CfcEncodedRuleUpdateAbilityRspBO updateEncodedRule(CfcEncodedRuleUpdateAbilityReqBO reqBO);
}
