/*
 * Stand-in for com.zenronix.ppc.ability.api.PpcQuicklyDistrbutionAbilityService, an API of the
 * purchase plan centre (PPC) that is not part of this program: it distributes purchase plan items
 * to purchasers by the quick distribution rules. Only the operation callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcQuicklyDistrbutionAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuicklyDistrbutionAbilityRspBO;

public interface PpcQuicklyDistrbutionAbilityService {

    /**
     * Distributes purchase plan items to purchasers by the quick distribution rules.
     */
    PpcQuicklyDistrbutionAbilityRspBO quicklyDistrbution(PpcQuicklyDistrbutionAbilityReqBO reqBO);
}
