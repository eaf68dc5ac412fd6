/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanDiversionOperateStockNumAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it changes plan line stock
 * quantities. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionOperateStockNumAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionOperateStockNumAbilityRspBO;

public interface PlanDiversionOperateStockNumAbilityService {

    /**
     * Takes or gives back plan line stock quantities.
     */
    PlanDiversionOperateStockNumAbilityRspBO operateStockNum(PlanDiversionOperateStockNumAbilityReqBO reqBO);
}
