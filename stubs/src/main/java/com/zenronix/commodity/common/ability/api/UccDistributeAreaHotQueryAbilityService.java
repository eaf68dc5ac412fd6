/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccDistributeAreaHotQueryAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of the hot delivery areas, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccDistributeAreaHotQueryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccDistributeAreaHotQueryAbilityRspBO;

public interface UccDistributeAreaHotQueryAbilityService {

    /** 热门配送区域查询 */
    UccDistributeAreaHotQueryAbilityRspBO queryHotUccDistributeArea(UccDistributeAreaHotQueryAbilityReqBO reqBO);
}

