/* Stand-in for com.zenronix.fsc.common.ability.api.FscMerchantSkuCategoryListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscMerchantSkuCategoryListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantSkuCategoryListQueryAbilityRspBO;

public interface FscMerchantSkuCategoryListQueryAbilityService {

    /** The commodity categories and those chosen for a merchant. */
    FscMerchantSkuCategoryListQueryAbilityRspBO querySkuCategory(FscMerchantSkuCategoryListQueryAbilityReqBO reqBO);
}
