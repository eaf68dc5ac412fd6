/*
 * Stand-in for com.zenronix.contract.ability.ContractItemRemoveWaitOrderAbilityService, a class of
 * the contract centre API that is not part of this program: it takes contract items off the list
 * waiting to be ordered. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractItemRemoveWaitOrderAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemRemoveWaitOrderAbilityRspBO;

public interface ContractItemRemoveWaitOrderAbilityService {

    ContractItemRemoveWaitOrderAbilityRspBO removeWaitOrder(ContractItemRemoveWaitOrderAbilityReqBO reqBO);
}
