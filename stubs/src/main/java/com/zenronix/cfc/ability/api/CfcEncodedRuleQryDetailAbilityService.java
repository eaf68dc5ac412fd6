/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcEncodedRuleQryDetailAbilityService, an API of the
 * config centre (CFC) that is not part of this program: it queries one coding rule. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryDetailAbilityRspBO;

public interface CfcEncodedRuleQryDetailAbilityService {

    /** Queries one coding rule. */
    CfcEncodedRuleQryDetailAbilityRspBO qryEncodedRuleDetail(CfcEncodedRuleQryDetailAbilityReqBO reqBO);
}
