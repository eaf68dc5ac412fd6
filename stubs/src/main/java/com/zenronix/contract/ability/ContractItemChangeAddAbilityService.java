/*
 * Stand-in for com.zenronix.contract.ability.ContractItemChangeAddAbilityService, a class of the
 * contract centre API that is not part of this program: it adds items to a contract change. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractItemChangeAddAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemChangeAddAbilityRspBO;

public interface ContractItemChangeAddAbilityService {

    ContractItemChangeAddAbilityRspBO contractItemChangeAdd(ContractItemChangeAddAbilityReqBO reqBO);
}
