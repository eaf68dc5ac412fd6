/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccQuoteAgrOriginSalePriceQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccQuoteAgrOriginSalePriceQryAbilityReqBo;
import com.zenronix.commodity.zone.ability.bo.UccQuoteAgrOriginSalePriceQryAbilityRspBo;


public interface UccQuoteAgrOriginSalePriceQryAbilityService {

    UccQuoteAgrOriginSalePriceQryAbilityRspBo qryOriginSalePrice(UccQuoteAgrOriginSalePriceQryAbilityReqBo reqBO);
}
