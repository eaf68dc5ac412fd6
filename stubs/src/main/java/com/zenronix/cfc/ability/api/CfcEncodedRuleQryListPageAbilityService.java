/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcEncodedRuleQryListPageAbilityService, an API of
 * the config centre (CFC) that is not part of this program: it queries one page of coding rules.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves
 * it.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcEncodedRuleQryListPageAbilityRspBO;

public interface CfcEncodedRuleQryListPageAbilityService {

    /** Queries one page of coding rules. */
    CfcEncodedRuleQryListPageAbilityRspBO qryEncodedRuleListPage(CfcEncodedRuleQryListPageAbilityReqBO reqBO);
}
