/*
 * Stand-in for com.zenronix.contract.ability.ContractAddAbilityService, an API of the contract
 * centre that is not part of this program: it adds (saves or submits) an agreement, entry or order
 * contract. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractAddAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractAddAbilityRspBO;

public interface ContractAddAbilityService {

    /** Saves or submits a new contract. */
    ContractAddAbilityRspBO addContract(ContractAddAbilityReqBO reqBO);
}
