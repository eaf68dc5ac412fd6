/*
 * Stand-in for com.zenronix.ppc.ability.api.CcePlanDiversionService, an API of the purchase plan
 * centre (PPC) that is not part of this program: it lists plan lines for diversion. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CceQueryPlanListReqBO;
import com.zenronix.ppc.ability.bo.CceQueryPlanListRspBO;

public interface CcePlanDiversionService {

    /**
     * Queries one page of the plan diversion list.
     */
    CceQueryPlanListRspBO queryPlanList(CceQueryPlanListReqBO reqBO);
}
