/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPurchasePlanDistributionSelfSecondAbilityService,
 * an API of the purchase plan centre (PPC) that is not part of this program: it assigns purchase
 * plan items to a purchaser (second level). Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfSecondAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfSecondAbilityRspBO;

public interface PpcPurchasePlanDistributionSelfSecondAbilityService {

    /**
     * Assigns purchase plan items to a purchaser (second level).
     */
    PpcPurchasePlanDistributionSelfSecondAbilityRspBO dealPpcPurchasePlanDistribution(PpcPurchasePlanDistributionSelfSecondAbilityReqBO reqBO);
}
