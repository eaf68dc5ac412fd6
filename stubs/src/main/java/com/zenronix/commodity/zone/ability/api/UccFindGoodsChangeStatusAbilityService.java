/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccFindGoodsChangeStatusAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccFindGoodsChangeStatusAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsChangeStatusAbilityRspBO;

public interface UccFindGoodsChangeStatusAbilityService {

    UccFindGoodsChangeStatusAbilityRspBO changeFindGoodsStatus(UccFindGoodsChangeStatusAbilityReqBO reqBO);
}
