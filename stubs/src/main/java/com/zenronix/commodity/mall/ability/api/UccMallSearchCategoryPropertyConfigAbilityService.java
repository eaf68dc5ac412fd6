/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallSearchCategoryPropertyConfigAbilityService, an API of the commodity centre (UCC) that is not part of this program: the search filters configured for a level-1 category.
 * Called members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallSearchCategoryPropertyConfigAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSearchCategoryPropertyConfigAbilityRspBO;

public interface UccMallSearchCategoryPropertyConfigAbilityService {
    UccMallSearchCategoryPropertyConfigAbilityRspBO searchCategoryProperty(UccMallSearchCategoryPropertyConfigAbilityReqBO reqBO);
}
