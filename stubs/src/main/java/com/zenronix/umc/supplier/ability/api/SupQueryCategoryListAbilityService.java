// Stand-in for com.zenronix.umc.supplier.ability.api.SupQueryCategoryListAbilityService, a class of the member centre (UMC) API that is not part of this program: called members only.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.SupQueryCategoryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.SupQueryCategoryListAbilityRspBO;

public interface SupQueryCategoryListAbilityService {

    SupQueryCategoryListAbilityRspBO queryCategoryList(SupQueryCategoryListAbilityReqBO reqBO);
}
