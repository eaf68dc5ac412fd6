/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.api.PebUpdateOrderAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebUpdateOrderReqBO;
import com.zenronix.uoc.common.ability.bo.PebUpdateOrderRspBO;

public interface PebUpdateOrderAbilityService {

    /** Edits an order. */
    PebUpdateOrderRspBO updateOrder(PebUpdateOrderReqBO reqBO);
}
