/*
 * Stand-in for com.zenronix.contract.ability.ContractItemChangeDeleteAbilityService, a class of the
 * contract centre API that is not part of this program: it deletes items of a contract change. Only
 * the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractItemChangeDeleteAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemChangeDeleteAbilityRspBO;

public interface ContractItemChangeDeleteAbilityService {

    ContractItemChangeDeleteAbilityRspBO contractItemChangeDelete(ContractItemChangeDeleteAbilityReqBO reqBO);
}
