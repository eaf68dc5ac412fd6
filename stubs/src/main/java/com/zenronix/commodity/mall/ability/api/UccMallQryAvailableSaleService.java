/* Stand-in of the commodity centre's service com.zenronix.commodity.mall.ability.api.UccMallQryAvailableSaleService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallAcaliableSaleReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAcaliableSaleRspBO;

public interface UccMallQryAvailableSaleService {

    UccMallAcaliableSaleRspBO qryAvailableSaleService(UccMallAcaliableSaleReqBO reqBO);
}
