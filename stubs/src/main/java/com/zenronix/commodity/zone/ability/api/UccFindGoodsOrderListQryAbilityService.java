/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccFindGoodsOrderListQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccFindGoodsOrderListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsOrderListQryAbilityRspBO;

public interface UccFindGoodsOrderListQryAbilityService {

    UccFindGoodsOrderListQryAbilityRspBO getUccFindGoodsOrderList(UccFindGoodsOrderListQryAbilityReqBO reqBO);
}
