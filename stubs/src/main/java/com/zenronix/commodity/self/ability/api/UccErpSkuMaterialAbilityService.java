/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.UccErpSkuMaterialAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.UccErpSkuMaterialAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccErpSkuMaterialAbilityRspBO;

public interface UccErpSkuMaterialAbilityService {

    UccErpSkuMaterialAbilityRspBO queryErpMaterialInfo(UccErpSkuMaterialAbilityReqBO reqBO);
}
