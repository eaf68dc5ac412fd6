/* Stand-in of the order centre's service com.zenronix.uoc.zone.ability.api.UocQueryOrderPurchaseToPayCenterAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.zone.ability.api;

import com.zenronix.uoc.zone.ability.bo.QueryOrderPurchaseReqBO;
import com.zenronix.uoc.zone.ability.bo.QueryOrderPurchaseRspBO;

public interface UocQueryOrderPurchaseToPayCenterAbilityService {

    QueryOrderPurchaseRspBO queryOrderPurchaseInformation(QueryOrderPurchaseReqBO reqBO);
}
