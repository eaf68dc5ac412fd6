/*
 * Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuTheshelvesserviceAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuTheshelvesserviceAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuTheshelvesserviceAbilityRspBO;

public interface UccUserdefinedSkuTheshelvesserviceAbilityService {

    UccUserdefinedSkuTheshelvesserviceAbilityRspBO dealUccUserdefinedSkuTheshelvesservice(UccUserdefinedSkuTheshelvesserviceAbilityReqBO reqBO);
}
