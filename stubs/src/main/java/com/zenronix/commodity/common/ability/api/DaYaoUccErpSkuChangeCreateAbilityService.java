/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.DaYaoUccErpSkuChangeCreateAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccErpSkuChangeCreateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccErpSkuChangeCreateAbilityRspBO;

public interface DaYaoUccErpSkuChangeCreateAbilityService {

    UccErpSkuChangeCreateAbilityRspBO changeMaterialSkuCreate(UccErpSkuChangeCreateAbilityReqBO reqBO);
}
