/*
 * Stand-in for com.zenronix.contract.ability.ContractDeleteAbilityService, an API of the contract
 * centre that is not part of this program: it deletes a contract. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful
 * answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractDeleteAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractDeleteAbilityRspBO;

public interface ContractDeleteAbilityService {

    /** Deletes a contract. */
    ContractDeleteAbilityRspBO deleteContract(ContractDeleteAbilityReqBO reqBO);
}
