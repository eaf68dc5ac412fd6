/*
 * Stand-in for com.zenronix.contract.ability.ContractQryAgreeContractListAbilityService, an API of the contract centre that is not
 * part of this program: it lists agreement contracts. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQryAgreeContractListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryAgreeContractListAbilityRspBO;

public interface ContractQryAgreeContractListAbilityService {

    /** Queries a page of agreement contracts. */
    ContractQryAgreeContractListAbilityRspBO qryAgreeContractList(ContractQryAgreeContractListAbilityReqBO reqBO);
}
