/* Stand-in for com.zenronix.uoc.common.ability.api.PebOrderAdjustPriceAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebOrderAdjustPriceRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderAdjustPriceReqBO;

public interface PebOrderAdjustPriceAbilityService {

    PebOrderAdjustPriceRspBO dealPebOrderAdjustPrice(PebOrderAdjustPriceReqBO reqBO);
}
