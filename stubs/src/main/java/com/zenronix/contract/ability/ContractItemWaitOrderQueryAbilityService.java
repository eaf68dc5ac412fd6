/*
 * Stand-in for com.zenronix.contract.ability.ContractItemWaitOrderQueryAbilityService, a class of
 * the contract centre API that is not part of this program: it queries the contract items waiting
 * to be ordered. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractItemWaitOrderQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemWaitOrderQueryAbilityRspBO;

public interface ContractItemWaitOrderQueryAbilityService {

    ContractItemWaitOrderQueryAbilityRspBO queryWaitOrder(ContractItemWaitOrderQueryAbilityReqBO reqBO);
}
