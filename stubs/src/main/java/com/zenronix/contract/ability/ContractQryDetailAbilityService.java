/*
 * Stand-in for com.zenronix.contract.ability.ContractQryDetailAbilityService, an API of the contract centre that is not
 * part of this program: it answers the details of one contract. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQryDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryDetailAbilityRspBO;

public interface ContractQryDetailAbilityService {

    /** Queries the details of a contract. */
    ContractQryDetailAbilityRspBO qryContractDetail(ContractQryDetailAbilityReqBO reqBO);
}
