/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQrySkuIdsByApplyIdsAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of the skus of sale applications, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQrySkuIdsByApplyIdsAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQrySkuIdsByApplyIdsAbilityRspBO;

public interface UccQrySkuIdsByApplyIdsAbilityService {

    /** 根据申请单查询单品 */
    UccQrySkuIdsByApplyIdsAbilityRspBO getSkuIdsByApplyIds(UccQrySkuIdsByApplyIdsAbilityReqBO reqBO);
}

