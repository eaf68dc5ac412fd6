/*
 * Stand-in for com.zenronix.contract.ability.ContractApprovalAbilityService, an API of the
 * contract centre that is not part of this program: it approves a contract. Only the operations
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty,
 * successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractApprovalAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractApprovalAbilityRspBO;

public interface ContractApprovalAbilityService {

    /** Records an approval step of a contract. */
    ContractApprovalAbilityRspBO dealApprovalContract(ContractApprovalAbilityReqBO reqBO);
}
