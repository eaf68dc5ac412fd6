/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccFindgoodsNoMatchSkuSaveAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccFindgoodsNoMatchSkuSaveAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsNoMatchSkuSaveAbilityRspBO;

public interface UccFindgoodsNoMatchSkuSaveAbilityService {

    UccFindgoodsNoMatchSkuSaveAbilityRspBO saveNoMatchSku(UccFindgoodsNoMatchSkuSaveAbilityReqBO reqBO);
}
