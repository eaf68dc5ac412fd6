/*
 * Stand-in for com.zenronix.contract.ability.ContractItemAddAbilityService, a class of the contract
 * centre API that is not part of this program: it adds items to a contract. Only the operations
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractItemAddAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemAddAbilityRspBO;

public interface ContractItemAddAbilityService {

    ContractItemAddAbilityRspBO contractItemAdd(ContractItemAddAbilityReqBO reqBO);
}
