// Stand-in for com.zenronix.umc.supplier.ability.api.SupAddSignContractAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.SupAddSignContractAddAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.SupAddSignContractAddAbilityRspBO;

public interface SupAddSignContractAbilityService {

    SupAddSignContractAddAbilityRspBO addSupSignContract(SupAddSignContractAddAbilityReqBO reqBO);
}
