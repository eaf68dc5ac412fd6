/* Stand-in of the order centre's service com.zenronix.uoc.zone.ability.api.UocQueryOrderParentCodeAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.zone.ability.api;

import com.zenronix.uoc.zone.ability.bo.QueryOrderParentCodeReqBO;
import com.zenronix.uoc.zone.ability.bo.QueryOrderParentCodeRspBO;

public interface UocQueryOrderParentCodeAbilityService {

    QueryOrderParentCodeRspBO queryOrderParentCode(QueryOrderParentCodeReqBO reqBO);
}
