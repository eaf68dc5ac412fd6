/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccGuideCommodityCategoryTreeSearchAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of the guide catalogue tree, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccGuideCommodityCategoryTreeSearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccGuideCommodityCategoryTreeSearchAbilityRspBO;

public interface UccGuideCommodityCategoryTreeSearchAbilityService {

    /** 导购类目树查询 */
    UccGuideCommodityCategoryTreeSearchAbilityRspBO qryGuideCommodityCategory(UccGuideCommodityCategoryTreeSearchAbilityReqBO reqBO);
}

