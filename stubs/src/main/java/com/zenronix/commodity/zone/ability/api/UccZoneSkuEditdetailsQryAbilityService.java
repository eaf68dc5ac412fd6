/*
 * Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.zone.ability.api.UccZoneSkuEditdetailsQryAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccSkuEditdetailsQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccSkuEditdetailsQryAbilityRspBO;

public interface UccZoneSkuEditdetailsQryAbilityService {

    UccSkuEditdetailsQryAbilityRspBO getSkuEditDetailQry(UccSkuEditdetailsQryAbilityReqBO reqBO);
}
