/*
 * Stand-in for com.zenronix.contract.ability.ContractQryTermsListAbilityService, an API of the contract centre that is not
 * part of this program: it lists contract terms visible to organisations. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQryTermsListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryTermsListAbilityRspBO;

public interface ContractQryTermsListAbilityService {

    /** Queries a page of terms. */
    ContractQryTermsListAbilityRspBO qryTermsList(ContractQryTermsListAbilityReqBO reqBO);
}
