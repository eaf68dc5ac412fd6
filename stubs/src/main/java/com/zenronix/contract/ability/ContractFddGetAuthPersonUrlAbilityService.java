/*
 * Stand-in for com.zenronix.contract.ability.ContractFddGetAuthPersonUrlAbilityService, an API of
 * the contract centre that is not part of this program: it gets the personal authentication URL of
 * the e-signature service (FDD). Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractFddGetAuthPersonUrlAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractFddGetAuthPersonUrlAbilityRspBO;

public interface ContractFddGetAuthPersonUrlAbilityService {

    /** Gets the personal authentication URL. */
    ContractFddGetAuthPersonUrlAbilityRspBO getAuthPersonUrl(ContractFddGetAuthPersonUrlAbilityReqBO reqBO);
}
