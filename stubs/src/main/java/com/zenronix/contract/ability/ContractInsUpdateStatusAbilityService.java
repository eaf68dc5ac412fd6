/*
 * Stand-in for com.zenronix.contract.ability.ContractInsUpdateStatusAbilityService, an API of the contract centre that is not part of this program. Only the operation callers
 * use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful
 * answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractInsUpdateStatusAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractInsUpdateStatusAbilityRspBO;

public interface ContractInsUpdateStatusAbilityService {

    ContractInsUpdateStatusAbilityRspBO createPlanProcIns(ContractInsUpdateStatusAbilityReqBO reqBO);
}
