// Stand-in for com.zenronix.umc.supplier.ability.api.SupModifySupSignContractAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.SupModifySupSignContractAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.SupModifySupSignContractAbilityRspBO;

public interface SupModifySupSignContractAbilityService {

    SupModifySupSignContractAbilityRspBO modifySupSignContract(SupModifySupSignContractAbilityReqBO reqBO);
}
