/*
 * Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuUnderthemanualreviewAbilityService, not part of this program; written from its callers
 * (called members only).
 */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuUnderthemanualreviewAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuUnderthemanualreviewAbilityRspBO;

public interface UccUserdefinedSkuUnderthemanualreviewAbilityService {

    UccUserdefinedSkuUnderthemanualreviewAbilityRspBO dealUccUserdefinedSkuUnderthemanualreview(UccUserdefinedSkuUnderthemanualreviewAbilityReqBO reqBO);
}
