/*
 * Stand-in for com.zenronix.contract.ability.ContractQryPriceHistoryAbilityService, an API of the contract centre that is not
 * part of this program: it answers the price history of contract goods. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQryPriceHistoryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryPriceHistoryAbilityRspBO;

public interface ContractQryPriceHistoryAbilityService {

    /** Queries the price history. */
    ContractQryPriceHistoryAbilityRspBO query(ContractQryPriceHistoryAbilityReqBO reqBO);
}
