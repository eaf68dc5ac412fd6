/*
 * Stand-in for com.zenronix.contract.ability.ContractQryToDoInfoAbilityService, an API of the contract centre that is not
 * part of this program: it answers the to-do counts of contracts. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQryToDoInfoAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryToDoInfoAbilityRspBO;

public interface ContractQryToDoInfoAbilityService {

    /** Queries the to-do information. */
    ContractQryToDoInfoAbilityRspBO qryToDoInfo(ContractQryToDoInfoAbilityReqBO reqBO);
}
