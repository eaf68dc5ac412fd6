/*
 * Stand-in for com.zenronix.contract.ability.ContractOperTermsAbilityService, a class of the
 * contract centre API that is not part of this program: it adds, changes and deletes contract
 * terms. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractOperTermsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractOperTermsAbilityRspBO;

public interface ContractOperTermsAbilityService {

    ContractOperTermsAbilityRspBO operTerms(ContractOperTermsAbilityReqBO reqBO);
}
