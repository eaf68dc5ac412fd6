/*
 * Stand-in for com.zenronix.ppc.ability.api.PlanBargainingGetBargainListAbilityService, an API of
 * the purchase plan centre (PPC) that is not part of this program: it lists bargains. Only the
 * operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an
 * empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanBargainingGetBargainListAbilityRspBO;

public interface PlanBargainingGetBargainListAbilityService {

    /**
     * Queries one page of bargains.
     */
    PlanBargainingGetBargainListAbilityRspBO getBargainList(PlanBargainingGetBargainListAbilityReqBO reqBO);
}
