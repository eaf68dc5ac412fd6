/*
 * Declares one SKU category list query whose request BO lives in pay.bo and whose response BO
 * lives in bo.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMerchantSkuCategoryListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantSkuCategoryListQueryAbilityReqBO;

public interface DycFscMerchantSkuCategoryListQueryAbilityService {

    DycFscMerchantSkuCategoryListQueryAbilityRspBO querySkuCategory(DycFscMerchantSkuCategoryListQueryAbilityReqBO bo);
}
