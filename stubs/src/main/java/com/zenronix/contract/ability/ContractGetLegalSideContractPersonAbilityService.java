/*
 * Stand-in for com.zenronix.contract.ability.ContractGetLegalSideContractPersonAbilityService, a
 * class of the contract centre API that is not part of this program: it reads the legal person of a
 * contract's party A. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractGetLegalSideContractPersonAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractGetLegalSideContractPersonAbilityRspBO;

public interface ContractGetLegalSideContractPersonAbilityService {

    ContractGetLegalSideContractPersonAbilityRspBO getLegalSidePerson(ContractGetLegalSideContractPersonAbilityReqBO reqBO);
}
