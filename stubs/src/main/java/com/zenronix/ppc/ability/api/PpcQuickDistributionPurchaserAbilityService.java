/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcQuickDistributionPurchaserAbilityService, an API
 * of the purchase plan centre (PPC) that is not part of this program: it lists the purchasers
 * configured for quick distribution of a plan type. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcQuickDistributionPurchaserAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionPurchaserAbilityRspBO;

public interface PpcQuickDistributionPurchaserAbilityService {

    /**
     * Lists the purchasers configured for quick distribution of a plan type.
     */
    PpcQuickDistributionPurchaserAbilityRspBO selectListPeople(PpcQuickDistributionPurchaserAbilityReqBO reqBO);
}
