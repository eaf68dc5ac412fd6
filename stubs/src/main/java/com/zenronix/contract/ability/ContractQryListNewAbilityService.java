/*
 * Stand-in for com.zenronix.contract.ability.ContractQryListNewAbilityService, an API of the contract centre that is not
 * part of this program: it lists contracts (new list query). Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQryListNewAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListNewabilityRspBO;

public interface ContractQryListNewAbilityService {

    /** Queries a page of contracts. */
    ContractQryListNewabilityRspBO qryContractList(ContractQryListNewAbilityReqBO reqBO);
}
