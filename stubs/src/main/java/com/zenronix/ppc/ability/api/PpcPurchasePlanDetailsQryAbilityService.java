/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPurchasePlanDetailsQryAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it answers the details of one
 * purchase plan. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanDetailsQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDetailsQryAbilityRspBO;

public interface PpcPurchasePlanDetailsQryAbilityService {

    /**
     * Answers the details of one purchase plan.
     */
    PpcPurchasePlanDetailsQryAbilityRspBO getPpcPurchasePlanDetailsQry(PpcPurchasePlanDetailsQryAbilityReqBO reqBO);
}
