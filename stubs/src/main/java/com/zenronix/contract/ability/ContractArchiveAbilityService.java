/*
 * Stand-in for com.zenronix.contract.ability.ContractArchiveAbilityService, an API of the contract
 * centre that is not part of this program: it archives a contract. Only the operations callers
 * use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful
 * answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractArchiveAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractArchiveAbilityRspBO;

public interface ContractArchiveAbilityService {

    /** Archives a contract. */
    ContractArchiveAbilityRspBO contractArchive(ContractArchiveAbilityReqBO reqBO);
}
