/*
 * Stand-in for com.zenronix.contract.ability.ContractQryTermVarsAbilityService, an API of the contract centre that is not
 * part of this program: it lists the variables of contract terms. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQryTermVarsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryTermVarsAbilityRspBO;

public interface ContractQryTermVarsAbilityService {

    /** Queries the term variables. */
    ContractQryTermVarsAbilityRspBO qryTermVars(ContractQryTermVarsAbilityReqBO reqBO);
}
