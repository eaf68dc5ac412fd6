/* Stand-in for com.zenronix.umc.general.ability.api.UmcCostCenterOperAbilityService, an API of the member centre (UMC) that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCostCenterOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCostCenterOperAbilityRspBO;

public interface UmcCostCenterOperAbilityService {

    /** Adds a cost centre. */
    UmcCostCenterOperAbilityRspBO addCostCenter(UmcCostCenterOperAbilityReqBO reqBO);

    /** Updates a cost centre. */
    UmcCostCenterOperAbilityRspBO updateCostCenter(UmcCostCenterOperAbilityReqBO reqBO);

    /** Deletes a cost centre. */
    UmcCostCenterOperAbilityRspBO deleteCostCenter(UmcCostCenterOperAbilityReqBO reqBO);
}
