// Stand-in for com.zenronix.umc.supplier.ability.api.SupQuerySignContractListAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.SupQuerySignContractListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.SupQuerySignContractListAbilityRspBO;

public interface SupQuerySignContractListAbilityService {

    SupQuerySignContractListAbilityRspBO querySignContractList(SupQuerySignContractListAbilityReqBO reqBO);
}
