/*
 * Stand-in for com.zenronix.contract.ability.ContractUpdateTermsAbilityService, an API of the contract centre that is not
 * part of this program: it updates a contract term. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractUpdateTermsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractUpdateTermsAbilityRspBO;

public interface ContractUpdateTermsAbilityService {

    /** Updates a term. */
    ContractUpdateTermsAbilityRspBO updateTerms(ContractUpdateTermsAbilityReqBO reqBO);
}
