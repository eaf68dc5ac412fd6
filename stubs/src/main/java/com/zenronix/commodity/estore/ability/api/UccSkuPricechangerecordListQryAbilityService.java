/* Stand-in for com.zenronix.commodity.estore.ability.api.UccSkuPricechangerecordListQryAbilityService, a class of the commodity centre (UCC) API that is not part of this program; called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccSkuPricechangerecordListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuPricechangerecordListQryAbilityRspBO;

public interface UccSkuPricechangerecordListQryAbilityService {

    UccSkuPricechangerecordListQryAbilityRspBO getSkuPricechangerecordListQry(UccSkuPricechangerecordListQryAbilityReqBO reqBO);

}
