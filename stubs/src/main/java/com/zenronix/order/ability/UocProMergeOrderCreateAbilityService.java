/* Stand-in of the order centre's service com.zenronix.order.ability.UocProMergeOrderCreateAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.order.ability;

import com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceReqBo;
import com.zenronix.order.ability.bo.UocProMergeOrderCreateAbilityServiceRspBo;

public interface UocProMergeOrderCreateAbilityService {

    /** Creates the orders of a merged order (one per shop). */
    UocProMergeOrderCreateAbilityServiceRspBo createOrder(UocProMergeOrderCreateAbilityServiceReqBo reqBO);
}
