/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanOneKeyQueryPlanSkuListService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it looks up candidate goods of
 * plans. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.OneKeyQueryPlanSkuListReqBO;
import com.zenronix.ppc.ability.bo.OneKeyQueryPlanSkuListRspBO;

public interface PlanOneKeyQueryPlanSkuListService {

    /**
     * Looks up the candidate goods of plans in one go.
     */
    OneKeyQueryPlanSkuListRspBO queryOneKeyPlanSkuList(OneKeyQueryPlanSkuListReqBO reqBO);
}
