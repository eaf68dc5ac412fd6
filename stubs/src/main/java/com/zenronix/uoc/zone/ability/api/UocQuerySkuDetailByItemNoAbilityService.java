/* Stand-in of the order centre's service com.zenronix.uoc.zone.ability.api.UocQuerySkuDetailByItemNoAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.zone.ability.api;

import com.zenronix.uoc.zone.ability.bo.QuerySkuDetailByItemNoReqBO;
import com.zenronix.uoc.zone.ability.bo.QuerySkuDetailByItemNoRspBO;

public interface UocQuerySkuDetailByItemNoAbilityService {

    QuerySkuDetailByItemNoRspBO querySkuDetailByItemNo(QuerySkuDetailByItemNoReqBO reqBO);
}
