/*
 * Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuTheUpServiceAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuTheUpServiceAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuTheUpServiceAbilityRspBO;

public interface UccUserdefinedSkuTheUpServiceAbilityService {

    UccUserdefinedSkuTheUpServiceAbilityRspBO dealUccUserdefinedSkuTheUpService(UccUserdefinedSkuTheUpServiceAbilityReqBO reqBO);
}
