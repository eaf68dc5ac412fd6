/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccSkuStockDetailsTemplateImportAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSkuStockDetailsTemplateImportAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuStockDetailsTemplateImportAbilityRspBO;

public interface UccSkuStockDetailsTemplateImportAbilityService {

    UccSkuStockDetailsTemplateImportAbilityRspBO importSkuDetailsTemplate(UccSkuStockDetailsTemplateImportAbilityReqBO reqBO);
}
