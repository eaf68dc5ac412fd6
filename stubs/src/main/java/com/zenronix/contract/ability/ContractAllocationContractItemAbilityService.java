/*
 * Stand-in for com.zenronix.contract.ability.ContractAllocationContractItemAbilityService, an API
 * of the contract centre that is not part of this program: it allocates contract items. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractAllocationContractItemAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractAllocationContractItemAbilityRspBO;

public interface ContractAllocationContractItemAbilityService {

    /** Allocates contract items. */
    ContractAllocationContractItemAbilityRspBO allocationContractItem(ContractAllocationContractItemAbilityReqBO reqBO);
}
