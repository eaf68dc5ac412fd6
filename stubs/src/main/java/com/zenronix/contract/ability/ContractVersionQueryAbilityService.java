/*
 * Stand-in for com.zenronix.contract.ability.ContractVersionQueryAbilityService, an API of the contract centre that is not
 * part of this program: it lists the versions of a contract. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractVersionQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractVersionQueryAbilityRspBO;

public interface ContractVersionQueryAbilityService {

    /** Queries the contract versions. */
    ContractVersionQueryAbilityRspBO contractVersionQuery(ContractVersionQueryAbilityReqBO reqBO);
}
