/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSkuCheckDistributeAreaAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of whether skus show in a delivery area, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuCheckDistributeAreaAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuCheckDistributeAreaAbilityRspBO;

public interface UccSkuCheckDistributeAreaAbilityService {

    /** 单品是否在配送区域展示 */
    UccSkuCheckDistributeAreaAbilityRspBO skuCheckDistributeArea(UccSkuCheckDistributeAreaAbilityReqBO reqBO);
}

