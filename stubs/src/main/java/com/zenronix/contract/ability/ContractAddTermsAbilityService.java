/*
 * Stand-in for com.zenronix.contract.ability.ContractAddTermsAbilityService, an API of the
 * contract centre that is not part of this program: it adds a contract term. Only the operations
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty,
 * successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractAddTermsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractAddTermsAbilityRspBO;

public interface ContractAddTermsAbilityService {

    /** Adds a contract term. */
    ContractAddTermsAbilityRspBO addTerms(ContractAddTermsAbilityReqBO reqBO);
}
