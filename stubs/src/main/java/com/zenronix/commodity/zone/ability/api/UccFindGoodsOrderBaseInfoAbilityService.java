/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccFindGoodsOrderBaseInfoAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccFindGoodsOrderBaseInfoAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsOrderBaseInfoAbilityRspBO;

public interface UccFindGoodsOrderBaseInfoAbilityService {

    UccFindGoodsOrderBaseInfoAbilityRspBO qryFindGoodsOrderBaseInfo(UccFindGoodsOrderBaseInfoAbilityReqBO reqBO);
}
