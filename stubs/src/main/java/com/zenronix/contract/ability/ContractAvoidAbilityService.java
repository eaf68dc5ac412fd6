/*
 * Stand-in for com.zenronix.contract.ability.ContractAvoidAbilityService, an API of the contract
 * centre that is not part of this program: it voids (abolishes) a contract. Only the operations
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty,
 * successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractAvoidAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractAvoidAbilityRspBO;

public interface ContractAvoidAbilityService {

    /** Voids a contract. */
    ContractAvoidAbilityRspBO dealAvoidContract(ContractAvoidAbilityReqBO reqBO);
}
