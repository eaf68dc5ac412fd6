/*
 * Stand-in for com.zenronix.contract.ability.ContractOnlineEditContractAbilityService, a class of
 * the contract centre API that is not part of this program: it edits a contract document online.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractOnlineEditContractAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractOnlineEditContractAbilityRspBO;

public interface ContractOnlineEditContractAbilityService {

    ContractOnlineEditContractAbilityRspBO onlineEditContract(ContractOnlineEditContractAbilityReqBO reqBO);
}
