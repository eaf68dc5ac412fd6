/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcPurchasePlanListQryAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it lists purchase plans page by
 * page. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchasePlanListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanListQryAbilityRspBO;

public interface PpcPurchasePlanListQryAbilityService {

    /**
     * Lists purchase plans page by page.
     */
    PpcPurchasePlanListQryAbilityRspBO qryPpcPurchasePlanList(PpcPurchasePlanListQryAbilityReqBO reqBO);
}
