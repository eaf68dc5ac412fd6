/*
 * Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuRestoremerchandisingAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuRestoremerchandisingAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuRestoremerchandisingAbilityRspBO;

public interface UccUserdefinedSkuRestoremerchandisingAbilityService {

    UccUserdefinedSkuRestoremerchandisingAbilityRspBO dealAgrBackonApply(UccUserdefinedSkuRestoremerchandisingAbilityReqBO reqBO);
}
