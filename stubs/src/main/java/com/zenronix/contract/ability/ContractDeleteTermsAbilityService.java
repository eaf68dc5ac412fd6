/*
 * Stand-in for com.zenronix.contract.ability.ContractDeleteTermsAbilityService, an API of the
 * contract centre that is not part of this program: it deletes a contract term. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractDeleteTermsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractDeleteTermsAbilityRspBO;

public interface ContractDeleteTermsAbilityService {

    /** Deletes a contract term. */
    ContractDeleteTermsAbilityRspBO deleteTerms(ContractDeleteTermsAbilityReqBO reqBO);
}
