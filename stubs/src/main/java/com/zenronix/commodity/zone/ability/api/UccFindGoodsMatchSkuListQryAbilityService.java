/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccFindGoodsMatchSkuListQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccFindGoodsMatchSkuListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsMatchSkuListQryAbilityRspBO;

public interface UccFindGoodsMatchSkuListQryAbilityService {

    UccFindGoodsMatchSkuListQryAbilityRspBO getUccFindGoodsMatchSkuList(UccFindGoodsMatchSkuListQryAbilityReqBO reqBO);
}
