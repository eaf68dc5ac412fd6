/*
 * Stand-in for com.zenronix.contract.ability.ContractApplyAddNewAbilityService, an API of the
 * contract centre that is not part of this program: it saves or submits a contract modify
 * application, new style. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractApplyAddNewAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractApplyAddNewAbilityRspBO;

public interface ContractApplyAddNewAbilityService {

    /** Saves or submits a contract modify application. */
    ContractApplyAddNewAbilityRspBO addApplyContract(ContractApplyAddNewAbilityReqBO reqBO);
}
