/*
 * Stand-in for com.zenronix.contract.ability.ContractFddSignAbilityService, an API of the contract
 * centre that is not part of this program: it signs a contract through the e-signature service
 * (FDD). Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractFddSignAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractFddSignAbilityRspBO;

public interface ContractFddSignAbilityService {

    /** Signs a contract. */
    ContractFddSignAbilityRspBO dealContractSign(ContractFddSignAbilityReqBO reqBO);
}
