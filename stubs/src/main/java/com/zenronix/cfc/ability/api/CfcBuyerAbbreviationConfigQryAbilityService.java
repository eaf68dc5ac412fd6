/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcBuyerAbbreviationConfigQryAbilityService, an API of
 * the config centre (CFC) that is not part of this program: it answers buyer abbreviations. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigQryAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigQryAbilityRspBO;

public interface CfcBuyerAbbreviationConfigQryAbilityService {

    /**
     * Queries buyer abbreviations.
     */
    CfcBuyerAbbreviationConfigQryAbilityRspBO qryBuyerAbbreviationConfig(CfcBuyerAbbreviationConfigQryAbilityReqBO reqBO);
}
