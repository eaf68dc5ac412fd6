/*
 * Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuForcedofftheshelvesAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuForcedofftheshelvesAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuForcedofftheshelvesAbilityRspBO;

public interface UccUserdefinedSkuForcedofftheshelvesAbilityService {

    UccUserdefinedSkuForcedofftheshelvesAbilityRspBO dealUccUserdefinedSkuForcedofftheshelves(UccUserdefinedSkuForcedofftheshelvesAbilityReqBO reqBO);
}
