/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcEncodedRuleUpdateListAbilityService, an API of
 * the config centre (CFC) that is not part of this program: it changes several coding rules at
 * once. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleUpdateListAbilityRspBO;

public interface CfcEncodedRuleUpdateListAbilityService {

    /** Changes several coding rules at once. */
    CfcEncodedRuleUpdateListAbilityRspBO updateCfcEncodedRuleUpdateList(CfcEncodedRuleUpdateListAbilityReqBO reqBO);
}
