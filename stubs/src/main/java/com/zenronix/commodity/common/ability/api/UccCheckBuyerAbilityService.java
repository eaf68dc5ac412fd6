/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccCheckBuyerAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of the check of a buyer, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCheckBuyerAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCheckBuyerAbilityRspBO;

public interface UccCheckBuyerAbilityService {

    /** 校验采购方 */
    UccCheckBuyerAbilityRspBO checkUccBuyer(UccCheckBuyerAbilityReqBO reqBO);
}

