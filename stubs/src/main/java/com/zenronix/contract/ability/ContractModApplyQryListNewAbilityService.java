/*
 * Stand-in for com.zenronix.contract.ability.ContractModApplyQryListNewAbilityService, a class of
 * the contract centre API that is not part of this program: it lists long-term contract change
 * applications. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractModApplyQryListNewAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractModApplyQryListNewAbilityRspBO;

public interface ContractModApplyQryListNewAbilityService {

    ContractModApplyQryListNewAbilityRspBO qryContractModApplyList(ContractModApplyQryListNewAbilityReqBO reqBO);
}
