/*
 * Stand-in for com.zenronix.contract.ability.ContractAddNewAbilityService, an API of the contract
 * centre that is not part of this program: it adds (saves or submits) a contract, new style. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with
 * an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractAddNewAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractAddNewAbilityRspBO;

public interface ContractAddNewAbilityService {

    /** Saves or submits a new contract. */
    ContractAddNewAbilityRspBO addContractNew(ContractAddNewAbilityReqBO reqBO);
}
