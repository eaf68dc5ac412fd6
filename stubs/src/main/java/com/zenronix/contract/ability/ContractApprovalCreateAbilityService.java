/*
 * Stand-in for com.zenronix.contract.ability.ContractApprovalCreateAbilityService, an API of the
 * contract centre that is not part of this program: it starts the approval of a contract. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractApprovalCreateAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractApprovalCreateAbilityRspBO;

public interface ContractApprovalCreateAbilityService {

    /** Starts the approval of a contract. */
    ContractApprovalCreateAbilityRspBO dealApprovalCreate(ContractApprovalCreateAbilityReqBO reqBO);
}
