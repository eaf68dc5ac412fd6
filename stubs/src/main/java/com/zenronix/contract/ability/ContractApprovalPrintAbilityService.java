/*
 * Stand-in for com.zenronix.contract.ability.ContractApprovalPrintAbilityService, an API of the
 * contract centre that is not part of this program: it prints the approval sheet of a contract.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractApprovalPrintAbilityReqBo;
import com.zenronix.contract.ability.bo.ContractApprovalPrintAbilityRspBo;

public interface ContractApprovalPrintAbilityService {

    /** Prints the approval sheet of a contract. */
    ContractApprovalPrintAbilityRspBo printContractApproval(ContractApprovalPrintAbilityReqBo reqBO);
}
