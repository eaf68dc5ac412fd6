/*
 * Stand-in for com.zenronix.contract.ability.ContractQryTextDetailAbilityService, an API of the contract centre that is not
 * part of this program: it answers the text of a contract. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQryTextDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryTextDetailAbilityRspBO;

public interface ContractQryTextDetailAbilityService {

    /** Queries the contract text details. */
    ContractQryTextDetailAbilityRspBO qryContractTextDetail(ContractQryTextDetailAbilityReqBO reqBO);
}
