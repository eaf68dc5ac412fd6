/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccFindgoodsOrderDelAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccFindgoodsOrderDelAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsOrderDelAbilityRspBO;

public interface UccFindgoodsOrderDelAbilityService {

    UccFindgoodsOrderDelAbilityRspBO deleteFindgoodsOrder(UccFindgoodsOrderDelAbilityReqBO reqBO);
}
