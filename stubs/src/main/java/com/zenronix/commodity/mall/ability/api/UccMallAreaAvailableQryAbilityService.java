/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallAreaAvailableQryAbilityService, an API of the
 * commodity centre (UCC) that is not part of this program: it tells whether mall SKUs may be delivered to a region.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableQryAbilityRspBO;

public interface UccMallAreaAvailableQryAbilityService {

    /** Checks the area restriction of SKUs for a delivery region. */
    UccMallAreaAvailableQryAbilityRspBO qryAreaAvailable(UccMallAreaAvailableQryAbilityReqBO reqBO);
}
