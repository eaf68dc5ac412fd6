/* Stand-in of the commodity centre's class com.zenronix.commodity.common.ability.api.UccCombSpuDelAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCombSpuDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuDelAbilityRspBO;

public interface UccCombSpuDelAbilityService {

    UccCombSpuDelAbilityRspBO deleteCombSpu(UccCombSpuDelAbilityReqBO reqBO);
}
