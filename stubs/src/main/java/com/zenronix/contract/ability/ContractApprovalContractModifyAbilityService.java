/*
 * Stand-in for com.zenronix.contract.ability.ContractApprovalContractModifyAbilityService, an API
 * of the contract centre that is not part of this program: it approves a contract modify
 * application. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractApprovalContractModifyAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractApprovalContractModifyAbilityRspBO;

public interface ContractApprovalContractModifyAbilityService {

    /** Records an approval step of a contract modify application. */
    ContractApprovalContractModifyAbilityRspBO dealApprovalContractModify(ContractApprovalContractModifyAbilityReqBO reqBO);
}
