/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPurchasePlanDistributionSelfFirstAbilityService,
 * an API of the purchase plan centre (PPC) that is not part of this program: it assigns purchase
 * plan items to an executor (first level). Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfFirstAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDistributionSelfFirstAbilityRspBO;

public interface PpcPurchasePlanDistributionSelfFirstAbilityService {

    /**
     * Assigns purchase plan items to an executor (first level).
     */
    PpcPurchasePlanDistributionSelfFirstAbilityRspBO dealPpcPurchasePlanDistribution(PpcPurchasePlanDistributionSelfFirstAbilityReqBO reqBO);
}
