/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanQueryMallPlanOrderDetailsService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it shows mall plan order details.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanQueryMallPlanOrderDetailsReqBO;
import com.zenronix.ppc.ability.bo.PlanQueryMallPlanOrderDetailsRspBO;

public interface PlanQueryMallPlanOrderDetailsService {

    /**
     * Queries the detail of a mall plan order.
     */
    PlanQueryMallPlanOrderDetailsRspBO queryPlanOrderDetails(PlanQueryMallPlanOrderDetailsReqBO reqBO);
}
