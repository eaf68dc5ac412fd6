// Stand-in for com.zenronix.commodity.common.ability.api.UccCommodityTaxCoceTreeAbilityService, a class of the commodity centre (UCC) API that is not part of this program: tree of the commodity tax classification codes, with the members callers use.
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCommodityTaxCoceTreeAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTaxCoceTreeAbilityRspBO;

public interface UccCommodityTaxCoceTreeAbilityService {

    UccCommodityTaxCoceTreeAbilityRspBO queryCommodityTaxTree(UccCommodityTaxCoceTreeAbilityReqBO reqBO);
}
