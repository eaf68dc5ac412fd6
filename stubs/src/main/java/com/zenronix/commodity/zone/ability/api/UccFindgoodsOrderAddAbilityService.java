/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccFindgoodsOrderAddAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccFindgoodsOrderAddAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsOrderAddAbilityRspBO;

public interface UccFindgoodsOrderAddAbilityService {

    UccFindgoodsOrderAddAbilityRspBO addFindgoodsOrder(UccFindgoodsOrderAddAbilityReqBO reqBO);
}
