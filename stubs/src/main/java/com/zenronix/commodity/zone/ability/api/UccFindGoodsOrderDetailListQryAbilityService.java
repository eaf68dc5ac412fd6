/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccFindGoodsOrderDetailListQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccFindGoodsOrderDetailListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsOrderDetailListQryAbilityRspBO;

public interface UccFindGoodsOrderDetailListQryAbilityService {

    UccFindGoodsOrderDetailListQryAbilityRspBO getUccFindGoodsOrderDetailList(UccFindGoodsOrderDetailListQryAbilityReqBO reqBO);
}
