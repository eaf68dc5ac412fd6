// Stand-in for com.zenronix.umc.supplier.ability.api.SupOperateSignContractListAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.SupOperateSignContractListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.SupOperateSignContractListAbilityRspBO;

public interface SupOperateSignContractListAbilityService {

    SupOperateSignContractListAbilityRspBO operateSignContractList(SupOperateSignContractListAbilityReqBO reqBO);
}
