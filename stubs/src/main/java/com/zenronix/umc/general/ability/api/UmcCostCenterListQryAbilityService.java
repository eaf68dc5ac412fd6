/* Stand-in for com.zenronix.umc.general.ability.api.UmcCostCenterListQryAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCostCenterListQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCostCenterListQryAbilityRspBO;

public interface UmcCostCenterListQryAbilityService {

    /** A page of cost centres. */
    UmcCostCenterListQryAbilityRspBO qryCostCenterList(UmcCostCenterListQryAbilityReqBO reqBO);
}
