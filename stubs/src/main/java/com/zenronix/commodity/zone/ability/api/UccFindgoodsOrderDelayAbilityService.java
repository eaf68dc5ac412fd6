/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccFindgoodsOrderDelayAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccFindgoodsOrderDelayAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsOrderDelayAbilityRspBO;

public interface UccFindgoodsOrderDelayAbilityService {

    UccFindgoodsOrderDelayAbilityRspBO dealFindgoodsOrderDelay(UccFindgoodsOrderDelayAbilityReqBO reqBO);
}
