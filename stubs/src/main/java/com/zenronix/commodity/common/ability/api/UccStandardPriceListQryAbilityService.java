/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccStandardPriceListQryAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of the standard price list, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccStandardPriceListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccStandardPriceListQryAbilityRspBO;

public interface UccStandardPriceListQryAbilityService {

    /** 标准价列表 */
    UccStandardPriceListQryAbilityRspBO qryStandardPriceList(UccStandardPriceListQryAbilityReqBO reqBO);
}

