/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccSpuItemSpecInfodetailsAbilityService, an API of the commodity centre (UCC) that is not part of this program: the specification properties and values of a commodity's SKUs, narrowed by chosen values.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccSpuItemSpecInfodetailsAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccSpuItemSpecInfodetailsAbilityRspBO;

public interface UccSpuItemSpecInfodetailsAbilityService {
    UccSpuItemSpecInfodetailsAbilityRspBO dealItemSpecInfo(UccSpuItemSpecInfodetailsAbilityReqBO reqBO);
}
