/*
 * Stand-in for com.zenronix.contract.ability.ContractItemAddWaitOrderAbilityService, a class of the
 * contract centre API that is not part of this program: it puts contract items on the list waiting
 * to be ordered. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractItemAddWaitOrderAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemAddWaitOrderAbilityRspBO;

public interface ContractItemAddWaitOrderAbilityService {

    ContractItemAddWaitOrderAbilityRspBO addWaitOrder(ContractItemAddWaitOrderAbilityReqBO reqBO);
}
