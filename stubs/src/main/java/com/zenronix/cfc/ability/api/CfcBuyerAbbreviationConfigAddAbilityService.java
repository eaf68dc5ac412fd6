/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcBuyerAbbreviationConfigAddAbilityService, an API of
 * the config centre (CFC) that is not part of this program: it adds a buyer abbreviation. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigAddReqBO;
import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigAddRspBO;

public interface CfcBuyerAbbreviationConfigAddAbilityService {

    /**
     * Adds a buyer abbreviation.
     */
    CfcBuyerAbbreviationConfigAddRspBO addBuyerAbbreviation(CfcBuyerAbbreviationConfigAddReqBO reqBO);
}
