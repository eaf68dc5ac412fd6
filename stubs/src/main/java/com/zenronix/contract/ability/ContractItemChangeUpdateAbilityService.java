/*
 * Stand-in for com.zenronix.contract.ability.ContractItemChangeUpdateAbilityService, a class of the
 * contract centre API that is not part of this program: it updates items of a contract change. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractItemChangeUpdateAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemChangeUpdateAbilityRspBO;

public interface ContractItemChangeUpdateAbilityService {

    ContractItemChangeUpdateAbilityRspBO contractItemChangeUpdate(ContractItemChangeUpdateAbilityReqBO reqBO);
}
