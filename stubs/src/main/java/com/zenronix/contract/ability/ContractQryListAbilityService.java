/*
 * Stand-in for com.zenronix.contract.ability.ContractQryListAbilityService, an API of the contract centre that is not
 * part of this program: it lists contracts by type, status and party. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityRspBO;

public interface ContractQryListAbilityService {

    /** Queries a page of contracts. */
    ContractQryListAbilityRspBO qryContractList(ContractQryListAbilityReqBO reqBO);
}
