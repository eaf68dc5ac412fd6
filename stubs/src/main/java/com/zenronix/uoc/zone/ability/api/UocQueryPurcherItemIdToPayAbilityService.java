/* Stand-in of the order centre's service com.zenronix.uoc.zone.ability.api.UocQueryPurcherItemIdToPayAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.zone.ability.api;

import com.zenronix.uoc.zone.ability.bo.QueryPurcherItemIdReqBO;
import com.zenronix.uoc.zone.ability.bo.QueryPurcherItemIdRspBO;

public interface UocQueryPurcherItemIdToPayAbilityService {

    QueryPurcherItemIdRspBO queryPurcherItemId(QueryPurcherItemIdReqBO reqBO);
}
