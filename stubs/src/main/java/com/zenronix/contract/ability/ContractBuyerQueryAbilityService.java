/*
 * Stand-in for com.zenronix.contract.ability.ContractBuyerQueryAbilityService, an API of the
 * contract centre that is not part of this program: it queries the buyers of contracts. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractBuyerQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractBuyerQueryAbilityRspBO;

public interface ContractBuyerQueryAbilityService {

    /** Queries contract buyers. */
    ContractBuyerQueryAbilityRspBO queryContractBuyer(ContractBuyerQueryAbilityReqBO reqBO);
}
