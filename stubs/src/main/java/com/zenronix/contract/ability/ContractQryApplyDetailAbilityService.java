/*
 * Stand-in for com.zenronix.contract.ability.ContractQryApplyDetailAbilityService, an API of the contract centre that is not
 * part of this program: it answers the details of one contract change application. Only the operations callers use;
 * at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractQryApplyDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryApplyDetailAbilityRspBO;

public interface ContractQryApplyDetailAbilityService {

    /** Queries the details of a contract change application. */
    ContractQryApplyDetailAbilityRspBO qryContractApplyDetail(ContractQryApplyDetailAbilityReqBO reqBO);
}
