/* Stand-in of the order centre's service com.zenronix.uoc.zone.ability.api.UocQuerySkuDetailAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.zone.ability.api;

import com.zenronix.uoc.zone.ability.bo.QuerySkuDetailReqBO;
import com.zenronix.uoc.zone.ability.bo.QuerySkuDetailRspBO;

public interface UocQuerySkuDetailAbilityService {

    QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO reqBO);
}
