/*
 * Stand-in for com.zenronix.commodity.mall.extension.ability.api.BkUccMallCommodityPriceReplaceAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.mall.extension.ability.api;

import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallCommodityPriceReplaceAbilityReqBO;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallCommodityPriceReplaceAbilityRspBO;

public interface BkUccMallCommodityPriceReplaceAbilityService {

    BkUccMallCommodityPriceReplaceAbilityRspBO replaceCommodityPrice(BkUccMallCommodityPriceReplaceAbilityReqBO reqBO);
}
