/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccFindgoodsMatchSkuSaveAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccFindgoodsMatchSkuSaveAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsMatchSkuSaveAbilityReqBO;

public interface UccFindgoodsMatchSkuSaveAbilityService {

    UccFindgoodsMatchSkuSaveAbilityRspBO saveFindgoodsMatchSku(UccFindgoodsMatchSkuSaveAbilityReqBO reqBO);
}
