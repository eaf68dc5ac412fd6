/*
 * Stand-in for com.zenronix.contract.ability.ContractQryComparePriceAbilityService, an API of the contract centre that is not
 * part of this program: it answers price comparisons. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQryComparePriceAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryComparePriceAbilityRspBO;

public interface ContractQryComparePriceAbilityService {

    /** Queries the price comparison. */
    ContractQryComparePriceAbilityRspBO qryComparePrice(ContractQryComparePriceAbilityReqBO reqBO);
}
