/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.api.PebOrderItemTempAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebOrderItemTepmReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrderItemTepmRspBO;

public interface PebOrderItemTempAbilityService {

    /** Creates an order from the temporary order items. */
    PebOrderItemTepmRspBO dealCreate(PebOrderItemTepmReqBO reqBO);

    /** The order made from the temporary order items. */
    PebOrderItemTepmRspBO getOrderId(PebOrderItemTepmReqBO reqBO);

    /** The temporary order items. */
    PebOrderItemTepmRspBO getList(PebOrderItemTepmReqBO reqBO);

    /** Imports temporary order items. */
    PebOrderItemTepmRspBO dealImport(PebOrderItemTepmReqBO reqBO);
}
