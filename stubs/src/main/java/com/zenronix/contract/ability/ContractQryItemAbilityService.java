/*
 * Stand-in for com.zenronix.contract.ability.ContractQryItemAbilityService, an API of the contract centre that is not
 * part of this program: it lists the items of a contract. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQryItemAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryItemAbilityRspBO;

public interface ContractQryItemAbilityService {

    /** Queries a page of contract items. */
    ContractQryItemAbilityRspBO qryContractItem(ContractQryItemAbilityReqBO reqBO);
}
