// Stand-in for com.zenronix.umc.supplier.ability.api.SupQueryCommodityCategoryListAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.SupQueryCommodityCategoryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.SupQueryCommodityCategoryListAbilityRspBO;

public interface SupQueryCommodityCategoryListAbilityService {

    SupQueryCommodityCategoryListAbilityRspBO queryCommodityCategoryList(SupQueryCommodityCategoryListAbilityReqBO reqBO);
}
