/*
 * Stand-in for com.zenronix.contract.ability.ContractApplyAddAbilityService, an API of the
 * contract centre that is not part of this program: it saves or submits a contract modify
 * application. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractApplyAddAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractApplyAddAbilityRspBO;

public interface ContractApplyAddAbilityService {

    /** Saves or submits a contract modify application. */
    ContractApplyAddAbilityRspBO addApplyContract(ContractApplyAddAbilityReqBO reqBO);
}
