/*
 * Stand-in for com.zenronix.contract.ability.ContractOperTemplateTableAbilityService, a class of
 * the contract centre API that is not part of this program: it operates on the tables of contract
 * templates. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractOperTemplateTableAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractOperTemplateTableAbilityRspBO;

public interface ContractOperTemplateTableAbilityService {

    ContractOperTemplateTableAbilityRspBO operTemplateTable(ContractOperTemplateTableAbilityReqBO reqBO);
}
