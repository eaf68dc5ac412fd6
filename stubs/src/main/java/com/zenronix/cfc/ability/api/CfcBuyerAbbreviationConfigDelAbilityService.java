/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcBuyerAbbreviationConfigDelAbilityService, an API of
 * the config centre (CFC) that is not part of this program: it deletes a buyer abbreviation. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigDelReqBO;
import com.zenronix.cfc.ability.bo.CfcBuyerAbbreviationConfigDelRspBO;

public interface CfcBuyerAbbreviationConfigDelAbilityService {

    /**
     * Deletes a buyer abbreviation.
     */
    CfcBuyerAbbreviationConfigDelRspBO delBuyerAbbreviationConfig(CfcBuyerAbbreviationConfigDelReqBO reqBO);
}
