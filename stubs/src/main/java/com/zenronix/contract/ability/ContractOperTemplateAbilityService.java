/*
 * Stand-in for com.zenronix.contract.ability.ContractOperTemplateAbilityService, a class of the
 * contract centre API that is not part of this program: it adds, changes and deletes contract
 * templates. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractOperTemplateAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractOperTemplateAbilityRspBO;

public interface ContractOperTemplateAbilityService {

    ContractOperTemplateAbilityRspBO operTemplate(ContractOperTemplateAbilityReqBO reqBO);
}
