// Stand-in for com.zenronix.commodity.common.ability.api.UccCommodityPriceFactorQryAbilityService, a class of the commodity centre (UCC) API that is not part of this program: query of the commodity price factors, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityPriceFactorQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityPriceFactorQryAbilityRspBO;

public interface UccCommodityPriceFactorQryAbilityService {

    UccCommodityPriceFactorQryAbilityRspBO qryPriceFactor(UccCommodityPriceFactorQryAbilityReqBO reqBO);
}
