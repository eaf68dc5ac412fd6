// Stand-in for com.zenronix.umc.supplier.ability.api.SupQuerySignContractDetailAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.SupQuerySignContractDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.SupQuerySignContractDetailAbilityRspBO;

public interface SupQuerySignContractDetailAbilityService {

    SupQuerySignContractDetailAbilityRspBO querySignContractDetail(SupQuerySignContractDetailAbilityReqBO reqBO);
}
