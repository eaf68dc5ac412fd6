/*
 * Stand-in for com.zenronix.contract.ability.ContractModApplyQryListAbilityService, a class of the
 * contract centre API that is not part of this program: it lists contract change applications. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractModApplyQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractModApplyQryListAbilityRspBO;

public interface ContractModApplyQryListAbilityService {

    ContractModApplyQryListAbilityRspBO qryContractModApplyList(ContractModApplyQryListAbilityReqBO reqBO);
}
