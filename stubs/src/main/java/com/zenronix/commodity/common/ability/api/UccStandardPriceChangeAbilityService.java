/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccStandardPriceChangeAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of the standard price change, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccStandardPriceChangeAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccStandardPriceChangeAbilityRspBO;

public interface UccStandardPriceChangeAbilityService {

    /** 标准价变更 */
    UccStandardPriceChangeAbilityRspBO UccStandardPriceChange(UccStandardPriceChangeAbilityReqBO reqBO);
}

