/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccModifyMaterialStockAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccModifyMaterialStockAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccModifyMaterialStockAbilityRspBO;

public interface UccModifyMaterialStockAbilityService {

    UccModifyMaterialStockAbilityRspBO modifyMaterialStock(UccModifyMaterialStockAbilityReqBO reqBO);
}
