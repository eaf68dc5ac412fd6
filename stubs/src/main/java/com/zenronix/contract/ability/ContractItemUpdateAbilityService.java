/*
 * Stand-in for com.zenronix.contract.ability.ContractItemUpdateAbilityService, a class of the
 * contract centre API that is not part of this program: it updates contract items. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractItemUpdateAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemUpdateAbilityRspBO;

public interface ContractItemUpdateAbilityService {

    ContractItemUpdateAbilityRspBO contractItemUpdate(ContractItemUpdateAbilityReqBO reqBO);
}
