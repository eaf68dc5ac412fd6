// Stand-in for com.zenronix.umc.supplier.ability.api.SupDeleteSignContractAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.SupDeleteSignContractAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.SupDeleteSignContractAbilityRspBO;

public interface SupDeleteSignContractAbilityService {

    SupDeleteSignContractAbilityRspBO deleteSignContract(SupDeleteSignContractAbilityReqBO reqBO);
}
