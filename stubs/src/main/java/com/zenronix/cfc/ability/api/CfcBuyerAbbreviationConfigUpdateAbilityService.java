/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcBuyerAbbreviationConfigUpdateAbilityService, an API
 * of the config centre (CFC) that is not part of this program: it changes a buyer abbreviation.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigUpdateReqBO;
import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigUpdateRspBO;

public interface CfcBuyerAbbreviationConfigUpdateAbilityService {

    /**
     * Changes a buyer abbreviation.
     */
    CfcBuyerAbbreviationConfigUpdateRspBO updateBuyerAbbreviationConfig(CfcBuyerAbbreviationConfigUpdateReqBO reqBO);
}
