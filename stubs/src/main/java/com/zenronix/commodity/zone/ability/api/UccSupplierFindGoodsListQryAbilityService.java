/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccSupplierFindGoodsListQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccSupplierFindGoodsListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccSupplierFindGoodsListQryAbilityRspBO;

public interface UccSupplierFindGoodsListQryAbilityService {

    UccSupplierFindGoodsListQryAbilityRspBO getSupplierUccFindGoodsList(UccSupplierFindGoodsListQryAbilityReqBO reqBO);
}
