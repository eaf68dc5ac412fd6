/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcDetailedImportPurchasePlanAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it imports purchase plan items
 * from a spreadsheet. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDetailedImportPurchasePlanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDetailedImportPurchasePlanAbilityRspBO;

public interface PpcDetailedImportPurchasePlanAbilityService {

    /**
     * Imports purchase plan items from a spreadsheet.
     */
    PpcDetailedImportPurchasePlanAbilityRspBO dealPpcDetailedImportPurchasePlan(PpcDetailedImportPurchasePlanAbilityReqBO reqBO);
}
