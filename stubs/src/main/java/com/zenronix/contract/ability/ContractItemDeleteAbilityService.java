/*
 * Stand-in for com.zenronix.contract.ability.ContractItemDeleteAbilityService, a class of the
 * contract centre API that is not part of this program: it deletes contract items. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractItemDeleteAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemDeleteAbilityRspBO;

public interface ContractItemDeleteAbilityService {

    ContractItemDeleteAbilityRspBO contractItemDelete(ContractItemDeleteAbilityReqBO reqBO);
}
