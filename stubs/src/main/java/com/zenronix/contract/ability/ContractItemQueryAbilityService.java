/*
 * Stand-in for com.zenronix.contract.ability.ContractItemQueryAbilityService, a class of the
 * contract centre API that is not part of this program: it queries contract items. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractItemQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemQueryAbilityRspBO;

public interface ContractItemQueryAbilityService {

    ContractItemQueryAbilityRspBO contractItemQuery(ContractItemQueryAbilityReqBO reqBO);

    ContractItemQueryAbilityRspBO verifyMaterial(ContractItemQueryAbilityReqBO reqBO);
}
