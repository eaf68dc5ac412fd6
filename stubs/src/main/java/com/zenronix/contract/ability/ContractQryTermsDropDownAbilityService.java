/*
 * Stand-in for com.zenronix.contract.ability.ContractQryTermsDropDownAbilityService, an API of the contract centre that is not
 * part of this program: it lists contract terms for a drop-down. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQryTermsDropDownAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryTermsDropDownAbilityRspBO;

public interface ContractQryTermsDropDownAbilityService {

    /** Queries the term drop-down list. */
    ContractQryTermsDropDownAbilityRspBO qryTermsDropDown(ContractQryTermsDropDownAbilityReqBO reqBO);
}
