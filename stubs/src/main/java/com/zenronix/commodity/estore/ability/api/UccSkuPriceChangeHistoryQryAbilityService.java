/* Stand-in for com.zenronix.commodity.estore.ability.api.UccSkuPriceChangeHistoryQryAbilityService, a class of the commodity centre (UCC) API that is not part of this program; called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccSkuPriceChangeHistoryQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuPriceChangeHistoryQryAbilityRspBO;

public interface UccSkuPriceChangeHistoryQryAbilityService {

    UccSkuPriceChangeHistoryQryAbilityRspBO getSkuPriceChangeHistoryQry(UccSkuPriceChangeHistoryQryAbilityReqBO reqBO);

}
