/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccQryGrantCategoryAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, written from its caller (PlatformQryGrantCategoryServiceImpl).
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccQryGrantCategoryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccQryGrantCategoryAbilityRspBO;

public interface UccQryGrantCategoryAbilityService {

    UccQryGrantCategoryAbilityRspBO queryGrantCategoryList(UccQryGrantCategoryAbilityReqBO reqBO);
}
