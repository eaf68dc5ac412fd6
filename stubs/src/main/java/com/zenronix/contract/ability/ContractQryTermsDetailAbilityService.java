/*
 * Stand-in for com.zenronix.contract.ability.ContractQryTermsDetailAbilityService, an API of the contract centre that is not
 * part of this program: it answers the details of one contract term. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQryTermsDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryTermsDetailAbilityRspBO;

public interface ContractQryTermsDetailAbilityService {

    /** Queries the details of a term. */
    ContractQryTermsDetailAbilityRspBO qryTermsDetail(ContractQryTermsDetailAbilityReqBO reqBO);
}
