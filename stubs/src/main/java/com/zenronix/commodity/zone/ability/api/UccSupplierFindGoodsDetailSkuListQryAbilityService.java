/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccSupplierFindGoodsDetailSkuListQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccSupplierFindGoodsDetailSkuListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccSupplierFindGoodsDetailSkuListQryAbilityRspBO;

public interface UccSupplierFindGoodsDetailSkuListQryAbilityService {

    UccSupplierFindGoodsDetailSkuListQryAbilityRspBO qrySupDetailSkuList(UccSupplierFindGoodsDetailSkuListQryAbilityReqBO reqBO);
}
